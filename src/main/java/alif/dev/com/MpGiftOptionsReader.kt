/*
 * Adapts Mp_gift_options.invoke into a stateless function object that builds an Mp_gift_options
 * from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Mp_gift_options
import com.apollographql.apollo.api.internal.ResponseReader

internal object MpGiftOptionsReader : Function1<ResponseReader, Mp_gift_options> {
  override fun invoke(reader: ResponseReader): Mp_gift_options = Mp_gift_options.invoke(reader)
}
