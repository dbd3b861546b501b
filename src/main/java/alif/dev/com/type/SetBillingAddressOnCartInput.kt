package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines a billing addres
 */
data class SetBillingAddressOnCartInput(
  /**
   * The billing address
   */
  val billing_address: BillingAddressInput,
  /**
   * A unique identifier for the cart
   */
  val cart_id: String
) : InputType {
  /**
   * Keys must match the GraphQL input field names exactly; the nested address is written through
   * its own marshaller.
   */
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      writer.writeObject("billing_address", billing_address.marshaller())
      writer.writeString("cart_id", cart_id)
    }
  }
}
