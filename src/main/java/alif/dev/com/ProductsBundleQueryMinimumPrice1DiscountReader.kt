/*
 * Builds a Discount1 from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Discount1.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPrice1DiscountReader : Function1<ResponseReader, ProductsBundleQuery.Discount1> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Discount1 =
      ProductsBundleQuery.Discount1.invoke(reader)
}
