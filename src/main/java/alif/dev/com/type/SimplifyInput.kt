/*
 * Writes both required payment fields, a token-enabler flag and a payment method nonce, into the
 * GraphQL input object on every call.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SimplifyInput(
  val is_active_payment_token_enabler: Boolean,
  val payment_method_nonce: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeBoolean("is_active_payment_token_enabler", is_active_payment_token_enabler)
    writer.writeString("payment_method_nonce", payment_method_nonce)
  }
}
