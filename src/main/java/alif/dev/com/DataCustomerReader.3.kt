/*
 * Stateless function object that builds a ReturnDetailsQuery.Customer by handing the reader to
 * Customer.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCustomerReader : Function1<ResponseReader, ReturnDetailsQuery.Customer> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Customer =
      ReturnDetailsQuery.Customer.invoke(reader = reader)
}
