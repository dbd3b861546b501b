/*
 * Lets Apollo map a response into Regular_price as a ResponseFieldMapper, with map passing the
 * reader straight to Regular_price.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPriceFieldMapper : ResponseFieldMapper<GuestOrderQuery.Regular_price> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Regular_price =
      GuestOrderQuery.Regular_price.invoke(responseReader)
}
