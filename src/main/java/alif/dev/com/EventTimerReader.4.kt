/*
 * Exposes EventTimer parsing as a function object, so it can be passed where a (ResponseReader) ->
 * EventTimer lambda is required.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object EventTimerReader : (ResponseReader) -> RemoveProductFromWishlistMutation.EventTimer {
  override operator fun invoke(reader: ResponseReader): RemoveProductFromWishlistMutation.EventTimer =
      RemoveProductFromWishlistMutation.EventTimer.invoke(reader)
}
