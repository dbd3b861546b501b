/*
 * Maps a response reader to a Selected_shipping_method object for Apollo's field mapper interface,
 * delegating all parsing to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuerySelected_shipping_methodMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Selected_shipping_method> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Selected_shipping_method = GetCustomerCartSummaryQuery.Selected_shipping_method.invoke(responseReader)
}
