/*
 * Builds a ReturnDetailsQuery.Customer1 from a ResponseReader by passing the reader straight to
 * its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReturnCustomerReader : Function1<ResponseReader, ReturnDetailsQuery.Customer1> {
  override operator fun invoke(reader: ResponseReader): ReturnDetailsQuery.Customer1 = ReturnDetailsQuery.Customer1(reader)
}
