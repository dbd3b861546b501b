/*
 * Writes the wrapped query's cart_id value as a string input field named "cart_id" whenever the
 * query's variables are marshalled.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

internal class CartIdInputFieldMarshaller(
    private val query: GetCartDetailsQuery
) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) { writer.writeString("cart_id", query.cart_id) }
}
