/*
 * Builds a RegularPrice by passing the reader unchanged to that type's invoke, so this Function1
 * singleton can act as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesRegularPriceReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.RegularPrice> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.RegularPrice {
    return GetCustomerCartSummaryQuery.RegularPrice.invoke(reader) }
}
