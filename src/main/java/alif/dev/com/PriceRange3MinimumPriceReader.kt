/*
 * Builds a Minimum_price3 by passing the reader unchanged to that type's invoke, so this Function1
 * singleton can act as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange3MinimumPriceReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Minimum_price3> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Minimum_price3 {
    return GetCustomerCartSummaryQuery.Minimum_price3.invoke(reader) }
}
