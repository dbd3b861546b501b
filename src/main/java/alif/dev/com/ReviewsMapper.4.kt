/*
 * Adapts Reviews' own invoke to Apollo's ResponseFieldMapper, so a response reader is mapped into
 * a ProductsSimpleQuery.Reviews model with no extra logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsMapper : ResponseFieldMapper<ProductsSimpleQuery.Reviews> {
    override fun map(responseReader: ResponseReader): ProductsSimpleQuery.Reviews =
        ProductsSimpleQuery.Reviews.invoke(responseReader)
}
