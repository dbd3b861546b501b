/*
 * Reads a nested Price object by passing the reader directly to Price.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Price
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesPriceReader : Function1<ResponseReader, Price> {
  override fun invoke(reader: ResponseReader): Price = Price.invoke(reader)
}
