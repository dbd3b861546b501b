package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object that identifies products to add to the cart
 */
data class AddBundleProductsToCartInput(
  /**
   * The shopping cart ID
   */
  val cart_id: String,
  /**
   * An array of objects that define bundle items
   */
  val cart_items: List<BundleProductCartItemInput>
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("cart_id", cart_id)
    // Items are written in list order, each as a nested object; an empty list sends an empty
    // array.
    writer.writeList("cart_items") { listItemWriter ->
      for (item in cart_items) {
        listItemWriter.writeObject(item?.marshaller())
      }
    }
  }
}
