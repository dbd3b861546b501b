/*
 * Wraps Gift_vouchar.invoke as a function value, so it can be passed wherever a parser for a
 * ResponseReader is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2GiftVoucharReader : (ResponseReader) -> RemoveItemFromCartMutation.Gift_vouchar {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Gift_vouchar {
        return RemoveItemFromCartMutation.Gift_vouchar.invoke(reader)
    }
}
