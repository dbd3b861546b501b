/*
 * Maps a response reader to a Region1 object for Apollo's field mapper interface by delegating to
 * Region1's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegion1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Region1> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Region1 = GetCustomerCartSummaryQuery.Region1.invoke(responseReader)
}
