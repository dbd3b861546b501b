/*
 * Implements Apollo's ResponseFieldMapper for Reviews, turning a response object into that model
 * by delegating the reader to its invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Reviews> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Reviews {
        return GetCustomerReviewsQuery.Reviews.invoke(responseReader)
    }
}
