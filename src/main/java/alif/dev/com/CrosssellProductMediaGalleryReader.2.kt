/*
 * Reads one media gallery list element: readObject opens the nested object, and its inner reader
 * goes to Media_gallery.invoke for the fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Media_gallery
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryReader :
    Function1<ResponseReader.ListItemReader, Media_gallery> {
  override fun invoke(reader: ResponseReader.ListItemReader): Media_gallery =
      reader.readObject<Media_gallery> { reader ->
    Media_gallery.invoke(reader)
  }
}
