/*
 * Stateless function object that builds a ReturnDetailsQuery.Amount by handing the reader to
 * Amount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountAmountReader : Function1<ResponseReader, ReturnDetailsQuery.Amount> {
  override fun invoke(reader: ResponseReader): ReturnDetailsQuery.Amount =
      ReturnDetailsQuery.Amount.invoke(reader = reader)
}
