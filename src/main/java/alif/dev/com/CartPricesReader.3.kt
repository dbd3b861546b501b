/*
 * Exposes ReorderItemsMutation.Prices2.invoke as a Function1 that builds a Prices2 value from a
 * response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartPricesReader : Function1<ResponseReader, ReorderItemsMutation.Prices2> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Prices2 =
      ReorderItemsMutation.Prices2.invoke(reader)
}
