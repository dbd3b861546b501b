/*
 * Reads one list element as a nested object: the list item reader opens that object and passes its
 * reader to Product1CrosssellProductReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductsReader : Function1<ResponseReader.ListItemReader, GetCustomerCartGuestQuery.Crosssell_product1> {
    override fun invoke(reader: ResponseReader.ListItemReader): GetCustomerCartGuestQuery.Crosssell_product1 =
            reader.readObject(Product1CrosssellProductReader)
}
