/*
 * Reads one list item as a Media_gallery object: readObject opens the nested object and passes its
 * reader to CrosssellProductMediaGalleryItemReader for building.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductMediaGalleryReader : Function1<ResponseReader.ListItemReader,
    GetCustomerCartSummaryQuery.Media_gallery> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartSummaryQuery.Media_gallery =
      reader.readObject<GetCustomerCartSummaryQuery.Media_gallery> {
    CrosssellProductMediaGalleryItemReader(it)
  }
}
