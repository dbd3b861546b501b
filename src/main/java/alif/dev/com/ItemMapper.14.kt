/*
 * Lets Apollo build SearchProductQuery.Item by handing each ResponseReader straight to the Item
 * constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ItemMapper : ResponseFieldMapper<SearchProductQuery.Item> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Item(responseReader)
}
