/*
 * Maps one thumbnail response object by handing the reader to Thumbnail2's invoke factory; it
 * holds no fields, so calls share no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail2Mapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Thumbnail2> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Thumbnail2 = GetCustomerCartGuestQuery.Thumbnail2.invoke(reader)
}
