/*
 * Maps a ResponseReader to ProductsSearchQuery.Thumbnail by passing the reader to that type's
 * constructor, with no reading logic here.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Thumbnail> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Thumbnail =
      ProductsSearchQuery.Thumbnail(responseReader)
}
