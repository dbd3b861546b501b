/*
 * Holds the payer id and token for a Payflow Express payment as a GraphQL input, and because both
 * are required the marshaller writes both keys unconditionally.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Payflow Express input: payer id and token
 */
data class PayflowExpressInput(
    val payer_id: String,
    val token: String
) : InputType {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeString("payer_id", payer_id)
        writer.writeString("token", token)
    }
}
