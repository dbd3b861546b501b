/*
 * Maps a response reader to a Thumbnail object for Apollo's field mapper interface, delegating all
 * parsing to Thumbnail's own invoke factory.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartSummaryQueryThumbnailMapper :
    ResponseFieldMapper<GetCustomerCartSummaryQuery.Thumbnail> {
    override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Thumbnail = GetCustomerCartSummaryQuery.Thumbnail.invoke(responseReader)
}
