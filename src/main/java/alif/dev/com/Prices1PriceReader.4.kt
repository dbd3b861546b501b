/*
 * Builds a Price1 for the cart summary query by forwarding the reader to Price1.invoke and
 * returning its result unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1PriceReader : Function1<ResponseReader, GetCustomerCartSummaryQuery.Price1> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Price1 {
    return GetCustomerCartSummaryQuery.Price1.invoke(reader)
  }
}
