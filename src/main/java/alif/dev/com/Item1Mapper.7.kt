/*
 * Lets Apollo build SearchProductQuery.Item1 by handing each ResponseReader straight to the Item1
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<SearchProductQuery.Item1> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Item1(responseReader)
}
