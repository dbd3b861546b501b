/*
 * Maps one thumbnail response object by handing the reader to Thumbnail1's invoke factory; it
 * holds no fields, so calls share no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1Mapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Thumbnail1> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Thumbnail1 = GetCustomerCartGuestQuery.Thumbnail1.invoke(reader)
}
