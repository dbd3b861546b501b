/*
 * Reads each element of a Crosssell_product1 list as a nested object;
 * Product1CrosssellProductReader then parses that object's fields into the result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object Product1CrosssellProductsListReader :
    (ResponseReader.ListItemReader) -> RemoveItemFromCartMutation.Crosssell_product1 {
    override fun invoke(reader: ResponseReader.ListItemReader): RemoveItemFromCartMutation.Crosssell_product1 {
        return reader.readObject<RemoveItemFromCartMutation.Crosssell_product1>(Product1CrosssellProductReader)
    }
}
