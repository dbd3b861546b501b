/*
 * Exposes Ratings_breakdown parsing as a function object that delegates to Ratings_breakdown's
 * invoke, passing the same reader through unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemRatingsBreakdownReader:Function1<ResponseReader,ProductsSimpleQuery.Ratings_breakdown>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Ratings_breakdown {
        return ProductsSimpleQuery.Ratings_breakdown.invoke(reader)
    }

}
