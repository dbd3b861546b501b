/*
 * Defines the GraphQL query that fetches one shopping cart by cart_id, and maps its JSON response
 * into nested Kotlin data classes and back. CartQuery supplies the query text, the single
 * variable, the operation name and id, and the request body. parse passes the response to
 * SimpleOperationResponseParser, which calls responseFieldMapper; Data.invoke then reads the cart,
 * and each nested companion invoke reads its own object from a ResponseReader and calls the invoke
 * of the objects below it. Each nested class keeps a private RESPONSE_FIELDS array, and its invoke
 * and marshaller both address fields by position in it, so the read order and the write order are
 * the same. Cart items are read twice: once as Item, with types such as Prices1 and Product1, and,
 * when the type is ConfigurableCartItem, again as AsConfigurableCartItem, with a parallel set of
 * types such as Prices and Product.
 */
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
import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.ScalarType
import com.apollographql.apollo.api.internal.ResponseWriter
import alif.dev.com.type.CurrencyEnum

/**
 * Query whose only input is cart_id. Because this is a data class with cart_id as its only
 * constructor property, two queries for the same cart are equal and hash alike. The variables
 * object below is declared in the body, so it has no part in equals, hashCode, toString or copy.
 */
data class CartQuery(val cart_id: String) : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {
    @Transient private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new mutable map on every call, holding one entry. For example,
        // CartQuery("abc").variables().valueMap() gives {cart_id=abc}. The key must match $cart_id
        // in QUERY_DOCUMENT and the variableName in the argument map that Data uses for its cart
        // field.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["cart_id"] = this@CartQuery.cart_id
            return result
        }

        // Writes the same single variable into the request's variables object. writeString matches
        // the String! type that the document declares for $cart_id.
        override fun marshaller(): InputFieldMarshaller =
                InputFieldMarshaller.invoke { writer ->
                    writer.writeString("cart_id", this@CartQuery.cart_id)
                }

    }

    /**
     * Returns the text that the companion minifies once, so every request made with this class
     * uses the same string.
     */
    override fun queryDocument():String = QUERY_DOCUMENT

    /**
     * Returns the one variables object created with this query, not a new one on each call.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Returns the shared name object from the companion, whose name() gives "cart". This is the
     * same name that follows the query keyword in the document.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * The response parser calls this to turn the root data object into Data. It delegates to
     * Data.invoke, which starts the recursive read down through Cart, its items, the coupons and
     * the prices.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<CartQuery.Data> =
            ResponseFieldMapper.invoke<CartQuery.Data> { Data(it) }

    /**
     * Main parse entry point; the other three parse overloads all end up here.
     * SimpleOperationResponseParser reads the response JSON and maps its data through
     * responseFieldMapper, using the given adapters for custom scalars such as the cart id. A
     * broken stream surfaces as IOException. A null where an invoke below asserts with !! raises
     * an exception from inside the mapping.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource,
                       scalarTypeAdapters: ScalarTypeAdapters): Response<CartQuery.Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer. A Buffer already is a BufferedSource, so the cast
     * only selects the overload above and converts nothing. No bytes are read before that call.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString,
                       scalarTypeAdapters: ScalarTypeAdapters): Response<CartQuery.Data> =
            parse(Buffer().write(byteString) as BufferedSource, scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, the library's default adapter set, rather than adapters a
     * client has registered. Call the two-argument overload to control how CustomType.ID is
     * decoded.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<CartQuery.Data> = parse(source,
                    ScalarTypeAdapters.DEFAULT)

    /**
     * Also uses the default adapters. It goes through the ByteString overload, which buffers the
     * bytes and then calls the BufferedSource overload.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<CartQuery.Data> = parse(byteString,
                    ScalarTypeAdapters.DEFAULT)

    /**
     * Builds a request body that always contains the full query text and no persisted-query
     * extension. The variables are encoded with the adapters passed in.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                        operation = this,
                        autoPersistQueries = false,
                        withQueryDocument = true,
                        scalarTypeAdapters = scalarTypeAdapters)

    /**
     * Same body as the overload above, but the variables are encoded with
     * ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller choose the persisted-query mode. With autoPersistQueries set to true, the
     * composer adds an extension that carries operationId(). With withQueryDocument set to false,
     * the query text is left out, so the server has to recognise the operation by that id alone.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean, withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Returns the constant from the companion as is. It is a fixed literal, not computed from
     * QUERY_DOCUMENT, so changing the document here leaves it unchanged.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Data is both the parsed type and the wrapped type, so wrapping returns its argument
     * unchanged, and null stays null.
     */
    override fun wrapData(`data`: CartQuery.Data?): CartQuery.Data? = data

    /**
     * Money amount of one discount, read from prices.discounts[].amount. The value may be null:
     * {"__typename":"Money","value":null} gives Amount("Money", null).
     */
    data class Amount(
        val __typename: String = "Money",
        val value: Double?
    ) {
        /**
         * Writes the fields back in the order of RESPONSE_FIELDS: __typename first, then value. A
         * null value is handed to writeDouble as is.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
                it.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
                it.writeDouble(RESPONSE_FIELDS[1], this@Amount.value)
        }

        companion object {
            /**
             * Field descriptors in read and write order. Index 0 is the required __typename; index
             * 1 is value, which is marked optional by the fourth argument being true. invoke and
             * marshaller both refer to fields by these positions, so adding or moving an entry
             * means updating both.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Reads one Money object. The !! makes a missing or null __typename throw, while value
             * may be null. For example, {"__typename":"Money","value":5} gives Amount("Money",
             * 5.0), because readDouble always returns a Double.
             */
            operator fun invoke(reader: ResponseReader): Amount {
                val __typename:String = reader.readString(RESPONSE_FIELDS[0])!!
                val value:Double? = reader.readDouble(RESPONSE_FIELDS[1])
                return Amount(__typename, value)
            }

            /**
             * Wraps invoke for callers that need a ResponseFieldMapper. It adds no behaviour of
             * its own.
             */
            fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { Amount(it) }
        }
    }

    /**
     * One coupon from cart.applied_coupons. code is required; coupon_data may be absent.
     */
    data class Applied_coupon(
        val __typename: String = "AppliedCoupon",
        val code: String,
        val coupon_data: Coupon_data?
    ) {
        /**
         * When there is no coupon data, coupon_data?.marshaller() passes a null marshaller, so
         * writeObject gets null for that field instead of leaving the field out.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
                it.writeString(RESPONSE_FIELDS[0], this@Applied_coupon.__typename)
                it.writeString(RESPONSE_FIELDS[1], this@Applied_coupon.code)
                it.writeObject(RESPONSE_FIELDS[2], this@Applied_coupon.coupon_data?.marshaller())
        }

        companion object {
            /**
             * Index 2 is an object field marked optional. Its contents are read by
             * Coupon_data.invoke, not by this class.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null),
                    ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
            )

            /**
             * A null code throws through !!. A null coupon_data does not: readObject returns null
             * without calling the nested lambda. For example, {"code":"X","coupon_data":null}
             * gives Applied_coupon(typename, "X", null).
             */
            operator fun invoke(reader: ResponseReader): Applied_coupon {
                val __typename:String = reader.readString(RESPONSE_FIELDS[0])!!
                val code:String = reader.readString(RESPONSE_FIELDS[1])!!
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
         * Returned by operationId(), and used by the request composer only when persisted queries
         * are requested. Nothing in this file derives it from the query text.
         */
        const val OPERATION_ID: String = "c8085af34f2e6d2ff0a02212a0ba845d26bbbb669389693d19021e3b76bcf53d"

        /**
         * Built once, when the companion is first initialized. trimMargin removes each line's
         * leading indentation up to and including the | character, ${'$'} puts a literal dollar
         * sign into the raw string, and minify collapses the whitespace. Every field that an
         * invoke reads must be selected here. A field left out comes back missing, which gives
         * null for optional reads and an exception for those asserted with !!. The inline fragment
         * on ConfigurableCartItem is what Item reads through its fragment descriptor.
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

        /**
         * Fixed operation name returned by name(). It must match the name given after the query
         * keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "cart"
            }
        }

    }


  /**
   * Contract for a typed fragment of a cart item: the fragment can write itself with a
   * ResponseFieldMarshaller. AsConfigurableCartItem implements it.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Typed view of a cart item whose __typename is ConfigurableCartItem. Item reads it with
   * readFragment on the same JSON object. Besides configurable_options, this view re-reads id,
   * quantity, prices and product, but into its own types (Prices, Product) rather than Item's
   * (Prices1, Product1). The two views therefore hold equal data in different classes.
   */
  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val product: Product,
    val configurable_options: List<Configurable_option?>
  ) : ItemCartItemInterface {
    /**
     * Writes all six fields in descriptor order. The list lambda calls listItemWriter.writeObject
     * once per option and passes a null marshaller for each null option, so every list position is
     * kept.
     */
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@AsConfigurableCartItem.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@AsConfigurableCartItem.id)
        writer.writeDouble(RESPONSE_FIELDS[2], this@AsConfigurableCartItem.quantity)
        writer.writeObject(RESPONSE_FIELDS[3], this@AsConfigurableCartItem.prices?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[4], this@AsConfigurableCartItem.product.marshaller())
        writer.writeList(RESPONSE_FIELDS[5], this@AsConfigurableCartItem.configurable_options) {
            value, listItemWriter ->
          value?.forEach { option ->
            listItemWriter.writeObject(option?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * configurable_options is marked required and invoke asserts the list with !!. Individual
       * entries may still be null, because each element goes through readObject.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null))

      /**
       * Throws if id, quantity, product or configurable_options is null, because each is asserted
       * with !!; prices alone may be null. quantity is read as a Double, so a JSON 2 becomes 2.0.
       * An option list [{...}, null] gives a two-element list whose second entry is null.
       */
      @Suppress("UNNECESSARY_NOT_NULL_ASSERTION") operator fun invoke(reader: ResponseReader):
          AsConfigurableCartItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // Uses the Prices type, not Prices1, so this branch's item price stays separate from
        // Item.prices.
        val prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        val product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader ->
          Product(reader)
        }!!
        // Each element's lambda returns a nullable Configurable_option; only the list as a whole
        // is asserted.
        val configurable_options = reader.readList<Configurable_option>(
                RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!
        return AsConfigurableCartItem(__typename = __typename, id = id, quantity = quantity,
                prices = prices, product = product,
                configurable_options = configurable_options)
      }

      /**
       * Returns a ResponseFieldMapper whose lambda calls the companion invoke above.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * The contents of the specified shopping cart
   */
  data class Cart(
    val __typename: String = "Cart",
    /**
     * The unique ID for a `Cart` object
     */
    val id: String,
    val total_quantity: Double,
    /**
     * Cashback message text
     */
    val cashback_message: String?,
    val items: List<Item?>?,
    val applied_coupons: List<Applied_coupon?>?,
    val prices: Prices2?
  ) {
    /**
     * Writes the cart back. The id goes through writeCustom with the ID custom type rather than
     * writeString, so it uses whatever adapter the writer holds for CustomType.ID. Each list hands
     * writeObject one marshaller per element, or null for a null element. The value?.forEach guard
     * means the lambda writes nothing if it is called with a null list.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
        // The cast holds because RESPONSE_FIELDS[1] is built with forCustomType, which produces a
        // CustomTypeField.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Cart.id)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Cart.total_quantity)
        writer.writeString(RESPONSE_FIELDS[3], this@Cart.cashback_message)
        writer.writeList(RESPONSE_FIELDS[4], this@Cart.items) { value, listItemWriter ->
          value?.forEach { item ->
            listItemWriter.writeObject(item?.marshaller())
          }
        }
        writer.writeList(RESPONSE_FIELDS[5], this@Cart.applied_coupons) { value, listItemWriter ->
          value?.forEach { coupon ->
            listItemWriter.writeObject(coupon?.marshaller())
          }
        }
        writer.writeObject(RESPONSE_FIELDS[6], this@Cart.prices?.marshaller())
      }
    }

    companion object {
      /**
       * Seven descriptors. Index 1 ties id to CustomType.ID. __typename, id and total_quantity are
       * required and asserted in invoke; cashback_message, items, applied_coupons and prices are
       * optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID as ScalarType, null),
        ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
        ResponseField.forString("cashback_message", "cashback_message", null, true, null),
        ResponseField.forList("items", "items", null, true, null),
        ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
        ResponseField.forObject("prices", "prices", null, true, null))

      /**
       * Reads the cart fields in descriptor order. The id comes from readCustomType<Any> and is
       * later cast to String, so the adapter used for CustomType.ID must return a String, or the
       * cast throws ClassCastException. For example,
       * {"id":"q1","total_quantity":3,"items":[],"applied_coupons":null,...} gives total_quantity
       * 3.0, an empty items list and applied_coupons null.
       */
      @Suppress("UNNECESSARY_NOT_NULL_ASSERTION") operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<Any>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val total_quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        val cashback_message = reader.readString(RESPONSE_FIELDS[3])
        // Each element is read with readObject, so a JSON null inside the array becomes a null
        // entry, while a null array gives a null list.
        val items = reader.readList<Item>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        // Same pattern as items: a null list stays null and null coupons stay null entries.
        val applied_coupons = reader.readList<Applied_coupon>(
                RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Applied_coupon> { reader ->
            Applied_coupon(reader)
          }
        }
        // prices is optional, so carts without totals still parse.
        val prices = reader.readObject<Prices2>(RESPONSE_FIELDS[6]) { reader ->
          Prices2(reader)
        }
        // The cast from Any to String happens here, after every other field has been read.
        return Cart(__typename = __typename ,id = id as String ,total_quantity = total_quantity ,
                cashback_message = cashback_message ,items = items ,applied_coupons =
        applied_coupons ,prices = prices)
      }

      fun Mapper(): ResponseFieldMapper<Cart> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

    /**
     * The label pair chosen on a configurable item, for example option_label "Size" with
     * value_label "M". All three fields are required.
     */
    data class Configurable_option(
        val __typename : String= "SelectedConfigurableOption",
        val option_label : String,
        val value_label : String
    ) {
        /**
         * Uses an explicit anonymous ResponseFieldMarshaller instead of the lambda form; the
         * effect is the same three writeString calls in descriptor order.
         */
        fun marshaller() : ResponseFieldMarshaller{
            return object : ResponseFieldMarshaller{
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], option_label)
                    writer.writeString(RESPONSE_FIELDS[2], value_label)
                }
            }
        }

        companion object {
            /**
             * Every entry is marked required, and invoke matches this by asserting each read.
             */
            private val RESPONSE_FIELDS =arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("option_label", "option_label", null, false, null),
                ResponseField.forString("value_label", "value_label", null, false, null)
            )
            /**
             * All three strings are asserted, so a null option_label or value_label stops the read
             * with an exception rather than producing a partial option.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option {
                return Configurable_option(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    option_label = reader.readString(RESPONSE_FIELDS[1])!!,
                    value_label = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
            fun Mapper() : ResponseFieldMapper<Configurable_option>{
                return ResponseFieldMapper.invoke { Configurable_option(it) }
            }
        }
    }

    /**
     * Details of an applied coupon; both apply_action and amount may be null. For example,
     * {"__typename":"CouponData","apply_action":null,"amount":10} gives Coupon_data("CouponData",
     * null, 10.0).
     */
    data class Coupon_data(
        val __typename : String = "CouponData",
        val apply_action: String?,
        val amount:Double?
    ) {

        /**
         * Writes __typename, apply_action and amount in descriptor order; the null values are
         * handed to the writer unchanged.
         */
        fun marshaller() : ResponseFieldMarshaller
        {

            return object : ResponseFieldMarshaller{
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], apply_action)
                    writer.writeDouble(RESPONSE_FIELDS[2], amount)

                }

            }
        }

        companion object {
            private val RESPONSE_FIELDS =arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("apply_action", "apply_action", null, true, null),
                ResponseField.forDouble("amount", "amount", null, true, null)
            )
            /**
             * Only __typename is asserted. The other two reads pass null straight into the
             * constructor.
             */
            operator fun invoke(reader: ResponseReader): Coupon_data {
                return Coupon_data(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                apply_action = reader.readString(RESPONSE_FIELDS[1]),
                amount = reader.readDouble(RESPONSE_FIELDS[2]))
            }
            /**
             * Returns a ResponseFieldMapper that delegates to invoke.
             */
            fun Mapper():ResponseFieldMapper<Coupon_data>{
                return ResponseFieldMapper.invoke { Coupon_data(it) }
            }
        }
    }

    /**
     * Cross-sell entry under Product, which belongs to the AsConfigurableCartItem branch. id is a
     * nullable Int, price_range is required and small_image is optional. Crosssell_product1 has
     * the same shape for the Product1 branch but uses different nested types, so an instance of
     * one cannot be passed where the other is expected.
     */
    data class Crosssell_product(
        val __typename : String = "XsearchProductV3",
        val id : Int?,
        val name:String?,
        val sku:String?,
        val url_key:String?,
        val price_range: CartQuery.Price_range,
        val small_image: CartQuery.Small_image?
    ) {
        fun marshaller() : ResponseFieldMarshaller
        {

            return object : ResponseFieldMarshaller{
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(RESPONSE_FIELDS[1], id)
                    writer.writeString(RESPONSE_FIELDS[2], name)
                    writer.writeString(RESPONSE_FIELDS[3], sku)
                    writer.writeString(RESPONSE_FIELDS[4], url_key)
                    // price_range is non-null, so its marshaller is called directly. small_image
                    // may be absent, in which case a null object is written.
                    writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
                }

            }
        }

        companion object {
            private val RESPONSE_FIELDS =arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null),
            )
            /**
             * price_range is asserted with !!, so a cross-sell product without one throws. The
             * nullable scalars pass straight through; readInt turns a JSON 42 into 42.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product {
                return Crosssell_product(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range>(RESPONSE_FIELDS[5]) {
                        Price_range(it)
                    }!!,
                    small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[6]){
                        Small_image(it)
                    }
                )
            }
            fun Mapper() : ResponseFieldMapper<Crosssell_product>{
                return ResponseFieldMapper.invoke { Crosssell_product(it) }
            }
        }
    }
    /**
     * Counterpart of Crosssell_product for Item.product (Product1). Its price_range is a
     * Price_range1 and its image a Small_image1. invoke and marshaller follow the same descriptor
     * order as the other class.
     */
    data class Crosssell_product1(
        val __typename: kotlin.String = "XsearchProductV3",
        val id: kotlin.Int?,
        val name: kotlin.String?,
        val sku: kotlin.String?,
        val url_key: kotlin.String?,
        val price_range: Price_range1,
        val small_image: Small_image1?
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null)
            )

            /**
             * Same reads as Crosssell_product.invoke: only __typename and price_range are
             * asserted.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product1 {
                return Crosssell_product1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[5]) { Price_range1(it) }!!,
                    small_image = reader.readObject<Small_image1>(RESPONSE_FIELDS[6]) { Small_image1(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper.invoke {
                Crosssell_product1(it)
            }
        }

        /**
         * Written after the companion, but it still indexes the same RESPONSE_FIELDS, so the write
         * order matches invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeInt(RESPONSE_FIELDS[1], id)
            it.writeString(RESPONSE_FIELDS[2], name)
            it.writeString(RESPONSE_FIELDS[3], sku)
            it.writeString(RESPONSE_FIELDS[4], url_key)
            it.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
            it.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
        }
    }

    /**
     * Root of a parsed response: it holds the cart, or null. It implements Operation.Data so that
     * the whole tree can be written back out, starting from this marshaller.
     */
    data class Data(
        val cart: alif.dev.com.CartQuery.Cart?
    ) : Operation.Data {

        companion object {
            /**
             * The cart field carries an argument map. Kind Variable with variableName cart_id
             * tells the library to take the argument's value from the operation's variables
             * (valueMap) instead of from a literal when it resolves this field's arguments.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "cart",
                    "cart",
                    mapOf("cart_id" to mapOf("kind" to "Variable", "variableName" to "cart_id")),
                    true,
                    null
                )
            )

            /**
             * cart is optional: a JSON null gives Data(cart = null) without calling Cart.invoke,
             * so callers must handle a missing cart.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    cart = reader.readObject<alif.dev.com.CartQuery.Cart>(RESPONSE_FIELDS[0]) { alif.dev.com.CartQuery.Cart(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
                Data(it)
            }
        }

        /**
         * Starts the write-back. A null cart is written as a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeObject(RESPONSE_FIELDS[0], cart?.marshaller())
        }
    }

    /**
     * One entry of the cart's prices.discounts: a required Money amount plus a required label.
     */
    data class Discount(
        val __typename: kotlin.String = "Discount",
        val amount: Amount,
        val label: kotlin.String
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("amount", "amount", null, false, null),
                ResponseField.forString("label", "label", null, false, null)
            )

            /**
             * amount and label are both asserted, so a discount missing either one throws. amount
             * is built through Amount.invoke from the nested object.
             */
            operator fun invoke(reader: ResponseReader): Discount {
                return Discount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { Amount(it) }!!,
                    label = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke {
                Discount(it)
            }
        }

        /**
         * Writes the nested amount through Amount's own marshaller, in the same position that
         * invoke read it from.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            it.writeString(RESPONSE_FIELDS[2], label)
        }
    }

    /**
     * Money with a currency, reached through Price_range.minimum_price. Final_price1, Final_price2
     * and Final_price3 repeat this shape for maximum_price and for the Price_range1 branch, so
     * each position in the tree has its own class.
     */
    data class Final_price(
        val __typename: kotlin.String = "Money",
        val value: kotlin.Double?,
        val currency: CurrencyEnum?
    ) {

        companion object {
            /**
             * currency is declared with forEnum, but invoke reads it, and marshaller writes it, as
             * a plain string.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * The currency arrives as a raw string and is converted with CurrencyEnum.safeValueOf
             * only when it is non-null. A null currency stays null and safeValueOf is never called
             * for it.
             */
            operator fun invoke(reader: ResponseReader): Final_price {
                return Final_price(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readDouble(RESPONSE_FIELDS[1]),
                    currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke {
                Final_price(it)
            }
        }

        /**
         * Writes the enum back as its rawValue. A parse followed by marshalling therefore passes
         * the currency string through CurrencyEnum and out again.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
    }


  /**
   * Money with a currency, under Maximum_price; it is read and written exactly like Final_price.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price1.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price1.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price1.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * reader.run makes the reader the receiver, so readString and readDouble are called on it
       * without a qualifier. The block's last expression is the returned Final_price1.
       */
      operator fun invoke(reader: ResponseReader): Final_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price1(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      /**
       * The suppression silences the naming warning for the capitalized Mapper. invoke(it)
       * resolves to this companion's invoke operator.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Money with a currency, under Minimum_price1 in the Item product branch. The currency
   * conversion is the same as in Final_price.
   */
  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price2.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price2.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price2.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Same read sequence as Final_price1: only __typename is asserted, and currency is converted
       * only when present.
       */
      operator fun invoke(reader: ResponseReader): Final_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price2(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Money with a currency, under Maximum_price1 in the Item product branch.
   */
  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price3.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price3.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Same read sequence as the other Final_price classes.
       */
      operator fun invoke(reader: ResponseReader): Final_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price3(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * The cart's grand total as Money, without a currency; value may be null.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Grand_total.value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )

      /**
       * Only __typename is asserted; a null value gives Grand_total(typename, null).
       */
      operator fun invoke(reader: ResponseReader): Grand_total = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        Grand_total(
          __typename = __typename,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
  public data class Item(
    public val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.") public val id: String,
    public val quantity: Double,
    public val prices: Prices1?,
    public val product: Product1,
    public val asConfigurableCartItem: AsConfigurableCartItem?
  ) {
    /**
     * writeFragment receives the fragment's marshaller, or null for items that are not
     * configurable. The fragment writes its fields into the same item object, not under a nested
     * key.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeDouble(RESPONSE_FIELDS[2], quantity)
      it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      it.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      it.writeFragment(asConfigurableCartItem?.marshaller())
    }

    public companion object {
      // The last field reads the ConfigurableCartItem fragment, present only for that type
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("id", "id", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
          ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem")))))

      /**
       * Reads the base fields first, then the fragment. readFragment checks the type condition
       * against the item's __typename, and only on a match calls AsConfigurableCartItem.invoke
       * with a reader over the same object. An item with any other __typename therefore gets
       * asConfigurableCartItem null, while a ConfigurableCartItem has both views filled from the
       * same JSON.
       */
      public operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])!!
        val quantity = readDouble(RESPONSE_FIELDS[2])!!
        // Uses Prices1, so the price on this base view is a separate object from the one in the
        // fragment view.
        val prices = readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
          Prices1(reader)
        }
        // product is asserted; a null product aborts the read of the whole item.
        val product = readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1(reader)
        }!!
        val asConfigurableCartItem =
            readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[5]) { reader ->
          AsConfigurableCartItem(reader)
        }
        // Positional arguments, in the constructor's order; the fragment comes last.
        Item(__typename, id, quantity, prices, product, asConfigurableCartItem)
      }

      public fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
    }
  }

  /**
   * Lowest price of a cross-sell product in the Product branch; final_price is required.
   */
  public data class Minimum_price(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
          null))

      /**
       * final_price is asserted with !!, so a minimum_price whose final_price is null throws.
       */
      public operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        Minimum_price(__typename, final_price)
      }

      public fun Mapper(): ResponseFieldMapper<Minimum_price> =
          ResponseFieldMapper.invoke { Minimum_price(it) }
    }
  }

  /**
   * Highest price of a cross-sell product in the Product branch, built on Final_price1.
   */
  public data class Maximum_price(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price1
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
          null))

      /**
       * Same read sequence as Minimum_price, but it builds a Final_price1 for the nested object.
       */
      public operator fun invoke(reader: ResponseReader): Maximum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1(reader)
        }!!
        Maximum_price(__typename, final_price)
      }

      public fun Mapper(): ResponseFieldMapper<Maximum_price> =
          ResponseFieldMapper.invoke { Maximum_price(it) }
    }
  }

  /**
   * Highest price in the Product1 branch, built on Final_price3.
   */
  public data class Maximum_price1(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price3
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
          null))

      /**
       * final_price is asserted with !!, as in the other price bound classes.
       */
      public operator fun invoke(reader: ResponseReader): Maximum_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3(reader)
        }!!
        Maximum_price1(__typename, final_price)
      }

      public fun Mapper(): ResponseFieldMapper<Maximum_price1> =
          ResponseFieldMapper.invoke { Maximum_price1(it) }
    }
  }
