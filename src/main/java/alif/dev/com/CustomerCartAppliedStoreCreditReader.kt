/*
 * Function value that builds Applied_store_credit from a ResponseReader by delegating to
 * Applied_store_credit.invoke; it holds no state of its own.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Applied_store_credit
import com.apollographql.apollo.api.internal.ResponseReader

internal object CustomerCartAppliedStoreCreditReader : Function1<ResponseReader,
    Applied_store_credit> {
  override fun invoke(reader: ResponseReader): Applied_store_credit =
      Applied_store_credit.invoke(reader)
}
