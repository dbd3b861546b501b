/*
 * Lets Apollo map a response into Regular_price1 as a ResponseFieldMapper, with map passing the
 * reader straight to Regular_price1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class RegularPrice1FieldMapper : ResponseFieldMapper<GuestOrderQuery.Regular_price1> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Regular_price1 =
      GuestOrderQuery.Regular_price1.invoke(responseReader)
}
