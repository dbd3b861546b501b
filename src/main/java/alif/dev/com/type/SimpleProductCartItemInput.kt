/*
 * Builds the GraphQL input for a simple product cart item: the required data object is always
 * written through its own marshaller, and the optional customizable options list is written only
 * when set.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class SimpleProductCartItemInput(
  val customizable_options: Input<List<CustomizableOptionInput?>?> = Input.absent(),
  val `data`: CartItemInput
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (customizable_options.defined) {
      // If the list is defined but null, writeList gets null instead of a list writer; null items
      // are written as null objects.
      writer.writeList("customizable_options", customizable_options.value?.let { value ->
        InputFieldWriter.ListWriter.invoke { listItemWriter ->
          for (item in value) {
            listItemWriter.writeObject(item?.marshaller())
          }
        }
      })
    }
    writer.writeObject("data", data.marshaller())
  }
}
