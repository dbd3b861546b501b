/*
 * Writes every String of the list in order as a list string item; a null list writes nothing at
 * all.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ItemStringListWriter: (List<String>?, ResponseWriter.ListItemWriter) -> Unit {
  override fun invoke(list: List<String>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { value -> listItemWriter.writeString(value) }
  }
}
