/*
 * Writes each Item1 in a list as an object through the list item writer, passing null for null
 * entries; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object Item1ListWriter: Function2<List<HomeScreenDetailQuery.Item1?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<HomeScreenDetailQuery.Item1?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
		list?.forEach { value ->
			listItemWriter.writeObject(value?.marshaller())	}
	}
}
