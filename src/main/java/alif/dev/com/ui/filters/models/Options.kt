/*
 * Serializable option with a label, a value, swatch data and a selection flag, which defaults to
 * unselected.
 */
package alif.dev.com.ui.filters.models

import alif.dev.com.GetFilterDataQuery

import java.io.Serializable

data class Options(
    var label: String = "",
    var value: String,
    var swatchData: GetFilterDataQuery.Swatch_data?,
    var isSelected: Boolean = false
) : Serializable
