/*
 * Wraps Mp_gift_wrap_data1.invoke as a file-private function object that turns a ResponseReader
 * into an Mp_gift_wrap_data1.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Mp_gift_wrap_data1
import com.apollographql.apollo.api.internal.ResponseReader

private object ItemMpGiftWrapDataReader : Function1<ResponseReader, Mp_gift_wrap_data1> {
  public override fun invoke(reader: ResponseReader): Mp_gift_wrap_data1 =
      Mp_gift_wrap_data1.invoke(reader)
}
