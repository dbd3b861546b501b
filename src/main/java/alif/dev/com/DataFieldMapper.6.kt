/*
 * Maps a ResponseReader to ProductsSearchQuery.Data by passing the reader to that type's
 * constructor, adding no reading logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper : ResponseFieldMapper<ProductsSearchQuery.Data> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Data =
      ProductsSearchQuery.Data(responseReader)
}
