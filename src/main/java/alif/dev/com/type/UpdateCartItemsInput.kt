/*
 * Serializes a cart id and its list of item updates into GraphQL input fields through Apollo's
 * marshaller.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/** Defines updated items in the specified cart  */
data class UpdateCartItemsInput(
        val cart_id: String,
        val cart_items: List<CartItemUpdateInput?>
) : InputType {
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeString("cart_id", cart_id)
        // Each entry is written as a nested object from that item's own marshaller, and a null
        // item passes a null marshaller.
        writer.writeList("cart_items") { listItemWriter ->
            cart_items.forEach { item ->
                listItemWriter.writeObject(item?.marshaller())
            }
        }
    }
}
