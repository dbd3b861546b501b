/*
 * Lets the Apollo runtime map a response field to Prices1 by forwarding the reader to
 * Prices1.invoke; the mapper keeps no state.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Prices1Mapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Prices1> {
  override fun map(responseReader: ResponseReader) =
      GetCustomerCartSummaryQuery.Prices1.invoke(responseReader)
}
