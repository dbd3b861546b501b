/*
 * Reads one shipping address from a response list: readObject opens the nested object and
 * ShippingAddressReader builds the Shipping_address from its fields.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Shipping_address
import com.apollographql.apollo.api.internal.ResponseReader

public object ShippingAddressListReader : (ResponseReader.ListItemReader) -> Shipping_address? {
  public override fun invoke(reader: ResponseReader.ListItemReader): Shipping_address? =
      reader.readObject<Shipping_address> {
    ShippingAddressReader.invoke(it)
  }
}
