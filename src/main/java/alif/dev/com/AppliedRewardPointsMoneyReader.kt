/*
 * Function object reading a Money value by delegating the reader to Money.invoke.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Money
import com.apollographql.apollo.api.internal.ResponseReader

object AppliedRewardPointsMoneyReader : Function1<ResponseReader, Money> {
  override fun invoke(reader: ResponseReader): Money = Money.invoke(reader)
}
