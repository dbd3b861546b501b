package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines the shipping methods to be applied
 */
data class SetShippingMethodsOnCartInput(
  /**
   * The unique ID of a `Cart` object
   */
  val cart_id: String,
  /**
   * Required input object to set a shipping method on the cart.
   */
  val shipping_methods: List<ShippingMethodInput?>
) : InputType {
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      writer.writeString("cart_id", cart_id)
      // Each entry is written in list order; null entries are forwarded as a null marshaller, and
      // an empty list writes no items.
      writer.writeList("shipping_methods") { listItemWriter ->
        shipping_methods.forEach { input ->
          listItemWriter.writeObject(input?.marshaller())
        }
      }
    }
  }
}
