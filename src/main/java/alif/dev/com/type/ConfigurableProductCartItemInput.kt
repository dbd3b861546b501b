package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Defines an item to be added to the shopping cart
 *
 * Fields:
 * @param customizable_options 	[CustomizableOptionInput] 	The ID and value of the option
 * @param data 	CartItemInput! 	Information about the product being added to the cart
 * @param parent_sku 	String 	For products that contain a parent, this is the parent SKU
 * @param variant_sku 	String 	The chosen variant
 */
data class ConfigurableProductCartItemInput(
  val customizable_options: Input<List<CustomizableOptionInput?>?> = Input.absent(),
  val `data`: CartItemInput,
  val parent_sku: Input<String?> = Input.absent(),
  val variant_sku: Input<String?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (customizable_options.defined) {
      // A defined but null list is sent as null. Null entries inside the list are written as null
      // objects rather than dropped, so the list length is kept.
      writer.writeList("customizable_options", customizable_options.value?.let { value ->
        InputFieldWriter.ListWriter { listItemWriter ->
          value.forEach { item ->
            listItemWriter.writeObject(item?.marshaller())
          }
        }
      })
    }
    // data is required, so it is always written, with no defined check.
    writer.writeObject("data", data.marshaller())
    if (parent_sku.defined) {
      writer.writeString("parent_sku", parent_sku.value)
    }
    if (variant_sku.defined) {
      writer.writeString("variant_sku", variant_sku.value)
    }
  }
}
