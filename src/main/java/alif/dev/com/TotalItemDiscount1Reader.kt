/*
 * Stateless function object that builds a Total_item_discount1 from a ResponseReader, leaving all
 * field reading to Total_item_discount1.invoke.
 */
package alif.dev.com

import alif.dev.com.UpdateCartItemsMutation.Total_item_discount1
import com.apollographql.apollo.api.internal.ResponseReader

internal object TotalItemDiscount1Reader : Function1<ResponseReader, Total_item_discount1> {
  override fun invoke(reader: ResponseReader): Total_item_discount1 =
      Total_item_discount1.invoke(reader)
}
