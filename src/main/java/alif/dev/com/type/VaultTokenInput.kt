/*
 * Wraps a stored payment token's public hash as a GraphQL input object.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/** Contains details about a stored payment token  */
data class VaultTokenInput(
        val public_hash: String
) : InputType {
    /**
     * Writes the single required field, with no optional-field handling.
     */
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeString("public_hash", public_hash)
    }
}
