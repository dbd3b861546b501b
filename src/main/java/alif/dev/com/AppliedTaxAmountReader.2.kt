/*
 * Reads an Amount3 through Amount3.invoke, the same call Amount3Mapper wraps for mapping.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount3
import com.apollographql.apollo.api.internal.ResponseReader

object AppliedTaxAmountReader : Function1<ResponseReader, Amount3> {
  override fun invoke(reader: ResponseReader): Amount3 = Amount3.invoke(reader)
}
