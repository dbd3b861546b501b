/*
 * Lets code that expects a ResponseFieldMapper build a Total_item_discount1. Its map adds no logic
 * and hands the reader to Total_item_discount1.invoke.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalItemDiscount1Mapper : ResponseFieldMapper<UpdateCartItemsMutation.Total_item_discount1> {
  override fun map(responseReader: ResponseReader): UpdateCartItemsMutation.Total_item_discount1 =
      UpdateCartItemsMutation.Total_item_discount1.invoke(responseReader)
}
