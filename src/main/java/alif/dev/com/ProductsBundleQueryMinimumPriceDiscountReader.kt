/*
 * Builds a Discount from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Discount.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPriceDiscountReader : Function1<ResponseReader, ProductsBundleQuery.Discount> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Discount =
      ProductsBundleQuery.Discount.invoke(reader)
}
