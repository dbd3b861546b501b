package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Ratings_breakdown: map hands the reader directly to the
 * companion invoke of Ratings_breakdown, which parses the fields.
 */
class RatingsBreakdownMapper : ResponseFieldMapper<ProductsSimpleQuery.Ratings_breakdown> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Ratings_breakdown = ProductsSimpleQuery.Ratings_breakdown.invoke(responseReader)
}
