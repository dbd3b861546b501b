/*
 * Builds the UpdateCartItems GraphQL mutation for the Apollo runtime and maps its reply into a
 * tree of immutable data classes. A caller constructs the mutation with one input object. The
 * variables object marshals it under the name "input", and composeRequestBody packs it with the
 * minified query document, operation name and operation id into a request body. On the way back,
 * parse hands the JSON to the library's parser, which starts at Data's mapper and descends through
 * UpdateCartItems, Cart, its items, coupons and price blocks. Each class reads its own fields by
 * position in a private RESPONSE_FIELDS array and has a marshaller that writes the same fields in
 * the same order, so parsed data can be written back out.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.UpdateCartItemsInput

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import java.util.LinkedHashMap

import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import alif.dev.com.type.CustomType

/**
 * Sends a single required UpdateCartItemsInput as $input and asks for the updated cart: items,
 * coupons and the full price breakdown.
 */
data class UpdateCartItemsMutation(
  val input: UpdateCartItemsInput
) : Mutation<UpdateCartItemsMutation.Data, UpdateCartItemsMutation.Data, Operation.Variables> {
  /**
   * Returns the companion's QUERY_DOCUMENT, the minified text built once. The request body
   * composer includes it whenever withQueryDocument is true, which the one-argument and
   * zero-argument composeRequestBody overloads always pass.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the transient variables object declared further down. Its valueMap and marshaller both
   * read this instance's input at call time, so the variables follow the input this mutation was
   * constructed with.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Returns the shared OPERATION_NAME object, so every instance reports "UpdateCartItems" whatever
   * its input.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Root of the read path. The parser passes a reader positioned on the response's data object,
   * and Data's invoke reads updateCartItems. Each nested invoke then reads its own object in turn,
   * down to the Money leaves.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

  /**
   * Every parse overload ends here. The library's SimpleOperationResponseParser reads the JSON
   * body, applies responseFieldMapper to the data section, converts custom scalars such as the
   * cart id through the given adapters, and wraps the result in a Response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      com.apollographql.apollo.api.Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Raw bytes are wrapped in an okio Buffer so every overload goes through the same stream parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      com.apollographql.apollo.api.Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Without explicit adapters, custom scalars are handled by ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Uses the same default adapters as the BufferedSource overload. The call then goes through the
   * ByteString overload, which wraps the bytes in a Buffer before parsing.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * These overloads always send the full query document and never use a persisted query; only the
   * three-argument overload lets callers change that.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Zero-argument form with the same fixed flags as the overload above, using
   * ScalarTypeAdapters.DEFAULT for any custom scalar in the variables.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Forwards both flags unchanged to OperationRequestBodyComposer.compose, together with this
   * operation, which supplies the name, the variables marshaller and OPERATION_ID. For example,
   * autoPersistQueries true with withQueryDocument false builds a body that carries the id but not
   * the document text.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Data is both the operation's data type and its wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The id is a class-level constant, so it is the same for every input value; only the variables
   * differ between two requests.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Money object read from prices.gift_vouchar.add_amount on the cart. Both currency and value are
   * optional, so a reply of {"__typename":"Money","currency":null,"value":5} parses to currency
   * null and value 5.0.
   */
  data class Add_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes __typename, currency and value into slots 0, 1 and 2, the same slots invoke reads, so
     * writing a parsed Add_amount reproduces its three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written back as its rawValue, so the field round-trips as the same string it
      // was read from; null is allowed because the field is optional.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      // A null value is handed to writeDouble as null and written as null, not as 0.0.
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    /**
     * Holds the field table and the read entry points. Gift_vouchar calls invoke directly, while
     * Mapper serves code that needs a ResponseFieldMapper.
     */
    companion object {
      /**
       * The indices used in marshaller() and invoke() point into this array, so reordering entries
       * means updating every RESPONSE_FIELDS[n] use.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Uses reader.run so the read calls resolve against the ResponseReader without a prefix. The
       * reads follow the table order 0, 1, 2, and the last expression of run becomes the result.
       */
      operator fun invoke(reader: ResponseReader): Add_amount = reader.run {
        // The schema marks __typename as required, so a response without it throws here instead of
        // producing a half-filled Add_amount.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a raw string and becomes a CurrencyEnum only when present; a null
        // currency stays null.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        // readDouble gives null for a missing or null value; a JSON number such as 5 comes back as
        // 5.0.
        val value = readDouble(RESPONSE_FIELDS[2])
        // Positional arguments follow the constructor order typename, currency, value, which here
        // equals the table order.
        Add_amount(__typename, currency, value)
      }

      /**
       * Each call creates a new mapper that only delegates to invoke, so both read paths apply the
       * same null rules.
       */
      fun Mapper(): ResponseFieldMapper<Add_amount> = ResponseFieldMapper { reader ->
          invoke(reader)
      }
    }
  }

  /**
   * Money object for one discount's amount, read by Discount's invoke. Its field order puts value
   * before currency, the order in which the discounts selection in the query asks for them.
   */
  data class Amount(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes in this class's own table order: index 1 takes the Double and index 2 the enum's raw
     * string, the reverse of Add_amount's slots.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // A null currency writes null; otherwise the enum's rawValue string is written under the
      // enum field.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    /**
     * The table is private to Amount, so its indices never refer to another class's table, even
     * where the field names match.
     */
    companion object {
      /**
       * Unlike Add_amount, value comes before currency here, so index 1 is the Double and index 2
       * is the enum; keep the readers and writers aligned with this order.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads value before currency, matching both this table and the constructor's parameter
       * order, so the positional call below lines up.
       */
      operator fun invoke(reader: ResponseReader): Amount = reader.run {
        // A missing __typename throws NullPointerException here and aborts the discount, and with
        // it the whole response parse.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // Currency stays null when absent; a present string is converted by
        // CurrencyEnum.safeValueOf.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Amount(__typename, value, currency)
      }

      /**
       * Returns a new mapper that delegates to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper { reader ->
          invoke(reader)
      }
    }
  }

  /**
   * Excluded from serialization and built from input alone, so a copy or deserialized instance
   * only needs input to rebuild its variables.
   */
  @Transient
  private val variables = object : Operation.Variables() {
    // LinkedHashMap keeps insertion order, so the variables map lists "input" exactly as the
    // marshaller writes it.
    override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
      // The map holds the input object itself under the key "input", the same name the query
      // declares as $input. Callers inspecting valueMap see the typed UpdateCartItemsInput, not
      // its JSON form.
      this["input"] = this@UpdateCartItemsMutation.input
    }

    // Used when the request body is composed. input is written as one nested object through its
    // own marshaller, so the JSON shape of its fields is decided entirely by UpdateCartItemsInput.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", this@UpdateCartItemsMutation.input.marshaller())
    }
  }

  /**
   * Holds per-class constants shared by all instances: the operation id, the minified query text
   * and the operation name. Only the variables vary from one mutation instance to another.
   */
  companion object {
    /**
     * Returned by operationId(); the composer can send it in place of the document when
     * autoPersistQueries is true.
     */
    const val OPERATION_ID: String =
        "7fb82aabd62f5a8822f409c94622842e84802f6b3ecb9029c10f018090c6a95d"

    /**
     * Minified once when the companion is initialized; every request reuses the same string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation UpdateCartItems(${'$'}input : UpdateCartItemsInput!) {
          |  updateCartItems(input: ${'$'}input) {
          |    __typename
          |    cart {
          |      __typename
          |      id
          |      total_quantity
          |      cashback_message
          |      items {
          |        __typename
          |        id
          |        quantity
          |        prices {
          |          __typename
          |          price {
          |            __typename
          |            value
          |          }
          |          row_total {
          |            __typename
          |            value
          |          }
          |          regularPrice {
          |            __typename
          |            value
          |          }
          |          rowTotalIncludingTax: row_total_including_tax {
          |            __typename
          |            value
          |          }
          |        }
          |        product {
          |          __typename
          |          name
          |          sku
          |          cashback_label
          |          url_key
          |          thumbnail {
          |            __typename
          |            url
          |            label
          |          }
          |          crosssell_products {
          |            __typename
          |            id
          |            name
          |            sku
          |            url_key
          |            price_range {
          |              __typename
          |              minimum_price {
          |                __typename
          |                final_price {
          |                  __typename
          |                  value
          |                }
          |              }
          |              maximum_price {
          |                __typename
          |                final_price {
          |                  __typename
          |                  value
          |                }
          |              }
          |            }
          |            small_image {
          |              __typename
          |              url
          |              label
          |            }
          |          }
          |        }
          |        ... on ConfigurableCartItem {
          |          configurable_options {
          |            __typename
          |            option_label
          |            value_label
          |          }
          |        }
          |      }
          |      applied_coupons {
          |        __typename
          |        code
          |        coupon_data {
          |          __typename
          |          amount
          |          apply_action
          |        }
          |      }
          |      prices {
          |        __typename
          |        mp_gift_options {
          |          __typename
          |          mp_gift_wrap_tax {
          |            __typename
          |            currency
          |            value
          |          }
          |          mp_gift_wrap_amount {
          |            __typename
          |            currency
          |            value
          |          }
          |          mp_gift_wrap_base_amount {
          |            __typename
          |            currency
          |            value
          |          }
          |        }
          |        gift_vouchar {
          |          __typename
          |          giftvouchar_amount {
          |            __typename
          |            currency
          |            value
          |          }
          |          add_amount {
          |            __typename
          |            currency
          |            value
          |          }
          |          get_amount {
          |            __typename
          |            currency
          |            value
          |          }
          |        }
          |        subtotal_excluding_tax {
          |          __typename
          |          value
          |          currency
          |        }
          |        subtotal_including_tax {
          |          __typename
          |          currency
          |          value
          |        }
          |        subtotal_with_discount_excluding_tax {
          |          __typename
          |          value
          |        }
          |        discounts {
          |          __typename
          |          amount {
          |            __typename
          |            value
          |            currency
          |          }
          |          label
          |        }
          |        grand_total {
          |          __typename
          |          value
          |          currency
          |        }
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Must match the operation name declared in QUERY_DOCUMENT, "UpdateCartItems".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // This string is what the name() override returns and what the request sends as the
      // operation name.
      override fun name(): String = "UpdateCartItems"
    }
  }

  /**
   * Lets cart item variants be serialized without knowing their concrete type.
   */
  interface ItemCartItemInterface {
    /**
     * AsConfigurableCartItem implements this. Item does not; it holds the configurable variant as
     * a nullable property that writeFragment serializes.
     */
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * One entry of cart.applied_coupons: the coupon code, which is required, plus optional
   * coupon_data with its amount and apply_action.
   */
  data class Applied_coupon(
    val __typename: String = "AppliedCoupon",
    val code: String,
    val coupon_data: Coupon_data?
  ) {
    /**
     * Writes typename and code as strings and coupon_data as a nested object. A null coupon_data
     * yields a null marshaller, which writes a null object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
    }

    companion object {
      /**
       * Indices here are shared by marshaller() and invoke(), so reordering or inserting a field
       * means updating every RESPONSE_FIELDS[n] use in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Applied_coupon {
        // The non-null assertions mirror the false optional flags above; a response missing one of
        // these fields throws rather than yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        // coupon_data is declared optional, so a null here is kept as null and never passed to
        // Coupon_data.
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) { reader ->
          Coupon_data(reader)
        }
        // Named arguments, so the constructor's parameter order does not have to match the read
        // order.
        return Applied_coupon(
            __typename = __typename,
            code = code,
            coupon_data = coupon_data
        )
      }

      /**
       * Wraps invoke. Cart's invoke reaches the companion directly through
       * Applied_coupon(itemReader) rather than through this mapper.
       */
      fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Cart item containing configurable product properties.
   */
  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    /**
     * Use `uid` instead.
     */
    @Deprecated(
      message = "Use `uid` instead."
    )
    val id: String,
    /**
     * The quantity of this item in the cart.
     */
    val quantity: Double,
    /**
     * The price of a product in the cart.
     */
    val prices: Prices?,
    /**
     * Product details of the cart item.
     */
    val product: Product,
    /**
     * Selected configurable options for the cart item.
     */
    val configurable_options: List<Configurable_option>
  ) : ItemCartItemInterface {
    /**
     * Writes the six fields in table order. prices may write a null object, but
     * product.marshaller() is called without a check because product is non-null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // The list is written item by item through each option's own marshaller, so options
      // serialize with their own field order.
      writer.writeList(RESPONSE_FIELDS[5], configurable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    companion object {
      /**
       * Same index contract as in Applied_coupon: positions 0 to 5 must line up with the writes in
       * marshaller() and the reads in invoke().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("id", "id", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forList("configurable_options", "configurable_options", null, false, null)
      )

      /**
       * Reads every field in table order from the same JSON object Item is reading. id, quantity,
       * prices and product are therefore read a second time here, typed as Prices and Product
       * rather than Item's Prices1 and Product1. Only prices may be null; everything else is
       * asserted.
       */
      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        // quantity is a Double, so a count of 2 reads as 2.0; a missing quantity throws.
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // Prices reads only the unit price, even though the same prices object also carries the
        // totals that Item's Prices1 reads.
        val prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        // product is required while prices is optional, so only product is asserted non-null.
        val product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader ->
          Product(reader)
        }!!
        // Each list element is read as its own object; the cast narrows the reader's result to the
        // property's element type.
        val configurable_options = reader.readList<Configurable_option>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Configurable_option>() { reader ->
            Configurable_option(reader)
          }
        }!! as List<Configurable_option>
        // Named arguments keep each value tied to its property regardless of parameter order.
        return AsConfigurableCartItem(
            __typename = __typename,
            id = id,
            quantity = quantity,
            prices = prices,
            product = product,
            configurable_options = configurable_options
        )
      }

      /**
       * Item reaches invoke directly through readFragment; this mapper serves other callers with
       * the same rules.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

    /**
     * The cart returned by the mutation. id and total_quantity are required. cashback_message,
     * items, applied_coupons and prices are optional, and both lists may also hold null entries.
     */
    data class Cart(
        val __typename: String = "Cart",
        val id: String,
        val total_quantity: Double,
        val cashback_message: String?,
        val items: List<Item?>?,
        val applied_coupons: List<Applied_coupon?>?,
        val prices: Prices2?
    ) {
        /**
         * Writes all seven fields in table order. id goes through writeCustom so the ID scalar
         * adapter in use formats it, while the other scalars use the plain typed writers.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
                // The cast is needed because writeCustom only accepts a CustomTypeField. It holds
                // because index 1 is built with forCustomType and CustomType.ID.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Cart.id)
                // total_quantity is modeled as Double, so a quantity of 3 is written as 3.0.
                writer.writeDouble(RESPONSE_FIELDS[2], this@Cart.total_quantity)
                // Optional string; a null message writes null, not an empty string.
                writer.writeString(RESPONSE_FIELDS[3], this@Cart.cashback_message)
                // A null items list writes null for the whole field. A null element inside the
                // list writes a null object through it?.marshaller().
                writer.writeList(RESPONSE_FIELDS[4],
                    this@Cart.items
                ) { values, listItemWriter -> values?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
                // Same null handling as items: a null list writes null for the field, and a null
                // entry writes a null object in its slot.
                writer.writeList(RESPONSE_FIELDS[5],
                    this@Cart.applied_coupons
                ) { values, listItemWriter -> values?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
                // The cart-level price block is Prices2, a separate type from the item-level
                // Prices and Prices1.
                writer.writeObject(RESPONSE_FIELDS[6], this@Cart.prices?.marshaller())
            }
        }

        companion object {
            /**
             * Both marshaller() and invoke() look fields up by position in this array. Reordering
             * or inserting an entry means updating every index in both. The fourth argument is
             * nullability, and the entries marked false are the ones read with !!.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forDouble(
                    "total_quantity",
                    "total_quantity",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "cashback_message",
                    "cashback_message",
                    null,
                    true,
                    null
                ),
                ResponseField.forList("items","items",null,true,null),
                ResponseField.forList(
                    "applied_coupons",
                    "applied_coupons",
                    null,
                    true,
                    null
                ),
                ResponseField.forObject("prices", "prices", null, true, null)
            )

            /**
             * Required fields are forced with !!. A response missing __typename, id or
             * total_quantity throws NullPointerException instead of producing a partial Cart. A
             * nullable list can hold null elements, and these stay null.
             */
            operator fun invoke(reader: ResponseReader): Cart {
                // Arguments are positional and must stay in constructor order: typename, id,
                // total_quantity, cashback_message, items, applied_coupons, prices. The id is read
                // through the CustomType.ID adapter as a String, and each list entry is read as
                // its own object by the element's invoke.
                return Cart(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    reader.readDouble(RESPONSE_FIELDS[2])!!,
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readList<Item>(RESPONSE_FIELDS[4]) { listItemReader ->
                        listItemReader.readObject<Item> { itemReader -> Item(itemReader) } },
                    reader.readList<Applied_coupon>(RESPONSE_FIELDS[5]) { listItemReader ->
                        listItemReader.readObject<Applied_coupon> { itemReader ->
                            Applied_coupon(itemReader) } },
                    reader.readObject<Prices2>(RESPONSE_FIELDS[6]) { objectReader -> Prices2(objectReader) }
                )
            }

            /**
             * This wraps invoke() as a ResponseFieldMapper, so parsing through the mapper and
             * calling the companion directly give the same result.
             */
            fun Mapper(): ResponseFieldMapper<Cart> {
                // this@Companion pins the call to the companion's invoke operator.
                return ResponseFieldMapper { reader -> this@Companion.invoke(reader) }
            }
        }
    }

    /**
     * One selected option of a configurable cart item: the option's label and the label of the
     * chosen value. All three fields are required.
     */
    data class Configurable_option(
        val __typename: String = "SelectedConfigurableOption",
        val option_label: String,
        val value_label: String
    ) {
        /**
         * Writes the three strings in table order; none can be null because the properties are
         * non-null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Configurable_option.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Configurable_option.option_label)
                writer.writeString(RESPONSE_FIELDS[2], this@Configurable_option.value_label)
            }
        }

        companion object {
            /**
             * Every entry carries false as the optional flag, which is why invoke asserts every
             * read.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("option_label", "option_label", null, false, null),
                ResponseField.forString("value_label", "value_label", null, false, null)
            )

            /**
             * All three fields are declared non-null, so a response missing any of them throws on
             * !!.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option {
                // Positional arguments follow the constructor: typename, option_label,
                // value_label.
                return Configurable_option(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!,
                    reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * New mapper per call, delegating to invoke.
             */
            fun Mapper(): ResponseFieldMapper<Configurable_option> {
                return ResponseFieldMapper { reader -> this@Companion.invoke(reader) }
            }
        }
    }

    /**
     * Details of an applied coupon. Both amount and apply_action are nullable, so a coupon can
     * carry either one without the other.
     */
    data class Coupon_data(val __typename: String = "CouponData", val amount: Double?, val apply_action: String?) {
        /**
         * Writes amount as a Double and apply_action as a string; a null property writes null for
         * its field.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Coupon_data.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Coupon_data.amount)
                writer.writeString(RESPONSE_FIELDS[2], this@Coupon_data.apply_action)
            }
        }

        companion object {
            /**
             * Index 0 is required and indices 1 and 2 are optional, matching the nullable amount
             * and apply_action properties.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount", "amount", null, true, null),
                ResponseField.forString("apply_action", "apply_action", null, true, null)
            )

            /**
             * Only __typename is required here. amount and apply_action stay null when the
             * response omits them.
             */
            operator fun invoke(reader: ResponseReader): Coupon_data {
                // Positional order is typename, amount, apply_action. A reply with amount 10 and
                // no apply_action gives amount 10.0 and apply_action null.
                return Coupon_data(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Wraps invoke for code that needs a ResponseFieldMapper; Applied_coupon calls the
             * companion invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Coupon_data> {
                return ResponseFieldMapper { reader -> this@Companion.invoke(reader) }
            }
        }
    }

  /**
   * Cross-sell product reached through Product, the product type of AsConfigurableCartItem.
   * price_range is required; id, name, sku, url_key and small_image may be null.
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
    /**
     * Fields are written in the same index order invoke reads them, so a value read by invoke can
     * be written back in the same shape.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Crosssell_product.__typename)
      // id is an Int here, unlike the String ids of cart items and the custom-scalar id of the
      // cart.
      writer.writeInt(RESPONSE_FIELDS[1], this@Crosssell_product.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Crosssell_product.sku)
      writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product.url_key)
      // price_range.marshaller() is called without a check because price_range is non-null.
      writer.writeObject(RESPONSE_FIELDS[5], this@Crosssell_product.price_range.marshaller())
      // A null small_image writes a null object rather than skipping the field.
      writer.writeObject(RESPONSE_FIELDS[6], this@Crosssell_product.small_image?.marshaller())
    }

    companion object {
      /**
       * Invoke and marshaller share the index positions in this array, so reordering or inserting
       * an entry changes which field every index reads and writes. The fourth argument marks
       * whether the field may be null.
       */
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
       * Reads the seven fields in table order. The assertions on __typename and price_range are
       * the only points where this read can fail.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product {
        // __typename is declared non-optional, so a response without it throws a
        // NullPointerException here instead of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent id stays null; no default is substituted.
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // price_range is also non-optional, and a missing or null object throws here to match the
        // non-null property.
        val price_range = reader.readObject<Price_range>(RESPONSE_FIELDS[5]) { reader ->
          Price_range(reader)
        }!!
        // small_image may be absent and then stays null.
        val small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[6]) { reader ->
          Small_image(reader)
        }

        // Named arguments keep each read value on its matching property.
        return Crosssell_product(
            __typename = __typename,
            id = id,
            name = name,
            sku = sku,
            url_key = url_key,
            price_range = price_range,
            small_image = small_image
        )
      }

      /**
       * Lets the library call invoke through the ResponseFieldMapper interface.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper {
        // it is the ResponseReader passed in by the library.
        invoke(it)
      }
    }
  }

  /**
   * This type has the same fields, order and null rules as Crosssell_product, but its nested
   * objects use Price_range1 and Small_image1. Keep both field lists in step when editing either
   * one.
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
    /**
     * Same write order as Crosssell_product, delegating the nested objects to Price_range1 and
     * Small_image1.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Crosssell_product1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Crosssell_product1.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product1.name)
      writer.writeString(RESPONSE_FIELDS[3], this@Crosssell_product1.sku)
      writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product1.url_key)
      writer.writeObject(RESPONSE_FIELDS[5], this@Crosssell_product1.price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Crosssell_product1.small_image?.marshaller())
    }

    companion object {
      /**
       * Has the same entries as Crosssell_product's table but is a separate array, so a change to
       * one table is not seen by the other.
       */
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
       * Read path for cross-sells under Product1, the product type used by Item.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product1 {
        // The same non-null rule applies here: a missing __typename throws.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // Asserted non-null: a cross-sell without price_range throws here.
        val price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[5]) { reader ->
          Price_range1(reader)
        }!!
        // Optional: a null small_image stays null and Small_image1's invoke is not called.
        val small_image = reader.readObject<Small_image1>(RESPONSE_FIELDS[6]) { reader ->
          Small_image1(reader)
        }

        // Named arguments, as in Crosssell_product.
        return Crosssell_product1(
            __typename = __typename,
            id = id,
            name = name,
            sku = sku,
            url_key = url_key,
            price_range = price_range,
            small_image = small_image
        )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }
  /**
   * Top-level data object of the response. The parser builds it through responseFieldMapper, and
   * wrapData returns it unchanged.
   */
  data class Data(
    val updateCartItems: UpdateCartItems?
  ) : Operation.Data {
    companion object {
      /**
       * The "input" argument is a variable reference, not a literal. It is filled from the
       * operation variable named "input" when the request is built. The field is nullable, so a
       * null result is valid.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forObject(
      "updateCartItems",
      "updateCartItems",
      mapOf<String, Any?>("input" to mapOf<String, Any?>(
      "kind" to "Variable",
      "variableName" to "input")),
      true,
      null
      )
      )

      /**
       * Reads updateCartItems using the variable-reference arguments from the table. A null result
       * is kept as null, so callers must check it before reaching cart.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
        updateCartItems = reader.readObject<UpdateCartItems>(RESPONSE_FIELDS[0]) { objectReader ->
          UpdateCartItems(objectReader)
        },
        )
      }

      /**
       * Mapper lets the library parse Data through invoke without knowing this class.
       */
      fun Mapper(): com.apollographql.apollo.api.internal.ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data(it) }
    }


    /**
     * Writes the one root field back and hands the rest of the tree to UpdateCartItems.marshaller
     * and the marshallers below it.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null updateCartItems writes a null object rather than skipping the field.
      it.writeObject(RESPONSE_FIELDS[0], updateCartItems?.marshaller())
    }
  }

  /**
   * One cart-level discount: a required Money amount and a required label.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    companion object {
      /**
       * All three entries are non-optional, which is why every read in invoke uses !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forObject(
      "amount",
      "amount",
      null,
      false,
      null
      ),
      ResponseField.forString(
      "label",
      "label",
      null,
      false,
      null
      )
      )

      /**
       * Fields are read by index into RESPONSE_FIELDS, so reordering the array without updating
       * these indexes mismatches names and types.
       */
      operator fun invoke(reader: ResponseReader): Discount {
        // Each !! turns a missing non-nullable field into a NullPointerException at parse time
        // instead of a half-built object.
        return Discount(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { objectReader ->
          Amount(objectReader)
        }!!,
        label = reader.readString(RESPONSE_FIELDS[2])!!
      )
      }

      /**
       * Discount(it) resolves to the companion invoke, so the mapper and direct calls behave the
       * same.
       */
      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { Discount(it) }
    }


    /**
     * Writes follow the same order as RESPONSE_FIELDS. Because amount.marshaller() is called
     * unconditionally, amount must never be null here.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // The type name comes first, at index 0, as in every class here.
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      // label is non-null, so a string is always written for it.
      it.writeString(RESPONSE_FIELDS[2], label)
    }
  }

  /**
   * The __typename default only applies when constructing directly. invoke always takes it from
   * the response.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?
  ) {
    companion object {
      /**
       * Two entries, typename then value; only value is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forDouble(
      "value",
      "value",
      null,
      true,
      null
      )
      )

      /**
       * value is read without !! because its field is declared nullable; only __typename must be
       * present.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        // A reply of {"__typename":"Money","value":12.5} gives Final_price("Money", 12.5). With
        // value null, the instance keeps null.
        return Final_price(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readDouble(RESPONSE_FIELDS[1])
      )
      }

      /**
       * Final_price(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { Final_price(it) }
    }


    /**
     * Writes the same two fields invoke reads, in the same order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null value writes null.
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * Same fields as Final_price and Final_price2, but a distinct type, so values are not
   * interchangeable between them.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    companion object {
      /**
       * Same table as Final_price but held separately; this class is the final price of
       * Maximum_price.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forDouble(
      "value",
      "value",
      null,
      true,
      null
      )
      )

      /**
       * Reached from Maximum_price's invoke for the maximum final price of a cross-sell's price
       * range.
       */
      operator fun invoke(reader: ResponseReader): Final_price1 {
        return Final_price1(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readDouble(RESPONSE_FIELDS[1])
      )
      }

      /**
       * Final_price1(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { Final_price1(it) }
    }


    /**
     * Writes typename then value, mirroring invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }

  /**
   * Final price of Minimum_price1, which sits in Price_range1 for cross-sells under Product1.
   */
  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?
  ) {
    companion object {
      /**
       * Same two-entry table as the other final price classes, with only value optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString(
      "__typename",
      "__typename",
      null,
      false,
      null
      ),
      ResponseField.forDouble(
      "value",
      "value",
      null,
      true,
      null
      )
      )

      /**
       * Only __typename is asserted; value may be null.
       */
      operator fun invoke(reader: ResponseReader): Final_price2 {
        return Final_price2(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        value = reader.readDouble(RESPONSE_FIELDS[1])
      )
      }

      /**
       * Final_price2(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper.invoke { Final_price2(it) }
    }


    /**
     * Writes typename then value, in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], value)
    }
  }
    /**
     * Money selection that carries only an amount. The final_price selection under item prices
     * asks for no currency.
     */
    data class Final_price3(val __typename: String = "Money", val value: Double?) {
        /**
         * RESPONSE_FIELDS is assigned in the companion's init block, which runs when the companion
         * is initialized, before any instance can reach this marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
            }
        }

        companion object {
            /**
             * Declared without an initializer and assigned in the init block. Entry order is the
             * contract shared by invoke and marshaller.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): Final_price3 {
                // __typename is declared non-nullable, so !! throws when it is missing instead of
                // building an object with a null type name.
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // The field is declared nullable, so a null amount is kept as null rather than
                // defaulted to zero.
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
                return Final_price3(__typename, value)
            }

            /**
             * Wraps invoke so this class can be passed wherever a ResponseFieldMapper is expected,
             * for example as a nested reader.
             */
            fun Mapper(): ResponseFieldMapper<Final_price3> {
                // Inside the lambda, invoke refers to the companion operator, so the mapper and
                // direct calls share one read path.
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            /**
             * Kotlin requires the val declared without an initializer above to be assigned exactly
             * once in an init block; this is that assignment.
             */
            init {
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

    /**
     * Same fields as Giftvouchar_amount and Add_amount. Each selection path gets its own class, so
     * a change to one selection does not affect the others.
     */
    data class Get_amount(val __typename: String = "Money", val currency: CurrencyEnum?, val value: Double?) {
        /**
         * Writes typename, the currency as its raw string, and value, in table order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Writes the enum's raw string, the same form that invoke reads back through
                // safeValueOf.
                writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            /**
             * Assigned in the init block below, like Final_price3's table.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            /**
             * Called from Gift_vouchar's invoke for the get_amount field.
             */
            operator fun invoke(reader: ResponseReader): Get_amount {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // A null or absent currency skips safeValueOf and stays null.
                val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[1])
                    ?.let { CurrencyEnum.safeValueOf(it) }
                // A JSON value of 3 comes back as 3.0; a null or absent value stays null.
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[2])
                // Positional order is typename, currency, value.
                return Get_amount(__typename, currency, value)
            }

            fun Mapper(): ResponseFieldMapper<Get_amount> {
                // New mapper per call, delegating to invoke.
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                // Order is typename, currency, value, the same as the query's get_amount selection
                // and the constructor.
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

    /**
     * Groups three Money amounts. Each is declared nullable and may be missing independently of
     * the others.
     */
    data class Gift_vouchar(val __typename: String = "GiftVoucharPrices", val giftvouchar_amount: Giftvouchar_amount?, val add_amount: Add_amount?, val get_amount: Get_amount?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // A null child is written as a null object, so its marshaller is never called.
                writer.writeObject(RESPONSE_FIELDS[1], if (giftvouchar_amount != null) giftvouchar_amount.marshaller() else null)
                writer.writeObject(RESPONSE_FIELDS[2], if (add_amount != null) add_amount.marshaller() else null)
                writer.writeObject(RESPONSE_FIELDS[3], if (get_amount != null) get_amount.marshaller() else null)
            }
        }

        companion object {
            /**
             * Assigned in the init block at the bottom of the companion.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            /**
             * Reads typename, then the three children in table order, then builds the object
             * positionally.
             */
            operator fun invoke(reader: ResponseReader): Gift_vouchar {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // Each child is parsed by its own invoke from the reader passed to this lambda.
                // Its fields are indexed by that child's RESPONSE_FIELDS, not by this class's.
                val giftvouchar_amount: Giftvouchar_amount? = reader.readObject<Giftvouchar_amount>(
                    RESPONSE_FIELDS[1]
                ) { reader ->
                    Giftvouchar_amount(
                        reader
                    )
                }
                val add_amount: Add_amount? = reader.readObject<Add_amount>(
                    RESPONSE_FIELDS[2]
                ) { reader ->
                    Add_amount(
                        reader
                    )
                }
                val get_amount: Get_amount? = reader.readObject<Get_amount>(
                    RESPONSE_FIELDS[3]
                ) { reader ->
                    Get_amount(
                        reader
                    )
                }
                // Constructor order: typename, giftvouchar_amount, add_amount, get_amount.
                return Gift_vouchar(__typename, giftvouchar_amount, add_amount, get_amount)
            }

            fun Mapper(): ResponseFieldMapper<Gift_vouchar> {
                // New mapper per call, delegating to invoke.
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                // Positions 1 to 3 must stay aligned with the writeObject calls in marshaller and
                // the readObject calls in invoke.
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("giftvouchar_amount", "giftvouchar_amount", null, true, null),
                    ResponseField.forObject("add_amount", "add_amount", null, true, null),
                    ResponseField.forObject("get_amount", "get_amount", null, true, null)
                )
            }
        }
    }

    /**
     * Parsed the same way as Get_amount: type name required, currency and value optional.
     */
    data class Giftvouchar_amount(val __typename: String = "Money", val currency: CurrencyEnum?, val value: Double?) {
        /**
         * Writes typename, the currency's raw string and value in table order, the same as
         * Get_amount's marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            /**
             * Assigned once in the init block below.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            /**
             * Called from Gift_vouchar's invoke for the giftvouchar_amount field.
             */
            operator fun invoke(reader: ResponseReader): Giftvouchar_amount {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // Same null handling as in Get_amount: safeValueOf runs only on a present string.
                val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[1])
                    ?.let { CurrencyEnum.safeValueOf(it) }
                // A null or absent value stays null.
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[2])
                return Giftvouchar_amount(__typename, currency, value)
            }

            fun Mapper(): ResponseFieldMapper<Giftvouchar_amount> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                // Order is typename, currency, value, matching the giftvouchar_amount selection in
                // the query.
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

  /**
   * One entry of cart.items. Its own fields come from the common item selection. For a
   * ConfigurableCartItem, the fragment also fills asConfigurableCartItem, which holds second
   * copies of id, quantity, prices and product alongside the configurable options.
   */
  data class Item(
    val __typename: String = "CartItemInterface",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices1?,
    val product: Product1,
    val asConfigurableCartItem: AsConfigurableCartItem?
  ) {
    /**
     * Writes the five plain fields in table order, then the fragment.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
      // id is written as a plain string here, whereas Cart.id goes through writeCustom.
      writer.writeString(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      // product is non-null, so its marshaller is always called.
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      // The fragment's fields are written after the plain fields, using the AsConfigurableCartItem
      // marshaller when one is present.
      writer.writeFragment(asConfigurableCartItem?.marshaller())
    }

    companion object {
      /**
       * Each index here is used by the reads in invoke and the writes in marshaller, so reordering
       * or inserting an entry shifts every access. Only "prices" is declared optional; the
       * fragment at index 5 applies only when __typename is "ConfigurableCartItem".
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("id", "id", null, false, null), ResponseField.forDouble("quantity", "quantity", null, false, null), ResponseField.forObject("prices", "prices", null, true, null), ResponseField.forObject("product", "product", null, false, null), ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))) 

      operator fun invoke(reader: ResponseReader): Item {
        // Fields declared non-optional are asserted with !!, so a null in the response throws here
        // rather than producing a partial Item.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // Prices is the one nullable object field and is passed through without an assertion.
        val prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
          Prices1.invoke(reader)
        }
        val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1.invoke(reader)
        }!!
        // The fragment has a type condition, so asConfigurableCartItem is filled only for
        // configurable cart items and stays null for other item types.
        val asConfigurableCartItem = reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[5]) { reader ->
          AsConfigurableCartItem.invoke(reader)
        }
        // Positional order: typename, id, quantity, prices, product, fragment.
        return Item(__typename, id, quantity, prices, product, asConfigurableCartItem)
      }

      /**
       * Mapper wraps invoke for callers that expect a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Cart grand total, with value before currency in both the query selection and this class.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes typename, value, then currency as its raw string.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * value is at index 1 and currency at index 2, as in Amount and Subtotal_excluding_tax.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forDouble("value", "value", null, true, null), ResponseField.forEnum("currency", "currency", null, true, null)) 

      /**
       * A reply with value 99.5 and currency null gives value 99.5 and currency null.
       */
      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both value and currency are optional and stay null when absent.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // Kept as a raw string here; the conversion to CurrencyEnum happens in the constructor
        // call below.
        val currency = reader.readString(RESPONSE_FIELDS[2])
        // Currency arrives as its raw string and is converted with safeValueOf; the marshaller
        // writes rawValue back, so both directions use the same string form.
        return Grand_total(__typename, value, currency?.let{CurrencyEnum.safeValueOf(it)})
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * Upper end of a cross-sell's price range under Product, holding Final_price1. Both fields are
   * required.
   */
  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1
  ) {
    /**
     * Writes typename, then final_price through its own marshaller; final_price is non-null, so no
     * check is needed.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Maximum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      /**
       * Both entries are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false, null)) 

      /**
       * Reads typename, then final_price. A missing final_price throws after the typename is read.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1.invoke(reader)
        }!!
        // Positional order: typename, final_price.
        return Maximum_price(__typename, final_price)
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  /**
   * This has the same fields as Maximum_price but holds Final_price3 instead of Final_price1, so
   * the two types cannot be used in place of each other.
   */
  data class Maximum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price3
  ) {
    /**
     * Writes typename, then final_price through Final_price3's marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Maximum_price1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
    }

    companion object {
      /**
       * Same two required entries as Maximum_price's table.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false, null)) 

      /**
       * Reached from Price_range1 for cross-sells under Product1; both reads are asserted.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3.invoke(reader)
        }!!
        // Positional order: typename, final_price.
        return Maximum_price1(__typename, final_price)
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Maximum_price1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
  /**
   * Lower end of the price range under Price_range, holding Final_price. Both fields are required.
   */
  @Suppress("CanBeVal", "LocalVariableName")
  public data class Minimum_price(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price
  ) {
    /**
     * Writes fields in the same order and with the same descriptors used for reading, so a
     * marshalled value reads back as an equal instance.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
      // final_price is non-null, so its marshaller is called unconditionally.
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
    }

    /**
     * Public like the class, exposing the invoke operator and Mapper.
     */
    public companion object {
      /**
       * Indices here are used positionally by the marshaller and by invoke, so reordering or
       * inserting entries shifts every read and write. The false flag marks both fields as
       * non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Minimum_price {
        // The !! makes a response that lacks a non-optional field throw NullPointerException
        // instead of producing a half-built object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        // Named arguments tie each read value to its property.
        return Minimum_price(
          __typename = __typename,
          final_price = final_price
        )
      }

      /**
       * Exposes invoke as a ResponseFieldMapper, so callers can parse this type without calling
       * the companion operator directly.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke {
        // Minimum_price(it) resolves to the companion invoke.
        Minimum_price(it)
      }
    }
  }

  /**
   * Same shape as Minimum_price, but a separate type because final_price holds Final_price2 rather
   * than Final_price.
   */
  @Suppress("CanBeVal", "LocalVariableName")
  public data class Minimum_price1(
    public val __typename: String = "ProductPrice",
    public val final_price: Final_price2
  ) {
    /**
     * Writes typename, then final_price through Final_price2's marshaller.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.final_price.marshaller())
    }

    public companion object {
      /**
       * Same two required entries as Minimum_price's table.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null)
      )

      /**
       * Reached from Price_range1's invoke. Both fields are asserted, so a missing final_price
       * throws.
       */
      public operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader ->
          Final_price2(reader)
        }!!
        // Named arguments tie each read value to its property.
        return Minimum_price1(
          __typename = __typename,
          final_price = final_price
        )
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke {
        // Minimum_price1(it) resolves to the companion invoke.
        Minimum_price1(it)
      }
    }
  }

  /**
   * Gift-wrap price block under the cart's prices: tax, amount and base amount, each an optional
   * Money object with its own currency.
   */
  @Suppress("CanBeVal", "LocalVariableName")
  public data class Mp_gift_options(
    public val __typename: String = "MpGiftOptionsPrices",
    public val mp_gift_wrap_tax: Mp_gift_wrap_tax?,
    public val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    public val mp_gift_wrap_base_amount: Mp_gift_wrap_base_amount?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_options.__typename)
      // A null property passes a null marshaller, so the field is written as null rather than
      // skipped.
      writer.writeObject(RESPONSE_FIELDS[1], this@Mp_gift_options.mp_gift_wrap_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Mp_gift_options.mp_gift_wrap_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3],
          this@Mp_gift_options.mp_gift_wrap_base_amount?.marshaller())
    }

    public companion object {
      /**
       * Each of the three object fields is flagged optional (true), which matches the nullable
       * properties and the reads below that have no !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_wrap_tax", "mp_gift_wrap_tax", null, true, null),
        ResponseField.forObject("mp_gift_wrap_amount", "mp_gift_wrap_amount", null, true, null),
        ResponseField.forObject("mp_gift_wrap_base_amount", "mp_gift_wrap_base_amount", null, true,
            null)
      )

      /**
       * Only __typename is asserted. The three Money children are read in table order and built by
       * their own invokes.
       */
      public operator fun invoke(reader: ResponseReader): Mp_gift_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // An absent or null field yields null here without throwing.
        val mp_gift_wrap_tax = reader.readObject<Mp_gift_wrap_tax>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_wrap_tax(reader)
        }
        val mp_gift_wrap_amount = reader.readObject<Mp_gift_wrap_amount>(RESPONSE_FIELDS[2]) { reader ->
          Mp_gift_wrap_amount(reader)
        }
        val mp_gift_wrap_base_amount =
            reader.readObject<Mp_gift_wrap_base_amount>(RESPONSE_FIELDS[3]) { reader ->
          Mp_gift_wrap_base_amount(reader)
        }
        // Named arguments, so the read order and the constructor order need not match.
        return Mp_gift_options(
          __typename = __typename,
          mp_gift_wrap_tax = mp_gift_wrap_tax,
          mp_gift_wrap_amount = mp_gift_wrap_amount,
          mp_gift_wrap_base_amount = mp_gift_wrap_base_amount
        )
      }

      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Mp_gift_options> = ResponseFieldMapper.invoke {
        // Mp_gift_options(it) resolves to the companion invoke.
        Mp_gift_options(it)
      }
    }
  }

  /**
   * Mirrors the price selection under mp_gift_wrap_design, which asks only for __typename and
   * value, so there is no currency field.
   */
  data class Price(
    val __typename: String = "Money",
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename then value, in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price.__typename)
      // A null value writes null.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Entry order is the contract for both marshaller and invoke. Index 0 is always __typename
       * and index 1 is value, so reordering here without changing both sets of indexes swaps the
       * fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Called by Prices' invoke to read the unit price of a configurable item.
       */
      operator fun invoke(reader: ResponseReader): Price {
        // __typename is declared non-null, so a response without it throws here instead of
        // producing a Price.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        // The default "Money" typename only applies when a Price is built by hand. Parsing always
        // passes the value read from the response.
        return Price(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Wraps invoke so the type can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Same shape as Mp_gift_wrap_base_amount and Mp_gift_wrap_tax. Each class indexes its own
   * RESPONSE_FIELDS, so an edit to one array must be matched in that class's marshaller and
   * invoke.
   */
  data class Mp_gift_wrap_amount(
    val __typename: String = "Money",
    /**
     * The money's currency
     */
    val currency: CurrencyEnum?,
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename, currency and value into slots 0, 1 and 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_amount.__typename)
      // The enum is written as its rawValue string, and a null currency is written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      // A null value writes null, not zero.
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Order is typename, currency, value, the same as the query's mp_gift_wrap_amount selection.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Called from Mp_gift_options' invoke for the mp_gift_wrap_amount field.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null currency string skips safeValueOf and stays null. A non-null one is turned into a
        // CurrencyEnum by safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        // A JSON 2 reads as 2.0; null stays null.
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        // Named arguments tie each read value to its property.
        return Mp_gift_wrap_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_amount> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Money object for the gift-wrap base amount, read by Mp_gift_options at index 3 of its table.
   */
  data class Mp_gift_wrap_base_amount(
    val __typename: String = "Money",
    /**
     * The money's currency
     */
    val currency: CurrencyEnum?,
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename, the currency's raw string and value in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_base_amount.__typename)
      // A null currency writes null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Order is typename, currency, value, matching the mp_gift_wrap_base_amount selection.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Only __typename is asserted; currency and value stay null when absent.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A present string is converted by CurrencyEnum.safeValueOf; a null string skips the
        // conversion.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        // Named arguments tie each read value to its property.
        return Mp_gift_wrap_base_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_base_amount> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Money object for the gift-wrap tax, read by Mp_gift_options at index 1 of its table.
   */
  data class Mp_gift_wrap_tax(
    val __typename: String = "Money",
    /**
     * The money's currency
     */
    val currency: CurrencyEnum?,
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename, the currency's raw string and value in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Order is typename, currency, value, matching the mp_gift_wrap_tax selection.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Only __typename is asserted; a reply with currency null and value 1.5 gives currency null
       * and value 1.5.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null currency string skips safeValueOf and stays null.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        // Named arguments tie each read value to its property.
        return Mp_gift_wrap_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_tax> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Unit price of a cart item inside Prices1; only value is selected.
   */
  data class Price1(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * Writes the same fields invoke reads, so a marshalled Price1 reads back equal under data
     * class equality.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null value writes null rather than zero.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Reader and marshaller both use these fields by index, so the array order must match those
       * calls. Adding a field or reordering it needs both sides updated.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Uses reader.run so the reads resolve against the reader without a prefix.
       */
      operator fun invoke(reader: ResponseReader): Price1 = reader.run {
        // __typename is declared non-optional, so a null from the reader throws a
        // NullPointerException here and the whole parse fails.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // value is optional and may be null. The marshaller then writes the null back as it is.
        val value = readDouble(RESPONSE_FIELDS[1])
        // The last expression of run becomes invoke's result.
        Price1(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Every call returns a new mapper, and each mapper reads one Price1 through invoke.
       */
      fun Mapper(): ResponseFieldMapper<Price1> {
        // Price1(it) resolves to the companion invoke.
        return ResponseFieldMapper.invoke { Price1(it) }
      }
    }
  }

  /**
   * Price_range and Price_range1 have the same shape but distinct nested types, so one cannot be
   * passed where the other is expected.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price,
    val maximum_price: Maximum_price?
  ) {
    /**
     * Writes typename, then minimum_price unconditionally since it is non-null, then
     * maximum_price.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      // A null maximum_price passes a null marshaller, so a null is written for that field.
      writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
      /**
       * minimum_price is non-optional and maximum_price is optional, matching the property types.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      /**
       * Reached from Crosssell_product's invoke; reads follow the table order.
       */
      operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // minimum_price is required, so a missing object fails the parse here. maximum_price below
        // is allowed to be absent.
        val minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader)
        }!!
        val maximum_price = readObject<Maximum_price>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price(reader)
        }
        // The last expression of run is the result.
        Price_range(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> {
        // Price_range(it) resolves to the companion invoke.
        return ResponseFieldMapper.invoke { Price_range(it) }
      }
    }
  }

  /**
   * Same reading and writing rules as Price_range, for Minimum_price1 and Maximum_price1.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1,
    val maximum_price: Maximum_price1?
  ) {
    /**
     * Same write order as Price_range, delegating to Minimum_price1 and Maximum_price1.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], maximum_price?.marshaller())
    }

    companion object {
      /**
       * Same flags as Price_range's table.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      /**
       * Reached from Crosssell_product1's invoke.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // minimum_price is required here too. A null from the reader throws.
        val minimum_price = readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        // Optional: maximum_price stays null when absent.
        val maximum_price = readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        // The last expression of run is the result.
        Price_range1(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> {
        // Price_range1(it) resolves to the companion invoke.
        return ResponseFieldMapper.invoke { Price_range1(it) }
      }
    }
  }

  /**
   * Price block of the configurable fragment's item, holding only the required unit price.
   */
  data class Prices(
    val __typename: String = "CartItemPrices",
    val price: Price
  ) {
    /**
     * price is non-null, so its marshaller is always called.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
    }

    companion object {
      /**
       * Both entries are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("price", "price", null, false, null)
      )

      /**
       * Reached from AsConfigurableCartItem's invoke, which treats the whole Prices object as
       * optional.
       */
      operator fun invoke(reader: ResponseReader): Prices = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // price is required, so a cart item price without this object fails the parse instead of
        // giving a Prices with no price.
        val price = readObject<Price>(RESPONSE_FIELDS[1]) { reader ->
          Price(reader)
        }!!
        // The last expression of run is the result.
        Prices(
          __typename = __typename,
          price = price
        )
      }

      fun Mapper(): ResponseFieldMapper<Prices> {
        // Prices(it) resolves to the companion invoke.
        return ResponseFieldMapper.invoke { Prices(it) }
      }
    }
  }

  /**
   * Price block of a cart item as read by Item: the required unit price plus three optional
   * totals.
   */
  data class Prices1(
    val __typename: String = "CartItemPrices",
    val price: Price1,
    val row_total: Row_total?,
    val regularPrice: RegularPrice?,
    val rowTotalIncludingTax: RowTotalIncludingTax?
  ) {
    /**
     * Writes the five fields in table order; only price is written without a null check.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], price.marshaller())
      // Optional totals write a null object when absent.
      writer.writeObject(RESPONSE_FIELDS[2], row_total?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], rowTotalIncludingTax?.marshaller())
    }

    companion object {
      /**
       * Marshaller and invoke both address these by index, so reordering this array without
       * updating both would write or read values under the wrong field.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("price", "price", null, false, null),
        ResponseField.forObject("row_total", "row_total", null, true, null),
        ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
        ResponseField.forObject("rowTotalIncludingTax", "row_total_including_tax", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Prices1 {
        // The `!!` follows the field being declared non-optional above, so a null here throws
        // NullPointerException rather than yielding a partial Prices1.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Price1 is required just like __typename, so a missing price object also throws instead
        // of building Prices1.
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[1]) { reader ->
          Price1(reader)
        }!!
        // row_total is optional and stays null when the response has none.
        val row_total = reader.readObject<Row_total>(RESPONSE_FIELDS[2]) { reader ->
          Row_total(reader)
        }
        // regularPrice is read under the same name it has in the schema selection.
        val regularPrice = reader.readObject<RegularPrice>(RESPONSE_FIELDS[3]) { reader ->
          RegularPrice(reader)
        }
        // The table entry pairs the response key rowTotalIncludingTax with the schema field
        // row_total_including_tax, the alias used in the query, so the reader finds the value
        // under the alias.
        val rowTotalIncludingTax = reader.readObject<RowTotalIncludingTax>(RESPONSE_FIELDS[4]) { reader ->
          RowTotalIncludingTax(reader)
        }
        // Named arguments tie each read value to its property.
        return Prices1(
          __typename = __typename, 
          price = price,
          row_total = row_total,
          regularPrice = regularPrice,
          rowTotalIncludingTax = rowTotalIncludingTax
        )
      }

      /**
       * Mapper delegates to invoke, so both entry points share the same null rules.
       */
      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke { reader ->
        Prices1.invoke(reader)
      }
    }
  }

  /**
   * Cart-level price block: gift-wrap and gift-voucher amounts, the three subtotals, the discounts
   * list and the grand total, every one optional.
   */
  data class Prices2(
    val __typename: String = "CartPrices",
    val mp_gift_options: Mp_gift_options?,
    val gift_vouchar: Gift_vouchar?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val discounts: List<Discount?>?,
    val grand_total: Grand_total?
  ) {
    /**
     * Writes the eight fields in table order; each optional object writes null when absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], mp_gift_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], gift_vouchar?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], subtotal_excluding_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], subtotal_including_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], subtotal_with_discount_excluding_tax?.marshaller())
      // A null list is handed to writeList unchanged, and null entries inside it are written as
      // null objects, so gaps in discounts survive a round trip.
      writer.writeList(RESPONSE_FIELDS[6], discounts) { value, listItemWriter ->
          value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
        }

      // grand_total is written last, at index 7, matching the query's selection order.
      writer.writeObject(RESPONSE_FIELDS[7], grand_total?.marshaller())
    }

    companion object {
      /**
       * Only __typename is declared non-optional, so every other entry here may come back null
       * without failing the read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_options", "mp_gift_options", null, true, null),
        ResponseField.forObject("gift_vouchar", "gift_vouchar", null, true, null),
        ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
            null),
        ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true,
            null),
        ResponseField.forObject("subtotal_with_discount_excluding_tax",
            "subtotal_with_discount_excluding_tax", null, true, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forObject("grand_total", "grand_total", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Prices2 {
        // __typename is the one required field in Prices2, so its absence throws even though every
        // other field tolerates null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each child is read by its own invoke; a null child stays null.
        val mp_gift_options = reader.readObject<Mp_gift_options>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_options(reader)
        }
        val gift_vouchar = reader.readObject<Gift_vouchar>(RESPONSE_FIELDS[2]) { reader ->
          Gift_vouchar(reader)
        }
        val subtotal_excluding_tax = reader.readObject<Subtotal_excluding_tax>(RESPONSE_FIELDS[3]) {
            reader ->
          Subtotal_excluding_tax(reader)
        }
        val subtotal_including_tax = reader.readObject<Subtotal_including_tax>(RESPONSE_FIELDS[4]) {
            reader ->
          Subtotal_including_tax(reader)
        }
        val subtotal_with_discount_excluding_tax =
            reader.readObject<Subtotal_with_discount_excluding_tax>(RESPONSE_FIELDS[5]) { reader ->
          Subtotal_with_discount_excluding_tax(reader)
        }
        // Entries are read one by one and may be null, which is why discounts is typed
        // List<Discount?>?.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Discount> { reader ->
            Discount(reader)
          }
        }
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[7]) { reader ->
          Grand_total(reader)
        }
        // Named arguments tie each read value to its property.
        return Prices2(
          __typename = __typename,
          mp_gift_options = mp_gift_options,
          gift_vouchar = gift_vouchar,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
          discounts = discounts,
          grand_total = grand_total
        )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper.invoke { reader ->
        Prices2.invoke(reader)
      }
    }
  }
  /**
   * Maps the product object under each cart item. Only __typename is required, and every other
   * field may be null.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?,
    val cashback_label: String?,
    val url_key: String?,
    val thumbnail: Thumbnail?,
    val crosssell_products: List<Crosssell_product>?
  ) {
    /**
     * Writes the four optional strings, then thumbnail and the cross-sell list, in table order.
     */
    @Suppress("UNSUPPORTED")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], url_key)
      // A null thumbnail is written as a null object, matching the nullable thumbnail entry in
      // RESPONSE_FIELDS.
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      // When crosssell_products is null, forEach is skipped, so no items are written.
      writer.writeList(RESPONSE_FIELDS[6], crosssell_products) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
    }

    companion object {
      /**
       * Each index here is the slot the marshaller writes and invoke reads. Reordering this array
       * without updating both, or changing a flag or name, would pair values with the wrong
       * response keys.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product {
        // __typename is declared non-optional, so a response without it throws a
        // NullPointerException here. The constructor default is never used on this read path.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The four string fields are optional and stay null when absent.
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // A null thumbnail in the response yields null without calling Thumbnail.invoke.
        val thumbnail = reader.readObject<Thumbnail>(RESPONSE_FIELDS[5]) { reader ->
          Thumbnail.invoke(reader)
        }
        // A null or absent crosssell_products gives a null list. Each element is read as a nested
        // object through Crosssell_product.
        val crosssell_products = reader.readList<Crosssell_product>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Crosssell_product> { reader ->
            Crosssell_product.invoke(reader)
          }
        }
        // The map with !! turns the reader's list of nullable elements into
        // List<Crosssell_product>, so a null entry inside a present list throws here, while a null
        // list stays null.
        return Product(
          __typename = __typename,
          name = name,
          sku = sku,
          cashback_label = cashback_label,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products?.map { it!! }
        )
      }

      /**
       * The capitalised function name is suppressed on purpose. Mapper returns a mapper that
       * builds a Product from a ResponseReader by calling invoke.
       */
      @Suppress("FunctionName", "UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { reader -> Product.invoke(reader) }
    }
  }

  /**
   * Has the same fields, flags and order as Product, but uses Thumbnail1 and Crosssell_product1.
   * It is a separate type, so an edit to one class does not carry over to the other.
   */
  data class Product1(
    val __typename: String = "ProductInterface",
    val name: String?,
    val sku: String?,
    val cashback_label: String?,
    val url_key: String?,
    val thumbnail: Thumbnail1?,
    val crosssell_products: List<Crosssell_product1>?
  ) {
    /**
     * Same write order as Product, delegating to Thumbnail1 and Crosssell_product1.
     */
    @Suppress("UNSUPPORTED")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], url_key)
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      writer.writeList(RESPONSE_FIELDS[6], crosssell_products) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item.marshaller())
        }
      }
    }

    companion object {
      /**
       * Must keep the same index order as this class's marshaller and invoke, just as in Product.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("url_key", "url_key", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product1 {
        // The same rule applies as in Product: a missing __typename throws here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The four string fields are optional and stay null when absent.
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val url_key = reader.readString(RESPONSE_FIELDS[4])
        // A null thumbnail stays null.
        val thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[5]) { reader ->
          Thumbnail1.invoke(reader)
        }
        // Each entry is read by Crosssell_product1's invoke.
        val crosssell_products = reader.readList<Crosssell_product1>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Crosssell_product1> { reader ->
            Crosssell_product1.invoke(reader)
          }
        }
        // A null entry in the cross-sell list throws on the !! in the map, as in Product.
        return Product1(
          __typename = __typename,
          name = name,
          sku = sku,
          cashback_label = cashback_label,
          url_key = url_key,
          thumbnail = thumbnail,
          crosssell_products = crosssell_products?.map { it!! }
        )
      }

      /**
       * Returns a mapper that builds a Product1 through invoke, in the same way as Product.Mapper.
       */
      @Suppress("FunctionName", "UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper.invoke { reader -> Product1.invoke(reader) }
    }
  }

  /**
   * Payload object of the updateCartItems field, holding the required cart.
   */
  data class UpdateCartItems(
    val __typename: String = "RemoveItemFromCartOutput",
    /**
     * The cart after removing a product.
     */
    val cart: Cart
  ) {
    /**
     * Writes typename, then the cart. cart is non-null, so its marshaller is always called.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
    }

    companion object {
      /**
       * Positions here are shared by marshaller() and invoke(): index 0 is __typename and index 1
       * is cart. Reordering this array means changing both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null)
      )

      /**
       * The !! matches the non-nullable flags (false) in RESPONSE_FIELDS. A missing __typename or
       * cart throws a NullPointerException instead of building a partial object.
       */
      operator fun invoke(reader: ResponseReader): UpdateCartItems =
          UpdateCartItems(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Cart>(RESPONSE_FIELDS[1]) { cartReader -> Cart(cartReader) }!!)

      /**
       * UpdateCartItems(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<UpdateCartItems> =
          ResponseFieldMapper.invoke { UpdateCartItems(it) }
    }
  }

  /**
   * Small image of a cross-sell under Crosssell_product; url and label are optional.
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    /**
     * The URL of the small product image.
     */
    val url: String?,
    /**
     * The label of the product image.
     */
    val label: String?
  ) {
    /**
     * Writes the three strings in table order; a null url or label writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Only the typename entry is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * url and label are declared nullable (true), so they are read without !! and a null passes
       * through.
       */
      operator fun invoke(reader: ResponseReader): Small_image =
          Small_image(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2]))

      /**
       * Small_image(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke { Small_image(it) }
    }
  }

  /**
   * Same fields and order as Small_image, but a separate type, so a change to one is not applied
   * to the other.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    /**
     * The URL of the small product image.
     */
    val url: String?,
    /**
     * The label of the product image.
     */
    val label: String?
  ) {
    /**
     * Writes the three strings in table order, as Small_image does.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Same entries as Small_image's table.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * Reached from Crosssell_product1's invoke. Positional order is typename, url, label.
       */
      operator fun invoke(reader: ResponseReader): Small_image1 =
          Small_image1(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))

      /**
       * Small_image1(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper.invoke { Small_image1(it) }
    }
  }

  /**
   * Cart subtotal without tax, with value before currency in both the query selection and this
   * class.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    /**
     * A number expressing a monetary value.
     */
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes typename, value, then currency.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null value writes null.
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // The currency is written as its raw string. invoke() reads it back with readString and maps
      // it through CurrencyEnum.safeValueOf, so the two sides round-trip.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * value is at index 1 and currency at index 2.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Only __typename is forced non-null. Value and currency stay null when absent, and currency
       * is converted only when a string is present.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax =
          Subtotal_excluding_tax(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readDouble(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) })

      /**
       * Subtotal_excluding_tax(it) resolves to the companion invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> =
          ResponseFieldMapper.invoke { Subtotal_excluding_tax(it) }
    }
  }
  /**
   * __typename defaults to "Money", so instances built in code only need currency and value.
   */
  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes typename, currency, then value; currency comes first here, unlike in
     * Subtotal_excluding_tax.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the enum's raw string back out. A null currency is written as null.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      // A null value writes null.
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Order matters: marshaller and invoke look fields up by index, so inserting or reordering
       * an entry shifts every read and write. Only __typename is declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )

      /**
       * Currency arrives as a string and is converted through CurrencyEnum.safeValueOf only when
       * it is present.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_including_tax {
        // A response without __typename fails here with a NullPointerException. Currency and value
        // stay null when absent.
        return Subtotal_including_tax(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            currency = reader.readString(RESPONSE_FIELDS[1])?.let({ CurrencyEnum.safeValueOf(it) }),
            value = reader.readDouble(RESPONSE_FIELDS[2])
            )
      }

      /**
       * Each call returns a new mapper that delegates to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> = ResponseFieldMapper { reader ->
        UpdateCartItemsMutation.Subtotal_including_tax.invoke(reader)
      }
    }
  }

  /**
   * Cart subtotal after discounts, without tax; only the value is selected.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val value: Double?
  ) {
    /**
     * Writes typename then value.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Same positional rule as the other field lists: marshaller and invoke depend on this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null)
          )

      /**
       * Reached from Prices2's invoke.
       */
      operator fun invoke(reader: ResponseReader):
          Subtotal_with_discount_excluding_tax {
        // Fails if __typename is missing. A missing value is allowed and stays null.
        return Subtotal_with_discount_excluding_tax(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            value = reader.readDouble(RESPONSE_FIELDS[1])
            )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> = ResponseFieldMapper {
          reader ->
        UpdateCartItemsMutation.Subtotal_with_discount_excluding_tax.invoke(reader)
      }
    }
  }

  /**
   * Thumbnail of the product under the configurable fragment; url and label are optional.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * Writes typename, url and label in table order; nulls write null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Positional like the other lists. Url and label may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null)
          )

      /**
       * Reached from Product's invoke. A reply with url present and label null keeps label null.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail {
        return Thumbnail(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            url = reader.readString(RESPONSE_FIELDS[1]),
            label = reader.readString(RESPONSE_FIELDS[2])
            )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader ->
        UpdateCartItemsMutation.Thumbnail.invoke(reader)
      }
    }
  }

  /**
   * Same fields and mapping as Thumbnail, but a separate type. A change to one is not applied to
   * the other.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * Writes typename, url and label in table order, as Thumbnail does.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Same entries as Thumbnail's table.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null)
          )

      /**
       * Reached from Product1's invoke; only __typename is asserted.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        return Thumbnail1(
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
            url = reader.readString(RESPONSE_FIELDS[1]),
            label = reader.readString(RESPONSE_FIELDS[2])
            )
      }

      /**
       * New mapper per call, delegating to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { reader ->
        UpdateCartItemsMutation.Thumbnail1.invoke(reader)
      }
    }
  }

  /**
   * Row total of a cart item inside Prices1; only the value is selected.
   */
  data class Row_total(
    val __typename: String = "Money",
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename then value; a null value writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Row_total.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Entry order is the contract for both marshaller and invoke. Index 0 is always __typename
       * and index 1 is value, so reordering here without changing both sets of indexes swaps the
       * fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reached from Prices1's invoke for row_total.
       */
      operator fun invoke(reader: ResponseReader): Row_total {
        // __typename is declared non-null, so a response without it throws here instead of
        // producing a Row_total.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        // The default "Money" typename only applies when a Row_total is built by hand. Parsing always
        // passes the value read from the response.
        return Row_total(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Wraps invoke so the type can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Row_total> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }


  /**
   * Regular price of a cart item inside Prices1, read under the key regularPrice.
   */
  data class RegularPrice(
    val __typename: String = "Money",
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename then value; a null value writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RegularPrice.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Entry order is the contract for both marshaller and invoke. Index 0 is always __typename
       * and index 1 is value, so reordering here without changing both sets of indexes swaps the
       * fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reached from Prices1's invoke for regularPrice.
       */
      operator fun invoke(reader: ResponseReader): RegularPrice {
        // __typename is declared non-null, so a response without it throws here instead of
        // producing a RegularPrice.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        // The default "Money" typename only applies when a RegularPrice is built by hand. Parsing always
        // passes the value read from the response.
        return RegularPrice(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Wraps invoke so the type can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<RegularPrice> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }


  /**
   * Row total including tax inside Prices1; the value arrives under the query alias
   * rowTotalIncludingTax.
   */
  data class RowTotalIncludingTax(
    val __typename: String = "Money",
    /**
     * A numeric value
     */
    val value: Double?
  ) {
    /**
     * Writes typename then value; a null value writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RowTotalIncludingTax.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
    }

    companion object {
      /**
       * Entry order is the contract for both marshaller and invoke. Index 0 is always __typename
       * and index 1 is value, so reordering here without changing both sets of indexes swaps the
       * fields.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reached from Prices1's invoke after the alias lookup.
       */
      operator fun invoke(reader: ResponseReader): RowTotalIncludingTax {
        // __typename is declared non-null, so a response without it throws here instead of
        // producing a RowTotalIncludingTax.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])

        // The default "Money" typename only applies when a RowTotalIncludingTax is built by hand. Parsing always
        // passes the value read from the response.
        return RowTotalIncludingTax(
          __typename = __typename,
          value = value
        )
      }

      /**
       * Wraps invoke so the type can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<RowTotalIncludingTax> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

}
