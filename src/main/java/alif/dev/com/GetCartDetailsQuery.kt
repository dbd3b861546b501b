/*
 * Builds one GraphQL query that fetches a cart by its cart_id, and turns the JSON answer into a
 * tree of Kotlin data classes. GetCartDetailsQuery gives Apollo's request composer the document
 * text, the operation name and the single cart_id variable. It gives Apollo's
 * SimpleOperationResponseParser a mapper that starts at Data. Parsing then runs top-down: each
 * companion invoke reads its fields from a ResponseReader in the order of its RESPONSE_FIELDS
 * array, and calls the nested class's invoke for each object or list element. Each marshaller()
 * walks the same tree the other way through a ResponseWriter, so QUERY_DOCUMENT, every
 * RESPONSE_FIELDS array and every invoke/marshaller pair must name the same fields in the same
 * order.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import org.jetbrains.annotations.NotNull
import alif.dev.com.type.CustomType
import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * The query value itself. Because cart_id is the only primary-constructor property, two instances
 * with the same cart_id are equal and hash alike. The variables object below is not part of
 * equals, hashCode or copy.
 */
data class GetCartDetailsQuery(@NotNull val cart_id: String) :
        Query<GetCartDetailsQuery.Data, GetCartDetailsQuery.Data, Operation.Variables> {

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on every call, holding the one variable. For cart_id "abc" the result
        // is {"cart_id" to "abc"}. The key must match the $cart_id name in QUERY_DOCUMENT and the
        // "variableName" entry in Data's RESPONSE_FIELDS.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["cart_id"] = cart_id
            return result
        }

        // Writes cart_id as a string under the same key that valueMap uses, so the variables
        // object sent with the request and the map view of it always agree.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("cart_id", cart_id)
            }
        }

    }

    /**
     * The companion holds the per-operation constants. They are shared by every instance whatever
     * its cart_id, because the cart_id value travels separately in the variables.
     */
    companion object {
        /**
         * Minified once when the companion is initialised. Each selection here must have a
         * matching entry in the RESPONSE_FIELDS of the class that reads it. A field dropped here
         * but still read as non-optional ends at one of the !! reads with a NullPointerException.
         * A field added here but not to RESPONSE_FIELDS is never read. The inline fragment on
         * ConfigurableCartItem is what Item reads through its fragment field.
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
         * Constant that operationId() hands out unchanged. It lives beside QUERY_DOCUMENT and is
         * not computed from it at run time, so nothing here keeps the two in step when the
         * document is edited.
         */
        const val OPERATION_ID: String = "7685d6aee55a3f804aaf073673b503280cfddc63e0d7973a527e25d68f3e92be"

        /**
         * The name must equal the one after "query" in QUERY_DOCUMENT ("getCartDetails"). The same
         * object is returned for every instance.
         */
        @NotNull
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCartDetails"
            }
        }

    }

    /**
     * Returns the shared constant, so every instance reports the same id whatever its cart_id is.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Returns the minified text rather than the readable literal above.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Identity, because the Query type parameters make Data both the parsed type and the wrapped
     * type. There is nothing to convert, and a null input stays null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Returns the one variables object made for this instance. Its values come from cart_id, which
     * is a val, so the object needs no rebuilding.
     */
    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Returns the shared OPERATION_NAME object.
     */
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Entry point for parsing. The mapper hands the root reader to Data.invoke, which reads "cart"
     * and descends through Cart, Item, Product and the price classes.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { Data(it) }
    }

    /**
     * Shorthand for the three-argument form, with persisted queries off, the query document
     * included and the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Same defaults as the no-argument form, but with the caller's scalar adapters. Those adapters
     * decide how custom scalars such as Cart.id are encoded.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    /**
     * All composeRequestBody overloads end here. The flags and adapters are passed through
     * unchanged to Apollo's OperationRequestBodyComposer together with this operation.
     */
    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        // The composer takes the document, id, name and variables from this object through the
        // methods above, so changing any of them changes the request body.
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Default-adapter shorthand for parsing a stream.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Every parse overload ends here. SimpleOperationResponseParser reads the JSON and calls
     * responseFieldMapper() to build Data.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Default-adapter shorthand for parsing bytes already in memory.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Copies the bytes into a fresh okio Buffer so that the stream-based overload can read them.
     * For a 2 KB body, the buffer holds those 2 KB before parsing starts.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * One Money value inside a Discount. Only value is selected, and it may be null.
     */
    data class Amount(
            @NotNull val __typename: String = "Money",

            val value: Double?
    ) {
        /**
         * Writes the fields in the same order, and with the same ResponseField entries, that
         * invoke reads them.
         */
        @NotNull
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeDouble(RESPONSE_FIELDS[1], value)
            }
        }

        /**
         * Each nested class follows this pattern: a RESPONSE_FIELDS array whose indexes are shared
         * by marshaller and invoke, an invoke that builds the object from a reader, and a Mapper()
         * that wraps invoke.
         */
        companion object {
            /**
             * Index 0 is __typename and is never optional; index 1 is value, marked optional to
             * match the nullable Double.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * __typename is read with !!, so a missing typename throws here. value is passed on as
             * read, null included.
             */
            @NotNull
            operator fun invoke(reader: ResponseReader): Amount {
                return Amount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    value = reader.readDouble(RESPONSE_FIELDS[1])
                )
            }

            /**
             * Wraps invoke as a ResponseFieldMapper for callers that want a mapper. The readers in
             * this file call invoke directly.
             */
            @NotNull
            fun Mapper(): ResponseFieldMapper<Amount> {
                return ResponseFieldMapper { Amount(it) }
            }
        }
    }

    /**
     * One coupon applied to the cart, holding only its code.
     */
    data class Applied_coupon(
            @NotNull val __typename: String = "AppliedCoupon",
            @NotNull val code: String
    ) {
        @NotNull
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], code)
            }
        }

        companion object {
            /**
             * Both entries are non-optional, matching the two non-null properties.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null)
            )

            /**
             * A coupon without a code throws at the second !! instead of producing an
             * Applied_coupon with an empty code.
             */
            @NotNull
            operator fun invoke(reader: ResponseReader): Applied_coupon {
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


  /**
   * Lets a fragment type be written through its marshaller without naming the concrete class.
   * AsConfigurableCartItem implements it, and Item writes it through writeFragment.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * The view of a cart item whose __typename is ConfigurableCartItem. It is read from the same
   * JSON object as its Item, so it repeats the item's fields and adds configurable_options. Its
   * nested types (Prices, Mp_gift_wrap_data, Product) have the same shape as Item's Prices1,
   * Mp_gift_wrap_data1 and Product1, but they are separate classes.
   */
  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val mp_gift_wrap_data: Mp_gift_wrap_data?,
    val product: Product,
    val configurable_options: List<Configurable_option>
  ) : ItemCartItemInterface {
    /**
     * Writes every field, including the ones its Item writes itself, using this class's own
     * RESPONSE_FIELDS indexes 0 to 6.
     */
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], id)
      it.writeDouble(RESPONSE_FIELDS[2], quantity)
      it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      it.writeObject(RESPONSE_FIELDS[4], mp_gift_wrap_data?.marshaller())
      it.writeObject(RESPONSE_FIELDS[5], product.marshaller())
      // The list is non-null with non-null elements, so each option is written as an object. An
      // empty list writes an empty array.
      it.writeList(RESPONSE_FIELDS[6], configurable_options) { value, listItemWriter ->
        value?.forEach { option ->
          listItemWriter.writeObject(option.marshaller())
        }
      }
    }

    companion object {
      /**
       * The order here fixes the indexes used by marshaller and invoke: prices and
       * mp_gift_wrap_data are optional, while product and configurable_options are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null)
      )

      /**
       * reader.run makes the reader the receiver, so the readString and readObject calls below go
       * to it. The fields are read in RESPONSE_FIELDS order.
       */
      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readString(RESPONSE_FIELDS[1])!!
        // quantity is a Double, so a JSON value of 2 is read as 2.0. A null quantity throws at the
        // !!.
        val quantity = readDouble(RESPONSE_FIELDS[2])!!
        val prices = readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        val mp_gift_wrap_data = readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[4]) { reader ->
          Mp_gift_wrap_data(reader)
        }
        // product is required: the lambda builds a Product from the nested reader, and the !!
        // throws when the field is null.
        val product = readObject<Product>(RESPONSE_FIELDS[5]) { reader ->
          Product(reader)
        }!!
        // Each list element is read as an object through a nested reader. The whole list is
        // required, so a null list throws at the trailing !!.
        val configurable_options = readList<Configurable_option>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!

        // configurable_options.map { it!! } turns the list of nullable elements into a non-null
        // list. A list of [A, null] throws at the null element instead of keeping it.
        AsConfigurableCartItem(
          __typename = __typename,
          id = id,
          quantity = quantity,
          prices = prices,
          mp_gift_wrap_data = mp_gift_wrap_data,
          product = product,
          configurable_options = configurable_options.map { it!! }
        )
      }

      /**
       * Mapper form of invoke, for callers that need a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The cart named by cart_id. id and total_quantity are required; items, applied_coupons and
   * prices may each be absent.
   */
  data class Cart(
    val __typename: String = "Cart",
    val id: String,
    val total_quantity: Double,
    val items: List<Item>?,
    val applied_coupons: List<Applied_coupon>?,
    val prices: Prices2?
  ) {
    /**
     * Writes the same six fields, in the order invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because the array is typed as plain ResponseField. It holds only while
      // index 1 stays the forCustomType entry; any other field type there throws
      // ClassCastException.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeDouble(RESPONSE_FIELDS[2], total_quantity)
      // A null items list is passed on as null. Otherwise each Item is written as an object
      // through its own marshaller, which also writes the ConfigurableCartItem fragment when one
      // is present.
      it.writeList(RESPONSE_FIELDS[3], items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
      it.writeList(RESPONSE_FIELDS[4], applied_coupons) { value, listItemWriter ->
        value?.forEach { coupon ->
          listItemWriter.writeObject(coupon.marshaller())
        }
      }
      it.writeObject(RESPONSE_FIELDS[5], prices?.marshaller())
    }

    companion object {
      /**
       * id is declared as the custom scalar CustomType.ID, so its value goes through the scalar
       * adapters given to parse or composeRequestBody, not through a plain string read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
        ResponseField.forList("items", "items", null, true, null),
        ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
        ResponseField.forObject("prices", "prices", null, true, null)
      )

      /**
       * Reads the cart top-down. Every nested object or list element is built by that class's
       * invoke before the Cart itself is made.
       */
      operator fun invoke(reader: ResponseReader): Cart = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readCustomType converts the raw ID through the scalar adapters and is expected to give a
        // String here. A null id throws at the !!.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val total_quantity = readDouble(RESPONSE_FIELDS[2])!!
        // The list itself is optional, so a missing items field gives null. The lambda reads each
        // element as an Item object.
        val items = readList<Item>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        val applied_coupons = readList<Applied_coupon>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Applied_coupon> { reader ->
            Applied_coupon(reader)
          }
        }
        // prices is optional; when present it is read as Prices2, the cart-level totals type, not
        // the per-item Prices.
        val prices = readObject<Prices2>(RESPONSE_FIELDS[5]) { reader ->
          Prices2(reader)
        }

        // A null list stays null, but any null element inside a present list throws at it!!. For
        // example, items [A, null] fails, while items null gives Cart(items = null).
        Cart(
          __typename = __typename,
          id = id,
          total_quantity = total_quantity,
          items = items?.map { it!! },
          applied_coupons = applied_coupons?.map { it!! },
          prices = prices
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { invoke(it) }
    }
  }

    /**
     * One chosen option of a configurable item, holding the option's label and the chosen value's
     * label, both required.
     */
    data class Configurable_option (
        val __typename: String = "SelectedConfigurableOption",
        val option_label: String,
        val value_label: String
    ) {
        companion object {
            /**
             * Three required strings. Their indexes are shared by invoke and by the marshaller
             * declared below the companion.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("option_label", "option_label", null, false, null),
                ResponseField.forString("value_label", "value_label", null, false, null)
            )
            /**
             * Any of the three fields missing throws at its !!.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option {
                return Configurable_option(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    option_label = reader.readString(RESPONSE_FIELDS[1])!!,
                    value_label = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Configurable_option> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        /**
         * Declared after the companion, but it still uses the companion's RESPONSE_FIELDS and the
         * same 0–2 order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], option_label)
                writer.writeString(RESPONSE_FIELDS[2], value_label)
            }
        }
    }

    /**
     * A cross-sell product in the per-item product reached through AsConfigurableCartItem.product.
     * Only price_range is required; its prices come through Price_range, Minimum_price and
     * Maximum_price.
     */
    data class Crosssell_product(
        val __typename: String = "XsearchProductV3",
        val id: Int?,
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val price_range: Price_range,
        val small_image: Small_image?
    ) {
        companion object {
            /**
             * Index 5 (price_range) is the only non-optional entry besides __typename, matching
             * the one non-null property.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject(
                    "price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null)
            )

            /**
             * Reads the scalar fields as nullable values, then the nested objects. price_range
             * throws at its !! when absent, while small_image may stay null.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product {
                return Crosssell_product(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range>(
                        RESPONSE_FIELDS[5]) { objectReader ->
                            Price_range.invoke(objectReader)
                        }!!,
                    small_image = reader.readObject<Small_image>(
                        RESPONSE_FIELDS[6]) { objectReader ->
                            Small_image.invoke(objectReader)
                        }
                )
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Crosssell_product> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        /**
         * Writes price_range unconditionally, because it is non-null, and small_image only through
         * a null-safe call.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], sku)
                writer.writeString(RESPONSE_FIELDS[4], url_key)
                // price_range's marshaller in turn writes the minimum and maximum prices, so the
                // whole price chain is written from here.
                writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
            }
        }
    }

    /**
     * Same shape as Crosssell_product, but reached through Item.product (Product1). Its prices use
     * Price_range1, Minimum_price1/Final_price2 and Maximum_price1/Final_price3.
     */
    data class Crosssell_product1(
        val __typename: String = "XsearchProductV3",
        val id: Int?,
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val price_range: Price_range1,
        val small_image: Small_image1?
    ) {
        companion object {
            /**
             * Same field list and order as Crosssell_product; the two arrays have to be changed
             * together.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject(
                    "price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null)
            )

            /**
             * A missing price_range throws at the !!, the same as in Crosssell_product.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product1 {
                return Crosssell_product1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range1>(
                        RESPONSE_FIELDS[5]) { objectReader ->
                            Price_range1.invoke(objectReader)
                        }!!,
                    small_image = reader.readObject<Small_image1>(
                        RESPONSE_FIELDS[6]) { objectReader ->
                            Small_image1.invoke(objectReader)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Crosssell_product1> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }

        /**
         * Writes in RESPONSE_FIELDS order; a null small_image is passed on as null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], sku)
                writer.writeString(RESPONSE_FIELDS[4], url_key)
                writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
            }
        }
    }

  /**
   * Root of the parsed answer. cart is nullable, so an answer with "cart": null gives Data(cart =
   * null) instead of failing.
   */
  public data class Data(
    public val cart: Cart?
  ) : Operation.Data {

    /**
     * Writes only the cart field. A null cart is passed on as null, and a present one writes its
     * whole subtree through Cart.marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.cart?.marshaller())
      }

    public companion object {
      /**
       * The arguments map tells Apollo that the cart field's cart_id argument takes its value from
       * the operation variable named cart_id, not from a literal. The names must match the
       * variables in GetCartDetailsQuery.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          responseName = "cart",
          fieldName = "cart",
          arguments = mapOf<String, Any>(
            "cart_id" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "cart_id"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      /**
       * The lambda builds a Cart from the nested reader. readObject gives null when the field is
       * null, so no !! is applied here.
       */
      public operator fun invoke(reader: ResponseReader): Data {
        val cart = reader.readObject<Cart>(RESPONSE_FIELDS[0]) { cartReader ->
          Cart(cartReader)
        }
        // A null cart goes straight into Data.
        return Data(cart)
      }

      /**
       * Mapper form of invoke; the query's responseFieldMapper builds Data through the same
       * invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  /**
   * One discount line in the cart totals, with its Money amount and a label, both required.
   */
  public data class Discount(
    public val __typename: String = "Discount",
    public val amount: Amount,
    public val label: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Discount.amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], this@Discount.label)
      }
    }

    public companion object {
      /**
       * The three entries are built with named arguments, unlike the positional form used
       * elsewhere, but the field meaning is the same.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "amount",
          fieldName = "amount",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "label",
          fieldName = "label",
          arguments = null,
          optional = false,
          conditions = null
        )
      )

      /**
       * Reads __typename, amount and label in that order. A missing amount or label throws at its
       * !!.
       */
      public operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount is built by Amount.invoke from the nested reader.
        val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { amountReader ->
          Amount(amountReader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount(__typename, amount, label)
      }

      public fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  /**
   * A final price inside Minimum_price. The currency is kept as CurrencyEnum, and both value and
   * currency may be null.
   */
  public data class Final_price(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    /**
     * Writes the currency as its rawValue string, so an enum parsed from a response is written
     * back as the same text it was read from.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.`value`)
        // A null currency writes null, because of the ?. before rawValue.
        writer.writeString(RESPONSE_FIELDS[2], this@Final_price.currency?.rawValue)
      }
    }

    public companion object {
      /**
       * currency is declared with forEnum, while invoke reads it with readString and converts it
       * itself.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * A missing __typename throws; value and currency are both allowed to be null.
       */
      public operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readDouble(RESPONSE_FIELDS[1])
        // Unknown currency names are mapped by safeValueOf instead of failing
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price(__typename, `value`, currency)
      }

      public fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  /**
   * Same shape as Final_price, used under Maximum_price in the Crosssell_product chain.
   */
  public data class Final_price1(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Final_price1.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price1.`value`)
        writer.writeString(RESPONSE_FIELDS[2], this@Final_price1.currency?.rawValue)
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads as in Final_price: a null currency string skips safeValueOf and stays null.
       */
      public operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price1(__typename, `value`, currency)
      }

      public fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }

  /**
   * Same shape again, used under Minimum_price1 in the Crosssell_product1 chain.
   */
  public data class Final_price2(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
        writer.writeString(RESPONSE_FIELDS[0], this@Final_price2.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price2.`value`)
        writer.writeString(RESPONSE_FIELDS[2], this@Final_price2.currency?.rawValue)
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Converts the currency string through CurrencyEnum.safeValueOf, the same way as the other
       * final-price classes.
       */
      public operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val `value` = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price2(__typename, `value`, currency)
      }

      public fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper.invoke { reader: ResponseReader ->
        invoke(reader)
      }
    }
  }
    /**
     * The fourth copy of the Money-with-currency shape, used under Maximum_price1 in the
     * Crosssell_product1 chain.
     */
    data class Final_price3(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller() = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)

            it.writeDouble(RESPONSE_FIELDS[1], this.value)

            it.writeString(RESPONSE_FIELDS[2], this.currency?.rawValue)

        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * The expression body builds the object directly from three reads, in the order of
             * RESPONSE_FIELDS.
             */
            operator fun invoke(reader: ResponseReader) = Final_price3(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            /**
             * Mapper form, calling invoke through the class name.
             */
            fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper.invoke { Final_price3(it) }
        }
    }

    /**
     * The cart's grand total. Only value is selected, and it may be null.
     */
    data class Grand_total(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller() = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)

            it.writeDouble(RESPONSE_FIELDS[1], this.value)

        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * __typename is required; value is passed on as read.
             */
            operator fun invoke(reader: ResponseReader) = Grand_total(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1])
            )

            fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke { Grand_total(it) }
        }
    }

    /**
     * One cart item as every item type shares it, plus asConfigurableCartItem, which is filled
     * only when the response's __typename is ConfigurableCartItem. The default "CartItemInterface"
     * is used only when an Item is built by hand, because invoke always passes the typename read
     * from the response.
     */
    data class Item(
        val __typename: String = "CartItemInterface",
        @Deprecated(message = "Use `uid` instead.")
        val id: String,
        val quantity: Double,
        val prices: Prices1?,
        val mp_gift_wrap_data: Mp_gift_wrap_data1?,
        val product: Product1,
        val asConfigurableCartItem: AsConfigurableCartItem?
    ) {
        /**
         * Writes the shared fields in RESPONSE_FIELDS order, then the fragment, if any, through
         * writeFragment.
         */
        fun marshaller() = ResponseFieldMarshaller.invoke {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)

            it.writeString(RESPONSE_FIELDS[1], this.id)

            it.writeDouble(RESPONSE_FIELDS[2], this.quantity)

            it.writeObject(RESPONSE_FIELDS[3], this.prices?.marshaller())

            it.writeObject(RESPONSE_FIELDS[4], this.mp_gift_wrap_data?.marshaller())

            it.writeObject(RESPONSE_FIELDS[5], this.product.marshaller())

            // For items of other types, asConfigurableCartItem is null and null is passed to
            // writeFragment.
            it.writeFragment(this.asConfigurableCartItem?.marshaller())

        }

        companion object {
            /**
             * Index 6 is the fragment entry. It is keyed on __typename, and its type condition
             * lists only ConfigurableCartItem, which ties it to the "... on ConfigurableCartItem"
             * part of QUERY_DOCUMENT.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, false, null),
                ResponseField.forDouble("quantity", "quantity", null, false, null),
                ResponseField.forObject("prices", "prices", null, true, null),
                ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
                ResponseField.forObject("product", "product", null, false, null),
                ResponseField.forFragment(
                    "__typename", "__typename", listOf(
                        ResponseField.Condition.typeCondition(
                            arrayOf("ConfigurableCartItem")
                        )
                    )
                )
            )

            /**
             * The fragment is read from the same item object as the other fields. An item whose
             * __typename is ConfigurableCartItem gets an AsConfigurableCartItem; any other
             * typename gives null.
             */
            operator fun invoke(reader: ResponseReader) = Item(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readString(RESPONSE_FIELDS[1])!!,
                quantity = reader.readDouble(RESPONSE_FIELDS[2])!!,
                prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
                    Prices1(
                        reader
                    )
                },
                mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data1>(RESPONSE_FIELDS[4]) { reader ->
                    Mp_gift_wrap_data1(
                        reader
                    )
                },
                product = reader.readObject<Product1>(RESPONSE_FIELDS[5]) { reader ->
                    Product1(
                        reader
                    )
                }!!,
                asConfigurableCartItem = reader.readFragment<AsConfigurableCartItem>(
                    RESPONSE_FIELDS[6]
                ) { reader -> AsConfigurableCartItem(reader) }
            )

            /**
             * Mapper form, calling invoke through the class name.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
        }
    }

  /**
   * Highest price of a Crosssell_product, holding one required Final_price1.
   */
  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      /**
       * A missing final_price throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1(reader)
        }!!
        return Maximum_price(__typename, final_price)
      }

      /**
       * Companion(reader) calls the companion's invoke operator, so this is the same as
       * invoke(reader).
       */
      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Highest price of a Crosssell_product1, holding one required Final_price3.
   */
  data class Maximum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price3
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      /**
       * Same reads as Maximum_price, but building a Final_price3.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3(reader)
        }!!
        return Maximum_price1(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Maximum_price1> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Lowest price of a Crosssell_product, holding one required Final_price.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        return Minimum_price(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Lowest price of a Crosssell_product1, holding one required Final_price2.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price2
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf( 
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader ->
          Final_price2(reader)
        }!!
        return Minimum_price1(__typename, final_price)
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { reader ->
        Companion(reader)
      }
    }
  }

  /**
   * Gift-wrap details of the item reached through AsConfigurableCartItem. Every field except
   * __typename may be null, so an item with no wrap set can still be read.
   */
  data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val description: String?,
    val gift_message: String?,
    val image: String?,
    val name: String?,

    val amount: Double?
  ) {
    /**
     * Writes eight fields, indexes 0 to 7, in the order invoke reads them; wrap_id is an Int and
     * amount a Double.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
        writer.writeString(RESPONSE_FIELDS[2], category)
        writer.writeString(RESPONSE_FIELDS[3], description)
        writer.writeString(RESPONSE_FIELDS[4], gift_message)
        writer.writeString(RESPONSE_FIELDS[5], image)
        writer.writeString(RESPONSE_FIELDS[6], name)
        writer.writeDouble(RESPONSE_FIELDS[7], amount)
      }
    }

    companion object {
      /**
       * All entries except __typename are optional, matching the nullable properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
          ResponseField.forString("category", "category", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("gift_message", "gift_message", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("name", "name", null, true, null),

          ResponseField.forDouble("amount", "amount", null, true, null)
      )

      /**
       * The backticks around reader change nothing; it is an ordinary parameter name. Only
       * __typename uses !!.
       */
      operator fun invoke(`reader`: ResponseReader): Mp_gift_wrap_data {
        return Mp_gift_wrap_data(
            __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
            wrap_id = `reader`.readInt(RESPONSE_FIELDS[1]),
            category = `reader`.readString(RESPONSE_FIELDS[2]),
            description = `reader`.readString(RESPONSE_FIELDS[3]),
            gift_message = `reader`.readString(RESPONSE_FIELDS[4]),
            image = `reader`.readString(RESPONSE_FIELDS[5]),
            name = `reader`.readString(RESPONSE_FIELDS[6]),

            amount = `reader`.readDouble(RESPONSE_FIELDS[7])
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_data(it)
      }
    }
  }

  /**
   * Same fields as Mp_gift_wrap_data, but reached through Item.mp_gift_wrap_data.
   */
  data class Mp_gift_wrap_data1(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val description: String?,
    val gift_message: String?,
    val image: String?,
    val name: String?,

    val amount: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
        writer.writeString(RESPONSE_FIELDS[2], category)
        writer.writeString(RESPONSE_FIELDS[3], description)
        writer.writeString(RESPONSE_FIELDS[4], gift_message)
        writer.writeString(RESPONSE_FIELDS[5], image)
        writer.writeString(RESPONSE_FIELDS[6], name)
        writer.writeDouble(RESPONSE_FIELDS[7], amount)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
          ResponseField.forString("category", "category", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("gift_message", "gift_message", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("name", "name", null, true, null),

          ResponseField.forDouble("amount", "amount", null, true, null)
      )

      /**
       * Same reads as Mp_gift_wrap_data.invoke; the two have to be changed together.
       */
      operator fun invoke(`reader`: ResponseReader): Mp_gift_wrap_data1 {
        return Mp_gift_wrap_data1(
            __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
            wrap_id = `reader`.readInt(RESPONSE_FIELDS[1]),
            category = `reader`.readString(RESPONSE_FIELDS[2]),
            description = `reader`.readString(RESPONSE_FIELDS[3]),
            gift_message = `reader`.readString(RESPONSE_FIELDS[4]),
            image = `reader`.readString(RESPONSE_FIELDS[5]),
            name = `reader`.readString(RESPONSE_FIELDS[6]),

            amount = `reader`.readDouble(RESPONSE_FIELDS[7])
        )
      }

      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data1> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_data1(it)
      }
    }
  }

  /**
   * Per-item unit price inside Prices; value may be null.
   */
  data class Price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * __typename is required; value is passed on as read.
       */
      operator fun invoke(`reader`: ResponseReader): Price = Price(
          __typename = `reader`.readString(RESPONSE_FIELDS[0])!!,
          value = `reader`.readDouble(RESPONSE_FIELDS[1])
      )

      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke {
        Price(it)
      }
    }
  }
  /**
   * Same shape as Price, used inside Prices1 for Item.
   */
  data class Price1(
      val __typename: String = "Money",
      val value: Double?
  ) {
    /**
     * The lambda is passed in parentheses, which behaves the same as the trailing-lambda form used
     * elsewhere.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      // Reads the two fields, then builds the object positionally.
      operator fun invoke(reader: ResponseReader): Price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        return Price1(__typename, value)
      }

      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Price range of a Crosssell_product. minimum_price is required and maximum_price may be null.
   */
  data class Price_range(
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price,
      val maximum_price: Maximum_price?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      // minimum_price throws at the !! when absent; maximum_price is read without !!.
      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader)
        }!!
        // A null maximum_price is kept, and marshaller writes it back as null through the ?. call.
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price(reader)
        }
        return Price_range(__typename, minimum_price, maximum_price)
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Price range of a Crosssell_product1, holding Minimum_price1 and an optional Maximum_price1.
   */
  data class Price_range1(
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price1,
      val maximum_price: Maximum_price1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      // Same rule as Price_range: the minimum is required and the maximum is optional.
      operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        val maximum_price = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        return Price_range1(__typename, minimum_price, maximum_price)
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Per-item price wrapper for AsConfigurableCartItem; price is required.
   */
  data class Prices(
      val __typename: String = "CartItemPrices",
      val price: Price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
      )

      // A missing price throws at the !!.
      operator fun invoke(reader: ResponseReader): Prices {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }!!
        return Prices(__typename, price)
      }

      fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Per-item price wrapper for Item, holding a required Price1.
   */
  data class Prices1(
      val __typename: String = "CartItemPrices",
      val price: Price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller({
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }
    )

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Prices1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }!!
        return Prices1(__typename, price)
      }

      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }
  /**
   * Cart-level totals. Every field after __typename may be null, and discounts may also hold null
   * entries.
   */
  data class Prices2(
      val __typename: String = "CartPrices",
      /**
       * The subtotal without any applied taxes
       */
      val subtotal_excluding_tax: Subtotal_excluding_tax?,
      /**
       * The subtotal without any applied taxes and after discount
       */
      val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
      /**
       * An array of discounts to be applied to the cart
       */
      val discounts: List<Discount?>?,
      /**
       * The total, including discounts, taxes, shipping, and other fees
       */
      val grand_total: Grand_total?
  ) {
    /**
     * Writes five fields; each optional object is written through a ?. call, so a null object
     * gives a null field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], subtotal_excluding_tax?.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], subtotal_with_discount_excluding_tax?.marshaller())
      // A null list is passed on as null. For a present list, each element is written, and a null
      // element becomes a null entry in the array.
      it.writeList(RESPONSE_FIELDS[3], discounts) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
      it.writeObject(RESPONSE_FIELDS[4], grand_total?.marshaller())
    }

    companion object {
      /**
       * This array is not private, unlike most others here, so code outside the class can read it
       * as Prices2.RESPONSE_FIELDS.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
          null), ResponseField.forObject("subtotal_with_discount_excluding_tax",
          "subtotal_with_discount_excluding_tax", null, true, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("grand_total", "grand_total", null, true, null))

      /**
       * Reads the five fields in array order through reader.run.
       */
      operator fun invoke(reader: ResponseReader): Prices2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val subtotal_excluding_tax = readObject<Subtotal_excluding_tax>(RESPONSE_FIELDS[1])
               { reader -> Subtotal_excluding_tax.invoke(reader) }
        val subtotal_with_discount_excluding_tax =
            readObject<Subtotal_with_discount_excluding_tax>(RESPONSE_FIELDS[2]) { reader ->
          Subtotal_with_discount_excluding_tax.invoke(reader)
        }
        // Unlike Cart.items, the result is not passed through map { it!! }, so null elements
        // survive. A list [D1, null] stays two entries long.
        val discounts = readList<Discount>(RESPONSE_FIELDS[3]) { reader -> reader.readObject<Discount> { reader ->
          Discount.invoke(reader)
        } }
        val grand_total = readObject<Grand_total>(RESPONSE_FIELDS[4]) { reader ->
          Grand_total.invoke(reader)
        }
        // All values are passed on as read; nothing here throws except the __typename read above.
        Prices2(__typename = __typename, subtotal_excluding_tax = subtotal_excluding_tax,
            subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
            discounts = discounts, grand_total = grand_total)
      }

      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The product of an item reached through AsConfigurableCartItem. Every field except __typename
   * may be null, and gift_wrapping_available is kept as a String.
   */
  data class Product(
      val __typename: String = "ProductInterface",
      @Deprecated(message = "Use the `uid` field instead.")
      val id: Int?,
      /**
       * The product name. Customers use this name to identify the product
       */
      val name: String?,
      /**
       * A number or code assigned to a product to identify the product, options, price, and manufacturer. Optional
       */
      val sku: String?,
      /**
       * Indicates whether the product can be gift wrapped
       */
      val gift_wrapping_available: String?,
      /**
       * The part of the URL that identifies the product
       */
      val url_key: String?,
      /**
       * Product thumbnail
       */
      val thumbnail: Thumbnail?,
      /**
       * An array of cross-sell products
       */
      val crosssell_products: List<Crosssell_product?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeInt(RESPONSE_FIELDS[1], id)
      it.writeString(RESPONSE_FIELDS[2], name)
      it.writeString(RESPONSE_FIELDS[3], sku)
      it.writeString(RESPONSE_FIELDS[4], gift_wrapping_available)
      it.writeString(RESPONSE_FIELDS[5], url_key)
      it.writeObject(RESPONSE_FIELDS[6], thumbnail?.marshaller())
      // Null entries in crosssell_products are written as null objects, matching the
      // List<Crosssell_product?> type.
      it.writeList(RESPONSE_FIELDS[7], crosssell_products) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      /**
       * Not private, like Prices2's array. Indexes 0 to 7 are shared by marshaller and invoke.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
          null), ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("crosssell_products", "crosssell_products", null, true, null))

      /**
       * Reads the six scalar fields, then thumbnail, then the cross-sell list. No field apart from
       * __typename uses !!.
       */
      operator fun invoke(reader: ResponseReader): Product = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val sku = readString(RESPONSE_FIELDS[3])
        val gift_wrapping_available = readString(RESPONSE_FIELDS[4])
        val url_key = readString(RESPONSE_FIELDS[5])
        val thumbnail = readObject<Thumbnail>(RESPONSE_FIELDS[6]) { reader ->
          Thumbnail.invoke(reader)
        }
        // Each element is read as a Crosssell_product object; the list and its null entries are
        // passed on unchanged.
        val crosssell_products = readList<Crosssell_product>(RESPONSE_FIELDS[7]) { reader -> reader.readObject<Crosssell_product> { reader ->
          Crosssell_product.invoke(reader)
        } }
        Product(__typename = __typename, id = id, name = name, sku = sku,
            gift_wrapping_available = gift_wrapping_available, url_key = url_key, thumbnail =
            thumbnail, crosssell_products = crosssell_products)
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * The product of an Item. It has the same fields as Product, but its thumbnail and cross-sells
   * use Thumbnail1 and Crosssell_product1.
   */
  data class Product1(
    val __typename: String = "ProductInterface",
    @Deprecated("Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val sku: String?,
    val gift_wrapping_available: String?,
    val url_key: String?,
    val thumbnail: Thumbnail1?,
    val crosssell_products: List<Crosssell_product1?>?
  ) {
    /**
     * Silences the named warnings for this method only; it has no effect at run time.
     */
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], sku)
        writer.writeString(RESPONSE_FIELDS[4], gift_wrapping_available)
        writer.writeString(RESPONSE_FIELDS[5], url_key)
        writer.writeObject(RESPONSE_FIELDS[6], thumbnail?.marshaller())
        writer.writeList(RESPONSE_FIELDS[7], crosssell_products) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      /**
       * Same reads as Product.invoke; only the nested types differ.
       */
      operator fun invoke(reader: ResponseReader): Product1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[4])
        val url_key = reader.readString(RESPONSE_FIELDS[5])
        val thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[6]) { reader ->
          Thumbnail1(reader)
        }
        // The list is optional and its elements may be null; each present element is built by
        // Crosssell_product1.invoke.
        val crosssell_products = reader.readList<Crosssell_product1>(RESPONSE_FIELDS[7]) { reader
          ->
          reader.readObject<Crosssell_product1> { reader ->
            Crosssell_product1(reader)
          }
        }
        return Product1(
          __typename = __typename,
          id = id,
          name = name,
          sku = sku,
          gift_wrapping_available = gift_wrapping_available,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products
        )
      }

      /**
       * Mapper form, calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper { reader ->
        Product1.invoke(reader)
      }
    }
  }

  /**
   * Small image of a Crosssell_product; url and label may be null.
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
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
       * Only __typename is required.
       */
      operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper { reader ->
        Small_image.invoke(reader)
      }
    }
  }

  /**
   * Small image of a Crosssell_product1, the same shape as Small_image.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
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

      operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Small_image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper { reader ->
        Small_image1.invoke(reader)
      }
    }
  }

  /**
   * Cart subtotal before tax; only value is selected, and it may be null.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * Warning suppression only, the same as on Product1.marshaller.
     */
    @Suppress("UNCHECKED_CAST", "SimplifyManyBooleanExpressions", "LocalVariableName",
        "CAST_NEVER_SUCCEEDS")
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads __typename with !! and value as is.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper { reader ->
        Subtotal_excluding_tax.invoke(reader)
      }
    }
  }

  /**
   * Thumbnail of a Product; url and label may be null.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image
     */
    val url: String?,
    /**
     * The label of the product image
     */
    val label: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Thumbnail(reader) calls the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader ->
        Thumbnail(reader)
      }
    }
  }

  /**
   * Cart subtotal before tax and after discounts; value may be null.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    /**
     * The numeric amount.
     */
    val value: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        return Subtotal_with_discount_excluding_tax(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Subtotal_with_discount_excluding_tax(reader) goes through the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> =
          ResponseFieldMapper { reader ->
        Subtotal_with_discount_excluding_tax(reader)
      }
    }
  }

  /**
   * Thumbnail of a Product1; the same shape as Thumbnail.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image.
     */
    val url: String?,
    /**
     * The label of the product image.
     */
    val label: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Thumbnail1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Mapper form; Thumbnail1(reader) goes through the companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { reader ->
        Thumbnail1(reader)
      }
    }
  }

}
