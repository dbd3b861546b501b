package alif.dev.com

import alif.dev.com.type.CurrencyEnum

import com.apollographql.apollo.api.Input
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

/**
 * Both inputs default to absent, so a query built with no arguments sends an empty variables map.
 */
data class GuestOrderQuery(
        val orderNumber: Input<String> = Input.absent(),
        val phoneNumber: Input<String> = Input.absent()
) : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {

    override fun queryDocument() = QUERY_DOCUMENT

    override fun variables() = variables

    override fun name() = OPERATION_NAME

    /**
     * Each parse builds the root through Data's reader-based constructor.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into a fresh Buffer so that both ByteString overloads share the
     * BufferedSource parsing path.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Without explicit adapters, ScalarTypeAdapters.DEFAULT is used, as in the other no-adapter
     * overloads.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    // Only inputs that were explicitly set are sent as variables
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // LinkedHashMap keeps orderNumber ahead of phoneNumber. An input that is defined but holds
        // null is still put, so the server gets an explicit null, while an absent input leaves its
        // key out entirely.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            if (orderNumber.defined) {
                put("orderNumber", orderNumber.value)
            }
            if (phoneNumber.defined) {
                put("phoneNumber", phoneNumber.value)
            }

        }

        // This must test the same defined flags as valueMap above, or the written request body and
        // the reported variables would disagree.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            if (orderNumber.defined) {
                writer.writeString("orderNumber", orderNumber.value)
            }
            if (phoneNumber.defined) {
                writer.writeString("phoneNumber", phoneNumber.value)
            }

        }
    }

    /**
     * The __typename default applies only when built in code; invoke always replaces it with the
     * value read from the response.
     */
    data class Amount(
            val __typename: String = "Money",
            val value: Double?,
            val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Null is allowed here because the value field is declared optional.
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * The marshaller and invoke index this array by position, so reordering entries shifts
             * which field each index reads and writes. The fourth argument marks a field as
             * optional; only __typename is required.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null),
                    ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * __typename is forced non-null, so a response missing it throws here. A null currency
             * string stays null and is never passed to safeValueOf.
             */
            operator fun invoke(reader: ResponseReader): Amount = Amount(__typename = reader.readString(RESPONSE_FIELDS[0])!!, value = reader.readDouble(RESPONSE_FIELDS[1]), currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) })

            fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { reader ->
                Amount(reader)
            }
        }
    }


    /**
     * The __typename default differs from the one in the query text's cashback selection only in
     * where it comes from; invoke always takes the response's value.
     */
    data class Cashback(
            val __typename: String = "cashbackvalue",
            val label: String?,
            val value: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], label)
            writer.writeString(RESPONSE_FIELDS[2], value)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forString("value", "value", null, true, null)
            )

            /**
             * Unlike Amount, value here is read as a string, so no numeric conversion happens.
             */
            operator fun invoke(reader: ResponseReader): Cashback = Cashback(__typename = reader.readString(RESPONSE_FIELDS[0])!!, label = reader.readString(RESPONSE_FIELDS[1]), value = reader.readString(RESPONSE_FIELDS[2]))

            fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { reader ->
                Cashback(reader)
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "2d50cac254c68351f208c37e63fdad1ab8e80bc7680f5409ba00a3b8f1aa077d"
        /**
         * The template is passed through trimMargin to drop the leading "|" margins, and ${'$'}
         * yields a literal dollar sign so that $orderNumber and $phoneNumber reach the query as
         * GraphQL variables rather than Kotlin interpolation. Minifying runs once, when the
         * companion object initialises.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                |query GuestOrder(${'$'}orderNumber : String, ${'$'}phoneNumber : String) {
                |  guestOrder(orderNumber: ${'$'}orderNumber, phoneNumber: ${'$'}phoneNumber) {
                |    __typename
                |    id
                |    number
                |    status
                |    status_value
                |    order_date
                |    order_time
                |    delivered_on
                |    carrier
                |    products_count
                |    can_return_order
                |    can_reorder
                |    can_cancel_order
                |    can_track
                |    color
                |    text_color
                |    total {
                |      __typename
                |      grand_total {
                |        __typename
                |        value
                |        currency
                |      }
                |      subtotal {
                |        __typename
                |        value
                |        currency
                |      }
                |      total_shipping {
                |        __typename
                |        value
                |      }
                |      discounts {
                |        __typename
                |        amount {
                |          __typename
                |          value
                |          currency
                |        }
                |        label
                |      }
                |      gift_value {
                |        __typename
                |        label
                |        value
                |      }
                |      cashback {
                |        __typename
                |        label
                |        value
                |      }
                |    }
                |    credit_memos {
                |      __typename
                |      total {
                |        __typename
                |        grand_total {
                |          __typename
                |          value
                |          currency
                |        }
                |      }
                |    }
                |    items {
                |      __typename
                |      id
                |      gift_wrapping_available
                |      online_exclusive
                |      is_new_product
                |      product {
                |        __typename
                |        is_in_wishlist
                |        price_range {
                |          __typename
                |          maximum_price {
                |            __typename
                |            final_price {
                |              __typename
                |              value
                |            }
                |            regular_price {
                |              __typename
                |              value
                |            }
                |            discount {
                |              __typename
                |              amount_off
                |              percent_off
                |            }
                |          }
                |          minimum_price {
                |            __typename
                |            final_price {
                |              __typename
                |              value
                |            }
                |            regular_price {
                |              __typename
                |              value
                |            }
                |            discount {
                |              __typename
                |              amount_off
                |              percent_off
                |            }
                |          }
                |        }
                |        product_labels {
                |          __typename
                |          detail_page {
                |            __typename
                |            id
                |            name
                |            status
                |            priority
                |            is_single
                |            use_for_parent
                |            active_from
                |            active_to
                |            type
                |            label_text
                |            image
                |            image_size
                |            position
                |            style
                |          }
                |          listing_page {
                |            __typename
                |            id
                |            name
                |            status
                |            priority
                |            is_single
                |            use_for_parent
                |            active_from
                |            active_to
                |            type
                |            label_text
                |            image
                |            image_size
                |            position
                |            style
                |          }
                |        }
                |        swatches_color
                |        swatches_count
                |        eventTimer {
                |          __typename
                |          start
                |          end
                |          status
                |        }
                |      }
                |      product_name
                |      product_sku
                |      product_url_key
                |      product_thumbnail_url
                |      rating_count {
                |        __typename
                |        one_star
                |        two_star
                |        three_star
                |        four_star
                |        five_star
                |      }
                |      rating_summary
                |      review_count
                |      reviews {
                |        __typename
                |        items {
                |          __typename
                |          average_rating
                |          text
                |          summary
                |          nickname
                |          created_at
                |          ratings_breakdown {
                |            __typename
                |            name
                |            value
                |          }
                |        }
                |      }
                |      product_sale_price {
                |        __typename
                |        value
                |        currency
                |      }
                |      quantity_ordered
                |      selected_options {
                |        __typename
                |        label
                |        value
                |      }
                |    }
                |  }
                |}
                """.trimMargin())
        /**
         * This name has to match the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "GuestOrder"
        }
    }

    /**
     * This value is returned to Apollo as the operation's identifier alongside the query text.
     */
    override fun operationId() = OPERATION_ID

    /**
     * Response data and wrapped data are the same type, so the parsed Data is returned unchanged,
     * including null.
     */
    override fun wrapData(data: GuestOrderQuery.Data?) = data

}
