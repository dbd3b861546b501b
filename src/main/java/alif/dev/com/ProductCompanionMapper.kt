/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Product by handing the ResponseReader
 * unchanged to Product's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ProductCompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Product> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Product = GetCartDetailsQuery.Product.invoke(responseReader)
}
