/*
 * Reads a nested regular price object by delegating all field parsing to RegularPrice.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.RegularPrice
import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesRegularPriceReader : Function1<ResponseReader, RegularPrice> {
  override fun invoke(reader: ResponseReader): RegularPrice = RegularPrice.invoke(reader)
}
