/*
 * Wraps ReorderItemsMutation.Subtotal_with_discount_excluding_tax.invoke as a stateless singleton
 * Function1, letting callers pass the reading step as a value wherever a ResponseReader function
 * is expected.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalWithDiscountExcludingTaxReader : Function1<ResponseReader,
    ReorderItemsMutation.Subtotal_with_discount_excluding_tax> {
  override fun invoke(reader: ResponseReader):
      ReorderItemsMutation.Subtotal_with_discount_excluding_tax =
      ReorderItemsMutation.Subtotal_with_discount_excluding_tax.invoke(reader)
}
