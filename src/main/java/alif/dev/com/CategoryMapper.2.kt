/*
 * Adapts Apollo's ResponseFieldMapper interface for Category by handing the response reader
 * straight to Category's invoke function; nothing else is read here.
 */
package alif.dev.com

import alif.dev.com.ProductsConfigurableQuery.Category
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

@Suppress("FunctionName", "REDUNDANT_PROJECTION")
class CategoryMapper : ResponseFieldMapper<Category> {
  override fun map(responseReader: ResponseReader): Category = Category.invoke(responseReader)
}
