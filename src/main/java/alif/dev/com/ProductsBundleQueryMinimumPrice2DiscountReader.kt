/*
 * Builds a Discount2 from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Discount2.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPrice2DiscountReader : Function1<ResponseReader, ProductsBundleQuery.Discount2> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Discount2 =
      ProductsBundleQuery.Discount2.invoke(reader)
}
