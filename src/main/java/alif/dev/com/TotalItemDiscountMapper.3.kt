/*
 * Lets code that expects a ResponseFieldMapper build a Total_item_discount. Its map adds no logic
 * and hands the reader to Total_item_discount.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalItemDiscountMapper : ResponseFieldMapper<UpdateCartItemsMutation.Total_item_discount> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Total_item_discount =
      UpdateCartItemsMutation.Total_item_discount.invoke(responseReader)
}
