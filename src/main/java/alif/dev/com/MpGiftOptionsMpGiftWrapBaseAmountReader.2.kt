/*
 * Wraps Mp_gift_wrap_base_amount parsing as a one-instance Function1, passing each reader directly
 * to Mp_gift_wrap_base_amount.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_wrap_base_amount
import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsMpGiftWrapBaseAmountReader :
    Function1<ResponseReader, Mp_gift_wrap_base_amount> {
  override fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount =
      Mp_gift_wrap_base_amount.invoke(reader)
}
