/*
 * Writes each Recently_viewed_productid in a list through the list item writer by way of its
 * marshaller, passing null for null entries; when the whole list is null, nothing is written.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RecentlyViewedProductidListWriter:
		Function2<List<HomeScreenDetailQuery.Recently_viewed_productid?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<HomeScreenDetailQuery.Recently_viewed_productid?>?, listItemWriter: ResponseWriter.ListItemWriter):
			Unit {
		list?.forEach { value ->
			listItemWriter.writeObject(value?.marshaller())	}
	}
}
