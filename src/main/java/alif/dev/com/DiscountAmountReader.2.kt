/*
 * Builds an Amount1 from a response reader, leaving all field reading to Amount1's invoke factory.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Amount1
import com.apollographql.apollo.api.internal.ResponseReader

public object DiscountAmountReader : (ResponseReader) -> Amount1 {
  public override fun invoke(reader: ResponseReader): Amount1 = Amount1.invoke(reader)
}
