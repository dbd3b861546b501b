/*
 * Read-only record whose categoryId and amount are strings, unlike GiftWrapper's Double amount.
 */
package alif.dev.com.persistance.model.cart

data class GiftWrapperModel(
    val id: Int,
    val categoryId: String,
    val name: String,
    val amount: String,
    val url: String
)
