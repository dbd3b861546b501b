/*
 * Reads each element of a Crosssell_product list as a nested object, and uses
 * ProductCrosssellProductReader to turn that object's fields into the item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object ProductCrosssellProductsListReader :
    (ResponseReader.ListItemReader) -> RemoveItemFromCartMutation.Crosssell_product {
    override fun invoke(reader: ResponseReader.ListItemReader): RemoveItemFromCartMutation.Crosssell_product {
        return reader.readObject<RemoveItemFromCartMutation.Crosssell_product>(ProductCrosssellProductReader)
    }
}
