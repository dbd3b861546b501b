/*
 * Lets Apollo build SearchProductQuery.Products by handing each ResponseReader straight to the
 * Products constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsMapper : ResponseFieldMapper<SearchProductQuery.Products> {
  override fun map(responseReader: ResponseReader) = SearchProductQuery.Products(responseReader)
}
