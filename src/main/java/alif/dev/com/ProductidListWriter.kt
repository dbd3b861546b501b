/*
 * Writes each Productid in a list through the list item writer by way of its marshaller, passing
 * null for null entries; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductidListWriter: Function2<List<HomeScreenDetailQuery.Productid?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<HomeScreenDetailQuery.Productid?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
		list?.forEach { value ->
			listItemWriter.writeObject(value?.marshaller())	}
	}
}
