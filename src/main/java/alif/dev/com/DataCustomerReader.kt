/*
 * Wraps Customer.invoke as a reader function, the same parsing that CustomerMapper uses.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Customer
import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCustomerReader : Function1<ResponseReader, Customer> {
  override fun invoke(reader: ResponseReader): Customer = Customer.invoke(reader)
}
