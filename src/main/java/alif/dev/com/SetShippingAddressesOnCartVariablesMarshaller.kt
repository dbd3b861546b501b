/*
 * Writes the cart-shipping mutation's variables into a request, calling the input object's own
 * marshaller only when `input` was defined, so an undefined input is left out.
 */
package alif.dev.com

import alif.dev.com.type.SetShippingAddressesOnCartInput
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class SetShippingAddressesOnCartVariablesMarshaller(
  private val mutation: SetShippingAddressesOnCartMutation
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    if (mutation.input.defined) {
      writer.writeObject("input", (mutation.input.value as
          SetShippingAddressesOnCartInput?)?.marshaller())
    }
  }
}
