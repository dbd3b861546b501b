/*
 * Writes a list of nullable strings into a ListItemWriter, one item at a time, in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object HomeScreenDetailQueryProductidMarshaller11 :
		Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
	override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
		// A null list writes nothing, while null items are still passed to writeString.
		list?.forEach { value: String? ->
			listItemWriter.writeString(value)
		}
	}
}
