/*
 * Builds a Subtotal from a response reader through its constructor, the same way
 * SubtotalFieldMapper does.
 */
package alif.dev.com

import alif.dev.com.OrdersDetailsQuery.Subtotal
import com.apollographql.apollo.api.internal.ResponseReader

internal object SubtotalReader : Function1<ResponseReader, Subtotal> {
  override fun invoke(reader: ResponseReader): Subtotal {
    return Subtotal(reader)
  }
}
