/*
 * Maps one thumbnail response object by handing the reader to Thumbnail's invoke factory; it holds
 * no fields, so calls share no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ThumbnailMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Thumbnail> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Thumbnail = GetCustomerCartGuestQuery.Thumbnail.invoke(reader)
}
