/*
 * Singleton function that builds a Price_range from a ResponseReader by delegating to
 * Price_range's invoke, usable as a reader lambda.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object RelatedProductPriceRangeReader : Function1<ResponseReader, ProductsSimpleQuery.Price_range> {
    override fun invoke(reader: ResponseReader): ProductsSimpleQuery.Price_range = ProductsSimpleQuery.Price_range.invoke(reader)
}
