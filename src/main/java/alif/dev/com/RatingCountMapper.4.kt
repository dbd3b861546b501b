package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements ResponseFieldMapper for Rating_count: map hands the reader to the companion invoke of
 * Rating_count, which parses the fields.
 */
class RatingCountMapper : ResponseFieldMapper<ProductsSimpleQuery.Rating_count> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Rating_count = ProductsSimpleQuery.Rating_count.invoke(responseReader)
}
