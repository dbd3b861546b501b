/*
 * Lets Apollo build SearchProductQuery.Data by handing each ResponseReader straight to the Data
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<SearchProductQuery.Data> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Data(responseReader)
}
