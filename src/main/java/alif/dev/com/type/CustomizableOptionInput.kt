package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 *  Identifies the customizable option to enter
 */
data class CustomizableOptionInput (
    /**
     * Customizable option ID
     */
    val id: Input<Int?> = Input.absent(),
    /**
     * The string value of the option
     */
    val value_string: String
) : InputType {
  /**
   * id is written only when defined, so an absent id is omitted. value_string is non-nullable and
   * always written.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (id.defined) {
      writer.writeInt("id", id.value)
    }
    writer.writeString("value_string", value_string)
  }
}
