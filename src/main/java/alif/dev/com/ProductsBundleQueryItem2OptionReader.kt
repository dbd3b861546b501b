/*
 * Builds an Option from a ResponseReader through the companion invoke of
 * ProductsBundleQuery.Option, called per list element.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ProductsBundleQueryItem2OptionReader : Function1<ResponseReader, ProductsBundleQuery.Option> {
  override fun invoke(reader: ResponseReader): ProductsBundleQuery.Option =
      ProductsBundleQuery.Option.invoke(reader)
}
