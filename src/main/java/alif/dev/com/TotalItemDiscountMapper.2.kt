/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Total_item_discount object from a ResponseReader
 * through the generic ResponseFieldMapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class TotalItemDiscountMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Total_item_discount> {
  /**
   * Holds no state, so one instance can be reused; all field parsing happens in
   * Total_item_discount's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Total_item_discount =
      GetCustomerCartSummaryQuery.Total_item_discount.invoke(responseReader)
}
