/*
 * Apollo response mapper that builds a Product_labels object from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Product_labels
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsResponseFieldMapper : ResponseFieldMapper<Product_labels> {
  /**
   * All reading is delegated to Product_labels.invoke, and the mapper keeps no state.
   */
  override fun map(responseReader: ResponseReader): Product_labels =
      Product_labels.invoke(responseReader)
}
