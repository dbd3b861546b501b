/*
 * Maps a response reader to ProductsSearchQuery.Detail_page, with that type's constructor reading
 * its own fields from the reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DetailPageFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Detail_page> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Detail_page =
      ProductsSearchQuery.Detail_page(responseReader)
}
