/*
 * Builds a Price by handing the reader unchanged to Price.invoke, so this Function1 singleton can
 * be used as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesPriceReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Price> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Price {
    return GetCustomerCartSummaryQuery.Price.invoke(reader) }
}
