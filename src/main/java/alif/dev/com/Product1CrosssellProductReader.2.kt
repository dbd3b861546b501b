/*
 * Reads one Crosssell_product1 object by handing the ResponseReader to Crosssell_product1.invoke
 * and returning its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Product1CrosssellProductReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Crosssell_product1> {
    override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Crosssell_product1 =
            GetCustomerCartGuestQuery.Crosssell_product1.invoke(reader)
}
