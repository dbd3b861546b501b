/*
 * Implements Apollo's ResponseFieldMapper for Maximum_price1; map forwards the reader unchanged to
 * Maximum_price1.invoke and returns that result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Maximum_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MaximumPrice1Mapper : ResponseFieldMapper<Maximum_price1> {
  public override fun map(responseReader: ResponseReader): Maximum_price1 =
      Maximum_price1.invoke(responseReader)
}
