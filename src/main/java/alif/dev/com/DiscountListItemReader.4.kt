/*
 * Maps each entry of a response list to an UpdateCartItemsMutation.Discount by reading it as a
 * nested object through DiscountReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountListItemReader : Function1<ResponseReader.ListItemReader, Discount> {
  override fun invoke(reader: ResponseReader.ListItemReader): Discount = reader.readObject<Discount>(DiscountReader)
}
