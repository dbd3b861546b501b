/*
 * Declared as Function1, equivalent to a (ResponseReader) -> Small_image lambda; it delegates to
 * Small_image.invoke.
 */
package alif.dev.com

import alif.dev.com.CartQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductSmallImageReader : Function1<ResponseReader, Small_image> {
  override fun invoke(reader: ResponseReader): Small_image = Small_image.invoke(reader)
}
