/*
 * Turns a ReturnListQuery's page, pageSize and sort into Apollo input fields for the request.
 */
package alif.dev.com

import alif.dev.com.type.SortEnum
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class ReturnListQueryVariablesMarshaller(private val query: ReturnListQuery) : InputFieldMarshaller {
  // Only variables that were explicitly defined are written.
  override fun marshal(writer: InputFieldWriter) {
    if (query.page.defined) {
      // A defined null is still written, as an explicit null.
      writer.writeInt("page", query.page.value as Int?)
    }
    if (query.pageSize.defined) {
      writer.writeInt("pageSize", query.pageSize.value as Int?)
    }
    if (query.sort.defined) {
      // Sort is sent as its enum rawValue string.
      writer.writeString("sort", (query.sort.value as SortEnum?)?.rawValue)
    }
  }
}
