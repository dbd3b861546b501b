/*
 * Reads a Subtotal_excluding_tax, typed as nullable, from a response reader by delegating straight
 * to Subtotal_excluding_tax.invoke, adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalExcludingTaxReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Subtotal_excluding_tax?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Subtotal_excluding_tax? =
      GetCustomerCartGuestQuery.Subtotal_excluding_tax.invoke(reader)
}
