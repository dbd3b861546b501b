/*
 * Implements Apollo's ResponseFieldMapper for Mp_gift_wrap_data; map forwards the reader unchanged
 * to Mp_gift_wrap_data.invoke and returns that result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Mp_gift_wrap_data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapDataMapper : ResponseFieldMapper<Mp_gift_wrap_data> {
  public override fun map(responseReader: ResponseReader): Mp_gift_wrap_data =
      Mp_gift_wrap_data.invoke(responseReader)
}
