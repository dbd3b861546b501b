/*
 * Builds a Regular_price from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Regular_price, unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPriceRegularPriceReader : Function1<ResponseReader, ProductsBundleQuery.Regular_price> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Regular_price =
      ProductsBundleQuery.Regular_price.invoke(reader)
}
