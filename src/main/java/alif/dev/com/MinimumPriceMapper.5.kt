/*
 * Lets Apollo map a response into GuestOrderQuery.Minimum_price; PriceRangeMinimumPriceReader
 * builds the same type the same way.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MinimumPriceMapper : ResponseFieldMapper<GuestOrderQuery.Minimum_price> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Minimum_price =
      GuestOrderQuery.Minimum_price.invoke(responseReader)
}
