/*
 * Singleton reader that builds Prices by passing the reader to Prices.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Prices
import com.apollographql.apollo.api.internal.ResponseReader

object AsConfigurableCartItemPricesReader : Function1<ResponseReader, Prices> {
  override fun invoke(reader: ResponseReader): Prices = Prices.invoke(reader)
}
