package alif.dev.com.ui.filters.interfaces

/**
 * Implementers narrow the items they show to those matching query.
 */
interface FilterableSection {
    fun filter(query: String?) //Interface resposible for filtering the search
}
