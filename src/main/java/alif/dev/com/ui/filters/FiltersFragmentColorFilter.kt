/*
 * Predicate that matches an AppliedFilters entry whose label equals Constants.COLOR, treating a
 * null entry as a null label.
 */
package alif.dev.com.ui.filters

import alif.dev.com.ui.filters.models.AppliedFilters
import alif.dev.com.utility.Constants

internal object FiltersFragmentColorFilter : (AppliedFilters?) -> Boolean {
    override fun invoke(p1: AppliedFilters?): Boolean {
        return p1?.label == Constants.COLOR
    }
}
