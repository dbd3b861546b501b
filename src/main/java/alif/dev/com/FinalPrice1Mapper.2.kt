/*
 * Implements ResponseFieldMapper for Final_price1; each map call forwards the reader unchanged to
 * Final_price1.invoke and returns that value.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice1Mapper : ResponseFieldMapper<Final_price1> {
  public override fun map(responseReader: ResponseReader): Final_price1 =
      Final_price1.invoke(responseReader)
}
