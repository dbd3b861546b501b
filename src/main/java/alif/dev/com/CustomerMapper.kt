/*
 * Implements Apollo's ResponseFieldMapper for Customer. map does no reading of its own and hands
 * the reader to Customer.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Customer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerMapper : ResponseFieldMapper<Customer> {
  override fun map(responseReader: ResponseReader): Customer {
    return Customer.invoke(responseReader)
  }
}
