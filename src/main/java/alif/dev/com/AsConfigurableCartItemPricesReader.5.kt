/*
 * Wraps ReorderItemsMutation.Prices.invoke as a reusable Function1 that builds a Prices value from
 * a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemPricesReader : Function1<ResponseReader, ReorderItemsMutation.Prices> {
  override
      fun
      invoke(reader: ResponseReader): ReorderItemsMutation.Prices = ReorderItemsMutation.Prices.invoke(reader)
}
