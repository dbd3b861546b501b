/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Product1, passing the ResponseReader
 * straight to Product1's companion invoke for construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Product1CompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Product1> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Product1 = GetCartDetailsQuery.Product1.invoke(responseReader)
}
