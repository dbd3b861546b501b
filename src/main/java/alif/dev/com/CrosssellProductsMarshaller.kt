/*
 * Serializes cross-sell products into a response list, handing each entry's marshaller to the list
 * writer in order; a null list writes no items.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object CrosssellProductsMarshaller : (List<Crosssell_product?>?, ListItemWriter) -> Unit {
  override fun invoke(crossselProducts: List<Crosssell_product?>?, listItemWriter: ListItemWriter) {
    crossselProducts?.forEach { listItemWriter.writeObject(it?.marshaller())
    }
  }
}
