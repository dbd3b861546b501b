/*
 * Implements ResponseFieldMapper for Subtotal by passing the response reader straight to the
 * Subtotal constructor, which reads its fields.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Subtotal
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalFieldMapper : ResponseFieldMapper<Subtotal> {
  override fun map(responseReader: ResponseReader): Subtotal {
    return Subtotal(responseReader)
  }
}
