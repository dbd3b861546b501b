/*
 * A ResponseFieldMapper for Price whose map delegates the given reader straight to Price.invoke.
 */
package alif.dev.com

import alif.dev.com.RemoveItemFromCartMutation.Price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceMapper : ResponseFieldMapper<Price> {
  override fun map(responseReader: ResponseReader) = Price.invoke(responseReader)
}
