/*
 * Builds a RegularPrice1 value by forwarding the response reader to RegularPrice1.invoke and
 * returning its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1RegularPriceReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.RegularPrice1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.RegularPrice1 {
    return GetCustomerCartSummaryQuery.RegularPrice1.invoke(reader)
  }
}
