/*
 * Describes an update to an existing cart item as a GraphQL input object. Every field is
 * Input-wrapped and defaults to absent, so an instance built with no arguments writes no fields at
 * all. The marshaller checks each field separately and writes only the defined ones. cart_item_id
 * and cart_item_uid are independent, so both can be sent at once. Nested customizable options and
 * the gift message use their own marshallers.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CartItemUpdateInput(
  val cart_item_id: Input<Int> = Input.absent(),
  val cart_item_uid: Input<String> = Input.absent(),
  val customizable_options: Input<List<CustomizableOptionInput?>> = Input.absent(),
  val gift_message: Input<GiftMessageInput?> = Input.absent(),
  val gift_wrapping_id: Input<String> = Input.absent(),
  val quantity: Input<Double?> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (cart_item_id.defined) {
      writer.writeInt("cart_item_id", cart_item_id.value)
    }
    if (cart_item_uid.defined) {
      // The uid goes out as the custom ID scalar, as gift_wrapping_id does below.
      writer.writeCustom("cart_item_uid", CustomType.ID, cart_item_uid.value)
    }
    if (customizable_options.defined) {
      writer.writeList("customizable_options", customizable_options.value?.let { _0customizable_options ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            _0customizable_options.forEach { _1customizable_options ->
              listItemWriter.writeObject(_1customizable_options?.marshaller())
            }
          }
        }
      })
    }
    if (gift_message.defined) {
      // A defined but null gift message passes a null marshaller, so the field is written as null
      // instead of being left out.
      writer.writeObject("gift_message", gift_message.value?.marshaller())
    }
    if (gift_wrapping_id.defined) {
      writer.writeCustom("gift_wrapping_id", CustomType.ID, gift_wrapping_id.value)
    }
    // Because quantity is Input<Double?>, it can be defined yet hold null, and writeDouble then
    // receives null.
    if (quantity.defined) {
      writer.writeDouble("quantity", quantity.value)
    }
  }
}
