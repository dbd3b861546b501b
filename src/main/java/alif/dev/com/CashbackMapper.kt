/*
 * Implements ResponseFieldMapper for Cashback by delegating to the Cashback factory, with a
 * nullable declared result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CashbackMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Cashback> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Cashback? = GetCustomerCartSummaryQuery.Cashback.invoke(reader = reader)
}
