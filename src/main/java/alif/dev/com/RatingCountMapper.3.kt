/*
 * Maps a response object to Rating_count by handing the ResponseReader to its constructor, which
 * reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingCountMapper : ResponseFieldMapper<ProductsConfigurableQuery.Rating_count> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Rating_count =
      ProductsConfigurableQuery.Rating_count(responseReader)
}
