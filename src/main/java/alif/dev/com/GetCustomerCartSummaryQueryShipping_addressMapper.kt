/*
 * Maps a response reader to a Shipping_address object for Apollo's field mapper interface,
 * delegating all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryShipping_addressMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Shipping_address> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Shipping_address = GetCustomerCartSummaryQuery.Shipping_address.invoke(responseReader)
}
