/*
 * Provides a ResponseFieldMapper for Mp_gift_wrap_base_amount whose map simply delegates to
 * Mp_gift_wrap_base_amount.invoke with the reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_wrap_base_amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapBaseAmountMapper : ResponseFieldMapper<Mp_gift_wrap_base_amount> {
  override fun map(responseReader: ResponseReader) = Mp_gift_wrap_base_amount.invoke(responseReader)
}
