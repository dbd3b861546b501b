/*
 * Builds an Item1 from a response reader by passing the reader straight to
 * GuestOrderQuery.Item1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ReviewItemReader : Function1<ResponseReader, GuestOrderQuery.Item1> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Item1 = GuestOrderQuery.Item1.invoke(reader)
}
