/*
 * Exposes Price_range1 parsing as a function object that delegates to Price_range1's invoke on the
 * same reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ItemPriceRangeReader:Function1<ResponseReader,ProductsSimpleQuery.Price_range1>{
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Price_range1 {
        return ProductsSimpleQuery.Price_range1.invoke(reader)
    }

}
