/*
 * Stateless reader function that builds an UpdateCartItemsMutation.Prices by forwarding the
 * ResponseReader to Prices.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemPricesReader :
    Function1<ResponseReader, UpdateCartItemsMutation.Prices> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Prices =
      UpdateCartItemsMutation.Prices.invoke(reader)}
