/*
 * Reads a discount object from a response reader by delegating to the invoke function of Discount.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceDiscountReader : (ResponseReader) -> ProductsSearchQuery.Discount {
    override fun invoke(reader: ResponseReader): ProductsSearchQuery.Discount = ProductsSearchQuery.Discount.invoke(reader)
}
