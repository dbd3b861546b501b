/*
 * Writes each Homepage in a list as an object through the list item writer, passing null for null
 * entries; when the list itself is null, nothing is written.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object HomepageListWriter: Function2<List<HomeScreenDetailQuery.Homepage?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<HomeScreenDetailQuery.Homepage?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
		list?.forEach { value ->
			listItemWriter.writeObject(value?.marshaller())	}
	}
}
