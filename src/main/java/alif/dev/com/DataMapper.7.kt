/*
 * Lets Apollo build a GetCustomerCartSummaryQuery.Data object through the generic
 * ResponseFieldMapper interface, one per response read.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DataMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Data> {
  /**
   * Holds no state; all field parsing happens in Data's companion invoke.
   */
  public override fun map(responseReader: ResponseReader): GetCustomerCartSummaryQuery.Data =
      GetCustomerCartSummaryQuery.Data.invoke(responseReader)
}
