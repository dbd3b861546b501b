/*
 * Reads one list item as an object by passing Prices2DiscountReader to readObject; the cast to a
 * non-null Discount throws if readObject returns null.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountsReader : Function1<ResponseReader.ListItemReader,
    ReorderItemsMutation.Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): ReorderItemsMutation.Discount =
      reader.readObject(Prices2DiscountReader) as ReorderItemsMutation.Discount
}
