/*
 * Wraps ReorderItemsMutation.Discount.invoke as a singleton Function1; Prices2DiscountsReader
 * passes it to readObject for each list item.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountReader : Function1<ResponseReader, ReorderItemsMutation.Discount> {
  override fun invoke(reader: ResponseReader): ReorderItemsMutation.Discount =
      ReorderItemsMutation.Discount.invoke(reader)
}