/**
 * Lowest price in the Product1 branch, built on Final_price2.
 */
data class Minimum_price1 (
        val __typename: String = "ProductPrice",
        val final_price: Final_price2
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller() )
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forObject("final_price",
                                "final_price",
                                null,
                                false,
                                null))

        /**
         * Reads __typename and then the required final_price. A null final_price throws.
         */
        operator fun invoke(reader: ResponseReader): Minimum_price1 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) {
                Final_price2(it)
            }!!
            return Minimum_price1(__typename, final_price)
        }

        fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke { Minimum_price1(it) }
    }
}

/**
 * Money for an item's price in the AsConfigurableCartItem branch, reached through Prices. Price1
 * has the same shape for Item, reached through Prices1.
 */
data class Price(
    val __typename: String = "Money",
    val value: Double?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forDouble("value",
                                "value",
                                null,
                                true,
                                null))

        /**
         * Passes the constructor arguments by position: __typename first, then the nullable value.
         */
        operator fun invoke(reader: ResponseReader): Price {
            return Price(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]))
        }

        fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke { Price(it) }
    }
}

/**
 * Money for an item's price in the Item branch, reached through Prices1.
 */
data class Price1(
    val __typename: String = "Money",
    val value: Double?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forDouble("value",
                                "value",
                                null,
                                true,
                                null))

        /**
         * Same positional read as Price.invoke.
         */
        operator fun invoke(reader: ResponseReader): Price1 {
            return Price1(reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]))
        }

        fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.invoke { Price1(it) }
    }
}

