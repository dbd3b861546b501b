/*
 * Serializes a list of Item values by giving each element's marshaller to the list item writer, in
 * order.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter

internal object WishlistItemListWriter : Function2<List<Item?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(
    list: List<Item?>?,
    listItemWriter: ResponseWriter.ListItemWriter,
  ) {
    // A null list writes nothing; a null Item still calls writeObject with a null marshaller.
    list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
  }
}
