/*
 * Implements Apollo's ResponseFieldMapper for Minimum_price1, so map delegates straight to
 * Minimum_price1.invoke with the same reader.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Minimum_price1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPrice1Mapper : ResponseFieldMapper<Minimum_price1> {
  override fun map(responseReader: ResponseReader) = Minimum_price1.invoke(responseReader)
}
