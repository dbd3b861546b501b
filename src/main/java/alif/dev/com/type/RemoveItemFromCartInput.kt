package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object that defines characteristics of an item to be removed from the cart
 */
data class RemoveItemFromCartInput(
        /**
         * The unique ID that identifies the customer's cart.
         */
        val cart_id: String,
        /**
         * The numeric ID for a specific item in the cart.
         */
        val cart_item_id: Input<Int> = Input.absent(),
        /**
         * The unique ID for a specific item in the cart.
         */
        val cart_item_uid: Input<String> = Input.absent()
) : InputType {
    override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller.invoke { writer ->
                writer.writeString("cart_id", cart_id)
                // Either item identifier may be sent, or both, or neither; each is written only
                // when defined, so absent ones stay out of the request.
                if (cart_item_id.defined)  {
                    writer.writeInt("cart_item_id", cart_item_id.value)
                }
                if (cart_item_uid.defined)  {
                    // The uid goes through the ID custom scalar adapter, while the numeric id is
                    // written as a plain Int.
                    writer.writeCustom("cart_item_uid", CustomType.ID, cart_item_uid.value)
                }
            }
}
