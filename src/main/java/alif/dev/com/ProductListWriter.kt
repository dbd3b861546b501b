/*
 * Writes each list element, nulls included, in order through the item writer; a null list writes
 * nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object ProductListWriter : (List<String?>?, ListItemWriter) -> Unit {
  override fun invoke(list: List<String?>?, listItemWriter: ListItemWriter) {
    list?.forEach { item ->
      listItemWriter.writeString(item)
    }
  }
}
