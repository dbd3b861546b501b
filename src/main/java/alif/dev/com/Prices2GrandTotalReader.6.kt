/*
 * Wraps ReorderItemsMutation.Grand_total.invoke as a singleton Function1 that reads a Grand_total
 * from the given ResponseReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2GrandTotalReader : Function1<ResponseReader,
    ReorderItemsMutation.Grand_total> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Grand_total =
      ReorderItemsMutation.Grand_total.invoke(reader)
}
