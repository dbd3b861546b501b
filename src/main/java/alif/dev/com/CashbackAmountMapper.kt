/*
 * Implements ResponseFieldMapper for Cashback_amount by passing the reader straight to the
 * Cashback_amount factory, with a non-null declared result.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CashbackAmountMapper : ResponseFieldMapper<GetCustomerCartSummaryQuery.Cashback_amount> {
  override fun map(reader: ResponseReader): GetCustomerCartSummaryQuery.Cashback_amount = GetCustomerCartSummaryQuery.Cashback_amount.invoke(reader = reader)
}
