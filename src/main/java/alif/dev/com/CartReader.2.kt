/*
 * Stateless singleton that exposes Cart's reader-taking invoke as a Function1, so one shared
 * instance can serve every call.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object CartReader : Function1<ResponseReader, RemoveItemFromCartMutation.Cart> {
  override operator fun invoke(reader: ResponseReader): RemoveItemFromCartMutation.Cart =
      RemoveItemFromCartMutation.Cart.invoke(reader)
}
