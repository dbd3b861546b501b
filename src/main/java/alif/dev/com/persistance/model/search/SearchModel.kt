/*
 * One search entry: its display text and SearchType, plus optional product fields that default to
 * empty strings, with the image defaulting to 0.
 */
package alif.dev.com.persistance.model.search

data class SearchModel(val text: String,
                       val type: SearchType,
                       val name: String = "",
                       val sku: String = "",
                       val image: Any = 0,
                       val productType: String = "",
                       val deepLinkUrl: String = "")
