/*
 * Lets Apollo map a response into GuestOrderQuery.Item1 by passing the reader straight to that
 * type's companion invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Item1Mapper : ResponseFieldMapper<GuestOrderQuery.Item1> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Item1 = GuestOrderQuery.Item1.invoke(responseReader)
}
