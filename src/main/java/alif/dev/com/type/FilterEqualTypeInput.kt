/*
 * Describes an equality filter, taking either a single value or a list of values, and serializes
 * each defined field through an Apollo marshaller.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class FilterEqualTypeInput(
        val eq: Input<String> = Input.absent(),
        val in_: Input<List<String>> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (eq.defined) {
      writer.writeString("eq", eq.value)
    }
    if (in_.defined) {
      // The Kotlin property in_ is written under the key "in"; a defined but null list passes a
      // null ListWriter rather than an empty list.
      writer.writeList("in", in_.value?.let { value ->
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            for (it in value) {
              listItemWriter.writeString(it)
            }
          }
        }
      })
    }
  }
}
