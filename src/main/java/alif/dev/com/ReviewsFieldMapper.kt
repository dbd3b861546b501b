/*
 * Lets Apollo map a response into Reviews as a ResponseFieldMapper, with map passing the reader
 * straight to Reviews.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ReviewsFieldMapper : ResponseFieldMapper<GuestOrderQuery.Reviews> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Reviews = GuestOrderQuery.Reviews.invoke(responseReader)
}
