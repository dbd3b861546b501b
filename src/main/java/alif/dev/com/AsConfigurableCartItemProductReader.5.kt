/*
 * Stateless reader function that builds an UpdateCartItemsMutation.Product by forwarding the
 * ResponseReader to Product.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object AsConfigurableCartItemProductReader : Function1<ResponseReader,
    UpdateCartItemsMutation.Product> {
  override fun invoke(reader: ResponseReader): UpdateCartItemsMutation.Product =
      UpdateCartItemsMutation.Product.invoke(reader)}
