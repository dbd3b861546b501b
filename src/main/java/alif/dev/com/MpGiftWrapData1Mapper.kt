/*
 * Implements Apollo's ResponseFieldMapper for Mp_gift_wrap_data1; map forwards the reader
 * unchanged to Mp_gift_wrap_data1.invoke and returns that result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Mp_gift_wrap_data1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MpGiftWrapData1Mapper : ResponseFieldMapper<Mp_gift_wrap_data1> {
  public override fun map(responseReader: ResponseReader): Mp_gift_wrap_data1 =
      Mp_gift_wrap_data1.invoke(responseReader)
}
