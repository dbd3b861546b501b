/*
 * Exposes Rating_count parsing as a function object that delegates to Rating_count's invoke on the
 * same reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemRatingCountReader:Function1<ResponseReader,ProductsSimpleQuery.Rating_count>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Rating_count {
        return ProductsSimpleQuery.Rating_count.invoke(reader)
    }

}
