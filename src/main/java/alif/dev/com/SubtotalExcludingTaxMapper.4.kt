/*
 * Lets code that expects a ResponseFieldMapper build a Subtotal_excluding_tax. Its map adds no
 * logic and hands the reader to Subtotal_excluding_tax.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalExcludingTaxMapper : ResponseFieldMapper<UpdateCartItemsMutation.Subtotal_excluding_tax> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Subtotal_excluding_tax =
      UpdateCartItemsMutation.Subtotal_excluding_tax.invoke(responseReader)
}
