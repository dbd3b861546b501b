package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Contains the contents of the customer service comment.
 */
data class AddReturnCommentInput(
  /**
   * The contents of the customer service comment.
   */
  val comment_text: String,
  /**
   * The unique ID for a `Return` object.
   */
  val return_uid: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    writer.writeString("comment_text", comment_text)
    // Sent as the ID scalar, unlike comment_text, so it goes through the ID custom type adapter.
    writer.writeCustom("return_uid", CustomType.ID, return_uid)
  }
}
