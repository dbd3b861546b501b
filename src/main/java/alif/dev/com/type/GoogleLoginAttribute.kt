/*
 * Carries a Google sign-in as a GraphQL input object: email and googleId are required and always
 * written, while firstname and lastname are written only when defined.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class GoogleLoginAttribute(
    val email: String,
    val firstname: Input<String> = Input.absent(),
    val googleId: String,
    val lastname: Input<String> = Input.absent()
) : InputType {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeString("email", email)
        // A defined firstname can still hold null, which is then sent as an explicit null.
        if (firstname.defined) {
            writer.writeString("firstname", firstname.value)
        }
        writer.writeString("googleId", googleId)
        if (lastname.defined) {
            writer.writeString("lastname", lastname.value)
        }
    }
}
