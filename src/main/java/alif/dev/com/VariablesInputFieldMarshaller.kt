/*
 * Writes the query's variables into an InputFieldWriter: search on every call, uid only when its
 * Input is defined.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class VariablesInputFieldMarshaller(
  private val query: ProductsBundleQuery
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeString("search", query.search)
    // An undefined uid leaves the key out entirely, while a defined null is still passed to
    // writeString.
    if (query.uid.defined) {
      writer.writeString("uid", query.uid.value)
    }
  }
}
