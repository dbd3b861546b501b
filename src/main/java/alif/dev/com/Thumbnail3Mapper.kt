/*
 * Maps one thumbnail response object by handing the reader to Thumbnail3's invoke factory; it
 * holds no fields, so calls share no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail3Mapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Thumbnail3> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Thumbnail3 = GetCustomerCartGuestQuery.Thumbnail3.invoke(reader)
}
