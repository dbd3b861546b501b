/*
 * Wraps required card details as a GraphQL input object, serializing them by nesting the card
 * input's own marshaller under cc_details.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PayflowProInput(
  val cc_details: CreditCardDetailsInput,
  val is_active_payment_token_enabler: Input<Boolean> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeObject("cc_details", cc_details.marshaller())
    // An absent flag leaves the key out of the payload, while a defined flag is written even if
    // its value is null.
    if (is_active_payment_token_enabler.defined) {
      writer.writeBoolean("is_active_payment_token_enabler", is_active_payment_token_enabler.value)
    }
  }
}
