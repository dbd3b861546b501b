package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Contains an array of product IDs and the compare list UID.
 */
data class AddProductsToCompareListInput(
  /**
   * An array of strings that identify products.
   */
  val products: List<String>,
  /**
   * The unique ID that identifies the compare list.
   */
  val uid: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeList("products") { listItemWriter ->
      for (item in products) {
        // Product IDs are sent as the ID scalar rather than String, so each one goes through the
        // ID custom type adapter.
        listItemWriter.writeCustom(CustomType.ID, item)
      }
    }
    writer.writeCustom("uid", CustomType.ID, uid)
  }
}
