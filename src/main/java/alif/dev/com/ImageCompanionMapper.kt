/*
 * Adapts Image's invoke to Apollo's ResponseFieldMapper, so each map call builds an Image by
 * delegating.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Image
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ImageCompanionMapper : ResponseFieldMapper<Image> {
  override fun map(responseReader: ResponseReader): Image {
    return Image.invoke(responseReader)
  }
}
