/*
 * Carries three URL strings as a GraphQL input object, and its marshaller writes all three as
 * required string fields in declaration order.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class PayflowLinkInput(
  val cancel_url: String,
  val error_url: String,
  val return_url: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("cancel_url", cancel_url)
    writer.writeString("error_url", error_url)
    writer.writeString("return_url", return_url)
  }
}
