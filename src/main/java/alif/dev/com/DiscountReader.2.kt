/*
 * Function object that builds a Discount from a ResponseReader by delegating to Discount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

object DiscountReader : (ResponseReader) -> RecentlyViewedQuery.Discount {
  override fun invoke(reader: ResponseReader): RecentlyViewedQuery.Discount = RecentlyViewedQuery.Discount.invoke(reader)
}
