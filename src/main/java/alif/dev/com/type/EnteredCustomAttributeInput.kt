package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object for specifying the value of a custom attribute
 */
data class EnteredCustomAttributeInput (
    /**
     * The code assigned to the attribute
     */
    val attribute_code: String,
    /**
     * The value assigned to the attribute
     */
    val value: String
) : InputType {
  /**
   * Both fields are non-nullable and always written, even when an empty string.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeString("attribute_code", attribute_code)
    writer.writeString("value", value)
  }
}
