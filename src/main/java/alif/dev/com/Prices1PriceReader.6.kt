/*
 * Wraps ReorderItemsMutation.Price1.invoke as a singleton Function1 that reads one Price1 from the
 * given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices1PriceReader : Function1<ResponseReader, ReorderItemsMutation.Price1> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Price1 =
      ReorderItemsMutation.Price1.invoke(reader)
}
