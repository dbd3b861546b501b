package alif.dev.com.persistance.model.order

import java.io.Serializable

/**
 * Every field is nullable, and product_labels is Any?, so readers must check its type first.
 */
data class GuestOrderDetails(
    val discount_percent_off: Double?,
    val regularPrice: Double?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val product_labels: Any?
):Serializable
