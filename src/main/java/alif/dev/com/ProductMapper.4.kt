/*
 * Implements the field mapper interface by building a Product straight from the given
 * ResponseReader, and it holds no state.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Product
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductMapper : ResponseFieldMapper<Product> {
  override fun map(responseReader: ResponseReader) = Product(responseReader)
}
