/*
 * Reads one Media_gallery1 element of a list: the list item reader opens the element as an object
 * and hands it to RelatedProductMediaGalleryObjectReader.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductMediaGalleryListItemReader :
    Function1<ResponseReader.ListItemReader, Media_gallery1> {
  override fun invoke(reader: ResponseReader.ListItemReader): Media_gallery1 =
      reader.readObject(RelatedProductMediaGalleryObjectReader)
}
