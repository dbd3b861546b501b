/*
 * Adapts ResponseFieldMapper to Customer by delegating to Customer's invoke, returning the built
 * value typed as Any.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Customer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerMapper : ResponseFieldMapper<Any> {
  override fun map(responseReader: ResponseReader): Any = Customer.invoke(responseReader)
}
