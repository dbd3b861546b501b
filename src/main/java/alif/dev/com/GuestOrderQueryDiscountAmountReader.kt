/*
 * Singleton function object that reads an Amount by forwarding the reader to
 * GuestOrderQuery.Amount's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object GuestOrderQueryDiscountAmountReader :
    Function1<ResponseReader, GuestOrderQuery.Amount> {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Amount =
      GuestOrderQuery.Amount.invoke(reader)
}
