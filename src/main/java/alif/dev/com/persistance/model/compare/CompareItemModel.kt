/*
 * Holds one product's fields, including two lists-worth of colour data, as an immutable value;
 * equal fields make equal instances and copy() changes single fields.
 */
package alif.dev.com.persistance.model.compare

data class CompareItemModel(
    val id: Int,
    val name: String,
    val rating_summary: Double,
    val review_count: Int,
    val sku: String,
    val image: String,
    val __typename: String,
    val price: String,
    val regular: String,
    val currency: String,
    val discountAmount: Double,
    val discountOff: Double,
    val switch_color_count: Int,
    val switch_color: List<String>,
)
