/*
 * Reads a Regular_price by delegating to Regular_price.invoke; unlike the discount and final-price
 * readers, its result type is non-null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceRegularPriceReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Regular_price> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Regular_price =
      GetCustomerReviewsQuery.Regular_price.invoke(reader)
}
