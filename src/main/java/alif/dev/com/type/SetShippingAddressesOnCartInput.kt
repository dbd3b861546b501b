package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines the shipping address to be used
 */
data class SetShippingAddressesOnCartInput(
  /**
   * A unique identifier for the cart
   */
  val cart_id: String,
  /**
   * Required input object to set the shipping address on a cart.
   */
  val shipping_addresses: List<ShippingAddressInput?>
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      writer.writeString("cart_id", cart_id)
      // Every element yields one write, so order and length are kept; a null element passes a null
      // marshaller instead of being skipped.
      writer.writeList("shipping_addresses") { listItemWriter ->
        shipping_addresses.forEach { input ->
          listItemWriter.writeObject(input?.marshaller())
        }
      }
    }
  }
}
