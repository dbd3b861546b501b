/*
 * Reads one cross-sell product list item by passing ProductCrosssellProductReader to readObject,
 * so the list and single-object paths build alike.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseReader

object ProductCrosssellProductsReader :
    Function1<ResponseReader.ListItemReader, Crosssell_product> {
    override operator fun invoke(reader: ResponseReader.ListItemReader): Crosssell_product =
        reader.readObject(ProductCrosssellProductReader)
}
