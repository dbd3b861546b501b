/*
 * Serializes a billing-address choice into GraphQL input fields through Apollo's
 * InputFieldMarshaller. Each of the four optional properties is written only when its Input is
 * defined, so absent ones are left out of the request entirely.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

data class BillingAddressInput(
    val address: Input<CartAddressInput?> = Input.absent(),
    val customer_address_id: Input<Int?> = Input.absent(),
    val same_as_shipping: Input<Boolean?> = Input.absent(),
    val use_for_shipping: Input<Boolean?> = Input.absent()
) : InputType {
  override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller {
    return com.apollographql.apollo.api.internal.InputFieldMarshaller {
      // An Input explicitly set to null still counts as defined, so the key is sent with a null
      // value rather than omitted.
      if (address.defined) {
        val value = address.value
        // The nested address supplies its own marshaller; a null value writes a null object.
        it.writeObject("address", value?.marshaller())
      }
      if (customer_address_id.defined) {
        val value = customer_address_id.value
        it.writeInt("customer_address_id", value)
      }
      if (same_as_shipping.defined) {
        val value = same_as_shipping.value
        it.writeBoolean("same_as_shipping", value)
      }
      if (use_for_shipping.defined) {
        val value = use_for_shipping.value
        it.writeBoolean("use_for_shipping", value)
      }
    }
  }
}
