package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import org.jetbrains.annotations.NotNull

/**
 * Data classes compare by primary-constructor properties only, so two queries with the same
 * cart_id are equal and share the same variables.
 */
data class GetCartDetailsQuery(@NotNull val cart_id: String) :
        Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

    /**
     * Excluded from Java serialization. The object captures cart_id, so it always reflects this
     * instance's id.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The key must match the $cart_id variable name in QUERY_DOCUMENT, or the server sees the
        // variable as missing.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["cart_id"] = cart_id
            return result
        }

        // Writes the same single key as valueMap(), so both ways of sending variables stay in
        // step.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("cart_id", cart_id)
            }
        }

    }

    companion object {
        /**
         * Minified once, when the companion is initialised. The \$ escapes keep Kotlin from
         * interpolating the GraphQL variable. __typename is requested at every level so each
         * parsed object carries its concrete type. The ConfigurableCartItem fields come back only
         * for items of that type.
         */
        @NotNull
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query getCartDetails(\$cart_id: String!) {\n" +
            "  cart(cart_id: \$cart_id) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    total_quantity\n" +
            "    items {\n" +
            "      __typename\n" +
            "      id\n" +
            "      quantity\n" +
            "      prices {\n" +
            "        __typename\n" +
            "        price {\n" +
            "          __typename\n" +
            "          value\n" +
            "        }\n" +
            "      }\n" +
            "      mp_gift_wrap_data {\n" +
            "        __typename\n" +
            "        wrap_id\n" +
            "        category\n" +
            "        description\n" +
            "        gift_message\n" +
            "        image\n" +
            "        name\n" +
            "        amount\n" +
            "      }\n" +
            "      product {\n" +
            "        __typename\n" +
            "        id\n" +
            "        name\n" +
            "        sku\n" +
            "        gift_wrapping_available\n" +
            "        url_key\n" +
            "        thumbnail {\n" +
            "          __typename\n" +
            "          url\n" +
            "          label\n" +
            "        }\n" +
            "        crosssell_products {\n" +
            "          __typename\n" +
            "          id\n" +
            "          name\n" +
            "          sku\n" +
            "          url_key\n" +
            "          price_range {\n" +
            "            __typename\n" +
            "            minimum_price {\n" +
            "              __typename\n" +
            "              final_price {\n" +
            "                __typename\n" +
            "                value\n" +
            "                currency\n" +
            "              }\n" +
            "            }\n" +
            "            maximum_price {\n" +
            "              __typename\n" +
            "              final_price {\n" +
            "                __typename\n" +
            "                value\n" +
            "                currency\n" +
            "              }\n" +
            "            }\n" +
            "          }\n" +
            "          small_image {\n" +
            "            __typename\n" +
            "            url\n" +
            "            label\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "      ... on ConfigurableCartItem {\n" +
            "        configurable_options {\n" +
            "          __typename\n" +
            "          option_label\n" +
            "          value_label\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    applied_coupons {\n" +
            "      __typename\n" +
            "      code\n" +
            "    }\n" +
            "    prices {\n" +
            "      __typename\n" +
            "      subtotal_excluding_tax {\n" +
            "        __typename\n" +
            "        value\n" +
            "      }\n" +
            "      subtotal_with_discount_excluding_tax {\n" +
            "        __typename\n" +
            "        value\n" +
            "      }\n" +
            "      discounts {\n" +
            "        __typename\n" +
            "        amount {\n" +
            "          __typename\n" +
            "          value\n" +
            "        }\n" +
            "        label\n" +
            "      }\n" +
            "      grand_total {\n" +
            "        __typename\n" +
            "        value\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}")

        /**
         * The id for QUERY_DOCUMENT. It is kept separate from the text, so editing the query
         * leaves this value unchanged.
         */
        const val OPERATION_ID: String = "7685d6aee55a3f804aaf073673b503280cfddc63e0d7973a527e25d68f3e92be"

        @NotNull
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCartDetails"
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The query's data type and the caller's data type are the same, so no conversion is needed.
     */
    override fun wrapData(data: Data): Data {
        return data
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data(it) }
    }

    override fun composeRequestBody(): ByteString {
        // Sends the full query document and does not request a persisted-query lookup.
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the bytes into a fresh Buffer so the same source-based parser handles both
        // inputs.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    data class Amount(
            @NotNull val __typename: String = "Money",

            val value: Double?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order; index 0 is always __typename.
         */
        @NotNull
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                // __typename is never null, so it is written as a non-null string.
                it.writeString(RESPONSE_FIELDS[0], __typename)
                // value may be null; the field is declared nullable (true) in RESPONSE_FIELDS[1].
                it.writeDouble(RESPONSE_FIELDS[1], value)
            }
        }

        companion object {
            /**
             * Order matters: marshaller() and invoke() use positions, not names. Swapping entries
             * would read or write the wrong field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )

            @NotNull
            operator fun invoke(reader: ResponseReader): Amount {
                // The `!!` matches the non-nullable declaration. A null __typename in the response
                // throws here rather than producing a partial Amount. The "Money" default applies
                // only when an Amount is built directly, never when it is parsed.
                return Amount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readDouble(RESPONSE_FIELDS[1])
                )
            }

            @NotNull
            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper { Amount(it) }
            }
        }
    }

    data class Applied_coupon(
            @NotNull val __typename: String = "AppliedCoupon",
            @NotNull val code: String
    ) {
        /**
         * Both fields are non-null, so a round trip through invoke() and this marshaller never
         * drops a coupon.
         */
        @NotNull
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], code)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null)
            )

            @NotNull
            operator fun invoke(reader: ResponseReader): Applied_coupon {
                // A coupon without a code fails parsing with a NullPointerException instead of
                // yielding an empty code.
                return Applied_coupon(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    code = reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            @NotNull
            fun Mapper(): ResponseFieldMapper<Applied_coupon> {
                return ResponseFieldMapper { Applied_coupon(it) }
            }
        }
    }

}
