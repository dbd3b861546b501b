/*
 * Stateless function object that builds a Subtotal_including_tax from a ResponseReader, leaving
 * all field reading to Subtotal_including_tax.invoke.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Subtotal_including_tax
import com.apollographql.apollo.api.internal.ResponseReader

internal object SubtotalIncludingTaxReader : Function1<ResponseReader, Subtotal_including_tax> {
  override fun invoke(reader: ResponseReader):
      Subtotal_including_tax = Subtotal_including_tax.invoke(reader)
}
