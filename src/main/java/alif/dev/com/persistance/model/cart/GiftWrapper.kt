/*
 * Every field is a var, so a wrapper can be changed after construction.
 */
package alif.dev.com.persistance.model.cart

data class GiftWrapper(
    var wrap_id: Int,
    var category: String,
    var name: String,
    var image: String,
    var amount: Double
)
