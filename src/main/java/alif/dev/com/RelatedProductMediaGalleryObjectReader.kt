/*
 * Builds a Media_gallery1 from an object-level reader by delegating to Media_gallery1.invoke; the
 * media gallery list item reader calls it for each element.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseReader

internal object RelatedProductMediaGalleryObjectReader : Function1<ResponseReader, Media_gallery1> {
  override fun invoke(reader: ResponseReader): Media_gallery1 = Media_gallery1.invoke(reader)
}
