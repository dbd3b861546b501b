/*
 * Marshals Braintree payment input, where device_data is optional and the token flag and nonce are
 * required.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType

data class BraintreeInput(
    val device_data: Input<String> = Input.absent(),
    val is_active_payment_token_enabler: Boolean,
    val payment_method_nonce: String
) : InputType {
  override fun marshaller(): com.apollographql.apollo.api.internal.InputFieldMarshaller {
    return com.apollographql.apollo.api.internal.InputFieldMarshaller {
      if (device_data.defined) {
        val value = device_data.value
        it.writeString("device_data", value)
      }
      // These two fields have no Input wrapper, so both are written on every call, whatever their
      // values.
      it.writeBoolean("is_active_payment_token_enabler", is_active_payment_token_enabler)
      it.writeString("payment_method_nonce", payment_method_nonce)
    }
  }
}
