/*
 * Lets code that expects a ResponseFieldMapper build a Subtotal_with_discount_excluding_tax. Its
 * map adds no logic of its own and hands the reader straight to
 * Subtotal_with_discount_excluding_tax.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalWithDiscountExcludingTaxMapper : ResponseFieldMapper<UpdateCartItemsMutation.Subtotal_with_discount_excluding_tax>
    {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Subtotal_with_discount_excluding_tax
      =
      UpdateCartItemsMutation.Subtotal_with_discount_excluding_tax.invoke(responseReader)
}
