/*
 * Builds a Final_price1 from a ResponseReader by delegating to the companion invoke of
 * ProductsBundleQuery.Final_price1, unchanged.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryMinimumPrice1FinalPriceReader : Function1<ResponseReader, ProductsBundleQuery.Final_price1> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Final_price1 =
      ProductsBundleQuery.Final_price1.invoke(reader)
}
