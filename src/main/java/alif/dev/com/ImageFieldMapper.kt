/*
 * Maps a response into Image for Apollo by delegating the reader to Image's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageFieldMapper : ResponseFieldMapper<Image?> {
  override fun map(responseReader: ResponseReader): Image? = Image.invoke(responseReader)
}
