/*
 * Serializes a CompareListQuery's variables for the request: id is written as the ID custom
 * scalar, and price as its enum's raw string.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import alif.dev.com.type.SortEnum
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class CompareListQueryVariablesMarshaller(
    private val query: CompareListQuery
) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        writer.writeCustom("id", CustomType.ID, this@CompareListQueryVariablesMarshaller.query.id)
        // price is only written when it was explicitly given
        if (this@CompareListQueryVariablesMarshaller.query.price.defined) {
            val value: SortEnum? = this@CompareListQueryVariablesMarshaller.query.price.value
            // A price that is defined but null still writes the key, with a null value.
            writer.writeString("price", value?.rawValue)
        }
    }
}
