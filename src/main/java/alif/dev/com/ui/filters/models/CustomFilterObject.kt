/*
 * Serializable holder for a filter result: a total count, current and original price bounds,
 * available filters and applied filters.
 */
package alif.dev.com.ui.filters.models

import java.io.Serializable

data class CustomFilterObject(
    var total_count: Int = 0,
    var priceMin: Long,
    var priceMax: Long,
    var origMaxPrice: Long = 0,
    var origMinPrice: Long = 0,
    var otherFilters: MutableList<OtherFilters?>?,
    var appliedFilters: MutableList<AppliedFilters?>?
): Serializable
