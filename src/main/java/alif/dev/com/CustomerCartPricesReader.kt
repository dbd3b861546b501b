/*
 * Builds the cart's Prices2 object by passing the response reader straight to Prices2's invoke
 * factory.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Prices2
import com.apollographql.apollo.api.internal.ResponseReader

public object CustomerCartPricesReader : (ResponseReader) -> Prices2 {
  public override fun invoke(reader: ResponseReader): Prices2 = Prices2.invoke(reader)
}
