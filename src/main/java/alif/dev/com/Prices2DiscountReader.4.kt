/*
 * Builds one Discount6 value by forwarding the response reader to Discount6.invoke and returning
 * its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Discount6> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Discount6 {
    return GetCustomerCartSummaryQuery.Discount6.invoke(reader)
  }
}
