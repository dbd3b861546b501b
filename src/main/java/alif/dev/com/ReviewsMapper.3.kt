/*
 * Maps a response object to Reviews by handing the ResponseReader to its constructor, which reads
 * the fields itself.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsMapper : ResponseFieldMapper<ProductsConfigurableQuery.Reviews> {
  override fun map(responseReader: ResponseReader): ProductsConfigurableQuery.Reviews =
      ProductsConfigurableQuery.Reviews(responseReader)
}
