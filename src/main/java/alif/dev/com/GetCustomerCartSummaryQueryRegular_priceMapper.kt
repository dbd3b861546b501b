/*
 * Maps a response reader to a Regular_price object for Apollo's field mapper interface, delegating
 * all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegular_priceMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Regular_price = GetCustomerCartSummaryQuery.Regular_price.invoke(responseReader)
}
