/*
 * Adapts RemoveItemFromCartMutation.Final_price3 parsing into a plain function by passing each
 * reader to its invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MaximumPrice1FinalPriceReader :
    Function1<ResponseReader, RemoveItemFromCartMutation.Final_price3> {
  override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Final_price3 =
      RemoveItemFromCartMutation.Final_price3.invoke(reader)
}
