/*
 * Maps a response reader to a ProductsSearchQuery.Category by handing the whole reader to that
 * type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CategoryFieldMapper: ResponseFieldMapper<ProductsSearchQuery.Category> {
  override fun map(responseReader: ResponseReader): ProductsSearchQuery.Category =
      ProductsSearchQuery.Category(responseReader)
}
