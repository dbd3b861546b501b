/*
 * Adapts Discount.invoke to a reader function, so a ResponseReader can be parsed into one Discount
 * object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2DiscountReader : (ResponseReader) -> RemoveItemFromCartMutation.Discount {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Discount {
        return RemoveItemFromCartMutation.Discount.invoke(reader)
    }
}
