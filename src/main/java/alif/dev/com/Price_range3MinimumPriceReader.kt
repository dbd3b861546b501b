/*
 * Reads a nested minimum price object by passing the reader straight to Minimum_price3.invoke
 * without extra handling.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Minimum_price3
import com.apollographql.apollo.api.internal.ResponseReader

internal object Price_range3MinimumPriceReader : Function1<ResponseReader, Minimum_price3> {
  override fun invoke(reader: ResponseReader): Minimum_price3 = Minimum_price3.invoke(reader)
}
