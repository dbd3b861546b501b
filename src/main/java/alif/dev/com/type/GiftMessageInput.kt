/*
 * Carries a gift message's sender, text and recipient as a GraphQL input object. All three fields
 * are non-null and required, so the marshaller writes every one unconditionally.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class GiftMessageInput (
    val from: String,
    val message: String,
    val to: String
) : InputType {
    override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller { writer ->
            writer.writeString("from", from)
            writer.writeString("message", message)
            writer.writeString("to", to)
        }
    }
}
