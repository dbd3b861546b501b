package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {
    /**
     * The "Money" default applies only when built in code. Parsing always passes the `__typename`
     * read from the response.
     */
    data class Final_price5(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
        }

        companion object {
            /**
             * Position in this array is the contract: `marshaller()` and `invoke` both address
             * fields by index. Reordering or inserting entries must be mirrored in both, or values
             * land in the wrong field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Reads fields in RESPONSE_FIELDS order. Only `__typename` is required; every other
             * field may come back null.
             */
            operator fun invoke(reader: ResponseReader): Final_price5 {
                // The `!!` holds only while `__typename` is declared non-null in RESPONSE_FIELDS.
                // A response without it throws here instead of building a value.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A null or absent price stays null. It is never turned into 0.0, so callers must
                // tell "no price" from a zero price.
                val value = reader.readDouble(RESPONSE_FIELDS[1])
                return Final_price5(
                    __typename = __typename,
                    value = value
                )
            }

            /**
             * Builds a new mapper on each call. It just delegates to `invoke`, so there is no
             * extra parsing logic to keep in step.
             */
            fun Mapper(): ResponseFieldMapper<Final_price5> =
                ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * `image` and `message` are independent and either may be null. A gift wrap with only a
     * message is a valid value.
     */
    data class Gift_wrap(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], image)
            writer.writeString(RESPONSE_FIELDS[2], message)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("message", "message", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Gift_wrap {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val image = reader.readString(RESPONSE_FIELDS[1])
                val message = reader.readString(RESPONSE_FIELDS[2])
                return Gift_wrap(
                    __typename = __typename,
                    image = image,
                    message = message
                )
            }

            fun Mapper(): ResponseFieldMapper<Gift_wrap> =
                ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Carries only `__typename`. Reading one tells the caller the object is present, but gives no
     * URL.
     */
    data class Homepage_image(
        val __typename: String = "ProductImage"
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Homepage_image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                return Homepage_image(
                    __typename = __typename
                )
            }

            fun Mapper(): ResponseFieldMapper<Homepage_image> =
                ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Image, Image1 and Image2 share a shape but are distinct types. Equality between them is
     * always false, even with identical fields.
     */
    data class Image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Image1(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image1(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Image2(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image2(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Holds no fields. The empty companion only gives the name a place for members declared
     * elsewhere.
     */
    class Item {
        companion object
    }
}
