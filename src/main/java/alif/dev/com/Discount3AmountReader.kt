/*
 * Builds an Amount2 from a response reader by calling Amount2's invoke factory.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount2
import com.apollographql.apollo.api.internal.ResponseReader

public object Discount3AmountReader : (ResponseReader) -> Amount2 {
  public override fun invoke(reader: ResponseReader): Amount2 = Amount2.invoke(reader)
}
