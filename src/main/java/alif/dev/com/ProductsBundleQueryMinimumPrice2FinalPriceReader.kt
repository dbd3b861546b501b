/*
 * Builds a Final_price2 from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Final_price2, unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPrice2FinalPriceReader : Function1<ResponseReader, ProductsBundleQuery.Final_price2> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Final_price2 =
      ProductsBundleQuery.Final_price2.invoke(reader)
}
