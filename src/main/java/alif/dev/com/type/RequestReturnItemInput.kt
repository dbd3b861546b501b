/*
 * Serializes one returned order item into GraphQL input fields. Optional fields are written only
 * when their Input is defined. order_item_uid and quantity_to_return are always written: the uid
 * as the ID custom type and the quantity as a Double. Each attribute list builds an anonymous
 * ListWriter that writes every element through that element's own marshaller, nesting its fields
 * inside this item.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class RequestReturnItemInput(
  val entered_custom_attributes: Input<List<EnteredCustomAttributeInput>> = com.apollographql.apollo.api.Input.absent(),
  val item_condition: Input<String> = com.apollographql.apollo.api.Input.absent(),
  val order_item_uid: String,
  val quantity_to_return: Double,
  val resolution: Input<String> = com.apollographql.apollo.api.Input.absent(),
  val return_reason: Input<String> = com.apollographql.apollo.api.Input.absent(),
  val selected_custom_attributes: Input<List<SelectedCustomAttributeInput>> = com.apollographql.apollo.api.Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        if (entered_custom_attributes.defined) {
          // A defined Input holding null makes let return null, so writeList gets a null
          // ListWriter instead of an empty list. A non-null list is written in its given order.
          writer.writeList("entered_custom_attributes", entered_custom_attributes.value?.let { value -> object: InputFieldWriter.ListWriter {
				override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                	for (entered_custom_attributes_item in value) {
                  listItemWriter.writeObject(entered_custom_attributes_item?.marshaller())
              }
            }
        }})
        }
        if (item_condition.defined) {
          writer.writeString("item_condition", item_condition.value)
        }
        writer.writeCustom("order_item_uid", CustomType.ID, order_item_uid)
        // Double allows fractional amounts such as 1.5. Nothing here checks the range, so zero or
        // negative values pass through unchanged.
        writer.writeDouble("quantity_to_return", quantity_to_return)
        if (resolution.defined) {
          writer.writeString("resolution", resolution.value)
        }
        if (return_reason.defined) {
          writer.writeString("return_reason", return_reason.value)
        }
        if (selected_custom_attributes.defined) {
          writer.writeList("selected_custom_attributes", selected_custom_attributes.value?.let { value -> object: InputFieldWriter.ListWriter {
				override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                	for (selected_custom_attributes_item in value) {
                  listItemWriter.writeObject(selected_custom_attributes_item?.marshaller())
              }
            }
        }})
        }
    }
    }
