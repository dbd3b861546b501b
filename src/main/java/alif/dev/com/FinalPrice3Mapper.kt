/*
 * Implements ResponseFieldMapper for Final_price3; each map call forwards the reader unchanged to
 * Final_price3.invoke and returns that value.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Final_price3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class FinalPrice3Mapper : ResponseFieldMapper<Final_price3> {
  public override fun map(responseReader: ResponseReader): Final_price3 =
      Final_price3.invoke(responseReader)
}
