/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Thumbnail3 object from a ResponseReader through
 * the generic ResponseFieldMapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail3Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Thumbnail3> {
  /**
   * Holds no state; all field parsing happens in Thumbnail3's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Thumbnail3 =
      GetCustomerCartSummaryQuery.Thumbnail3.invoke(responseReader)
}
