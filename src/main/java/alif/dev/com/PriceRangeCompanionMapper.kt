/*
 * Adapts Apollo's ResponseFieldMapper to GetCartDetailsQuery.Price_range, passing the
 * ResponseReader straight to Price_range's companion invoke for construction.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeCompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Price_range> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Price_range =
      GetCartDetailsQuery.Price_range.invoke(responseReader)
}
