/*
 * Builds a Reviews value from a response reader through the type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemReviewsReader : (ResponseReader) -> GuestOrderQuery.Reviews {
  override fun invoke(reader: ResponseReader): GuestOrderQuery.Reviews = GuestOrderQuery.Reviews.invoke(reader)
}
