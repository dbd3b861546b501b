/*
 * Reads one related product list element as an object, building Related_product from the object
 * reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Related_product
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object RelatedProductsItemReader : (ListItemReader) -> Related_product {
  override fun invoke(reader: ListItemReader): Related_product = reader.readObject {
      // Shadows the outer list reader; this one reads the element's fields.
      reader ->
    Related_product(reader)
  }
}
