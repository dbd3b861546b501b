/*
 * Holds an optional order filter by number and status, each a nested string filter, and writes
 * only the defined ones as nested objects when the input is serialized.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Filter order attributes by field
 */
data class CustomerOrdersFilterInput(
  /**
   * The customer's order number
   */
  val number: Input<FilterStringTypeInput> = Input.absent(),
  val status: Input<FilterStringTypeInput> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
    if (number.defined) {
      // A defined but null value hands writeObject a null marshaller instead of skipping the
      // field.
      writer.writeObject("number", number.value?.marshaller())
    }
    if (status.defined) {
      writer.writeObject("status", status.value?.marshaller())
    }
  }
}
