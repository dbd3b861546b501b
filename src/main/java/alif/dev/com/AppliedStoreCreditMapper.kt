/*
 * Adapts Applied_store_credit.invoke to ResponseFieldMapper; the map method has no logic of its
 * own and returns whatever that invoke builds from the reader.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_store_credit
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class AppliedStoreCreditMapper : ResponseFieldMapper<Applied_store_credit> {
  override fun map(responseReader: ResponseReader): Applied_store_credit = Applied_store_credit.invoke(responseReader)
}
