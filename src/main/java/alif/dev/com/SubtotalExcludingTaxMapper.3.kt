/*
 * Maps a response reader to a ReorderItemsMutation.Subtotal_excluding_tax value by forwarding the
 * reader to Subtotal_excluding_tax.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalExcludingTaxMapper : ResponseFieldMapper<ReorderItemsMutation.Subtotal_excluding_tax> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Subtotal_excluding_tax.invoke(responseReader)
}
