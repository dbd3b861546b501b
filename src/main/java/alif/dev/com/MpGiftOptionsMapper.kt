/*
 * Lets Apollo map Mp_gift_options through the ResponseFieldMapper interface, with map delegating
 * entirely to Mp_gift_options.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Mp_gift_options
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftOptionsMapper : ResponseFieldMapper<Mp_gift_options> {
  override fun map(responseReader: ResponseReader) = Mp_gift_options.invoke(responseReader)
}
