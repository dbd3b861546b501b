/*
 * Implements ResponseFieldMapper for Minimum_price; map forwards the reader unchanged to
 * Minimum_price.invoke and returns its result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Minimum_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<Minimum_price> {
  public override fun map(responseReader: ResponseReader): Minimum_price =
      Minimum_price.invoke(responseReader)
}
