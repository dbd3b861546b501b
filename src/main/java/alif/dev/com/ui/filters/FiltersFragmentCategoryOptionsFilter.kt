/*
 * Predicate that matches an applied filter whose title is among the labels of the given category
 * options.
 */
package alif.dev.com.ui.filters

import alif.dev.com.ui.filters.models.AppliedFilters
import alif.dev.com.ui.filters.models.CategoryOptions

internal class FiltersFragmentCategoryOptionsFilter(private val categoryOptions: CategoryOptions) :
    (AppliedFilters?) -> Boolean {
    override fun invoke(appliedFilters: AppliedFilters?): Boolean {
        val list = categoryOptions.options?.map { it.label }
        // Options must be non-null, or the !! throws a NullPointerException.
        return list!!.contains(appliedFilters?.title)
    }
}
