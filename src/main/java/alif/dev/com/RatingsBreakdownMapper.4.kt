/*
 * Maps a response object to Ratings_breakdown by handing the ResponseReader straight to its
 * constructor, which reads the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingsBreakdownMapper : ResponseFieldMapper<ProductsConfigurableQuery.Ratings_breakdown> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Ratings_breakdown =
      ProductsConfigurableQuery.Ratings_breakdown(responseReader)
}
