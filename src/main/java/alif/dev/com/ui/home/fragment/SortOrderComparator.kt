package alif.dev.com.ui.home.fragment

import alif.dev.com.HomeScreenDetailQuery
import kotlin.comparisons.compareValues

/**
 * This comparator is used to sort [HomeScreenDetailQuery.Homepage] list according
 * to (sort_order) provided in response.
 */
class SortOrderComparator<T> : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Null elements and null sort_order values sort first; a non-Homepage element throws
        // ClassCastException.
        return compareValues(
            (first as HomeScreenDetailQuery.Homepage?)?.sort_order,
            (second as HomeScreenDetailQuery.Homepage?)?.sort_order
        )
    }
}
