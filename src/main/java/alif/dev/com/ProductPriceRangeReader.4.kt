/*
 * Function object that reads an optional product price range from a response reader through
 * Price_range.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductPriceRangeReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Price_range?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Price_range? =
      GetCustomerReviewsQuery.Price_range.invoke(reader)
}
