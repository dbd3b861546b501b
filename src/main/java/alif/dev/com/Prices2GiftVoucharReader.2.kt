/*
 * Builds a Gift_vouchar value for the cart summary query by forwarding the response reader to
 * Gift_vouchar.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GiftVoucharReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Gift_vouchar> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Gift_vouchar {
    return GetCustomerCartSummaryQuery.Gift_vouchar.invoke(reader)
  }
}
