/*
 * Holds a wish-list item locally as a SKU and id pair.
 */
package alif.dev.com.models

data class WishListLocal(var sku: String, var id: String)
