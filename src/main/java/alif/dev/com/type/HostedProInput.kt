/*
 * Supplies the cancel and return URLs for a Hosted Pro payment as a GraphQL input, and because
 * both are required strings the marshaller always writes both keys.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Hosted Pro input: cancel and return URLs
 */
data class HostedProInput(
    val cancel_url: String,
    val return_url: String
) : InputType {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeString("cancel_url", cancel_url)
        writer.writeString("return_url", return_url)
    }
}
