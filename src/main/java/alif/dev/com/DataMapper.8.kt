/*
 * Implements ResponseFieldMapper for the query's Data type; map passes the reader unchanged to
 * Data.invoke for parsing.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data {
    return Data.invoke(responseReader)
  }
}
