/*
 * Wraps the Crosssell_product1 constructor as a stateless function value that builds one
 * cross-sell product from a ResponseReader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Crosssell_product1
import com.apollographql.apollo.api.internal.ResponseReader

object Product1CrosssellProductReader : Function1<ResponseReader, Crosssell_product1> {
    override operator fun invoke(reader: ResponseReader): Crosssell_product1 = Crosssell_product1(
                reader)
}
