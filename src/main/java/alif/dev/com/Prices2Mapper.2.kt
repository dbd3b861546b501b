/*
 * Lets the Apollo runtime map a response field to Prices2 by forwarding the reader to
 * Prices2.invoke; the mapper keeps no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices2Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Prices2> {
  override fun map(responseReader: ResponseReader) =
      GetCustomerCartSummaryQuery.Prices2.invoke(responseReader)
}
