/*
 * Reads one element of a discounts list as a nested object, and hands that object's fields to
 * Prices2DiscountReader to build the Discount.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2DiscountsListReader : (ResponseReader.ListItemReader) -> RemoveItemFromCartMutation.Discount {
    override fun invoke(reader: ResponseReader.ListItemReader): RemoveItemFromCartMutation.Discount {
        return reader.readObject<RemoveItemFromCartMutation.Discount>(Prices2DiscountReader)
    }
}
