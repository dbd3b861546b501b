/*
 * Lets Apollo code that expects a ResponseFieldMapper build Amount1 objects, delegating all field
 * reading to Amount1.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount1
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount1Mapper : ResponseFieldMapper<Amount1> {
  override fun map(responseReader: ResponseReader): Amount1 = Amount1.invoke(responseReader)
}
