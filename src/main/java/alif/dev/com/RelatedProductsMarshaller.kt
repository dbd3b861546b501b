/*
 * Serializes related products in list order by passing each entry's marshaller to the list writer;
 * a null list writes no items at all.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Related_product
import com.apollographql.apollo.api.internal.ResponseWriter.ListItemWriter

internal object RelatedProductsMarshaller : (List<Related_product?>?, ListItemWriter) -> Unit {
  override fun invoke(relatedProducts: List<Related_product?>?, listItemWriter: ListItemWriter) {
    relatedProducts?.forEach { listItemWriter.writeObject(it?.marshaller())
    }
  }
}
