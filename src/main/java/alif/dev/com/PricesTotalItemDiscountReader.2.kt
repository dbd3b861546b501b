/*
 * Builds a Total_item_discount value for the cart summary query by forwarding the response reader
 * to its invoke function.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesTotalItemDiscountReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Total_item_discount> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Total_item_discount {
    return GetCustomerCartSummaryQuery.Total_item_discount.invoke(reader)
  }
}
