/*
 * Lets Apollo map a response into Ratings_breakdown as a ResponseFieldMapper, with map passing the
 * reader straight to Ratings_breakdown.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RatingsBreakdownFieldMapper : ResponseFieldMapper<GuestOrderQuery.Ratings_breakdown> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Ratings_breakdown =
      GuestOrderQuery.Ratings_breakdown.invoke(responseReader)
}
