/*
 * Function object that reads an optional Final_price from a response reader by delegating to
 * Final_price.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceFinalPriceReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Final_price?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Final_price? =
      GetCustomerReviewsQuery.Final_price.invoke(reader)
}
