/*
 * Holds a SearchProductQuery and, when Apollo serializes variables, writes its search value as a
 * string under the key "search".
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

// Writes the query's input variables.
class SearchProductQueryVariablesMarshaller(query: SearchProductQuery): InputFieldMarshaller {
    val query: SearchProductQuery = query

    override fun marshal(writer: InputFieldWriter) {
        writer.writeString("search", query.search)
    }
}
