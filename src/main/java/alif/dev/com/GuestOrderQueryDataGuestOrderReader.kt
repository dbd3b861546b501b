/*
 * Singleton function object that reads a GuestOrder, leaving all field parsing to
 * GuestOrderQuery.GuestOrder's invoke on the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryDataGuestOrderReader :
    Function1<ResponseReader, GuestOrderQuery.GuestOrder> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.GuestOrder =
      GuestOrderQuery.GuestOrder.invoke(reader)
}
