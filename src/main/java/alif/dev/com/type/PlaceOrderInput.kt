package alif.dev.com.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * An input object that specifies the cart to place an order for
 */
data class PlaceOrderInput(
        /**
         * Cart ID
         */
        val cart_id: String,
        /**
         * Comment related to this order.
         */
        val comment: Input<String> = Input.absent(),
        /**
         * Payment token for the order.
         */
        val payment_token: Input<String> = Input.absent()
) : InputType {
    /**
     * cart_id is always written; comment and payment_token are written only when defined.
     */
    override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller.invoke { writer ->
                writer.writeString("cart_id", cart_id)
                // An absent Input writes no key at all, so the server sees the field as omitted
                // rather than null.
                if (comment.defined)  {
                    writer.writeString("comment", comment.value)
                }
                if (payment_token.defined)  {
                    writer.writeString("payment_token", payment_token.value)
                }
            }
}
