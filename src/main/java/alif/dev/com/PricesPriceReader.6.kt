/*
 * Wraps ReorderItemsMutation.Price.invoke as a singleton Function1 that reads one Price from the
 * given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object PricesPriceReader : Function1<ResponseReader, ReorderItemsMutation.Price> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Price =
      ReorderItemsMutation.Price.invoke(reader)
}
