/*
 * Builds a Final_price from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Final_price, unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPriceFinalPriceReader : Function1<ResponseReader, ProductsBundleQuery.Final_price> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Final_price =
      ProductsBundleQuery.Final_price.invoke(reader)
}
