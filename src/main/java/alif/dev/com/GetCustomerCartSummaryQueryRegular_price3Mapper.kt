/*
 * Maps a response reader to a Regular_price3 object for Apollo's field mapper interface,
 * delegating all parsing to that type's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegular_price3Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price3> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Regular_price3 = GetCustomerCartSummaryQuery.Regular_price3.invoke(responseReader)
}
