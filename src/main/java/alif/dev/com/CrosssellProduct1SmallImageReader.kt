/*
 * Declared as Function1, equivalent to a (ResponseReader) -> Small_image1 lambda; it delegates to
 * Small_image1.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Small_image1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProduct1SmallImageReader : Function1<ResponseReader, Small_image1> {
  override fun invoke(reader: ResponseReader): Small_image1 = Small_image1.invoke(reader)
}
