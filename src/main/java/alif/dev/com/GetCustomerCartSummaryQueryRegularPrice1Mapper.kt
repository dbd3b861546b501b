/*
 * Maps a response reader to a RegularPrice1 object for Apollo's field mapper interface, delegating
 * all parsing to RegularPrice1's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegularPrice1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.RegularPrice1> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.RegularPrice1 = GetCustomerCartSummaryQuery.RegularPrice1.invoke(responseReader)
}
