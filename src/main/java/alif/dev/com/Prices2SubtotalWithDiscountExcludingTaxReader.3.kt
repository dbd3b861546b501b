/*
 * Reads a Subtotal_with_discount_excluding_tax, typed as nullable, from a response reader by
 * delegating straight to that type's invoke, adding no parsing logic of its own.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalWithDiscountExcludingTaxReader :
    Function1<ResponseReader, GetCustomerCartGuestQuery.Subtotal_with_discount_excluding_tax?> {
  override fun invoke(reader: ResponseReader): GetCustomerCartGuestQuery.Subtotal_with_discount_excluding_tax? =
      GetCustomerCartGuestQuery.Subtotal_with_discount_excluding_tax.invoke(reader)
}
