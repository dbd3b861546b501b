/*
 * Serializable filter group with nullable options, parentSelected defaulting to false.
 */
package alif.dev.com.ui.filters.models

import java.io.Serializable

data class CategoryOptions(var label:String,var value:String,var options:List<Options>?,var parentSelected:Boolean=false):Serializable
