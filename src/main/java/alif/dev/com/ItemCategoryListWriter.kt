/*
 * Writes each Category through its marshaller as a list object; a null list writes nothing, and a
 * null element hands null to writeObject.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ItemCategoryListWriter: (List<RecentlyViewedQuery.Category?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<RecentlyViewedQuery.Category?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
