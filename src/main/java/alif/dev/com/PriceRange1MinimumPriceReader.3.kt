/*
 * Reads a Minimum_price1 by delegating to Minimum_price1.invoke and declares a non-null result,
 * unlike PriceRangeMinimumPriceReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRange1MinimumPriceReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Minimum_price1> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Minimum_price1 =
      GetCustomerReviewsQuery.Minimum_price1.invoke(reader)
}
