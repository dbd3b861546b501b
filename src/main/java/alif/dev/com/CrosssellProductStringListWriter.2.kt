/*
 * Writes a nullable string list to a ListItemWriter in order; a null list writes nothing, and null
 * elements go to writeString as null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object CrosssellProductStringListWriter : Function2<List<String?>?, ListItemWriter, Unit> {
  override fun invoke(list: List<String?>?, listItemWriter: ListItemWriter) {
    list?.forEach {
      listItemWriter.writeString(it)
    }
  }
}
