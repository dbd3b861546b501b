/*
 * Describes one ordered item that OrderModel carries through serialization.
 */
package alif.dev.com.persistance.model.order

import java.io.Serializable

data class Product(
    val id:String,
    val name : String,
    val productImage: String,
    val productSku: String,
    val quantityOrdered: Int,
    val sale_price: Double,
    val sale_price_currency : String,
    val selected_options: MutableList<Pair<String, String>>,
    val guestOrderDetails:GuestOrderDetails?
):Serializable{
    /**
     * Body properties like these stay out of equals, hashCode, copy and toString, so products
     * differing only here compare equal.
     */
    var swatchesColorCount = 0
    var swatchesColor: List<String> = emptyList()
    var timerStatus = ""
    var end = ""
    var isWishlist = false
}
