/*
 * All fields have defaults, so UserFilterData() gives empty id lists and null strings; prices here
 * are strings, not Long.
 */
package alif.dev.com.ui.filters.models

import java.io.Serializable

data class UserFilterData(
    var catIds: List<String> = listOf(),
    var colorIds: List<String> = listOf(),
    var searchData: String? = null,
    var priceMin: String? = null,
    var priceMax: String? = null,
    var origMaxPrice: String? = null,
    var origMinPrice: String? = null,
    var filterOther: List<FilterOther> = listOf()
) : Serializable
