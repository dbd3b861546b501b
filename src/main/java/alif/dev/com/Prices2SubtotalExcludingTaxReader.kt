/*
 * Reader function that builds a CartQuery.Subtotal_excluding_tax object directly from the response
 * reader it receives.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalExcludingTaxReader : Function1<ResponseReader, CartQuery.Subtotal_excluding_tax> {
  override fun invoke(reader: ResponseReader): CartQuery.Subtotal_excluding_tax = CartQuery.Subtotal_excluding_tax(reader)
}
