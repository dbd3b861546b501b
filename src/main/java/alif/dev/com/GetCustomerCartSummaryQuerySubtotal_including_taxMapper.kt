/*
 * Maps a response reader to a Subtotal_including_tax object for Apollo's field mapper interface,
 * delegating all parsing to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuerySubtotal_including_taxMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Subtotal_including_tax> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Subtotal_including_tax = GetCustomerCartSummaryQuery.Subtotal_including_tax.invoke(responseReader)
}
