/*
 * Lets Apollo map a response into GuestOrderQuery.Maximum_price; PriceRangeMaximumPriceReader
 * builds the same type the same way.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class MaximumPriceMapper : ResponseFieldMapper<GuestOrderQuery.Maximum_price> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Maximum_price = GuestOrderQuery.Maximum_price.invoke(responseReader)
}
