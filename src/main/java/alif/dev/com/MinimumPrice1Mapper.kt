/*
 * Implements Apollo's ResponseFieldMapper for Minimum_price1; map forwards the reader unchanged to
 * Minimum_price1.invoke and returns that result.
 */
package alif.dev.com

import alif.dev.com.GetCartDetailsQuery.Minimum_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPrice1Mapper : ResponseFieldMapper<Minimum_price1> {
  public override fun map(responseReader: ResponseReader): Minimum_price1 =
      Minimum_price1.invoke(responseReader)
}
