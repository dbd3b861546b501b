/*
 * Builds a Media_gallery2 from one nested object by passing its ResponseReader to the constructor;
 * RelatedProductMediaGalleryListReader calls it per element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductMediaGalleryItemReader : Function1<ResponseReader,
    ProductsConfigurableQuery.Media_gallery2> {
  override fun invoke(reader: ResponseReader): ProductsConfigurableQuery.Media_gallery2 =
      ProductsConfigurableQuery.Media_gallery2(reader)
}
