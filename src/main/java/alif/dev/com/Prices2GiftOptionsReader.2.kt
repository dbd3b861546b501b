/*
 * Builds a Gift_options value for the cart summary query by forwarding the response reader to
 * Gift_options.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GiftOptionsReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Gift_options> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Gift_options {
    return GetCustomerCartSummaryQuery.Gift_options.invoke(reader)
  }
}
