/*
 * Writes each string of a list in order through the list item writer; a null list writes nothing,
 * and null strings are passed on as they are.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RelatedProductSwatchesColorWriter :
    Function2<List<String?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(item: List<String?>?, listItemWriter: ResponseWriter.ListItemWriter): Unit {
    item?.forEach { it: String? ->
      listItemWriter.writeString(it)
    }
  }
}
