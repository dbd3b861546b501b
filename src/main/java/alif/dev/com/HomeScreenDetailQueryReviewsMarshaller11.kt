/*
 * Writes a list of Item values into a ListItemWriter, each as an object through the item's own
 * marshaller.
 */
package alif.dev.com

import alif.dev.com.HomeScreenDetailQuery.Item
import com.apollographql.apollo.api.internal.ResponseWriter

internal object HomeScreenDetailQueryReviewsMarshaller11 :
		Function2<List<Item?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<Item?>?, listItemWriter: ResponseWriter.ListItemWriter) {
		// A null list writes nothing; a null item passes a null marshaller to writeObject instead
		// of being skipped.
		list?.forEach { value: Item? ->
			listItemWriter.writeObject(marshaller = value?.marshaller())
		}
	}
}
