/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Prices2, passing the ResponseReader
 * straight to Prices2's companion invoke for construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices2CompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Prices2> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Prices2 =
      GetCartDetailsQuery.Prices2.invoke(responseReader)
}
