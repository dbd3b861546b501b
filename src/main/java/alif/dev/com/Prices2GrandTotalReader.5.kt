/*
 * Turns a ResponseReader into a Grand_total object by passing it straight to Grand_total.invoke,
 * with no logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Prices2GrandTotalReader : (ResponseReader) -> RemoveItemFromCartMutation.Grand_total {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Grand_total {
        return RemoveItemFromCartMutation.Grand_total.invoke(reader)
    }
}
