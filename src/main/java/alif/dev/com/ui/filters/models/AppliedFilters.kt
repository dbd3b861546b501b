/*
 * Serializable record of one applied filter with its position.
 */
package alif.dev.com.ui.filters.models

data class AppliedFilters(var label:String,var title:String,var value:String,var pos:Int) : java.io.Serializable
