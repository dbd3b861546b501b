/*
 * Lets Apollo map a response into Subtotal as a ResponseFieldMapper, with map passing the reader
 * straight to Subtotal.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalFieldMapper : ResponseFieldMapper<GuestOrderQuery.Subtotal> {
  override fun map(responseReader: ResponseReader): GuestOrderQuery.Subtotal = GuestOrderQuery.Subtotal.invoke(responseReader)
}
