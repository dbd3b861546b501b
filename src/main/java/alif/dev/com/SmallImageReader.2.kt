/*
 * Callable object that builds a Small_image directly from a response reader.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Small_image
import com.apollographql.apollo.api.internal.ResponseReader

internal object SmallImageReader : (ResponseReader) -> Small_image {
  override fun invoke(reader: ResponseReader): Small_image = Small_image(reader)
}
