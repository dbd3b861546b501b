/*
 * Maps a response reader to a RegularPrice object for Apollo's field mapper interface, delegating
 * all parsing to RegularPrice's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegularPriceMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.RegularPrice> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.RegularPrice = GetCustomerCartSummaryQuery.RegularPrice.invoke(responseReader)
}
