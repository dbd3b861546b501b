/*
 * Reads a regular price object from a response reader by delegating to the invoke function of
 * Regular_price.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceRegularPriceReader : (ResponseReader) -> ProductsSearchQuery.Regular_price {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Regular_price = ProductsSearchQuery.Regular_price.invoke(reader)
}
