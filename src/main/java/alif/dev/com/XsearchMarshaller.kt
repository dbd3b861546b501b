/*
 * Serialises a list of Item entries, writing one object per element through the list writer.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object XsearchMarshaller : Function2<List<Item?>?, ListItemWriter, Unit> {
  override fun invoke(value: List<Item?>?, listItemWriter: ListItemWriter) {
    // A null list writes nothing.
    if (value != null) {
      for (value_ in value) {
        // A null element writes null, not skipped.
        listItemWriter.writeObject(value_?.marshaller()) 
      }
    }
  }
}
