/*
 * Apollo ResponseFieldMapper for the query's Data type, whose map hands the ResponseReader to the
 * Data constructor and returns the new object.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<GetCustomerCartGuestQuery.Data> {
  override fun map(
    responseReader: ResponseReader
  ): GetCustomerCartGuestQuery.Data = GetCustomerCartGuestQuery.Data(responseReader)
}
