/*
 * Writes the filter-list query's variables into request input: search first, then filter through
 * its own marshaller, then pageSize and currentPage as integers.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class FilterListVariablesMarshaller(private val query: GetFilterListQuery) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        // An unset search is left out entirely, while a defined null is still written as null.
        if (query.search.defined) {
            writer.writeString("search", query.search.value as String?)
        }
        writer.writeObject("filter", query.filter.marshaller())
        writer.writeInt("pageSize", query.pageSize)
        writer.writeInt("currentPage", query.currentPage)
    }

}
