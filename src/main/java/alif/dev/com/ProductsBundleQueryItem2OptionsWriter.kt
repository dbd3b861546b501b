/*
 * Writes an Option list in order through each element's marshaller; a null list writes nothing and
 * a null element passes null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductsBundleQueryItem2OptionsWriter: Function2<List<ProductsBundleQuery.Option?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(list: List<ProductsBundleQuery.Option?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    list?.forEach { listItemWriter.writeObject(it?.marshaller()) }
  }
}
