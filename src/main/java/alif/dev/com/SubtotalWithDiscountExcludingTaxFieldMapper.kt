/*
 * Maps a response reader to CartQuery.Subtotal_with_discount_excluding_tax by handing the whole
 * reader to that type's constructor.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Has no fields; each map call builds a new object.
 */
class SubtotalWithDiscountExcludingTaxFieldMapper : ResponseFieldMapper<CartQuery.Subtotal_with_discount_excluding_tax> {
  override fun map(responseReader: ResponseReader):
      CartQuery.Subtotal_with_discount_excluding_tax = CartQuery.Subtotal_with_discount_excluding_tax(responseReader)
}
