package alif.dev.com.type

import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

/**
 * Defines a product review rating option.
 */
data class ProductReviewRatingInput(
        /**
         * The unique ID of the rating.
         */
        val id: String,
        /**
         * The unique ID of the selected rating value.
         */
        val value_id: String
) : InputType {
    /**
     * Both IDs are written as plain strings, not through CustomType.ID, so no custom scalar
     * adapter is applied to them.
     */
    override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller.invoke { writer ->
                writer.writeString("id", id)
                writer.writeString("value_id", value_id)
            }
}
