/*
 * Holds an optional from bound and to bound, both strings, and writes each through an Apollo
 * marshaller only when defined, so either bound can be left out.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class FilterRangeTypeInput(
        val from: Input<String> = Input.absent(),
        val to: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (from.defined) {
      writer.writeString("from", from.value)
    }
    if (to.defined) {
      writer.writeString("to", to.value)
    }
  }
}
