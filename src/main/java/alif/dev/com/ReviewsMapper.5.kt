/*
 * Implements Apollo's ResponseFieldMapper for Reviews, passing the reader unchanged to
 * Reviews.invoke for all field parsing.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Reviews
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsMapper : ResponseFieldMapper<Reviews> {
  override fun map(responseReader: ResponseReader): Reviews? {
    return Reviews.invoke(responseReader)
  }
}
