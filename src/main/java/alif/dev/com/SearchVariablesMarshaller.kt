/*
 * Writes the query's variables to an InputFieldWriter: search, filter and currentPage on every
 * call, then pageSize and customSort only when they are marked defined.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class SearchVariablesMarshaller(
  private val query: ProductsSearchQuery
) : InputFieldMarshaller {
  override fun marshal(writer: InputFieldWriter) {
    writer.writeString("search", query.search)

    writer.writeObject(
        "filter", query.filter.marshaller()
    )

    writer.writeInt("currentPage", query.currentPage)

    // An undefined pageSize is left out, while a defined one goes to writeInt even if its value is
    // null.
    if (query.pageSize.defined) {
      writer.writeInt("pageSize", query.pageSize.value)
    }

    if (query.customSort.defined) {
      // A defined but null customSort passes a null ListWriter; otherwise every element, null ones
      // included, is written through writeObject.
      writer.writeList("customSort", query.customSort.value?.let { value ->
          InputFieldWriter.ListWriter { listItemWriter ->
          for (item in value) {
            listItemWriter.writeObject(item?.marshaller())
          } } })
    }
  }
}
