/*
 * Maps a ResponseReader to ProductsSearchQuery.Search_metadata through its constructor;
 * SearchMetadataReader builds the same type the same way, as a function object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SearchMetadataFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Search_metadata> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Search_metadata =
      ProductsSearchQuery.Search_metadata(responseReader)
}
