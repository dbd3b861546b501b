/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Total_item_discount1 object from a
 * ResponseReader through the generic ResponseFieldMapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalItemDiscount1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Total_item_discount1> {
  /**
   * Holds no state, so one instance can be reused; all field parsing happens in
   * Total_item_discount1's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Total_item_discount1 =
      GetCustomerCartSummaryQuery.Total_item_discount1.invoke(responseReader)
}
