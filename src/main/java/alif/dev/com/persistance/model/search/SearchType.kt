/*
 * Lists the four kinds of entry a SearchModel can be tagged with.
 */
package alif.dev.com.persistance.model.search

enum class SearchType {
    POPULAR,
    RECENT,
    PRODUCT,
    CATEGORY
}
