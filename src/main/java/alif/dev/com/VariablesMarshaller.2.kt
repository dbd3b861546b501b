/*
 * Writes the query's orderNumber and phoneNumber variables as string input fields, checking each
 * one's defined flag separately.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class VariablesMarshaller(private val query: GuestOrderQuery) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    // An undefined input is left out entirely, while a defined input whose value is null is still
    // passed to writeString.
    if (query.orderNumber.defined) {
      writer.writeString("orderNumber", query.orderNumber.value as String?)
    }

    if (query.phoneNumber.defined) {
      writer.writeString("phoneNumber", query.phoneNumber.value as String?)
    }
  }
}
