/*
 * Lets code that expects a ResponseFieldMapper build a Subtotal_including_tax. Its map adds no
 * logic and hands the reader straight to Subtotal_including_tax.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalIncludingTaxMapper : ResponseFieldMapper<UpdateCartItemsMutation.Subtotal_including_tax>
    {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Subtotal_including_tax
      =
      UpdateCartItemsMutation.Subtotal_including_tax.invoke(responseReader)
}
