/*
 * Maps a response reader to a Selected_payment_method object for Apollo's field mapper interface,
 * delegating all parsing to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuerySelected_payment_methodMapper :
    ResponseFieldMapper<GetCustomerCartSummaryQuery.Selected_payment_method> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Selected_payment_method = GetCustomerCartSummaryQuery.Selected_payment_method.invoke(responseReader)
}
