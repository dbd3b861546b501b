/*
 * Builds a Cashback from a response reader by passing the reader straight to
 * GuestOrderQuery.Cashback.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CashbackReader : Function1<ResponseReader, GuestOrderQuery.Cashback> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Cashback = GuestOrderQuery.Cashback.invoke(reader)
}
