/*
 * Reads one cross-sell product list item by passing Product1CrosssellProductReader to readObject,
 * so list items and single objects share one construction path.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Crosssell_product1
import com.apollographql.apollo.api.internal.ResponseReader

object Product1CrosssellProductsReader :
    Function1<ResponseReader.ListItemReader, Crosssell_product1> {
    override operator fun invoke(reader: ResponseReader.ListItemReader): Crosssell_product1 =
        reader.readObject(Product1CrosssellProductReader)
}
