/*
 * Maps a response reader to a Regular_price2 object for Apollo's field mapper interface,
 * delegating all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegular_price2Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price2> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Regular_price2 = GetCustomerCartSummaryQuery.Regular_price2.invoke(responseReader)
}
