/*
 * Marshals a vaulted Braintree card reference, sending device_data only when it is defined.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

data class BraintreeCcVaultInput(
    val device_data: Input<String> = Input.absent(),
    val public_hash: String
) : InputType {
  override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller {
    return com.apollographql.apollo.api.internal.InputFieldMarshaller {
      if (device_data.defined) {
        val value = device_data.value
        it.writeString("device_data", value)
      }
      // The public_hash field is required and is always written.
      it.writeString("public_hash", public_hash)
    }
  }
}
