/*
 * Function object that reads an optional Discount1 from a response reader by delegating to
 * Discount1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPrice1DiscountReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Discount1?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Discount1? =
      GetCustomerReviewsQuery.Discount1.invoke(reader)
}
