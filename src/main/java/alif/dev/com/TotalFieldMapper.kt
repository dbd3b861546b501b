/*
 * Lets Apollo map a response into Total as a ResponseFieldMapper, with map passing the reader to
 * Total.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalFieldMapper : ResponseFieldMapper<GuestOrderQuery.Total> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Total = GuestOrderQuery.Total.invoke(responseReader)
}
