/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Thumbnail2 object from a ResponseReader through
 * the generic ResponseFieldMapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail2Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Thumbnail2> {
  /**
   * Holds no state; all field parsing happens in Thumbnail2's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Thumbnail2 =
      GetCustomerCartSummaryQuery.Thumbnail2.invoke(responseReader)
}
