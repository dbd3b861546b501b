/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Prices1, passing the ResponseReader
 * straight to Prices1's companion invoke for construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices1CompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Prices1> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Prices1 =
      GetCartDetailsQuery.Prices1.invoke(responseReader)
}
