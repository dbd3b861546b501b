/*
 * Writes each string of a list as a list item, keeping list order; a null list writes no items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object PathListWriter : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  override operator fun invoke(value: List<String>?, listItemWriter: ResponseWriter.ListItemWriter) {
    value?.forEach { value ->
      listItemWriter.writeString(value)
    }
  }
}
