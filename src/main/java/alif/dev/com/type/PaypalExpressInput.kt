package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Payer and token returned by a PayPal Express payment.
 */
data class PaypalExpressInput(
        /**
         * ID of the PayPal payer.
         */
        val payer_id: String,
        /**
         * ID of the payment token.
         */
        val token: String
) : InputType {
    /**
     * Both fields are required, so both keys are always written under the same names as the
     * GraphQL input fields.
     */
    override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller.invoke { writer ->
                writer.writeString("payer_id", payer_id)
                writer.writeString("token", token)
            }
}
