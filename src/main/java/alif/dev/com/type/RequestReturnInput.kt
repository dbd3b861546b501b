/*
 * Serializes a return request into GraphQL input fields through Apollo's InputFieldMarshaller.
 * Optional text fields are written only when their Input is defined. Every item is nested through
 * its own marshaller, and order_uid goes out as the ID custom type.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class RequestReturnInput(
  val comment_text: Input<String> = com.apollographql.apollo.api.Input.absent(),
  val contact_email: Input<String> = com.apollographql.apollo.api.Input.absent(),
  val items: List<RequestReturnItemInput>,
  val order_uid: String
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        if (comment_text.defined) {
          writer.writeString("comment_text", comment_text.value)
        }
        if (contact_email.defined) {
          writer.writeString("contact_email", contact_email.value)
        }
        writer.writeList("items") { listItemWriter ->
                for (items_item in items) {
                  listItemWriter.writeObject(items_item?.marshaller())
              }
        }
        writer.writeCustom("order_uid", CustomType.ID, order_uid)
    }
    }
