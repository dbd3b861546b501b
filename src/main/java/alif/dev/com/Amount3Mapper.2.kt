/*
 * Maps a reader to Amount3 through Amount3.invoke, the same call AppliedTaxAmountReader makes for
 * tax amounts.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount3
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class Amount3Mapper : ResponseFieldMapper<Amount3> {
  override fun map(responseReader: ResponseReader): Amount3 = Amount3.invoke(responseReader)
}
