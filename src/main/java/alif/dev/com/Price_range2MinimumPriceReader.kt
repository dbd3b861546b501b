/*
 * Reads a nested minimum price object by passing the reader straight to Minimum_price2.invoke
 * without extra handling.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.Minimum_price2
import com.apollographql.apollo.api.internal.ResponseReader

internal object Price_range2MinimumPriceReader : Function1<ResponseReader, Minimum_price2> {
  override fun invoke(reader: ResponseReader): Minimum_price2 = Minimum_price2.invoke(reader)
}
