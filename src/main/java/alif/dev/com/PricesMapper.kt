/*
 * Lets Apollo response parsing build a Prices object by passing the reader directly to
 * Prices.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Prices
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class PricesMapper : ResponseFieldMapper<Prices> {
  override fun map(responseReader: ResponseReader): Prices = Prices.invoke(responseReader)
}
