/*
 * Writes a Related_product list in order through each element's marshaller; a null list writes
 * nothing at all, and a null element passes a null marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductsBundleQueryItemRelatedProductsWriter: Function2<List<ProductsBundleQuery.Related_product?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsBundleQuery.Related_product?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
