/*
 * A stateless ResponseFieldMapper for Amount; map forwards the reader unchanged to Amount.invoke
 * and returns its result.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AmountMapper : ResponseFieldMapper<Amount> {
  override fun map(responseReader: ResponseReader): Amount = Amount.invoke(responseReader)
}
