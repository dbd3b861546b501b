/*
 * Serializes a shipping address choice into GraphQL input fields. Each of the four optional fields
 * is written only when its Input was set, so an unset field is left out entirely, while one set to
 * null is sent as null.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ShippingAddressInput(
  val address: Input<CartAddressInput?> = Input.absent(),
  val customer_address_id: Input<Int?> = Input.absent(),
  val customer_notes: Input<String?> = Input.absent(),
  val pickup_location_code: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (address.defined) {
      // A defined but null address still writes the key, passing a null marshaller.
      writer.writeObject("address", address.value?.marshaller())
    }
    if (customer_address_id.defined) {
      writer.writeInt("customer_address_id", customer_address_id.value)
    }
    if (customer_notes.defined) {
      writer.writeString("customer_notes", customer_notes.value)
    }
    if (pickup_location_code.defined) {
      writer.writeString("pickup_location_code", pickup_location_code.value)
    }
  }
}
