/*
 * Wraps ReorderItemsMutation.Subtotal_including_tax.invoke as a stateless singleton Function1, so
 * it can be passed as a value wherever a ResponseReader function is needed.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalIncludingTaxReader : Function1<ResponseReader,
    ReorderItemsMutation.Subtotal_including_tax> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Subtotal_including_tax =
      ReorderItemsMutation.Subtotal_including_tax.invoke(reader)
}
