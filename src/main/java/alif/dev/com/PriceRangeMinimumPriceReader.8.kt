/*
 * Reads a minimum price object from a response reader through the invoke function of
 * Minimum_price, the same call MinimumPriceMapper makes.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : (ResponseReader) -> ProductsSearchQuery.Minimum_price {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Minimum_price = ProductsSearchQuery.Minimum_price.invoke(reader)
}
