/*
 * Singleton function object that reads one Credit_memo by passing the reader to
 * GuestOrderQuery.Credit_memo's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryGuestOrderCreditMemoReader :
    Function1<ResponseReader, GuestOrderQuery.Credit_memo> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Credit_memo =
      GuestOrderQuery.Credit_memo.invoke(reader)
}
