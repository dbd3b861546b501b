/*
 * Writes a possibly null list of Related_product entries through the list item writer, one object
 * per entry; a null list writes nothing.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object RelatedProductListWriter : Function2<List<ProductsGroupedQuery.Related_product?>?,
    ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsGroupedQuery.Related_product?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.let {
      for (item in it) {
        // A null entry gives a null marshaller here rather than being skipped.
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
