package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * A responseFieldMapper to map the graphql response into the typed java object
 */
class MediaGallery1ResponseMapper : ResponseFieldMapper<ProductsSimpleQuery.Media_gallery1> {
  /**
   * Parsing is delegated to Media_gallery1.invoke, a type distinct from Media_gallery.
   */
  override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Media_gallery1 =
      ProductsSimpleQuery.Media_gallery1.invoke(responseReader)
}
