/*
 * Wraps one optional match string for a filter and writes it through an Apollo marshaller only
 * when it was defined, leaving the field out otherwise.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class FilterMatchTypeInput(
        val match: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (match.defined) {
      writer.writeString("match", match.value)
    }
  }
}
