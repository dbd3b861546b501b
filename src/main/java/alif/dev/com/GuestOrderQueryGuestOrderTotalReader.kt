/*
 * Singleton function object that reads a Total by forwarding the reader to GuestOrderQuery.Total's
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryGuestOrderTotalReader :
    Function1<ResponseReader, GuestOrderQuery.Total> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Total =
      GuestOrderQuery.Total.invoke(reader)
}
