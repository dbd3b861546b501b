/*
 * Holds contact form fields and writes them as a GraphQL input object through an Apollo input
 * field writer, with email, name and telephone always written and the other three only when set.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class ContactusInput(
  val comment: Input<String?> = Input.absent(),
  val email: String,
  val name: String,
  val order_number: Input<String?> = Input.absent(),
  val subject: Input<String?> = Input.absent(),
  val telephone: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller{
    override fun marshal(writer: InputFieldWriter) {
      // An absent Input is skipped entirely, while a defined one holding null is written as an
      // explicit null.
      if (comment.defined) {
        writer.writeString("comment", comment.value)
      }
      
      writer.writeString("email", email)
      
      writer.writeString("name", name)
      
      if (order_number.defined) {
        writer.writeString("order_number", order_number.value)
      }
      
      if (subject.defined) {
        writer.writeString("subject", subject.value)
      }
      
      writer.writeString("telephone", telephone)
    }
  }
}
