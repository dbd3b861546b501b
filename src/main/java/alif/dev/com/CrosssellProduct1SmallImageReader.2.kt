/*
 * Wraps Small_image1.invoke as a file-private function object that builds a Small_image1 from the
 * ResponseReader it is given.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Small_image1
import com.apollographql.apollo.api.internal.ResponseReader

private object CrosssellProduct1SmallImageReader : Function1<ResponseReader, Small_image1> {
  public override fun invoke(reader: ResponseReader): Small_image1 = Small_image1.invoke(reader)
}
