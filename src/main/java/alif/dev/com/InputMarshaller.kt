/*
 * Writes the mutation's input when Apollo serializes the request variables.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class InputMarshaller(
  private val mutation: RemoveItemFromCartMutation
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // The input supplies its own marshaller, which writes its fields as a nested object under the
    // "input" key.
    writer.writeObject("input", mutation.input.marshaller())
  }
}
