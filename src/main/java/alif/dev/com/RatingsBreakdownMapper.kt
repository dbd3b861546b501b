/*
 * Implements Apollo's ResponseFieldMapper for Ratings_breakdown, so a response object is parsed by
 * passing the reader directly to its invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingsBreakdownMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Ratings_breakdown> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Ratings_breakdown {
        return GetCustomerReviewsQuery.Ratings_breakdown.invoke(responseReader)
    }
}
