/*
 * Builds the query's top-level Data result by handing the response reader, unchanged, to Data's
 * own invoke factory; the mapper keeps no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper: ResponseFieldMapper<GetCustomerCartGuestQuery.Data> {
    override fun map(reader: ResponseReader): GetCustomerCartGuestQuery.Data = GetCustomerCartGuestQuery.Data.invoke(reader)
}
