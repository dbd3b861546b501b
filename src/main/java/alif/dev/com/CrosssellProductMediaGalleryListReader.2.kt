/*
 * Reads one media gallery list item as a nested object, handing it to
 * CrosssellProductMediaGalleryObjectReader, which builds a Media_gallery1.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryListReader : Function1<ResponseReader.ListItemReader, Media_gallery1> {
  override fun invoke(reader: ResponseReader.ListItemReader): Media_gallery1 =
      reader.readObject(CrosssellProductMediaGalleryObjectReader)
}
