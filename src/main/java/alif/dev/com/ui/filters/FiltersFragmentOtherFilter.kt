/*
 * Predicate that matches an applied filter whose label equals the fragment's current otherFilters
 * attribute_code; two nulls also count as a match.
 */
package alif.dev.com.ui.filters

import alif.dev.com.ui.filters.models.AppliedFilters

internal class FiltersFragmentOtherFilter(private val fragment: FiltersFragment) :
    (AppliedFilters?) -> Boolean {
    override fun invoke(p1: AppliedFilters?): Boolean {
        return p1?.label == fragment.otherFilters?.attribute_code
    }
}
