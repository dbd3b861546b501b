/*
 * Implements ResponseFieldMapper for Maximum_price; map forwards the reader unchanged to
 * Maximum_price.invoke and returns its result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Maximum_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MaximumPriceMapper : ResponseFieldMapper<Maximum_price> {
  public override fun map(responseReader: ResponseReader): Maximum_price =
      Maximum_price.invoke(responseReader)
}
