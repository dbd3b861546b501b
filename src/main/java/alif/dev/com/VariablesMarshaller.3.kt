/*
 * Writes the query's operation variables from the query object it is given.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class VariablesMarshaller(
  private val query: ProductsConfigurableQuery
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeString("search", query.search)
    // uid is written only when its input is defined, so an undefined uid is left out of the
    // variables entirely.
    if (query.uid.defined) {
      writer.writeString("uid", query.uid.value)
    }
  }
}