/**
 * Lowest and highest price of a cross-sell product in the Product branch. minimum_price is
 * required; maximum_price may be null.
 */
data class Price_range(
        val __typename: String = "PriceRange",
        val minimum_price: Minimum_price,
        val maximum_price: Maximum_price?
) {
    /**
     * Writes minimum_price unconditionally, but maximum_price only through a safe call, so a
     * missing maximum is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forObject("minimum_price",
                                "minimum_price",
                                null,
                                false,
                                null),
                        ResponseField.forObject("maximum_price",
                                "maximum_price",
                                null,
                                true,
                                null))

        /**
         * Reads the minimum before the maximum, in descriptor order. A missing minimum_price
         * throws, while a null maximum_price gives null.
         */
        operator fun invoke(reader: ResponseReader): Price_range {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { Minimum_price(it) }!!
            val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[2]) { Maximum_price(it) }
            return Price_range(__typename, minimum_price, maximum_price)
        }

        fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { Price_range(it) }
    }
}

/**
 * The same price range for Crosssell_product1, built from Minimum_price1 and Maximum_price1.
 */
data class Price_range1(
        val __typename: String = "PriceRange",
        val minimum_price: Minimum_price1,
        val maximum_price: Maximum_price1?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(ResponseField.forString("__typename",
                        "__typename",
                        null,
                        false,
                        null),
                        ResponseField.forObject("minimum_price",
                                "minimum_price",
                                null,
                                false,
                                null),
                        ResponseField.forObject("maximum_price",
                                "maximum_price",
                                null,
                                true,
                                null))

        /**
         * Same rules as Price_range.invoke, applied to the Product1 branch's types.
         */
        operator fun invoke(reader: ResponseReader): Price_range1 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { Minimum_price1(it) }!!
            val maximum_price = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { Maximum_price1(it) }
            return Price_range1(__typename, minimum_price, maximum_price)
        }

        fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.invoke { Price_range1(it) }
    }
}
    /**
     * Price wrapper for the AsConfigurableCartItem branch; price is required.
     */
    data class Prices(
        val __typename: String = "CartItemPrices",
        val price: Price
    ) {
        companion object {
            /**
             * Declared before RESPONSE_FIELDS, which works because the companion's properties are
             * initialized as soon as the companion is first used, before this code can run. The
             * type argument of readObject is inferred from the lambda, which returns a Price.
             */
            operator fun invoke(reader: ResponseReader): Prices {
                return Prices(__typename = reader.readString(RESPONSE_FIELDS[0])!!, price = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    Price.invoke(reader)
                }!!)
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("price", "price",
                    null, false, null)
            )
            /**
             * Returns an anonymous ResponseFieldMapper whose map method calls the companion's
             * invoke.
             */
            fun Mapper() = object : ResponseFieldMapper<Prices> {
                override fun map(reader: ResponseReader) = invoke(reader)
            }
        }

        /**
         * The return type is inferred as the anonymous object's type. That type is still a
         * ResponseFieldMarshaller, so the result can be passed to writeObject.
         */
        @Suppress("UNCHECKED_CAST")
        fun marshaller() = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Prices.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@Prices.price.marshaller())
            }
        }
    }

    /**
     * Price wrapper for the Item branch; price is required and is a Price1.
     */
    data class Prices1(
        val __typename: String = "CartItemPrices",
        val price: Price1
    ) {
        companion object {
            /**
             * A null price throws through !!, the same as in Prices.invoke.
             */
            operator fun invoke(reader: ResponseReader): Prices1 {
                return Prices1(__typename = reader.readString(RESPONSE_FIELDS[0])!!, price = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                    Price1.invoke(reader)
                }!!)
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("price", "price",
                    null, false, null)
            )
            fun Mapper() = object : ResponseFieldMapper<Prices1> {
                override fun map(reader: ResponseReader) = invoke(reader)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun marshaller() = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Prices1.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@Prices1.price.marshaller())
            }
        }
    }

    /**
     * Cart-level totals: two subtotals, the list of discounts and the grand total, all optional.
     */
    data class Prices2(
        val __typename: String = "CartPrices",
        val subtotal_excluding_tax: Subtotal_excluding_tax?,
        val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
        val discounts: List<Discount?>?,
        val grand_total: Grand_total?
    ) {
        companion object {
            /**
             * Each optional object is read only when present and otherwise gives null. discounts
             * is read as a list whose elements go through Discount.invoke.
             */
            operator fun invoke(reader: ResponseReader): Prices2 {
                return Prices2(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    subtotal_excluding_tax = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Subtotal_excluding_tax.invoke(reader)
                    },
                    subtotal_with_discount_excluding_tax = reader.readObject(RESPONSE_FIELDS[2]) { reader ->
                        Subtotal_with_discount_excluding_tax.invoke(reader)
                    }, discounts = reader.readList(RESPONSE_FIELDS[3]) { reader ->
                        reader.readObject { reader ->
                            Discount.invoke(reader)
                        }!!
                    }, grand_total = reader.readObject(RESPONSE_FIELDS[4]) { reader ->
                        Grand_total.invoke(reader)
                    })
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject(
                    "subtotal_excluding_tax", "subtotal_excluding_tax", null, true, null),
                ResponseField.forObject("subtotal_with_discount_excluding_tax", "subtotal_with_discount_excluding_tax",
                    null, true, null), ResponseField.forList("discounts", "discounts", null, true, null),
                ResponseField.forObject("grand_total", "grand_total", null, true, null)
            )
            fun Mapper() = object : ResponseFieldMapper<Prices2> {
                override fun map(reader: ResponseReader) = invoke(reader)
            }
        }

        /**
         * Writes the totals in descriptor order. Discounts are written one element at a time, and
         * a null entry is written as a null object.
         */
        @Suppress("UNCHECKED_CAST")
        fun marshaller() = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Prices2.__typename)
                writer.writeObject(RESPONSE_FIELDS[1],
                    this@Prices2.subtotal_excluding_tax?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2],
                    this@Prices2.subtotal_with_discount_excluding_tax?.marshaller())
                writer.writeList(RESPONSE_FIELDS[3], this@Prices2.discounts) { value, listItemWriter -> value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) } }
                writer.writeObject(RESPONSE_FIELDS[4], this@Prices2.grand_total?.marshaller())
            }
        }
    }

    /**
     * The product of a configurable item, as seen through AsConfigurableCartItem. Only __typename
     * is required, so a product object with nothing but a type name still parses.
     */
    data class Product(
        val __typename: String = "ProductInterface",
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val thumbnail: Thumbnail?,
        val crosssell_products: List<Crosssell_product?>?
    ) {
        /**
         * Writes the fields in descriptor order. crosssell_products is written one element at a
         * time through each entry's own marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], sku)
                writer.writeString(RESPONSE_FIELDS[3], url_key)
                writer.writeObject(RESPONSE_FIELDS[4], thumbnail?.marshaller())
                writer.writeList(RESPONSE_FIELDS[5], crosssell_products) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
            )

            /**
             * Arguments are positional, in the same order as RESPONSE_FIELDS and the constructor:
             * __typename, name, sku, url_key, thumbnail, crosssell_products. A null
             * crosssell_products gives null, and [] gives an empty list.
             */
            operator fun invoke(reader: ResponseReader): Product {
                return Product(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readObject<Thumbnail>(RESPONSE_FIELDS[4]) { reader ->
                        Thumbnail.invoke(reader)
                    },
                    reader.readList<Crosssell_product>(RESPONSE_FIELDS[5]) { reader ->
                        reader.readObject<Crosssell_product> { reader ->
                            Crosssell_product(reader)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Product> {
                return ResponseFieldMapper { reader ->
                    Product(reader)
                }
            }
        }
    }

    /**
     * The same product shape for Item.product, built from Thumbnail1 and Crosssell_product1.
     */
    data class Product1(
        val __typename: String = "ProductInterface",
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val thumbnail: Thumbnail1?,
        val crosssell_products: List<Crosssell_product1?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], name)
                writer.writeString(RESPONSE_FIELDS[2], sku)
                writer.writeString(RESPONSE_FIELDS[3], url_key)
                writer.writeObject(RESPONSE_FIELDS[4], thumbnail?.marshaller())
                writer.writeList(RESPONSE_FIELDS[5], crosssell_products) { value, listItemWriter ->
                    value?.forEach { item ->
                        listItemWriter.writeObject(item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
            )

            /**
             * Same positional read as Product.invoke, but it builds the types of the Item branch.
             */
            operator fun invoke(reader: ResponseReader): Product1 {
                return Product1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readObject<Thumbnail1>(RESPONSE_FIELDS[4]) { reader ->
                        Thumbnail1.invoke(reader)
                    },
                    reader.readList<Crosssell_product1>(RESPONSE_FIELDS[5]) { reader ->
                        reader.readObject<Crosssell_product1> { reader ->
                            Crosssell_product1(reader)
                        }
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Product1> {
                return ResponseFieldMapper { reader ->
                    Product1(reader)
                }
            }
        }
    }

    /**
     * Image of a cross-sell product in the Product branch; url and label may be null.
     */
    data class Small_image(
        val __typename: String = "ProductImage",
        val url: String?,
        val label: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
                writer.writeString(RESPONSE_FIELDS[2], label)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null),
                ResponseField.forString("label", "label", null, true, null)
            )

            /**
             * Only __typename is asserted; a missing url or label becomes null.
             */
            operator fun invoke(reader: ResponseReader): Small_image {
                return Small_image(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Small_image> {
                return ResponseFieldMapper { reader ->
                    Small_image.invoke(reader)
                }
            }
        }
    }

  /**
   * Image of a cross-sell product in the Product1 branch.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * ResponseFieldMarshaller({...}) is the same conversion as the trailing-lambda form used
     * elsewhere, with the lambda written inside parentheses.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], url)
      it.writeString(RESPONSE_FIELDS[2], label)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      // Reads into locals in descriptor order, then passes them to the constructor by position.
      operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image1(__typename, url, label)
      }

      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper({ invoke(it) })
    }
  }

  /**
   * Cart subtotal before tax as Money; value may be null.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      // Only __typename is asserted.
      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_excluding_tax(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper({ invoke(it) })
    }
  }

  /**
   * Cart subtotal after discounts, before tax, as Money; value may be null.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      // Same two reads as Subtotal_excluding_tax.
      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_with_discount_excluding_tax(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> = ResponseFieldMapper({ invoke(it) })
    }
  }

  /**
   * Thumbnail of the product in the AsConfigurableCartItem branch; url and label may be null.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], url)
      it.writeString(RESPONSE_FIELDS[2], label)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      // Only __typename is asserted; the other two reads pass null through.
      operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail(__typename, url, label)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper({ invoke(it) })
    }
  }

  /**
   * Thumbnail of the product in the Item branch.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], url)
      it.writeString(RESPONSE_FIELDS[2], label)
    })

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      // Same reads as Thumbnail.invoke, producing a Thumbnail1.
      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail1(__typename, url, label)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper({ invoke(it) })
    }
  }
}
