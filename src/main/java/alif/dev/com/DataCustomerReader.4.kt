/*
 * Single-argument function object that reads a Customer by passing the ResponseReader to
 * Customer.invoke, shaped for use as a readObject callback.
 */
package alif.dev.com

import alif.dev.com.ReturnListQuery.Customer
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

internal object DataCustomerReader : Lambda<Customer>(1),
    Function1<ResponseReader, Customer> {
  override fun invoke(reader: ResponseReader): Customer = Customer.invoke(reader)
}
