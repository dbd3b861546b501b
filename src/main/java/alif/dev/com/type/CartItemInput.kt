/*
 * Describes one cart item as a GraphQL input object and serializes it through an Apollo
 * InputFieldMarshaller. The marshaller writes quantity and sku on every call. Each Input-wrapped
 * field is written only when it is defined, so absent fields are left out of the output, while a
 * field that is defined with a null value is passed to the writer as null. Entered options use
 * their own marshallers, and selected options are written as ID scalars.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CartItemInput(
  val entered_options: Input<List<EnteredOptionInput?>> = Input.absent(),
  val mp_gift_wrap_message: Input<String> = Input.absent(),
  val mp_gift_wrap_wrap_id: Input<Int> = Input.absent(),
  val parent_sku: Input<String> = Input.absent(),
  val quantity: Double,
  val selected_options: Input<List<String?>> = Input.absent(),
  val sku: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (entered_options.defined) {
      // When the defined list is null, the let block yields null, so writeList receives null
      // instead of a ListWriter.
      writer.writeList("entered_options", entered_options.value?.let { _0entered_options ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            // A null element passes a null marshaller to writeObject, so nulls inside the list are
            // kept in place.
            _0entered_options.forEach { _1entered_options ->
              listItemWriter.writeObject(_1entered_options?.marshaller())
            }
          }
        }
      })
    }
    if (mp_gift_wrap_message.defined) {
      writer.writeString("mp_gift_wrap_message", mp_gift_wrap_message.value)
    }
    if (mp_gift_wrap_wrap_id.defined) {
      writer.writeInt("mp_gift_wrap_wrap_id", mp_gift_wrap_wrap_id.value)
    }
    if (parent_sku.defined) {
      writer.writeString("parent_sku", parent_sku.value)
    }
    // quantity is a plain Double, not an Input, so it is always written.
    writer.writeDouble("quantity", quantity)
    if (selected_options.defined) {
      writer.writeList("selected_options", selected_options.value?.let { _1selected_options ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            // Each entry is written as the custom ID scalar rather than as a plain string.
            _1selected_options.forEach { _2selected_options ->
              listItemWriter.writeCustom(CustomType.ID, _2selected_options)
            }
          }
        }
      })
    }
    // sku is also required and is written last, whatever the other fields hold.
    writer.writeString("sku", sku)
  }
}
