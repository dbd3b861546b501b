/*
 * Writes the query's cart_id as the only variable, a string under the key "cart_id", when Apollo
 * marshals input.
 */
package alif.dev.com

import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

public class CartQueryVariablesMarshaller(
  private val query: CartQuery
) : InputFieldMarshaller {
  public override fun marshal(writer: InputFieldWriter) {
    writer.writeString("cart_id", query.cart_id)
  }
}
