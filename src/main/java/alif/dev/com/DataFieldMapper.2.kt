/*
 * Implements ResponseFieldMapper for the query's Data type by passing the response reader straight
 * to the Data constructor.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data {
    return Data(responseReader)
  }
}
