/*
 * Fits Crosssell_product parsing into Apollo's ResponseFieldMapper interface: map does no reading
 * itself and passes the reader straight to Crosssell_product.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CrosssellProductMapper : ResponseFieldMapper<Crosssell_product> {
  override fun map(responseReader: ResponseReader): Crosssell_product {
    return Crosssell_product.invoke(responseReader)
  }
}
