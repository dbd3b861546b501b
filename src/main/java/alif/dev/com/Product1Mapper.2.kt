/*
 * Implements the field mapper interface by building a Product1 straight from the given
 * ResponseReader, and it holds no state.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Product1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Product1Mapper : ResponseFieldMapper<Product1> {
  override fun map(responseReader: ResponseReader) = Product1(responseReader)
}
