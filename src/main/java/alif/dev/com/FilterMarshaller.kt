/*
 * Serializes the query's filter variable into the request's input fields.
 */
package alif.dev.com

import alif.dev.com.type.CustomerOrdersFilterInput
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import java.io.IOException

class FilterMarshaller(private val `query`: OrdersByStatusQuery) : InputFieldMarshaller {
    @Throws(IOException::class)
    override fun marshal(writer: InputFieldWriter) {
        // An undefined filter adds no field at all, while a defined null value still writes
        // "filter" with a null marshaller.
        if (this.`query`.filter.defined) {
            writer.writeObject("filter", (this.`query`.filter.value as CustomerOrdersFilterInput?)?.marshaller())
        }
    }
}
