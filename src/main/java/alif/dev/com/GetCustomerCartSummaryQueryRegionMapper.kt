/*
 * Maps a response reader to a Region object for Apollo's field mapper interface by delegating to
 * Region's invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryRegionMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Region> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Region = GetCustomerCartSummaryQuery.Region.invoke(responseReader)
}
