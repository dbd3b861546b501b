/*
 * Reads a final price object from a response reader by delegating to the invoke function of
 * Final_price.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceFinalPriceReader : (ResponseReader) -> ProductsSearchQuery.Final_price {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Final_price = ProductsSearchQuery.Final_price.invoke(reader)
}
