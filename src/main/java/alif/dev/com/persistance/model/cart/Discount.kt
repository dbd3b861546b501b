/*
 * Every field is nullable, so callers must null-check label, price and currency.
 */
package alif.dev.com.persistance.model.cart

data class Discount(
    val label: String?,
    val price: Double?,
    val currency: String?
)
