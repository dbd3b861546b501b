/*
 * Wraps Reviews.invoke as a ResponseFieldMapper, so map turns each given response reader into a
 * Reviews value.
 */
package alif.dev.com

import alif.dev.com.ProductsBundleQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsResponseFieldMapper : ResponseFieldMapper<Reviews> {
  override fun map(responseReader: ResponseReader): Reviews = Reviews.invoke(responseReader)
}
