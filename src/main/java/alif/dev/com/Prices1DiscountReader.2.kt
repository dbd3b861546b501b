/*
 * Builds one Discount3 for the cart summary query by passing the response reader straight to
 * Discount3.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1DiscountReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Discount3> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Discount3 {
    return GetCustomerCartSummaryQuery.Discount3.invoke(reader)
  }
}
