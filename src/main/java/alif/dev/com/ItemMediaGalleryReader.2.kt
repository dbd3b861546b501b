/*
 * Builds a ProductsSearchQuery.Media_gallery entry by passing the response reader straight to its
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemMediaGalleryReader : Function1<ResponseReader, ProductsSearchQuery.Media_gallery> {
  override fun invoke(reader: ResponseReader): ProductsSearchQuery.Media_gallery =
      ProductsSearchQuery.Media_gallery(reader)
}
