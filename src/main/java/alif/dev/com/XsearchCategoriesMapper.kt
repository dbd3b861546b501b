/*
 * Lets Apollo build SearchProductQuery.XsearchCategories through ResponseFieldMapper, where each
 * map call passes the reader straight to its constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class XsearchCategoriesMapper : ResponseFieldMapper<SearchProductQuery.XsearchCategories> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.XsearchCategories(responseReader)
}
