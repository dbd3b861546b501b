/*
 * Reads one discount list element by delegating to Prices2DiscountReader; a null result makes the
 * cast throw.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseReader

internal object Prices2DiscountsReader : Function1<ResponseReader.ListItemReader, CartQuery.Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): CartQuery.Discount = reader.readObject(Prices2DiscountReader) as CartQuery.Discount
}
