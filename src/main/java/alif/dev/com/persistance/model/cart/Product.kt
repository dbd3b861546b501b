/*
 * Product record where only priceValue and regularPrice can be reassigned; price, stock and
 * discount fields may be null.
 */
package alif.dev.com.persistance.model.cart

data class Product(
    val id: Int,
    val name: String,
    val cashback_label: String?,
    val sku: String,
    val image: String,
    val gift_wrapping_available: String,
    var priceValue: Double?,
    val priceCurrency: String?,
    val qty_left: Int?,
    val type_name: String,
    val discountOff: Double?,
    var regularPrice: Double?

)
