/*
 * Builds a Shipping_address from a response reader through its invoke factory;
 * ShippingAddressListReader calls it for each list element.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Shipping_address
import com.apollographql.apollo.api.internal.ResponseReader

public object ShippingAddressReader : (ResponseReader) -> Shipping_address {
  public override fun invoke(reader: ResponseReader): Shipping_address =
      Shipping_address.invoke(reader)
}
