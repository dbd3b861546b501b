/*
 * Defines a GraphQL query that fetches one order by two optional string variables, an order number
 * and a phone number. It sends that query as an Apollo request body and parses the JSON reply into
 * a tree of nested data classes. Parsing starts at responseFieldMapper, which builds Data. Data
 * builds GuestOrder, which fans out into Total, Credit_memo and Item, and so on down to leaf
 * classes such as Amount and Regular_price. Each nested class pairs a private RESPONSE_FIELDS
 * array with an invoke reader and a marshaller writer that use the same indexes, so the three must
 * be edited together. Fields read with !! make parsing throw when the server sends null for them.
 */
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
import java.io.Serializable

import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.ResponseWriter
import alif.dev.com.type.CustomType

/**
 * The Apollo query operation for the guest order lookup. Both inputs default to absent, so a query
 * built with no arguments sends an empty variables map. Because variables is not a constructor
 * property, equals, hashCode and copy only look at the two Input values. A copy gets its own
 * variables object that reads the copy's inputs.
 */
data class GuestOrderQuery(
        val orderNumber: Input<String> = Input.absent(),
        val phoneNumber: Input<String> = Input.absent()
) : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {

    /**
     * Returns the companion's minified text, so every instance shares one string. The request body
     * composer embeds it whenever withQueryDocument is true.
     */
    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * Hands out the single variables object built for this instance. Its closures read orderNumber
     * and phoneNumber at call time rather than copying them at construction.
     */
    override fun variables() = variables

    /**
     * Returns the shared OPERATION_NAME object, whose name() is "GuestOrder".
     */
    override fun name() = OPERATION_NAME

    /**
     * This is the root hook the response parser calls once it reaches the data object. It
     * delegates to Data.invoke, which walks the whole nested tree. Each call builds a new mapper,
     * but the mapper holds no state of its own.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
    }

    /**
     * SimpleOperationResponseParser reads the JSON body from the source. It passes the data object
     * through responseFieldMapper and wraps the data with any errors into a Response. An
     * IOException comes out of here when the stream cannot be read or is not valid JSON.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer, which is itself a BufferedSource, so parsing from
     * bytes and from a stream share one code path.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so the ID custom scalar read by GuestOrder and Item goes
     * through whatever default adapter Apollo provides for that type.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * The chain for bytes with no adapters runs from here to the ByteString overload with DEFAULT,
     * then into a Buffer, then into SimpleOperationResponseParser.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passes autoPersistQueries false and withQueryDocument true. The body therefore always
     * carries the full query text along with the operation name and variables.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same body as the overload above, but with the default scalar adapters. This matters only if
     * a custom scalar appeared among the variables, and both variables here are plain strings.
     */
    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * The only overload that lets the caller choose the flags. For example, (true, false,
     * adapters) asks the composer for a persisted-query body without the document text.
     */
    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    // Only inputs that were explicitly set are sent as variables
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // A LinkedHashMap keeps insertion order, so orderNumber always comes before phoneNumber.
        // For example, with orderNumber defined as "A1" and phoneNumber absent, the map is
        // {orderNumber=A1}. An input that is defined but holds null is still put, with a null
        // value.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            if (orderNumber.defined) {
                put("orderNumber", orderNumber.value)
            }
            if (phoneNumber.defined) {
                put("phoneNumber", phoneNumber.value)
            }

        }

        // Writes the same two variables to the JSON writer under the same defined checks as
        // valueMap. A change to which inputs are sent must be made in both places to keep the map
        // and the written JSON in agreement.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            if (orderNumber.defined) {
                // orderNumber.value may be null when the input is defined, so a defined null is
                // written as an explicit JSON null rather than being left out.
                writer.writeString("orderNumber", orderNumber.value)
            }
            if (phoneNumber.defined) {
                writer.writeString("phoneNumber", phoneNumber.value)
            }

        }
    }

    /**
     * A money value with a currency, reached only through Discount.amount. The __typename default
     * applies only when the class is built by hand, because invoke always passes the value the
     * server sent.
     */
    data class Amount(
            val __typename: String = "Money",
            val value: Double?,
            val currency: CurrencyEnum?
    ) {
        /**
         * Writes the three fields in array order. The currency goes out as its rawValue string,
         * which reverses the safeValueOf conversion done in invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * The fourth argument of each factory marks the field optional. Here __typename is
             * required (false) while value and currency may be null (true). Index 2 uses forEnum,
             * yet invoke reads it with readString, because the enum arrives as a string.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null),
                    ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Throws a NullPointerException if __typename comes back null. A null currency string
             * stays null; any other string goes through CurrencyEnum.safeValueOf.
             */
            operator fun invoke(reader: ResponseReader): Amount = Amount(__typename = reader.readString(RESPONSE_FIELDS[0])!!, value = reader.readDouble(RESPONSE_FIELDS[1]), currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) })

            /**
             * Wraps invoke so callers that need a ResponseFieldMapper, rather than a direct call,
             * can build an Amount.
             */
            fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { reader ->
                Amount(reader)
            }
        }
    }


    /**
     * One entry of the total.cashback list. Both label and value are nullable strings, so any
     * number inside value stays unparsed text.
     */
    data class Cashback(
            val __typename: String = "cashbackvalue",
            val label: String?,
            val value: String?
    ) {
        /**
         * Writes __typename, label and value at indexes 0 to 2, the same positions invoke reads
         * from.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], label)
            writer.writeString(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Only __typename is required; label and value are optional strings.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forString("value", "value", null, true, null)
            )

            /**
             * Reads the fields positionally into the constructor. Only a null __typename makes
             * this throw.
             */
            operator fun invoke(reader: ResponseReader): Cashback = Cashback(__typename = reader.readString(RESPONSE_FIELDS[0])!!, label = reader.readString(RESPONSE_FIELDS[1]), value = reader.readString(RESPONSE_FIELDS[2]))

            /**
             * Adapter from invoke to the ResponseFieldMapper interface.
             */
            fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { reader ->
                Cashback(reader)
            }
        }
    }

    /**
     * Holds state shared by every query instance: the id, the document text and the operation
     * name. None of it depends on the variables.
     */
    companion object {
        /**
         * A fixed string returned by operationId(). It is not derived at runtime from
         * QUERY_DOCUMENT, so editing the document text leaves this value unchanged.
         */
        const val OPERATION_ID: String = "2d50cac254c68351f208c37e63fdad1ab8e80bc7680f5409ba00a3b8f1aa077d"
        /**
         * In the raw string, ${'$'} yields a literal dollar sign so that $orderNumber and
         * $phoneNumber stay GraphQL variables instead of Kotlin templates. trimMargin removes
         * everything up to and including each leading "|". QueryDocumentMinifier then squeezes out
         * the extra whitespace. Each field selected here has a matching RESPONSE_FIELDS entry and
         * reader further down, so adding or removing a field means changing both.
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
         * The name "GuestOrder" matches the operation name written after the query keyword in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name() = "GuestOrder"
        }

    }

    /**
     * Exposes the fixed id from the companion, so it is the same for every instance whatever the
     * variables hold.
     */
    override fun operationId() = OPERATION_ID

    /**
     * The data type and the wrapped type are both Data, so the parsed value is returned unchanged.
     */
    override fun wrapData(data: GuestOrderQuery.Data?) = data


  /**
   * One entry of GuestOrder.credit_memos. Its total is optional, so a credit memo without totals
   * parses to total = null instead of failing.
   */
  data class Credit_memo(
    val __typename: String = "CreditMemo",
    val total: Total1?
  ) {
    companion object  {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("total", "total", null, true, null)
      )

      /**
       * readObject hands the lambda a reader scoped to the total object and returns null without
       * calling it when the server sends null. The __typename read throws if that value is null.
       */
      operator fun invoke(reader: ResponseReader): Credit_memo {
        return Credit_memo(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Total1>(RESPONSE_FIELDS[1]) { totalReader -> Total1(totalReader) }
        )
      }

      /**
       * Lets the Apollo API build a Credit_memo from a reader without calling invoke directly.
       */
      fun Mapper(): ResponseFieldMapper<Credit_memo> = ResponseFieldMapper { Credit_memo(it) }
    }

    /**
     * The marshaller lambda receives the writer as it. The class's own properties are still
     * reachable unqualified because the lambda is defined inside the instance.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // When total is null, total?.marshaller() is null, and writeObject receives null for the
      // field.
      it.writeObject(RESPONSE_FIELDS[1], total?.marshaller())
    }
  }

  /**
   * The root of the parsed reply. It holds only the guestOrder object, which is null whenever the
   * server returns null for that field.
   */
  data class Data(
    val guestOrder: GuestOrder?
  ) : Operation.Data {

    companion object  {
      /**
       * The arguments map tells Apollo that each argument of guestOrder is bound to the operation
       * variable of the same name rather than given as a literal. Apollo can then resolve the
       * argument values from the variables of the query that was run.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("guestOrder", "guestOrder", mapOf(
          "orderNumber" to mapOf(
            "kind" to "Variable",
            "variableName" to "orderNumber"
          ),
          "phoneNumber" to mapOf(
            "kind" to "Variable",
            "variableName" to "phoneNumber"
          )
        ), true, null)
      )

      /**
       * Reads the single root field. A null guestOrder is kept as null and does not fail the
       * parse.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          guestOrder = reader.readObject<GuestOrder>(RESPONSE_FIELDS[0]) { orderReader -> GuestOrder(orderReader) }
        )
      }

      /**
       * Used by responseFieldMapper and anything else that needs a mapper for the root type.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }

    /**
     * Writes guestOrder, or null when it is absent, through the nested GuestOrder marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], guestOrder?.marshaller())
    }
  }

  /**
   * One label entry from product_labels.detail_page. Every field except __typename is nullable,
   * and priority, is_single, use_for_parent and type are read as Ints. The class implements
   * Serializable, which Product_labels relies on when it is serialized.
   */
  data class Detail_page(
    val __typename: String = "data",
    val id: String?,
    val name: String?,
    val status: String?,
    val priority: Int?,
    val is_single: Int?,
    val use_for_parent: Int?,
    val active_from: String?,
    val active_to: String?,
    val type: Int?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) : Serializable {
    companion object  {
      /**
       * Fifteen entries, and the array index is the only link between each entry, the constructor
       * parameter in invoke and the write call in the marshaller. For example, index 9 is type,
       * the tenth constructor parameter.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("status", "status", null, true, null),
        ResponseField.forInt("priority", "priority", null, true, null),
        ResponseField.forInt("is_single", "is_single", null, true, null),
        ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
        ResponseField.forString("active_from", "active_from", null, true, null),
        ResponseField.forString("active_to", "active_to", null, true, null),
        ResponseField.forInt("type", "type", null, true, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("image_size", "image_size", null, true, null),
        ResponseField.forString("position", "position", null, true, null),
        ResponseField.forString("style", "style", null, true, null)
      )

      /**
       * Arguments are passed by position, not by name, so the order of reads must match the
       * constructor's parameter order exactly. Swapping two readString lines would silently put
       * values in the wrong properties without any type error.
       */
      operator fun invoke(reader: ResponseReader): Detail_page {
        return Detail_page(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2]),
          reader.readString(RESPONSE_FIELDS[3]),
          reader.readInt(RESPONSE_FIELDS[4]),
          reader.readInt(RESPONSE_FIELDS[5]),
          reader.readInt(RESPONSE_FIELDS[6]),
          reader.readString(RESPONSE_FIELDS[7]),
          reader.readString(RESPONSE_FIELDS[8]),
          reader.readInt(RESPONSE_FIELDS[9]),
          reader.readString(RESPONSE_FIELDS[10]),
          reader.readString(RESPONSE_FIELDS[11]),
          reader.readString(RESPONSE_FIELDS[12]),
          reader.readString(RESPONSE_FIELDS[13]),
          reader.readString(RESPONSE_FIELDS[14])
        )
      }

      /**
       * Wraps invoke as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper { Detail_page(it) }
    }

    /**
     * Writes all fifteen fields in index order. The four Int fields use writeInt and everything
     * else writeString, mirroring the read types.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeString(RESPONSE_FIELDS[3], status)
      it.writeInt(RESPONSE_FIELDS[4], priority)
      it.writeInt(RESPONSE_FIELDS[5], is_single)
      it.writeInt(RESPONSE_FIELDS[6], use_for_parent)
      it.writeString(RESPONSE_FIELDS[7], active_from)
      it.writeString(RESPONSE_FIELDS[8], active_to)
      it.writeInt(RESPONSE_FIELDS[9], type)
      it.writeString(RESPONSE_FIELDS[10], label_text)
      it.writeString(RESPONSE_FIELDS[11], image)
      it.writeString(RESPONSE_FIELDS[12], image_size)
      it.writeString(RESPONSE_FIELDS[13], position)
      it.writeString(RESPONSE_FIELDS[14], style)
    }
  }

    /**
     * One entry of total.discounts. Unlike most siblings, amount and label are non-null here,
     * because their RESPONSE_FIELDS entries mark them required.
     */
    data class Discount(
            val __typename: String = "Discount",
        val amount: Amount,
        val label: String
    ) {
        companion object {
            /**
             * Both amount and label carry false as the optional flag, so a null for either from
             * the server is treated as an error in invoke.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("amount", "amount", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
            )

            /**
             * Reads fields one by one into locals and builds the result in constructor order. Any
             * of the three required values coming back null throws a NullPointerException here.
             */
            operator fun invoke(reader: ResponseReader): Discount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The lambda's reader parameter shadows the outer one. Inside the braces, reader
                // refers to the nested amount object, not the discount.
                val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
                    Amount.invoke(reader)
                }!!
                // A null label throws even when amount was read successfully.
                val label = reader.readString(RESPONSE_FIELDS[2])!!
                return Discount(__typename, amount, label)
            }

            /**
             *
             * Maps a [ResponseReader] to [Discount] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<Discount> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * amount is non-null, so its marshaller is called directly without a safe call.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
                writer.writeString(RESPONSE_FIELDS[2], label)
            }

    }

    /**
     * The discount block under maximum_price. It has the same shape as Discount2, but it is a
     * separate type so the two price paths stay distinct. Both the amount and the percentage are
     * optional Doubles.
     */
    data class Discount1(
            val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Only __typename is required. A missing discount amount or percentage comes through
             * as null, not zero.
             */
            operator fun invoke(reader: ResponseReader): Discount1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount1(__typename, amount_off, percent_off)
            }

            /**
             *
             * Maps a [ResponseReader] to [Discount1] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<Discount1> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Writes the two Doubles as given, null included.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }

    }

    /**
     * An event window attached to a product. start, end and status are kept as raw strings, with
     * no date or status parsing here.
     */
    data class EventTimer(
            val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("start", "start", null, true, null),
                    ResponseField.forString("end", "end", null, true, null),
                    ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * A null __typename throws. The other three fields accept null.
             */
            operator fun invoke(reader: ResponseReader): EventTimer {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val start = reader.readString(RESPONSE_FIELDS[1])
                val end = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])
                return EventTimer(__typename, start, end, status)
            }

            /**
             *
             * Maps a [ResponseReader] to [EventTimer] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<EventTimer> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Writes the four fields in the same index order that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }

    }

    /**
     * The discount block under minimum_price, the counterpart of Discount1 used by Minimum_price.
     */
    data class Discount2(
            val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Same reading rules as Discount1: only __typename is required.
             */
            operator fun invoke(reader: ResponseReader): Discount2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount2(__typename, amount_off, percent_off)
            }

            /**
             *
             * Maps a [ResponseReader] to [Discount2] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<Discount2> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Mirrors invoke, writing amount_off then percent_off.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }

    }
  /**
   * The final price under maximum_price, holding just a nullable value with no currency.
   * Minimum_price uses the identical Final_price1 instead.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * The writer parameter is typed as ResponseWriter explicitly, which is why that interface is
     * imported.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null)
         )

      /**
       * The value stays null when the server sends none, so callers must handle a missing price.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price(
          __typename, 
            value
           )
      }

      /**
       * Wraps invoke for the mapper API.
       */
      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper {
        Final_price.invoke(it)
      }
    }
  }

  /**
   * The final price under minimum_price. Its shape is identical to Final_price.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null)
         )

      /**
       * Reads the type name (required) and the optional value.
       */
      operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        return Final_price1(
          __typename, 
            value
           )
      }

      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper {
        Final_price1.invoke(it)
      }
    }
  }

  /**
   * One entry of total.gift_value. Label and value are both optional strings.
   */
  data class Gift_value(
    val __typename: String = "giftvalue",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forString("label", "label", null, true, null), 
          ResponseField.forString("value", "value", null, true, null)
         )

      /**
       * Only __typename is required. The label and value may each be null independently.
       */
      operator fun invoke(reader: ResponseReader): Gift_value {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val label: String? = reader.readString(RESPONSE_FIELDS[1])
        val value: String? = reader.readString(RESPONSE_FIELDS[2])
        return Gift_value(
          __typename, 
            label, 
            value
           )
      }

      fun Mapper(): ResponseFieldMapper<Gift_value> = ResponseFieldMapper {
        Gift_value.invoke(it)
      }
    }
  }

  /**
   * The order grand total, read from total.grand_total, with an amount and a currency. Credit memo
   * totals use Grand_total1 instead.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * The currency is written as its raw string, or as null when it is unset.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null), 
          ResponseField.forEnum("currency", "currency", null, true, null)
         )

      /**
       * The field is declared with forEnum but read as a string, then mapped through
       * CurrencyEnum.safeValueOf. A null currency never reaches safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)}
        return Grand_total(
          __typename, 
            value, 
            currency
           )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper {
        Grand_total.invoke(it)
      }
    }
  }

  /**
   * The grand total of a credit memo, reached through Credit_memo.total. It has the same shape as
   * Grand_total.
   */
  data class Grand_total1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
          ResponseField.forDouble("value", "value", null, true, null), 
          ResponseField.forEnum("currency", "currency", null, true, null)
         )

      /**
       * Same conversion as Grand_total: read a string, then map it through safeValueOf only when
       * it is present.
       */
      operator fun invoke(reader: ResponseReader): Grand_total1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
        val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)}
        return Grand_total1(
          __typename, 
            value, 
            currency
           )
      }

      fun Mapper(): ResponseFieldMapper<Grand_total1> = ResponseFieldMapper {
        Grand_total1.invoke(it)
      }
    }
  }

  /**
   * The looked-up order. id, number, status and order_date are non-null and read with !!, while
   * the rest may be null. credit_memos and items are nullable lists whose elements are also
   * nullable, so an empty list, a null list and null entries all survive parsing.
   */
  data class GuestOrder(
    val __typename: String = "CustomerOrder",
    val id: String,
    val number: String,
    val status: String,
    val status_value: String?,
    val order_date: String,
    val order_time: String?,
    val delivered_on: String?,
    val carrier: String?,
    val products_count: Int?,
    val can_return_order: Boolean?,
    val can_reorder: Boolean?,
    val can_cancel_order: Boolean?,
    val can_track: Boolean?,
    val color: String?,
    val text_color: String?,
    val total: Total?,
    val credit_memos: List<Credit_memo?>?,
    val items: List<Item?>?
  ) {
    /**
     * Writes the nineteen fields in index order. The two lists are written element by element
     * through each element's own marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@GuestOrder.__typename)
      // The array is typed as plain ResponseField, but writeCustom needs a CustomTypeField. The
      // cast holds because index 1 is built with forCustomType. Changing that entry to another
      // factory would make this cast throw at runtime.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeString(RESPONSE_FIELDS[3], status)
      writer.writeString(RESPONSE_FIELDS[4], status_value)
      writer.writeString(RESPONSE_FIELDS[5], order_date)
      writer.writeString(RESPONSE_FIELDS[6], order_time)
      writer.writeString(RESPONSE_FIELDS[7], delivered_on)
      writer.writeString(RESPONSE_FIELDS[8], carrier)
      writer.writeInt(RESPONSE_FIELDS[9], products_count)
      writer.writeBoolean(RESPONSE_FIELDS[10], can_return_order)
      writer.writeBoolean(RESPONSE_FIELDS[11], can_reorder)
      writer.writeBoolean(RESPONSE_FIELDS[12], can_cancel_order)
      writer.writeBoolean(RESPONSE_FIELDS[13], can_track)
      writer.writeString(RESPONSE_FIELDS[14], color)
      writer.writeString(RESPONSE_FIELDS[15], text_color)
      // A null total writes a null object, matching its optional flag at index 16.
      writer.writeObject(RESPONSE_FIELDS[16], total?.marshaller())
      // The callback receives the list and a per-item writer. A null list writes null for the
      // field, and a null element is written as a null object through value?.marshaller().
      writer.writeList(RESPONSE_FIELDS[17], credit_memos) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[18], items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Builds the order field by field. A null __typename, id, number, status or order_date
       * throws a NullPointerException, which aborts parsing of the whole reply.
       */
      operator fun invoke(reader: ResponseReader): GuestOrder {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readCustomType converts the ID through the ScalarTypeAdapters passed to parse. The same
        // cast rule as in the marshaller applies to index 1.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val number = reader.readString(RESPONSE_FIELDS[2])!!
        val status = reader.readString(RESPONSE_FIELDS[3])!!
        val status_value = reader.readString(RESPONSE_FIELDS[4])
        val order_date = reader.readString(RESPONSE_FIELDS[5])!!
        val order_time = reader.readString(RESPONSE_FIELDS[6])
        val delivered_on = reader.readString(RESPONSE_FIELDS[7])
        val carrier = reader.readString(RESPONSE_FIELDS[8])
        val products_count = reader.readInt(RESPONSE_FIELDS[9])
        val can_return_order = reader.readBoolean(RESPONSE_FIELDS[10])
        val can_reorder = reader.readBoolean(RESPONSE_FIELDS[11])
        val can_cancel_order = reader.readBoolean(RESPONSE_FIELDS[12])
        val can_track = reader.readBoolean(RESPONSE_FIELDS[13])
        val color = reader.readString(RESPONSE_FIELDS[14])
        val text_color = reader.readString(RESPONSE_FIELDS[15])
        // The nested reader is scoped to the total object. A null total is kept as null.
        val total = reader.readObject<Total>(RESPONSE_FIELDS[16]) { reader ->
          Total(reader)
        }
        // readList calls the outer lambda once per array element with a list-item reader, and
        // readObject on that reader builds each Credit_memo. An element that is JSON null becomes
        // a null entry in the list.
        val credit_memos = reader.readList<Credit_memo>(RESPONSE_FIELDS[17]) { reader ->
          reader.readObject<Credit_memo> { reader ->
            Credit_memo(reader)
          }
        }
        // Parses each order line through Item.invoke. Any required field missing inside one item
        // makes the whole order parse throw.
        val items = reader.readList<Item>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        return GuestOrder(
          __typename = __typename,
          id = id,
          number = number,
          status = status,
          status_value = status_value,
          order_date = order_date,
          order_time = order_time,
          delivered_on = delivered_on,
          carrier = carrier,
          products_count = products_count,
          can_return_order = can_return_order,
          can_reorder = can_reorder,
          can_cancel_order = can_cancel_order,
          can_track = can_track,
          color = color,
          text_color = text_color,
          total = total,
          credit_memos = credit_memos,
          items = items
        )
      }

      /**
       * Mapper for GuestOrder, delegating to the companion invoke through its fully qualified
       * name.
       */
      fun Mapper(): ResponseFieldMapper<GuestOrder> = ResponseFieldMapper.invoke { reader ->
        GuestOrderQuery.GuestOrder.invoke(reader)
      }

      /**
       * Declared after invoke but initialized when the companion object loads, so it is ready
       * before any invoke or marshaller call runs. The optional flags follow the nullability of
       * the constructor parameters.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("number", "number", null, false, null),
          ResponseField.forString("status", "status", null, false, null),
          ResponseField.forString("status_value", "status_value", null, true, null),
          ResponseField.forString("order_date", "order_date", null, false, null),
          ResponseField.forString("order_time", "order_time", null, true, null),
          ResponseField.forString("delivered_on", "delivered_on", null, true, null),
          ResponseField.forString("carrier", "carrier", null, true, null),
          ResponseField.forInt("products_count", "products_count", null, true, null),
          ResponseField.forBoolean("can_return_order", "can_return_order", null, true, null),
          ResponseField.forBoolean("can_reorder", "can_reorder", null, true, null),
          ResponseField.forBoolean("can_cancel_order", "can_cancel_order", null, true, null),
          ResponseField.forBoolean("can_track", "can_track", null, true, null),
          ResponseField.forString("color", "color", null, true, null),
          ResponseField.forString("text_color", "text_color", null, true, null),
          ResponseField.forObject("total", "total", null, true, null),
          ResponseField.forList("credit_memos", "credit_memos", null, true, null),
          ResponseField.forList("items", "items", null, true, null)
        )
    }
  }
  /**
   * One order line. id, product_sku, rating_summary, review_count, reviews and product_sale_price
   * are required. The flags gift_wrapping_available, online_exclusive and is_new_product are
   * nullable strings, not Booleans.
   */
  data class Item(
    val __typename: String = "OrderItemInterface",
    val id: String,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val product: Product?,
    val product_name: String?,
    val product_sku: String,
    val product_url_key: String?,
    val product_thumbnail_url: String?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val product_sale_price: Product_sale_price,
    val quantity_ordered: Double?,
    val selected_options: List<Selected_option?>?
  ) {
    /**
     * Returns a new marshaller whose lambda captures this item. Required objects are written with
     * direct marshaller calls, optional ones with safe calls.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Needs the same CustomTypeField cast as GuestOrder, and it relies on index 1 being built
        // with forCustomType.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        writer.writeString(RESPONSE_FIELDS[2], gift_wrapping_available)
        writer.writeString(RESPONSE_FIELDS[3], online_exclusive)
        writer.writeString(RESPONSE_FIELDS[4], is_new_product)
        writer.writeObject(RESPONSE_FIELDS[5], product?.marshaller())
        writer.writeString(RESPONSE_FIELDS[6], product_name)
        writer.writeString(RESPONSE_FIELDS[7], product_sku)
        writer.writeString(RESPONSE_FIELDS[8], product_url_key)
        writer.writeString(RESPONSE_FIELDS[9], product_thumbnail_url)
        writer.writeObject(RESPONSE_FIELDS[10], rating_count?.marshaller())
        // rating_summary and review_count are non-null here, so these writes always emit a value.
        writer.writeDouble(RESPONSE_FIELDS[11], rating_summary)
        writer.writeInt(RESPONSE_FIELDS[12], review_count)
        writer.writeObject(RESPONSE_FIELDS[13], reviews.marshaller())
        writer.writeObject(RESPONSE_FIELDS[14], product_sale_price.marshaller())
        writer.writeDouble(RESPONSE_FIELDS[15], quantity_ordered)
        // Writes each selected option, or null for a null element. A null list writes null for the
        // field.
        writer.writeList(RESPONSE_FIELDS[16], selected_options) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }
    }

    companion object {
      /**
       * Seventeen entries on one line, indexes 0 to 16, in the same order as the constructor
       * parameters. Index 7 (product_sku), 11 (rating_summary), 12 (review_count), 13 (reviews)
       * and 14 (product_sale_price) are required; the rest are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null), ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null), ResponseField.forString("online_exclusive", "online_exclusive", null, true, null), ResponseField.forString("is_new_product", "is_new_product", null, true, null), ResponseField.forObject("product", "product", null, true, null), ResponseField.forString("product_name", "product_name", null, true, null), ResponseField.forString("product_sku", "product_sku", null, false, null), ResponseField.forString("product_url_key", "product_url_key", null, true, null), ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true, null), ResponseField.forObject("rating_count", "rating_count", null, true, null), ResponseField.forDouble("rating_summary", "rating_summary", null, false, null), ResponseField.forInt("review_count", "review_count", null, false, null), ResponseField.forObject("reviews", "reviews", null, false, null), ResponseField.forObject("product_sale_price", "product_sale_price", null, false, null), ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, null), ResponseField.forList("selected_options", "selected_options", null, true, null))

      /**
       * The reader.run block makes the reader the implicit receiver, so the read calls need no
       * prefix. The inner lambdas rename their own reader, which shadows it for the nested
       * objects.
       */
      operator fun invoke(reader: ResponseReader): Item {
        return reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          // Reads the ID scalar through the adapters in use and throws if it is null.
          val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
          val gift_wrapping_available = readString(RESPONSE_FIELDS[2])
          val online_exclusive = readString(RESPONSE_FIELDS[3])
          val is_new_product = readString(RESPONSE_FIELDS[4])
          // A null product is allowed. When present, it is built from a reader scoped to that
          // object.
          val product = readObject<Product>(RESPONSE_FIELDS[5]) { reader ->
                    Product(reader)
          }
          val product_name = readString(RESPONSE_FIELDS[6])
          val product_sku = readString(RESPONSE_FIELDS[7])!!
          val product_url_key = readString(RESPONSE_FIELDS[8])
          val product_thumbnail_url = readString(RESPONSE_FIELDS[9])
          val rating_count = readObject<Rating_count>(RESPONSE_FIELDS[10]) { reader ->
                    Rating_count(reader)
          }
          // A null rating_summary throws here, even though the matching field on Rating_count is
          // optional.
          val rating_summary = readDouble(RESPONSE_FIELDS[11])!!
          val review_count = readInt(RESPONSE_FIELDS[12])!!
          // reviews is required. A null reviews object throws after the nested reader would have
          // run, so no partial Item is returned.
          val reviews = readObject<Reviews>(RESPONSE_FIELDS[13]) { reader ->
                    Reviews(reader)
          }!!
          // The sale price is required as an object, although the value and currency inside it may
          // still be null.
          val product_sale_price = readObject<Product_sale_price>(RESPONSE_FIELDS[14]) { reader ->
                    Product_sale_price(reader)
          }!!
          val quantity_ordered = readDouble(RESPONSE_FIELDS[15])
          // Builds a nullable list of options. Each option itself requires label and value, so one
          // bad option fails the whole item.
          val selected_options = readList<Selected_option>(RESPONSE_FIELDS[16]) { reader ->
                  reader.readObject<Selected_option> { reader ->
                    Selected_option(reader)
                  }
          }
          // The constructor is called by position, so the local names must stay in constructor
          // order. For example, rating_count is the eleventh argument and must sit just before
          // rating_summary.
          Item(__typename, id, gift_wrapping_available, online_exclusive, is_new_product, product,
              product_name, product_sku, product_url_key, product_thumbnail_url, rating_count,
              rating_summary, review_count, reviews, product_sale_price, quantity_ordered, selected_options)
        }
      }

      /**
       * Mapper returning a fresh Item for each reader it is given.
       */
      fun Mapper(): ResponseFieldMapper<Item> {
        return ResponseFieldMapper { reader ->
                Item(reader)
        }
      }
    }
  }
  /**
   * A single product review. All seven fields are required, and ratings_breakdown is a list of
   * non-null entries.
   */
  data class Item1 (
    val __typename: String = "ProductReview",
    val average_rating: Double,
    val text: String,
    val summary: String,
    val nickname: String,
    val created_at: String,
    val ratings_breakdown: List<Ratings_breakdown>
  ) {
    /**
     * Writes the review fields in index order, ending with the ratings list.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
      writer.writeString(RESPONSE_FIELDS[2], text)
      writer.writeString(RESPONSE_FIELDS[3], summary)
      writer.writeString(RESPONSE_FIELDS[4], nickname)
      writer.writeString(RESPONSE_FIELDS[5], created_at)
      // Elements are declared non-null, so each element's marshaller is called without a safe
      // call, while the list itself is still checked with value?.
      writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      /**
       * Every read is forced with !!, so any null value in a review throws and fails the enclosing
       * Reviews parse.
       */
      operator fun invoke(reader: ResponseReader): Item1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        val average_rating: Double = reader.readDouble(RESPONSE_FIELDS[1])!!
        val text: String = reader.readString(RESPONSE_FIELDS[2])!!
        val summary: String = reader.readString(RESPONSE_FIELDS[3])!!
        val nickname: String = reader.readString(RESPONSE_FIELDS[4])!!
        val created_at: String = reader.readString(RESPONSE_FIELDS[5])!!
        // readList's result is forced non-null and then cast to a list of non-null elements. The
        // suppression silences the unchecked-cast warning that this generic cast produces.
        @Suppress("UNCHECKED_CAST")
        val ratings_breakdown: List<Ratings_breakdown> = reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown> { reader ->
            Ratings_breakdown(reader)
          }
        }!! as List<Ratings_breakdown>
        return Item1(__typename = __typename,
        average_rating = average_rating,
        text = text,
        summary = summary,
        nickname = nickname,
        created_at = created_at,
        ratings_breakdown = ratings_breakdown)
      }

      /**
       * The mapper delegates to invoke in the same companion.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { invoke(it) }

      /**
       * The array is declared after invoke, but it is initialized with the companion before any
       * call. Every entry is marked required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("average_rating", "average_rating", null, false, null),
          ResponseField.forString("text", "text", null, false, null),
          ResponseField.forString("summary", "summary", null, false, null),
          ResponseField.forString("nickname", "nickname", null, false, null),
          ResponseField.forString("created_at", "created_at", null, false, null),
          ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
        )
    }
  }

  /**
   * One label entry from product_labels.listing_page. It has the same fields and types as
   * Detail_page and is also Serializable.
   */
  data class Listing_page(
    val __typename: String = "data",
    val id: String?,
    val name: String?,
    val status: String?,
    val priority: Int?,
    val is_single: Int?,
    val use_for_parent: Int?,
    val active_from: String?,
    val active_to: String?,
    val type: Int?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) : Serializable {
    /**
     * Running the block on Companion only adds the companion as a receiver. The property names
     * still resolve to this instance because the companion declares none of them.
     */
    fun marshaller(): ResponseFieldMarshaller = Companion.run {
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], status)
        writer.writeInt(RESPONSE_FIELDS[4], priority)
        writer.writeInt(RESPONSE_FIELDS[5], is_single)
        writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
        writer.writeString(RESPONSE_FIELDS[7], active_from)
        writer.writeString(RESPONSE_FIELDS[8], active_to)
        writer.writeInt(RESPONSE_FIELDS[9], type)
        writer.writeString(RESPONSE_FIELDS[10], label_text)
        writer.writeString(RESPONSE_FIELDS[11], image)
        writer.writeString(RESPONSE_FIELDS[12], image_size)
        writer.writeString(RESPONSE_FIELDS[13], position)
        writer.writeString(RESPONSE_FIELDS[14], style)
      }
    }

    companion object {
      /**
       * Index order mirrors Detail_page. Indexes 4, 5, 6 and 9 are Ints and the rest are strings.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("status", "status", null, true, null),
        ResponseField.forInt("priority", "priority", null, true, null),
        ResponseField.forInt("is_single", "is_single", null, true, null),
        ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
        ResponseField.forString("active_from", "active_from", null, true, null),
        ResponseField.forString("active_to", "active_to", null, true, null),
        ResponseField.forInt("type", "type", null, true, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("image_size", "image_size", null, true, null),
        ResponseField.forString("position", "position", null, true, null),
        ResponseField.forString("style", "style", null, true, null)
      )

      /**
       * Reads each field into a named local, then passes them by name. Reordering these reads
       * therefore cannot misplace values.
       */
      operator fun invoke(reader: ResponseReader): Listing_page {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        val priority = reader.readInt(RESPONSE_FIELDS[4])
        val is_single = reader.readInt(RESPONSE_FIELDS[5])
        val use_for_parent = reader.readInt(RESPONSE_FIELDS[6])
        val active_from = reader.readString(RESPONSE_FIELDS[7])
        val active_to = reader.readString(RESPONSE_FIELDS[8])
        val type = reader.readInt(RESPONSE_FIELDS[9])
        val label_text = reader.readString(RESPONSE_FIELDS[10])
        val image = reader.readString(RESPONSE_FIELDS[11])
        val image_size = reader.readString(RESPONSE_FIELDS[12])
        val position = reader.readString(RESPONSE_FIELDS[13])
        val style = reader.readString(RESPONSE_FIELDS[14])
        return Listing_page(
          __typename = __typename,
          id = id,
          name = name,
          status = status,
          priority = priority,
          is_single = is_single,
          use_for_parent = use_for_parent,
          active_from = active_from,
          active_to = active_to,
          type = type,
          label_text = label_text,
          image = image,
          image_size = image_size,
          position = position,
          style = style
        )
      }

      /**
       * Mapper for Listing_page entries, used wherever a list-item reader needs one.
       */
      fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper { reader ->
        Listing_page(reader)
      }
    }
  }

  /**
   * The upper end of a price range. Its final and regular prices are required objects, while its
   * discount block is optional.
   */
  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount1?
  ) {
    /**
     * The Companion.run wrapper only adds a receiver. Properties still resolve to this instance.
     */
    fun marshaller(): ResponseFieldMarshaller = Companion.run {
      ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * A null final_price or regular_price throws. A null discount is kept.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) {
          Final_price(it)
        }!!
        val regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) {
          Regular_price(it)
        }!!
        val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) {
          Discount1(it)
        }
        return Maximum_price(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { reader ->
        Maximum_price(reader)
      }
    }
  }

  /**
   * The lower end of a price range. It mirrors Maximum_price but uses the numbered Final_price1,
   * Regular_price1 and Discount2 types.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * The arguments are positional: type name, final price, regular price, discount. The first
       * three throw on null; the discount may be null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price =
          Minimum_price(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader -> Final_price1(reader) }!!,
              reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { reader -> Regular_price1(reader) }!!,
              reader.readObject<Discount2>(RESPONSE_FIELDS[3]) { reader -> Discount2(reader) }
          )

      fun Mapper(): ResponseFieldMapper<Minimum_price> {
        return ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
      }
    }
  }

  /**
   * Groups the two price bounds. maximum_price is optional but minimum_price is required, so a
   * product with no minimum price fails to parse.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * Reads the maximum bound leniently and forces the minimum bound with !!.
       */
      operator fun invoke(reader: ResponseReader): Price_range =
          Price_range(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
                  Maximum_price(reader) },
              reader.readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
                  Minimum_price(reader) }!!
          )

      fun Mapper(): ResponseFieldMapper<Price_range> {
        return ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
      }
    }
  }

  /**
   * The product behind an order line. Only __typename and price_range are required. swatches_color
   * is a nullable list of nullable strings.
   */
  data class Product(
    val __typename: String = "OrderProduct",
    val is_in_wishlist: Boolean?,
    val price_range: Price_range,
    val product_labels: Product_labels?,
    val swatches_color: List<String?>?,
    val swatches_count: Int?,
    val eventTimer: EventTimer?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], is_in_wishlist)
      writer.writeObject(RESPONSE_FIELDS[2], price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], product_labels?.marshaller())
      // Writes each swatch colour as a plain string element, and writes null for the field when
      // the list is null.
      writer.writeList(RESPONSE_FIELDS[4], swatches_color) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeString(it) } }
      writer.writeInt(RESPONSE_FIELDS[5], swatches_count)
      writer.writeObject(RESPONSE_FIELDS[6], eventTimer?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("product_labels", "product_labels", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null)
      )

      /**
       * Arguments are positional in constructor order. price_range is forced with !!, and each
       * swatch element is read as a scalar string rather than as an object.
       */
      operator fun invoke(reader: ResponseReader): Product =
          Product(
              reader.readString(RESPONSE_FIELDS[0])!!,
              reader.readBoolean(RESPONSE_FIELDS[1]),
              reader.readObject<Price_range>(RESPONSE_FIELDS[2]) { reader -> Price_range(reader) }!!,
              reader.readObject<Product_labels>(RESPONSE_FIELDS[3]) { reader ->
                  Product_labels(reader) },
              reader.readList<String>(RESPONSE_FIELDS[4]) { reader ->
                  reader.readString() as String
              },
              reader.readInt(RESPONSE_FIELDS[5]),
              reader.readObject<EventTimer>(RESPONSE_FIELDS[6]) { reader -> EventTimer(reader) }
          )

      fun Mapper(): ResponseFieldMapper<Product> {
        return ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
      }
    }
  }
    /**
     * Groups the detail_page and listing_page label lists. It is Serializable, which works only
     * because both element types implement Serializable too.
     */
    data class Product_labels(
        val __typename: String = "productLabeldata",
        val detail_page: List<Detail_page?>?,
        val listing_page: List<Listing_page?>?
    ) : Serializable {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each non-null detail entry writes through its own marshaller, and null entries
                // are written as null objects.
                writer.writeList(RESPONSE_FIELDS[1], detail_page) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
                writer.writeList(RESPONSE_FIELDS[2], listing_page) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("detail_page", "detail_page", null, true, null),
                ResponseField.forList("listing_page", "listing_page", null, true, null)
            )

            /**
             * Reads both lists with per-element object readers. Either list may be null, and
             * either may contain null entries.
             */
            operator fun invoke(reader: ResponseReader): Product_labels = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val detail_page = readList<Detail_page>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Detail_page> { reader ->
                        Detail_page.invoke(reader)
                    }
                }
                val listing_page = readList<Listing_page>(RESPONSE_FIELDS[2]) { reader ->
                    reader.readObject<Listing_page> { reader ->
                        Listing_page.invoke(reader)
                    }
                }
                Product_labels(
                    __typename = __typename,
                    detail_page = detail_page,
                    listing_page = listing_page
                )
            }

            /**
             * Adapter from invoke to the mapper API.
             */
            fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    /**
     * The sale price of an order line, with an amount and a currency. The object is required on
     * Item, but both of its fields may be null.
     */
    data class Product_sale_price(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        /**
         * Writes the amount and the raw currency string, or null for either.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * The currency string is mapped through safeValueOf only when it is present.
             */
            operator fun invoke(reader: ResponseReader): Product_sale_price = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val value = readDouble(RESPONSE_FIELDS[1])
                val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                Product_sale_price(
                    __typename = __typename,
                    value = value,
                    currency = currency
                )
            }

            fun Mapper(): ResponseFieldMapper<Product_sale_price> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    /**
     * Per-star rating counts, each held as a nullable string rather than a number.
     */
    data class Rating_count(
        val __typename: String = "RatingCountInterface",
        val one_star: String?,
        val two_star: String?,
        val three_star: String?,
        val four_star: String?,
        val five_star: String?
    ) {
        /**
         * Writes the five star counts in ascending order after __typename.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], one_star)
                writer.writeString(RESPONSE_FIELDS[2], two_star)
                writer.writeString(RESPONSE_FIELDS[3], three_star)
                writer.writeString(RESPONSE_FIELDS[4], four_star)
                writer.writeString(RESPONSE_FIELDS[5], five_star)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("one_star", "one_star", null, true, null),
                ResponseField.forString("two_star", "two_star", null, true, null),
                ResponseField.forString("three_star", "three_star", null, true, null),
                ResponseField.forString("four_star", "four_star", null, true, null),
                ResponseField.forString("five_star", "five_star", null, true, null)
            )

            /**
             * Only __typename is required, so any star count may come back null.
             */
            operator fun invoke(reader: ResponseReader): Rating_count = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val one_star = readString(RESPONSE_FIELDS[1])
                val two_star = readString(RESPONSE_FIELDS[2])
                val three_star = readString(RESPONSE_FIELDS[3])
                val four_star = readString(RESPONSE_FIELDS[4])
                val five_star = readString(RESPONSE_FIELDS[5])
                Rating_count(
                    __typename = __typename,
                    one_star = one_star,
                    two_star = two_star,
                    three_star = three_star,
                    four_star = four_star,
                    five_star = five_star
                )
            }

            fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    /**
     * One named rating inside a review. name and value are both required strings.
     */
    data class Ratings_breakdown(
        val __typename: String = "ProductReviewRating",
        val name: String,
        val `value`: String
    ) {
        /**
         * Writes the three fields in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, false, null),
                ResponseField.forString("value", "value", null, false, null)
            )

            /**
             * All three reads use !!, so a null anywhere in one breakdown entry fails that whole
             * review.
             */
            operator fun invoke(reader: ResponseReader): Ratings_breakdown = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val name = readString(RESPONSE_FIELDS[1])!!
                val value = readString(RESPONSE_FIELDS[2])!!
                Ratings_breakdown(
                    __typename = __typename,
                    name = name,
                    value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }
  /**
   * The regular price under maximum_price, holding only a nullable value.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Only __typename must be present.
       */
      operator fun invoke(reader: ResponseReader): Regular_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Regular_price(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke {
        Regular_price(it)
      }
    }
  }

  /**
   * The regular price under minimum_price. It is identical in shape to Regular_price.
   */
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Same rules as Regular_price: a required type name and an optional value.
       */
      operator fun invoke(reader: ResponseReader): Regular_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Regular_price1(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke {
        Regular_price1(it)
      }
    }
  }

  /**
   * The reviews block of an order line. The list itself is required, but its elements are declared
   * nullable.
   */
  data class Reviews(
    val __typename: String = "ProductReviews",
    val items: List<Item1?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes each review through its marshaller, and a null element as a null object.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Reviews {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readList's result is forced with !!, so a null items list throws. The nested reader1
        // name avoids shadowing the outer reader.
        val items = reader.readList<Item1>(RESPONSE_FIELDS[1]) {
          it.readObject<Item1> { reader1 ->
            Item1.invoke(reader1)
          }
        }!!
        return Reviews(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper.invoke {
        Reviews(it)
      }
    }
  }

  /**
   * One chosen option on an order line, such as a size or colour pair. Both label and value are
   * required.
   */
  data class Selected_option(
    val __typename: String = "OrderItemOption",
    val label: String,
    val value: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
      )

      /**
       * Any null among the three values throws, which fails the enclosing Item.
       */
      operator fun invoke(reader: ResponseReader): Selected_option {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])!!
        val value = reader.readString(RESPONSE_FIELDS[2])!!
        return Selected_option(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Selected_option> = ResponseFieldMapper.invoke {
        Selected_option(it)
      }
    }
  }

  /**
   * The order subtotal, with an amount and a currency. Both may be null inside a required object.
   */
  data class Subtotal(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * The currency is converted through safeValueOf only when the string is non-null.
       */
      operator fun invoke(reader: ResponseReader): Subtotal {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)
        }
        return Subtotal(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal> = ResponseFieldMapper.invoke {
        Subtotal(it)
      }
    }
  }
  /**
   * The order totals. grand_total, subtotal and total_shipping are required objects. discounts,
   * gift_value and cashback are optional lists whose entries may also be null.
   */
  data class Total(
    val __typename: String = "OrderTotal",
    val grand_total: Grand_total,
    val subtotal: Subtotal,
    val total_shipping: Total_shipping,
    val discounts: List<Discount?>?,
    val gift_value: List<Gift_value?>?,
    val cashback: List<Cashback?>?
  ) {
    /**
     * The this@Total qualifiers make it explicit that the properties come from the enclosing Total
     * and not from the writer lambda parameter.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Total.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Total.grand_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Total.subtotal.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Total.total_shipping.marshaller())
      // A null discounts list writes null for the field, and null entries are written as null
      // objects. The gift_value and cashback lists below follow the same pattern.
      writer.writeList(RESPONSE_FIELDS[4], this@Total.discounts) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }

      writer.writeList(RESPONSE_FIELDS[5], this@Total.gift_value) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }

      writer.writeList(RESPONSE_FIELDS[6], this@Total.cashback) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }

    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("grand_total", "grand_total", null, false, null),
          ResponseField.forObject("subtotal", "subtotal", null, false, null),
          ResponseField.forObject("total_shipping", "total_shipping", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forList("gift_value", "gift_value", null, true, null),
          ResponseField.forList("cashback", "cashback", null, true, null)
      )

      /**
       * The three required objects are each forced with !!, so a missing grand total, subtotal or
       * shipping total fails the parse.
       */
      operator fun invoke(reader: ResponseReader): Total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[1]) { reader ->
          Grand_total.invoke(reader)
        }!!

        val subtotal = reader.readObject<Subtotal>(RESPONSE_FIELDS[2]) { reader ->
          Subtotal.invoke(reader)
        }!!

        val total_shipping = reader.readObject<Total_shipping>(RESPONSE_FIELDS[3]) { reader ->
          Total_shipping.invoke(reader)
        }!!

        // Each discount entry must itself contain an amount and a label, or Discount.invoke
        // throws.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Discount> { reader ->
            Discount.invoke(reader)
          }
        }

        val gift_value = reader.readList<Gift_value>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Gift_value> { reader ->
            Gift_value.invoke(reader)
          }
        }

        val cashback = reader.readList<Cashback>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Cashback> { reader ->
            Cashback.invoke(reader)
          }
        }

        return Total(
          __typename = __typename,
          grand_total = grand_total,
          subtotal = subtotal,
          total_shipping = total_shipping,
          discounts = discounts,
          gift_value = gift_value,
          cashback = cashback
        )
      }

      /**
       * Mapper delegating to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Total> = ResponseFieldMapper { reader ->
        Total.invoke(reader)
      }
    }
  }

  /**
   * The total of a credit memo, carrying only a required grand_total.
   */
  data class Total1(
    val __typename: String = "CreditMemoTotal",
    val grand_total: Grand_total1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Total1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Total1.grand_total.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("grand_total", "grand_total", null, false, null)
      )

      /**
       * A null grand_total throws, even though the enclosing Credit_memo.total is optional.
       */
      operator fun invoke(reader: ResponseReader): Total1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val grand_total = reader.readObject<Grand_total1>(RESPONSE_FIELDS[1]) { reader ->
          Grand_total1.invoke(reader)
        }!!

        return Total1(
          __typename = __typename,
          grand_total = grand_total
        )
      }

      fun Mapper(): ResponseFieldMapper<Total1> = ResponseFieldMapper { reader ->
        Total1.invoke(reader)
      }
    }
  }

  /**
   * Shipping cost, holding only a nullable value with no currency selected in the query.
   */
  data class Total_shipping(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Total_shipping.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Total_shipping.value)
    }

    companion object {
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Only __typename is required, so a missing shipping value parses as null rather than zero.
       */
      operator fun invoke(reader: ResponseReader): Total_shipping {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Total_shipping(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Total_shipping> = ResponseFieldMapper { reader ->
        Total_shipping.invoke(reader)
      }
    }
  }
}
