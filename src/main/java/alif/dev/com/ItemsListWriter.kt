/*
 * Writes each Item of a list through its own marshaller; a null list writes nothing, and null
 * items pass a null marshaller.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemsListWriter : Function2<List<Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
