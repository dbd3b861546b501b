/*
 * Supplies Apollo with a mapper that builds the mutation's Subtotal_with_discount_excluding_tax
 * object from a response reader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalWithDiscountExcludingTaxMapper :
    ResponseFieldMapper<RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax> {
  override fun map(
    responseReader: ResponseReader
  ): RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax =
      RemoveItemFromCartMutation.Subtotal_with_discount_excluding_tax.invoke(responseReader)
}
