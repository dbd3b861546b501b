package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Writes the GraphQL query variables of a ProductsSimpleQuery.
 */
public class VariablesMarshaller(
  private val query: ProductsSimpleQuery,
) : InputFieldMarshaller {
  /**
   * Marshaller for all input values; "uid" is written only when defined
   */
  public override fun marshal(writer: InputFieldWriter) {
    // search is written unconditionally.
    writer.writeString("search", query.search)
    // An undefined uid is left out; a defined null value still reaches writeString.
    if (query.uid.defined) {
      writer.writeString("uid", query.uid.value as String?)
    }
  }
}
