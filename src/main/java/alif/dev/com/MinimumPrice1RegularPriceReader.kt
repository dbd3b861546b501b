/*
 * Reads a Regular_price1 by delegating to Regular_price1.invoke; unlike the discount and
 * final-price readers, its result type is non-null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPrice1RegularPriceReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Regular_price1> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Regular_price1 =
      GetCustomerReviewsQuery.Regular_price1.invoke(reader)
}
