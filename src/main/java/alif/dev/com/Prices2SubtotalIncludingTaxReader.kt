/*
 * Reads a Subtotal_including_tax, typed as nullable, from a response reader by delegating straight
 * to Subtotal_including_tax.invoke, adding no logic.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalIncludingTaxReader : Function1<ResponseReader, GetCustomerCartGuestQuery.Subtotal_including_tax?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Subtotal_including_tax? =
      GetCustomerCartGuestQuery.Subtotal_including_tax.invoke(reader)
}
