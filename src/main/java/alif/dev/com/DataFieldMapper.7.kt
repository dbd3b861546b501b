/*
 * Builds the query's Data result by handing the Apollo response reader straight to the Data
 * constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataFieldMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader) =
      Data(responseReader)
}
