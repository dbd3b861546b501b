/*
 * Wraps the companion invoke of ProductsSimpleQuery.Price_range4 as a Function1 that builds a
 * Price_range4 from a ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader : Function1<ResponseReader, ProductsSimpleQuery.Price_range4> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Price_range4 =
            ProductsSimpleQuery.Price_range4.invoke(reader)
}
