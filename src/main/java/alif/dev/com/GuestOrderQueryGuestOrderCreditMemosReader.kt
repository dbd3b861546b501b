/*
 * Reads one credit memo list element by having the list item reader read an object with
 * GuestOrderQueryGuestOrderCreditMemoReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryGuestOrderCreditMemosReader :
    Function1<ResponseReader.ListItemReader, GuestOrderQuery.Credit_memo> {
  override fun invoke(reader: ResponseReader.ListItemReader): GuestOrderQuery.Credit_memo =
      reader.readObject(GuestOrderQueryGuestOrderCreditMemoReader)
}
