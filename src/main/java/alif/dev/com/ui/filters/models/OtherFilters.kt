/*
 * Serializable filter group holding a label, an attribute code, a count and nullable lists of
 * options and child categories.
 */
package alif.dev.com.ui.filters.models

import com.google.gson.Gson

import java.io.Serializable

data class OtherFilters(
    var label: String,
    var attribute_code: String,
    var count: Int = 0,
    var options: List<Options?>?,
    var child_categories: List<ChildCategories>?
) : Serializable {

    /**
     * Builds a deep copy by writing this object to JSON with Gson and reading it back, so edits to
     * the copy's options leave this one unchanged.
     */
    fun clone_2(): OtherFilters {
        val jsonString = Gson().toJson(this, OtherFilters::class.java)
        val otherFilters = Gson().fromJson<OtherFilters>(
            jsonString,
            OtherFilters::class.java
        )
        return otherFilters
    }
}
