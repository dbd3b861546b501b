/*
 * Maps a response reader to a ReorderItemsMutation.Subtotal_including_tax value by forwarding the
 * reader to Subtotal_including_tax.invoke and returning its result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SubtotalIncludingTaxMapper : ResponseFieldMapper<ReorderItemsMutation.Subtotal_including_tax> {
  override fun map(responseReader: ResponseReader) =
      ReorderItemsMutation.Subtotal_including_tax.invoke(responseReader)
}
