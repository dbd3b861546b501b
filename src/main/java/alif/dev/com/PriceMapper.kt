/*
 * Implements ResponseFieldMapper for GetCartDetailsQuery.Price by passing the reader unchanged to
 * Price.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceMapper : ResponseFieldMapper<GetCartDetailsQuery.Price> {
  public override fun map(responseReader: ResponseReader): GetCartDetailsQuery.Price =
      GetCartDetailsQuery.Price.invoke(responseReader)
}
