/*
 * Writes the mutation's variables into an input field writer; the only variable written is the
 * string "number", taken from the mutation.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class ReorderItemsMutationVariablesMarshaller(
  private val mutation: ReorderItemsMutation
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeString("number", mutation.number)
  }
}
