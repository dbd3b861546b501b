/*
 * Exposes Product.invoke through the ResponseFieldMapper interface, so a product object can be
 * built from any response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Product> {
  override fun map(responseReader: ResponseReader):
      GetCustomerReviewsQuery.Product = GetCustomerReviewsQuery.Product.invoke(responseReader)
}
