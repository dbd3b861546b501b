package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class MediaGalleryResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Media_gallery> {
  /**
   * Parsing is delegated to Media_gallery.invoke; this class only adapts it to
   * ResponseFieldMapper.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Media_gallery =
      ProductsSimpleQuery.Media_gallery.invoke(responseReader)
}
