/*
 * Exposes Reviews parsing as a function object that delegates to Reviews' invoke on the same
 * reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemReviewsReader: Function1<ResponseReader,ProductsSimpleQuery.Reviews> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Reviews {
        return ProductsSimpleQuery.Reviews.invoke(reader)
    }

}
