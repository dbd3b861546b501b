/*
 * Builds a Row_total by handing the reader unchanged to Row_total.invoke, so this Function1
 * singleton can be used as a reader callback.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesRowTotalReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Row_total> {
  override operator fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Row_total {
    return GetCustomerCartSummaryQuery.Row_total.invoke(reader) }
}
