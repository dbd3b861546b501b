/*
 * A stateless function object that turns a reader into Mp_gift_wrap_amount by calling
 * Mp_gift_wrap_amount.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_wrap_amount
import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsMpGiftWrapAmountReader :
    Function1<ResponseReader, Mp_gift_wrap_amount> {
  override fun invoke(reader: ResponseReader): Mp_gift_wrap_amount = Mp_gift_wrap_amount.invoke(reader)
}
