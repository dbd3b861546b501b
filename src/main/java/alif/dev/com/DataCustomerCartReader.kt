/*
 * Builds the CustomerCart part of the query data from a response reader through CustomerCart's
 * invoke factory.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.CustomerCart
import com.apollographql.apollo.api.internal.ResponseReader

public object DataCustomerCartReader : (ResponseReader) -> CustomerCart {
  public override fun invoke(reader: ResponseReader): CustomerCart = CustomerCart.invoke(reader)
}
