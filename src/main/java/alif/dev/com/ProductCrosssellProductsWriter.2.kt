/*
 * Writes a list of Crosssell_product items into an Apollo ListItemWriter, one writeObject call per
 * element in list order.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductCrosssellProductsWriter : Function2<List<GetCartDetailsQuery.Crosssell_product?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<GetCartDetailsQuery.Crosssell_product?>?, listItemWriter: ResponseWriter.ListItemWriter) {
      // A null list writes nothing; a null element passes a null marshaller.
      list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
