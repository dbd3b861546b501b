/*
 * Maps a response reader to a Row_total_including_tax1 object for Apollo's field mapper interface,
 * delegating all parsing to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRow_total_including_tax1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Row_total_including_tax1> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Row_total_including_tax1 = GetCustomerCartSummaryQuery.Row_total_including_tax1.invoke(responseReader)
}
