/*
 * Read-only record with two integer identifiers and a name.
 */
package alif.dev.com.persistance.model.cart

data class GiftWrapperCategoryModel(
    val id: Int,
    val categoryId: Int,
    val name: String
)
