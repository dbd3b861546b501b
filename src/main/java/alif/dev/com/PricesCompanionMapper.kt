/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Prices, passing the ResponseReader
 * straight to the companion invoke of Prices for construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PricesCompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Prices> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Prices =
      GetCartDetailsQuery.Prices.invoke(responseReader)
}
