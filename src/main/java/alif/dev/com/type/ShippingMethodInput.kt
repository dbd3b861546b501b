/*
 * Writes a carrier code and method code pair as GraphQL input; both are non-null and always
 * written.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class ShippingMethodInput(
  val carrier_code: String,
  val method_code: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    writer.writeString("carrier_code", carrier_code)
    writer.writeString("method_code", method_code)
  }
}
