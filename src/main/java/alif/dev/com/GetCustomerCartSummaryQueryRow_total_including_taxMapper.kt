/*
 * Maps a response reader to a Row_total_including_tax object for Apollo's field mapper interface,
 * delegating all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRow_total_including_taxMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Row_total_including_tax> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Row_total_including_tax = GetCustomerCartSummaryQuery.Row_total_including_tax.invoke(responseReader)
}
