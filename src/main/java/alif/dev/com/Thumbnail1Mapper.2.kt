/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Thumbnail1 object from a ResponseReader through
 * the generic ResponseFieldMapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Thumbnail1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Thumbnail1> {
  /**
   * Holds no state; all field parsing happens in Thumbnail1's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Thumbnail1 =
      GetCustomerCartSummaryQuery.Thumbnail1.invoke(responseReader)
}
