/*
 * Builds a Rating_count from a response reader by delegating to its companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemRatingCountReader : (ResponseReader) -> GuestOrderQuery.Rating_count {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Rating_count = GuestOrderQuery.Rating_count.invoke(reader)
}
