/*
 * Writes each string in a list as one list item, null entries included as null; a null list writes
 * nothing at all.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RelatedProductStringListWriter : Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    list?.forEach { value_ ->
        listItemWriter.writeString(value_)
    }
  }
}
