/*
 * Writes the query's variables: filter as an object, page size and current page as ints, and the
 * sort list only when defined.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

import alif.dev.com.type.CustomSortListInput

class VariablesMarshaller(internal val query: GetCategoryListQuery) : InputFieldMarshaller {
  public override fun marshal(writer: InputFieldWriter): Unit {
    writer.writeObject("filter", query.filter.marshaller())
    writer.writeInt("pageSize", query.pageSize)
    writer.writeInt("currentPage", query.currentPage)
    // customSort is only written when the caller set it explicitly
    if (query.customSort.defined) {
      val `$customSort`: List<CustomSortListInput?>? = query.customSort.value
      // A defined but null value still calls writeList, with a null list writer.
      writer.writeList("customSort", `$customSort`?.let { CustomSortListWriter(it) })
    }
  }
}
