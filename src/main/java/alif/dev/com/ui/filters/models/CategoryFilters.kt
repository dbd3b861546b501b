/*
 * Plain holder pairing a category id, a subcategory id and a name.
 */
package alif.dev.com.ui.filters.models

data class CategoryFilters(var catId:Int,var subCatId:Int,var name:String)
