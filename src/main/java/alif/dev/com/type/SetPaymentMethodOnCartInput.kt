package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines the input required to run the setPaymentMethodOnCart mutation.
 */
data class SetPaymentMethodOnCartInput(
  /**
   * The unique ID for a `Cart` object.
   */
  val cart_id: String,
  /**
   * Defines a payment method.
   */
  val payment_method: PaymentMethodInput
) : InputType {
  /**
   * The payment method is written by delegating to its own marshaller, so its fields are defined
   * there.
   */
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      writer.writeString("cart_id", cart_id)
      writer.writeObject("payment_method", payment_method.marshaller())
    }
  }
}
