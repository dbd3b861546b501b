/*
 * Serializable child category with its own selection flag and nullable options.
 */
package alif.dev.com.ui.filters.models

data class ChildCategories(var label:String,var value:String,var isSelected:Boolean=false,var options:List<Options>?) : java.io.Serializable
