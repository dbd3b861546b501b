/*
 * Reads one list element as a nested object, delegating to ItemMediaGalleryReader to build each
 * Media_gallery entry.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemMediaGalleryListItemReader : Function1<ResponseReader.ListItemReader, ProductsSearchQuery.Media_gallery> {
  override fun invoke(reader: ResponseReader.ListItemReader): ProductsSearchQuery.Media_gallery = reader.readObject(ItemMediaGalleryReader)
}
