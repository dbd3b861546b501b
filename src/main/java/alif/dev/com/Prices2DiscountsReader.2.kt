/*
 * Reads one list element as a Discount, letting readObject open the nested object and hand its
 * reader to Prices2DiscountReader.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountsReader : Function1<ResponseReader.ListItemReader, GetCartDetailsQuery.Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): GetCartDetailsQuery.Discount =
      reader.readObject(Prices2DiscountReader)
}
