/*
 * Builds a ReorderItemsMutation.Subtotal_with_discount_excluding_tax from a response reader; all
 * reading is delegated to that type's invoke, whose result is returned as is.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalWithDiscountExcludingTaxMapper :
    ResponseFieldMapper<ReorderItemsMutation.Subtotal_with_discount_excluding_tax> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Subtotal_with_discount_excluding_tax.invoke(
          responseReader)
}
