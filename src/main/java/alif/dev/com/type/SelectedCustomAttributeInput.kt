/*
 * Serializes a chosen custom attribute as a required code and value. The value goes out as the ID
 * custom type and the code as a plain string.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class SelectedCustomAttributeInput(
  val attribute_code: String,
  val `value`: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeString("attribute_code", attribute_code)
        writer.writeCustom("value", CustomType.ID, `value`)
    }
    }
