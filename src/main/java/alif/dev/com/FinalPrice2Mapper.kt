/*
 * Implements ResponseFieldMapper for Final_price2; each map call forwards the reader unchanged to
 * Final_price2.invoke and returns that value.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice2Mapper : ResponseFieldMapper<Final_price2> {
  public override fun map(responseReader: ResponseReader): Final_price2 =
      Final_price2.invoke(responseReader)
}
