/*
 * Adapts Mp_gift_wrap_amount parsing to Apollo's ResponseFieldMapper; map returns whatever
 * Mp_gift_wrap_amount.invoke builds.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_wrap_amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapAmountMapper : ResponseFieldMapper<Mp_gift_wrap_amount> {
  override fun map(responseReader: ResponseReader) = Mp_gift_wrap_amount.invoke(responseReader)
}
