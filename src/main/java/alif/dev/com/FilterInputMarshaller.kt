/*
 * Writes the query's filter variable under the name "filter" through the filter input's own
 * marshaller, but only when the variable is defined: an undefined filter is left out, and a
 * defined null writes null.
 */
package alif.dev.com

import alif.dev.com.type.CustomerOrdersFilterInput
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class FilterInputMarshaller(private val query: `OrdersDetailsQuery`) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    if (query.filter.defined) {
      writer.writeObject("filter", (query.filter.value as CustomerOrdersFilterInput?)?.marshaller())
    }
  }
}
