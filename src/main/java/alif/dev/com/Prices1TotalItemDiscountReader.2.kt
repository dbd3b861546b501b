/*
 * Builds a Total_item_discount1 value for the cart summary query by forwarding the response reader
 * to its invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1TotalItemDiscountReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Total_item_discount1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Total_item_discount1 {
    return GetCustomerCartSummaryQuery.Total_item_discount1.invoke(reader)
  }
}
