/*
 * Builds a Regular_price1 from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Regular_price1, unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPrice1RegularPriceReader : Function1<ResponseReader, ProductsBundleQuery.Regular_price1> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Regular_price1 =
      ProductsBundleQuery.Regular_price1.invoke(reader)
}
