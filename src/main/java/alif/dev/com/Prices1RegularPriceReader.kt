/*
 * Reads a nested regular price object by delegating all field parsing to RegularPrice1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartGuestQuery.RegularPrice1
import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1RegularPriceReader : Function1<ResponseReader, RegularPrice1> {
  override fun invoke(reader: ResponseReader): RegularPrice1 = RegularPrice1.invoke(reader)
}
