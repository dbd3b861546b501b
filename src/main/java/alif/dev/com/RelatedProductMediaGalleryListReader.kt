/*
 * Reads one list element as a nested object through RelatedProductMediaGalleryItemReader, then
 * casts the result to Media_gallery2 to match the list's element type.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductMediaGalleryListReader :
    Function1<ResponseReader.ListItemReader, ProductsConfigurableQuery.Media_gallery2> {
  override fun invoke(reader: ResponseReader.ListItemReader):
      ProductsConfigurableQuery.Media_gallery2 = reader.readObject(RelatedProductMediaGalleryItemReader)
      as ProductsConfigurableQuery.Media_gallery2
}
