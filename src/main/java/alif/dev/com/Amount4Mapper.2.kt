/*
 * Exposes Amount4.invoke through the ResponseFieldMapper interface; reading of the fields happens
 * entirely inside that invoke call.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount4
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount4Mapper : ResponseFieldMapper<Amount4> {
  override fun map(responseReader: ResponseReader): Amount4 = Amount4.invoke(responseReader)
}
