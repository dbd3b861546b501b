/*
 * Maps a response reader to a Row_total1 object for Apollo's field mapper interface, delegating
 * all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRow_total1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Row_total1> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Row_total1 = GetCustomerCartSummaryQuery.Row_total1.invoke(responseReader)
}
