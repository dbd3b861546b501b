/*
 * Reads one Media_gallery1 list element: readObject opens the element as a nested object and hands
 * its reader to CrosssellProduct1MediaGalleryItemReader, which builds the value.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Media_gallery1
import com.apollographql.apollo.api.internal.ResponseReader.ListItemReader

internal object CrosssellProduct1MediaGalleryListReader : Function1<ListItemReader, Media_gallery1>
    {
  override fun invoke(reader: ListItemReader): Media_gallery1 = reader.readObject<Media_gallery1>(
      CrosssellProduct1MediaGalleryItemReader)
}
