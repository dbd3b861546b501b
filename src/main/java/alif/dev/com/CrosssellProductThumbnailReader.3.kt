/*
 * Wraps Thumbnail1.invoke as a function object over a ResponseReader, leaving all field reading to
 * Thumbnail1.
 */
package alif.dev.com

import alif.dev.com.GetCustomerReviewsQuery.Thumbnail1
import com.apollographql.apollo.api.internal.ResponseReader

internal object CrosssellProductThumbnailReader : Function1<ResponseReader, Thumbnail1> {
  override fun invoke(reader: ResponseReader): Thumbnail1 = Thumbnail1.invoke(reader)
}
