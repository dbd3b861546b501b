/*
 * Stateless reader function that builds an UpdateCartItemsMutation.Prices2 by forwarding the
 * ResponseReader to Prices2.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartPricesReader : Function1<ResponseReader, UpdateCartItemsMutation.Prices2> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Prices2 =
      UpdateCartItemsMutation.Prices2.invoke(reader)}
