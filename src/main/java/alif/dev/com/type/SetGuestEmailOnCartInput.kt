package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines a guest's information
 */
data class SetGuestEmailOnCartInput(
  /**
   * An string containing a guesy's cart ID
   */
  val cart_id: String,
  /**
   * An string containing a guesy's email address
   */
  val email: String
) : InputType {
  /**
   * Both fields are non-null strings, so both keys are always written; keys must match the schema
   * names.
   */
  override fun marshaller(): InputFieldMarshaller {
    return InputFieldMarshaller { writer ->
      writer.writeString("cart_id", cart_id)
      writer.writeString("email", email)
    }
  }
}
