/*
 * Function object that reads an optional Discount from a response reader by delegating to
 * Discount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object MinimumPriceDiscountReader :
    Function1<ResponseReader, GetCustomerReviewsQuery.Discount?> {
  override fun invoke(reader: ResponseReader): GetCustomerReviewsQuery.Discount? =
      GetCustomerReviewsQuery.Discount.invoke(reader)
}
