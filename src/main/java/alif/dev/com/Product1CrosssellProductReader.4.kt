/*
 * Parses a ResponseReader into Crosssell_product1 by passing it to that type's invoke, which keeps
 * it usable as a function argument.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Product1CrosssellProductReader : (ResponseReader) -> RemoveItemFromCartMutation.Crosssell_product1 {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Crosssell_product1 {
        return RemoveItemFromCartMutation.Crosssell_product1.invoke(reader)
    }
}
