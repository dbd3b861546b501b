/*
 * Reads a Selected_shipping_method object from a response reader as a plain reader function,
 * delegating all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object GetCustomerCartSummaryQueryShippingAddressSelectedShippingMethodReader :
    Function1<ResponseReader, GetCustomerCartSummaryQuery.Selected_shipping_method> {
    override
    fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Selected_shipping_method = GetCustomerCartSummaryQuery.Selected_shipping_method.invoke(reader)
}
