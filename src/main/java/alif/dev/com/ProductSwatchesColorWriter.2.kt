/*
 * Writes each string entry in list order; a null list writes nothing, and null entries reach
 * writeString unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductSwatchesColorWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { item ->
      listItemWriter.writeString(item)
    }
  }
}
