/*
 * Maps a response reader to a Row_total object for Apollo's field mapper interface, delegating all
 * parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRow_totalMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Row_total> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Row_total = GetCustomerCartSummaryQuery.Row_total.invoke(responseReader)
}
