/*
 * Parses a ResponseReader into Crosssell_product by passing it to that type's invoke, as a
 * function object that can be handed to other readers.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductCrosssellProductReader : (ResponseReader) -> RemoveItemFromCartMutation.Crosssell_product {
    override fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Crosssell_product {
        return RemoveItemFromCartMutation.Crosssell_product.invoke(reader)
    }
}
