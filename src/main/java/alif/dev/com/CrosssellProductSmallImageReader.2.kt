/*
 * A singleton function that builds a cross-sell product's Small_image from a response reader.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.functions.Function1

internal object CrosssellProductSmallImageReader : Function1<ResponseReader, Small_image> {
  override fun invoke(reader: ResponseReader): Small_image  = Small_image.invoke(reader)
}
