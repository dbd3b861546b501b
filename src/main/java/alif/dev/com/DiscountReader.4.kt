/*
 * Builds a Discount from a ResponseReader by delegating to Discount.invoke, for use by
 * DiscountListItemReader.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object DiscountReader : Function1<ResponseReader, Discount> {
  override fun invoke(reader: ResponseReader): Discount = Discount.invoke(reader)
}
