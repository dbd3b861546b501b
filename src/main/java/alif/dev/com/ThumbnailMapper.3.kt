package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements Apollo's ResponseFieldMapper for Thumbnail, building that model by passing the
 * response reader directly to its invoke.
 */
class ThumbnailMapper : ResponseFieldMapper<GetCustomerReviewsQuery.Thumbnail> {
    override fun map(responseReader: ResponseReader): GetCustomerReviewsQuery.Thumbnail {
        return GetCustomerReviewsQuery.Thumbnail.invoke(responseReader)
    }
}
