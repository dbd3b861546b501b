/*
 * Turns a ResponseReader into an Amount by forwarding the reader unchanged to Amount.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Amount
import com.apollographql.apollo.api.internal.ResponseReader

private object DiscountAmountReader : Function1<ResponseReader, Amount> {
  public override fun invoke(reader: ResponseReader): Amount = Amount.invoke(reader)
}
