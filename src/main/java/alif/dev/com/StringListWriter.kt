/*
 * Writes each string of a list as one list item; a null list writes nothing, and null strings are
 * passed through unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object StringListWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach {
      listItemWriter.writeString(it)
    }
  }
}
