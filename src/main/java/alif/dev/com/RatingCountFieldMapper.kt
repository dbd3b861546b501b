/*
 * Lets Apollo map a response into Rating_count as a ResponseFieldMapper, with map passing the
 * reader straight to Rating_count.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingCountFieldMapper : ResponseFieldMapper<GuestOrderQuery.Rating_count> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Rating_count =
      GuestOrderQuery.Rating_count.invoke(responseReader)
}
