/*
 * Wraps the companion invoke of ProductsBundleQuery.Media_gallery as an Apollo
 * ResponseFieldMapper, passing the given ResponseReader straight through to build a Media_gallery.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsBundleQueryMediaGalleryMapper: ResponseFieldMapper<ProductsBundleQuery.Media_gallery> {
  override fun map(responseReader: ResponseReader): ProductsBundleQuery.Media_gallery =
      ProductsBundleQuery.Media_gallery.invoke(responseReader)
}
