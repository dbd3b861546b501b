/*
 * Maps a response reader to a Subtotal_excluding_tax object for Apollo's field mapper interface,
 * delegating all parsing to that type's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQuerySubtotal_excluding_taxMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Subtotal_excluding_tax> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Subtotal_excluding_tax = GetCustomerCartSummaryQuery.Subtotal_excluding_tax.invoke(responseReader)
}
