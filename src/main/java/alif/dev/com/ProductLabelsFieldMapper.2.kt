/*
 * Maps an Apollo response reader to Product_labels by passing the reader directly to the
 * Product_labels constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Product_labels
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductLabelsFieldMapper : ResponseFieldMapper<Product_labels> {
  override fun map(responseReader: ResponseReader) =
      Product_labels(responseReader)
}
