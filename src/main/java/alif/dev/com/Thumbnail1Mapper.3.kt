package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements Apollo's ResponseFieldMapper for Thumbnail1, building that model by passing the
 * response reader directly to its invoke.
 */
class Thumbnail1Mapper : ResponseFieldMapper<GetCustomerReviewsQuery.Thumbnail1> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Thumbnail1 {
        return GetCustomerReviewsQuery.Thumbnail1.invoke(responseReader)
    }
}
