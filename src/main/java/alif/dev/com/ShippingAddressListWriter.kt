/*
 * Writes shipping addresses into a response list by passing each address's marshaller to the list
 * item writer.
 */
package alif.dev.com

import alif.dev.com.GetCustomerCartSummaryQuery.Shipping_address
import com.apollographql.apollo.api.internal.ResponseWriter

public object ShippingAddressListWriter : (List<Shipping_address?>?,
    ResponseWriter.ListItemWriter) -> Unit {
  public override fun invoke(value: List<Shipping_address?>?, listItemWriter: ResponseWriter.ListItemWriter):
      Unit {
    // A null list adds no items, and a null entry passes a null marshaller.
    if (value != null) {
      for (value_ in value) {
        listItemWriter.writeObject(value_?.marshaller()) } } }
}
