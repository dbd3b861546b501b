/*
 * Maps an Apollo response reader to Regular_price by passing the reader directly to the
 * Regular_price constructor.
 */
package alif.dev.com

import alif.dev.com.WishlistDataQuery.Regular_price
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceFieldMapper : ResponseFieldMapper<Regular_price> {
  override fun map(responseReader: ResponseReader) =
      Regular_price(responseReader)
}
