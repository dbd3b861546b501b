/*
 * Adapts a ResponseReader into a Media_gallery by delegating to
 * ProductsGroupedQuery.Media_gallery.invoke, so list readers can call it as a function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MediaGalleryReader : Function1<ResponseReader, ProductsGroupedQuery.Media_gallery> {
  override fun invoke(reader: ResponseReader): ProductsGroupedQuery.Media_gallery =
      ProductsGroupedQuery.Media_gallery.invoke(reader)
}
