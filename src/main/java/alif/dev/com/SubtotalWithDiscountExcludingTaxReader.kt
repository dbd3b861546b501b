/*
 * Function object that builds a Subtotal_with_discount_excluding_tax from a ResponseReader; it
 * holds no state and leaves all field reading to that type's invoke.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Subtotal_with_discount_excluding_tax
import com.apollographql.apollo.api.internal.ResponseReader

internal object SubtotalWithDiscountExcludingTaxReader :
    Function1<ResponseReader, Subtotal_with_discount_excluding_tax> {
  override fun invoke(reader: ResponseReader):
      Subtotal_with_discount_excluding_tax = Subtotal_with_discount_excluding_tax.invoke(reader)
}
