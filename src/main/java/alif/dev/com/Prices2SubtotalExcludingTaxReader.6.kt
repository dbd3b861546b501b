/*
 * Wraps ReorderItemsMutation.Subtotal_excluding_tax.invoke as a stateless singleton Function1, so
 * it can be passed as a value wherever a ResponseReader function is needed.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2SubtotalExcludingTaxReader : Function1<ResponseReader,
    ReorderItemsMutation.Subtotal_excluding_tax> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Subtotal_excluding_tax =
      ReorderItemsMutation.Subtotal_excluding_tax.invoke(reader)
}
