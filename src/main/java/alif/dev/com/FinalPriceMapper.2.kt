/*
 * Implements ResponseFieldMapper for Final_price; each map call forwards the reader unchanged to
 * Final_price.invoke and returns that value.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPriceMapper : ResponseFieldMapper<Final_price> {
  public override fun map(responseReader: ResponseReader): Final_price =
      Final_price.invoke(responseReader)
}
