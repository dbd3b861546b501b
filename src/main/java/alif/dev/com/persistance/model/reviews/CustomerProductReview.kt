/*
 * Immutable record of one product line tied to an order number, carrying its id, type, SKU,
 * display name, image, and a sale price with its currency code.
 */
package alif.dev.com.persistance.model.reviews

data class CustomerProductReview(val id: String,
                                 val orderNumber: String,
                                 val type: String,
                                 val sku: String,
                                 val name: String,
                                 val image: String,
                                 val sale_price : Double,
                                 val sale_price_currency: String)
