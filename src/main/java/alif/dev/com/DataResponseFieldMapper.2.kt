/*
 * Implements Apollo's ResponseFieldMapper for the query's top-level Data by handing the reader
 * straight to Data.invoke.
 */
package alif.dev.com

import alif.dev.com.RecentlyViewedQuery.Data
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataResponseFieldMapper : ResponseFieldMapper<Data> {
  override fun map(responseReader: ResponseReader): Data {
    return Data.invoke(responseReader)
  }
}
