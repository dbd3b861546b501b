/*
 * Builds a Minimum_price by passing the reader unchanged to that type's invoke, so this Function1
 * singleton can act as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Minimum_price> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Minimum_price {
    return GetCustomerCartSummaryQuery.Minimum_price.invoke(reader) }
}
