/*
 * Stateless function object that builds a Subtotal_excluding_tax from a ResponseReader, leaving
 * all field reading to Subtotal_excluding_tax.invoke.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Subtotal_excluding_tax
import com.apollographql.apollo.api.internal.ResponseReader

internal object SubtotalExcludingTaxReader : Function1<ResponseReader, Subtotal_excluding_tax> {
  override fun invoke(reader: ResponseReader):
      Subtotal_excluding_tax = Subtotal_excluding_tax.invoke(reader)
}
