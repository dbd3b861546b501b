/*
 * Serialises a list of Item1 entries, writing one object per element through the list writer.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Item1
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object ReviewsMarshaller : Function2<List<Item1?>?, ListItemWriter, Unit> {
  override fun invoke(value: List<Item1?>?, listItemWriter: ListItemWriter) {
    // A null list writes nothing at all.
    if (value != null) {
      for (value_ in value) {
        // A null element writes null rather than being skipped.
        listItemWriter.writeObject(value_?.marshaller()) 
      }
    }
  }
}
