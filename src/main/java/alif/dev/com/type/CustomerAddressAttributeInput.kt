/*
 * Holds one custom address attribute as a code and value pair, and its marshaller writes both
 * strings as always-present fields.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class CustomerAddressAttributeInput(
    val attribute_code: String,
    val value: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
    it.writeString("attribute_code", attribute_code)
    it.writeString("value", value)
  }
}
