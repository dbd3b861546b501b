/*
 * Writes a possibly null list of categories through the list item writer, one object per entry; a
 * null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CategoryListWriter : Function2<List<ProductsGroupedQuery.Category?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsGroupedQuery.Category?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.let {
      for (item in it) {
        // A null category gives a null marshaller here rather than being skipped.
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
