/*
 * Writes every string of the list as a separate list item, keeping list order; a null list
 * produces no items.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CrosssellProductStringListWriter : Function2<List<String>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<String>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItem -> listItemWriter.writeString(listItem) }
  }
}
