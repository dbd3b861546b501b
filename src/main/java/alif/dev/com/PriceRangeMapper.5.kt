/*
 * Lets Apollo map a response into GuestOrderQuery.Price_range by handing the reader to its
 * companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PriceRangeMapper : ResponseFieldMapper<GuestOrderQuery.Price_range> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Price_range = GuestOrderQuery.Price_range.invoke(responseReader)
}
