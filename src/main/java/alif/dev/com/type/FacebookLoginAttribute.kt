/*
 * Carries a Facebook login input for a GraphQL operation and serializes it through an Apollo
 * marshaller; facebookId is required and always written, the other three fields only when set.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class FacebookLoginAttribute(
        val email: Input<String> = Input.absent(),
        val facebookId: String,
        val firstname: Input<String> = Input.absent(),
        val lastname: Input<String> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (email.defined) {
      writer.writeString("email", email.value)
    }
    writer.writeString("facebookId", facebookId)
    if (firstname.defined) {
      writer.writeString("firstname", firstname.value)
    }
    if (lastname.defined) {
      writer.writeString("lastname", lastname.value)
    }
  }
}
