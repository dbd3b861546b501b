/*
 * Maps a response reader to the query's top-level ProductsSearchQuery.Data by passing the reader
 * to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Data> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Data =
      ProductsSearchQuery.Data(responseReader)
}
