/*
 * Adapts RegularPrice.invoke to the ResponseFieldMapper interface: map passes the reader through
 * unchanged and returns the RegularPrice it builds.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceMapper : ResponseFieldMapper<UpdateCartItemsMutation.RegularPrice> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.RegularPrice =
      UpdateCartItemsMutation.RegularPrice.invoke(responseReader)
}
