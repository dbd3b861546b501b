/*
 * Reads an optional Minimum_price by delegating to Minimum_price.invoke, unlike the non-null
 * PriceRange1MinimumPriceReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PriceRangeMinimumPriceReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Minimum_price?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Minimum_price? =
      GetCustomerReviewsQuery.Minimum_price.invoke(reader)
}
