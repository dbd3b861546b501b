package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object that identifies products to add to the cart
 */
data class AddSimpleProductsToCartInput(
  /**
   * The shopping cart ID
   */
  val cart_id: String,
  /**
   * An array of objects that describe the products to add to the cart
   */
  val cart_items: List<SimpleProductCartItemInput>
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("cart_id", cart_id)
    // Keys such as "cart_items" must match the schema's input field names exactly; items keep list
    // order.
    writer.writeList("cart_items") { listItemWriter ->
      for (item in cart_items) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
