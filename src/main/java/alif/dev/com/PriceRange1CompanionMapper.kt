/*
 * Lets Apollo map a GetCartDetailsQuery.Price_range1 object by passing the ResponseReader
 * unchanged to the companion invoke of Price_range1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRange1CompanionMapper : ResponseFieldMapper<GetCartDetailsQuery.Price_range1> {
  override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Price_range1 =
      GetCartDetailsQuery.Price_range1.invoke(responseReader)
}
