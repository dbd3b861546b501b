/*
 * Wraps the Crosssell_product constructor as a stateless function value that builds one cross-sell
 * product from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Crosssell_product
import com.apollographql.apollo.api.internal.ResponseReader

object ProductCrosssellProductReader : Function1<ResponseReader, Crosssell_product> {
    override operator fun invoke(reader: ResponseReader): Crosssell_product =
        Crosssell_product(reader)
}
