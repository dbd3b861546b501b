/*
 * Wraps the Price_range factory as a Function1 object that turns a ResponseReader into a
 * Price_range.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductPriceRangeReader : Function1<ResponseReader,
    GetCustomerCartSummaryQuery.Price_range> {
  override fun invoke(reader: ResponseReader): GetCustomerCartSummaryQuery.Price_range =
      GetCustomerCartSummaryQuery.Price_range.invoke(reader)
}
