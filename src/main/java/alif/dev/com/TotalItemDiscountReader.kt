/*
 * Stateless function object that builds a Total_item_discount from a ResponseReader, leaving all
 * field reading to Total_item_discount.invoke.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Total_item_discount
import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalItemDiscountReader : Function1<ResponseReader, Total_item_discount> {
  override fun invoke(reader: ResponseReader): Total_item_discount =
      Total_item_discount.invoke(reader)
}
