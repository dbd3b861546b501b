/*
 * Lets Apollo map a Cashback object by passing the given response reader directly to
 * GuestOrderQuery.Cashback's invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class GuestOrderQueryCashbackMapper : ResponseFieldMapper<GuestOrderQuery.Cashback> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Cashback =
      GuestOrderQuery.Cashback.invoke(responseReader)
}
