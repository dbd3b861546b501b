/*
 * Writes each cross-sell product in list order as an object via its marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseWriter

internal object ProductCrosssellProductsWriter : Function2<List<CartQuery.Crosssell_product?>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value_: List<CartQuery.Crosssell_product?>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes nothing; a null element writes null.
    value_?.forEach { value__ ->
      listItemWriter.writeObject(value__?.marshaller())
    }
  }
}
