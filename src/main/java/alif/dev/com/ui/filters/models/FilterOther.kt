/*
 * Pairs a filter code with its chosen ids; a null list is allowed.
 */
package alif.dev.com.ui.filters.models

data class FilterOther(
    var code: String,
    var ids: List<String>?
)
