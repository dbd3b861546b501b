/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Value object from a ResponseReader through the
 * generic ResponseFieldMapper interface.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class ValueMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Value> {
  /**
   * Holds no state; all field parsing happens in Value's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Value =
      GetCustomerCartSummaryQuery.Value.invoke(responseReader)
}
