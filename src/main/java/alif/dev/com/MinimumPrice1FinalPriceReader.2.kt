/*
 * Function object that reads an optional Final_price1 from a response reader by delegating to
 * Final_price1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPrice1FinalPriceReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Final_price1?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Final_price1? =
      GetCustomerReviewsQuery.Final_price1.invoke(reader)
}
