/*
 * Adapts Customer's invoke to Apollo's ResponseFieldMapper, so each map call builds a Customer by
 * delegating to it.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Customer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CustomerCompanionMapper : ResponseFieldMapper<Customer> {
  override fun map(responseReader: ResponseReader): Customer {
    return Customer.invoke(responseReader)
  }
}
