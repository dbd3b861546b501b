/*
 * Writes each Item of a list as an object through its own marshaller; a null list writes no items,
 * and a null element passes a null marshaller.
 */
package alif.dev.com

import alif.dev.com.CompareListQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter

internal object CompareListItemsWriter : (List<Item?>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
