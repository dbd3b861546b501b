/*
 * Singleton function object that reads one Item by forwarding the reader to GuestOrderQuery.Item's
 * invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryGuestOrderItemReader :
    Function1<ResponseReader, GuestOrderQuery.Item> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Item =
      GuestOrderQuery.Item.invoke(reader)
}
