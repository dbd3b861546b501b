/*
 * Supplies the query's variables by writing the held query's cart_id value as a string under the
 * input field name "cart_id".
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

class CartIdMarshaller(private val query: GetCustomerCartGuestQuery) : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
        writer.writeString("cart_id", query.cart_id)
    }
}
