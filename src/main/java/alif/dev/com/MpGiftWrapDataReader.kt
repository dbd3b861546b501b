/*
 * A singleton function that builds the Mp_gift_wrap_data object from a response reader by
 * delegating to its factory.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Mp_gift_wrap_data
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object MpGiftWrapDataReader : Function1<ResponseReader, Mp_gift_wrap_data> {
  override fun invoke(reader: ResponseReader): Mp_gift_wrap_data  = Mp_gift_wrap_data.invoke(reader)
}
