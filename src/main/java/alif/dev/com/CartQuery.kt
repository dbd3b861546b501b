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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CartQuery(val cart_id: String) : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {
    /**
     * This property is outside the primary constructor, so equals, hashCode and copy ignore it. It
     * reads cart_id on every call instead of holding a copy.
     */
    @Transient private val variables: Operation.Variables = object : Operation.Variables {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // The key must match the $cart_id variable name declared in QUERY_DOCUMENT, or the
            // server sees the variable as missing.
            result["cart_id"] = this@CartQuery.cart_id
            return result
        }

        override fun marshaller(): InputFieldMarshaller =
                InputFieldMarshaller.invoke { writer ->
                    writer.writeString("cart_id", this@CartQuery.cart_id)
                }

    }

    override fun queryDocument():String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<CartQuery.Data> =
            ResponseFieldMapper.invoke<CartQuery.Data> { Data(it) }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource,
                       scalarTypeAdapters: ScalarTypeAdapters): Response<CartQuery.Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can parse them.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString,
                       scalarTypeAdapters: ScalarTypeAdapters): Response<CartQuery.Data> =
            parse(Buffer().write(byteString) as BufferedSource, scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalar mappings are not applied.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<CartQuery.Data> = parse(source,
                    ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<CartQuery.Data> = parse(byteString,
                    ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                        operation = this,
                        autoPersistQueries = false,
                        withQueryDocument = true,
                        scalarTypeAdapters = scalarTypeAdapters)

    /**
     * Sends the full query text without a persisted-query hash, using the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean, withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
    )

    override fun operationId(): String = OPERATION_ID

    /**
     * Data serves as both raw and wrapped type, so it passes through unchanged and null stays
     * null.
     */
    override fun wrapData(`data`: CartQuery.Data?): CartQuery.Data? = data

    data class Amount(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
                // Writes follow the RESPONSE_FIELDS order, so index 0 is __typename and index 1 is
                // value.
                it.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
                it.writeDouble(RESPONSE_FIELDS[1], this@Amount.value)
        }

        companion object {
            /**
             * Order matters because readers and marshallers index this array. The fourth argument
             * is optional: false for __typename, true for value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Amount {
                // The !! throws NullPointerException when the response has no __typename, because
                // the field is declared non-optional.
                val __typename:String = reader.readString(RESPONSE_FIELDS[0])!!
                val value:Double? = reader.readDouble(RESPONSE_FIELDS[1])
                return Amount(__typename, value)
            }

            fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { Amount(it) }
        }
    }

    data class Applied_coupon(
        val __typename: String = "AppliedCoupon",
        val code: String,
        val coupon_data: Coupon_data?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
                it.writeString(RESPONSE_FIELDS[0], this@Applied_coupon.__typename)
                it.writeString(RESPONSE_FIELDS[1], this@Applied_coupon.code)
                // A null coupon_data passes a null marshaller, which writes the field as null.
                it.writeObject(RESPONSE_FIELDS[2], this@Applied_coupon.coupon_data?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null),
                    ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Applied_coupon {
                val __typename:String = reader.readString(RESPONSE_FIELDS[0])!!
                // The !! throws NullPointerException when code is absent, because the field is
                // declared non-optional.
                val code:String = reader.readString(RESPONSE_FIELDS[1])!!
                // Returns null when coupon_data is null in the response, and the lambda runs only
                // for a present object.
                val coupon_data:Coupon_data? = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2])
                {
                    reader : ResponseReader ->
                    Coupon_data(reader)
                }
                return Applied_coupon(__typename, code, coupon_data)
            }

            fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper.invoke {
                Applied_coupon(it)
            }
        }
    }

    companion object {
        /**
         * Passed to the composer as the operation id for persisted queries. Keep it in step with
         * QUERY_DOCUMENT whenever the document changes.
         */
        const val OPERATION_ID: String = "c8085af34f2e6d2ff0a02212a0ba845d26bbbb669389693d19021e3b76bcf53d"

        /**
         * trimMargin drops the leading "|" margins before minify collapses whitespace. ${'$'}
         * writes a literal $, since a bare $ would start a Kotlin string template. Any field added
         * here must also be read by the matching Data mapper.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
    |query cart(${'$'}cart_id: String!) {
    |  cart(cart_id: ${'$'}cart_id) {
    |    __typename
    |    id
    |    total_quantity
    |    cashback_message
    |    items {
    |      __typename
    |      id
    |      quantity
    |      prices {
    |        __typename
    |        price {
    |          __typename
    |          value
    |        }
    |      }
    |      product {
    |        __typename
    |        name
    |        sku
    |        url_key
    |        thumbnail {
    |          __typename
    |          url
    |          label
    |        }
    |        crosssell_products {
    |          __typename
    |          id
    |          name
    |          sku
    |          url_key
    |          price_range {
    |            __typename
    |            minimum_price {
    |              __typename
    |              final_price {
    |                __typename
    |                value
    |                currency
    |              }
    |            }
    |            maximum_price {
    |              __typename
    |              final_price {
    |                __typename
    |                value
    |                currency
    |              }
    |            }
    |          }
    |          small_image {
    |            __typename
    |            url
    |            label
    |          }
    |        }
    |      }
    |      ... on ConfigurableCartItem {
    |        configurable_options {
    |          __typename
    |          option_label
    |          value_label
    |        }
    |      }
    |    }
    |    applied_coupons {
    |      __typename
    |      code
    |      coupon_data {
    |        __typename
    |        apply_action
    |        amount
    |      }
    |    }
    |    prices {
    |      __typename
    |      subtotal_excluding_tax {
    |        __typename
    |        value
    |      }
    |      subtotal_with_discount_excluding_tax {
    |        __typename
    |        value
    |      }
    |      discounts {
    |        __typename
    |        amount {
    |          __typename
    |          value
    |        }
    |        label
    |      }
    |      grand_total {
    |        __typename
    |        value
    |      }
    |    }
    |  }
    |}
    """.trimMargin())

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                // Must equal the operation name declared in QUERY_DOCUMENT ("query cart").
                return "cart"
            }
        }
    }

}
