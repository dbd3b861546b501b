/*
 * Wraps Amount2.invoke as a ResponseFieldMapper, so each map call reads one Amount2 from the
 * supplied reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount2
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount2Mapper : ResponseFieldMapper<Amount2> {
  override fun map(responseReader: ResponseReader): Amount2 = Amount2.invoke(responseReader)
}
