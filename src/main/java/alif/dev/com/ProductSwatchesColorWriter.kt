/*
 * Writes each string of the list as its own list item, keeping order; a null list writes no items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

object ProductSwatchesColorWriter : (List<String>?, ResponseWriter.ListItemWriter) -> Unit {

  override fun invoke(list: List<String>?, listItemWriter: ResponseWriter.ListItemWriter) {
    if (list != null) {
      for (element in list) {
        listItemWriter.writeString(element)
      }
    }
  }
}
