/*
 * Reads one item list element by having the list item reader read an object with
 * GuestOrderQueryGuestOrderItemReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryGuestOrderItemsReader :
    Function1<ResponseReader.ListItemReader, GuestOrderQuery.Item> {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Item =
      reader.readObject(GuestOrderQueryGuestOrderItemReader)
}
