/*
 * Function object that reads a Customer by handing the reader to Customer's invoke.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Customer
import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCustomerReader : (ResponseReader) -> Customer {
  override fun invoke(reader: ResponseReader) = Customer.invoke(reader)
}
