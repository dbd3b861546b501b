package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object that identifies products to add to the cart
 */
data class AddConfigurableProductsToCartInput(
  /**
   * The shopping cart ID
   */
  val cart_id: String,
  /**
   * An array of objects that define configurable product options
   */
  val cart_items: List<ConfigurableProductCartItemInput>
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("cart_id", cart_id)
    writer.writeList("cart_items") { listItemWriter ->
      for (item in cart_items) {
        // Each configurable item is written through its own marshaller, so its option fields are
        // defined there, not here; list order is kept.
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
