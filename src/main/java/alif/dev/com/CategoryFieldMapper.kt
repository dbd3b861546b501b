/*
 * Adapts ProductsGroupedQuery.Category to Apollo's ResponseFieldMapper, passing the whole reader
 * to Category's invoke factory.
 */
package alif.dev.com

import alif.dev.com.ProductsGroupedQuery.Category
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CategoryFieldMapper : ResponseFieldMapper<Category?> {
  override fun map(responseReader: ResponseReader): Category? = Category.invoke(responseReader)
}
