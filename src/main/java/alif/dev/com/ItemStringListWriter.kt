/*
 * Writes each string of a list, null elements included, to the list item writer; a null list
 * writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ItemStringListWriter : (List<String?>?, ResponseWriter.ListItemWriter) -> Unit {
    override fun invoke(value: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
        value?.forEach { listItemWriter.writeString(it) }
    }
}
