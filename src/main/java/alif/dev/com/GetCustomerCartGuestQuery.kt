/*
 * Builds the guest-cart GraphQL request for the Apollo Android runtime and turns its JSON reply
 * into nested immutable Kotlin types. The single cart_id variable flows from the constructor
 * through the variables object into composeRequestBody, next to QUERY_DOCUMENT. On the way back,
 * parse hands the bytes to SimpleOperationResponseParser, which calls responseFieldMapper and so
 * Data(reader). Each companion invoke then reads its own RESPONSE_FIELDS and recurses into its
 * child types, down to the money, image and price leaves. Every marshaller walks that tree back
 * out by the same field indices, so each reader, marshaller, descriptor array and the query text
 * must stay aligned.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum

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
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Query operation keyed only by cart_id. As a data class, two instances with the same cart_id are
 * equal and hash alike, because the generated equals and hashCode use only constructor properties
 * and ignore the variables field declared in the body. Both the parsed and the wrapped type
 * parameters are Data, which is why wrapData can return its input unchanged.
 */
data class GetCustomerCartGuestQuery(
  val cart_id: String
) : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  /**
   * Returns the OPERATION_ID constant unchanged; it does not depend on cart_id, so every instance
   * of this query reports the same id.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified query text built once in the companion, so every call gives the same
   * string whatever cart_id holds; the variable's value travels separately through variables().
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the shared OPERATION_NAME object, whose name() gives getCustomerCartGuest, the same
   * name declared at the top of QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Hands out the one variables object created with this instance; its methods read cart_id from
   * this query each time, so its map and marshaller always reflect the constructor argument.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Identity mapping, because the wrapped type of this query is Data itself: a null input stays
   * null and a parsed Data passes straight through.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Mapper the response parser uses for the top-level data object; it goes directly to
   * Data.invoke, which starts the recursive read at the cart field.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Parses a raw response stream with the caller's scalar adapters; SimpleOperationResponseParser
   * reads the JSON, feeds the data part to responseFieldMapper and returns it wrapped in an Apollo
   * Response. Read failures surface as IOException.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the ByteString into a fresh okio Buffer, which is a BufferedSource, and reuses the
   * stream overload above so both paths parse identically.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Stream overload for callers with no custom scalar setup; it passes ScalarTypeAdapters.DEFAULT,
   * which also applies when reading the ID-typed uid in Configurable_option.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * ByteString overload with default adapters; it chains through the ByteString overload that
   * takes adapters and from there to the stream parser.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Builds the request body with the full query text included and automatic persisted queries off,
   * encoding the variables with the caller's scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Same body as the overload above but encoded with ScalarTypeAdapters.DEFAULT, for callers that
   * register no custom scalar mapping.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose whether to attempt automatic persisted queries and whether to send the
   * query text; the other two overloads fix these to false and true.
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
   * Variables object created once per query instance and marked transient so Java serialization
   * skips it; both of its methods read cart_id from the enclosing query instead of holding their
   * own copy.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Exposes the variables as a one-entry map; for GetCustomerCartGuestQuery("abc") it yields
    // mapOf("cart_id" to "abc").
    override fun valueMap(): Map<String, Any> = mapOf(
        "cart_id" to cart_id)

    // Writes cart_id as a string under the name cart_id, the same name as the $cart_id: String!
    // declaration in QUERY_DOCUMENT; the two names must match for the server to bind the required
    // argument.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer->
      writer.writeString("cart_id", this@GetCustomerCartGuestQuery.cart_id)
    }
  }

  /**
   * Money value read from prices.gift_vouchar.add_amount in the query; Gift_vouchar.invoke is the
   * one place in this file that builds it. currency and value may be null, while __typename must
   * be present.
   */
  data class Add_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes __typename, the currency's raw string and value at the same indices the reader uses;
     * a null currency or value is written as null rather than skipped, so a round trip keeps the
     * absence.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Field descriptors shared by the reader and the marshaller; the fourth argument marks a
       * field optional, so __typename is required while currency, declared as an enum, and value
       * may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the three fields; __typename uses !!, so a reply without it throws
       * NullPointerException, and currency passes through CurrencyEnum.safeValueOf only when a
       * string is present. Example: {"__typename":"Money","currency":null,"value":9.5} gives
       * currency null and value 9.5.
       */
      operator fun invoke(reader: ResponseReader): Add_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Add_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Wraps invoke in a ResponseFieldMapper so Apollo APIs that expect a mapper rather than a
       * function can build this type.
       */
      fun Mapper(): ResponseFieldMapper<Add_amount> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Money type for selected_shipping_method.amount inside each shipping address;
   * Selected_shipping_method.invoke reads it with !!, so although its own currency and value are
   * optional, the object itself must be present.
   */
  data class Amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields at the indices invoke reads them from; keeping both sides on
     * the same RESPONSE_FIELDS entries is what lets a written object be read back into an equal
     * value.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Descriptors for __typename, currency and value; only __typename is marked required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads one shipping-method amount; a reply with currency null and value 5.0 produces an
       * Amount with currency null and value 5.0, while a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke for APIs that take a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Holds what every instance of the query shares: its id, its document text and its operation
   * name.
   */
  companion object {
    /**
     * Fixed identifier returned by operationId(); it is a compile-time constant and is not derived
     * from cart_id or from the document at run time.
     */
    const val OPERATION_ID: String =
        "6c7c37af54d8e1df4f0c9a3a08196b608d58852ee1118b2b49eb24aedeeedbf3"

    /**
     * Query text sent to the server, built once when the companion loads. The raw string uses
     * ${'$'} to emit a literal dollar sign before cart_id, since a bare $cart_id would be a Kotlin
     * string template; trimMargin drops everything up to each leading bar and
     * QueryDocumentMinifier.minify then compacts the whitespace. Each field selected here has a
     * matching RESPONSE_FIELDS entry in the nested types, so adding or removing a selection needs
     * the matching change in the reader and marshaller of that type.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query getCustomerCartGuest(${'$'}cart_id: String!) {
          |  cart(cart_id: ${'$'}cart_id) {
          |    __typename
          |    errors
          |    is_virtual
          |    cashback_message
          |    shipping_addresses {
          |      __typename
          |      customer_address_id
          |      firstname
          |      lastname
          |      company
          |      street
          |      city
          |      region {
          |        __typename
          |        code
          |        label
          |        region_id
          |      }
          |      country {
          |        __typename
          |        code
          |        label
          |      }
          |      telephone
          |      customer_notes
          |      selected_shipping_method {
          |        __typename
          |        amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        carrier_code
          |        carrier_title
          |        method_code
          |        method_title
          |      }
          |    }
          |    billing_address {
          |      __typename
          |      firstname
          |      lastname
          |      company
          |      street
          |      city
          |      region {
          |        __typename
          |        code
          |        label
          |        region_id
          |      }
          |      country {
          |        __typename
          |        code
          |        label
          |      }
          |      telephone
          |    }
          |    selected_payment_method {
          |      __typename
          |      code
          |      purchase_order_number
          |      title
          |    }
          |    total_quantity
          |    items {
          |      ... on ConfigurableCartItem {
          |        configurable_options {
          |          __typename
          |          id
          |          option_label
          |          uid
          |          value_id
          |          value_label
          |        }
          |        customizable_options {
          |          __typename
          |          id
          |          is_required
          |          label
          |          values {
          |            __typename
          |            id
          |            label
          |            value
          |          }
          |        }
          |      }
          |      id
          |      __typename
          |      quantity
          |      prices {
          |        __typename
          |        discounts {
          |          __typename
          |          amount {
          |            __typename
          |            currency
          |            value
          |          }
          |          label
          |        }
          |        price {
          |          __typename
          |          currency
          |          value
          |        }
          |        regularPrice {
          |          __typename
          |          currency
          |          value
          |        }
          |        row_total {
          |          __typename
          |          currency
          |          value
          |        }
          |        row_total_including_tax {
          |          __typename
          |          currency
          |          value
          |        }
          |        total_item_discount {
          |          __typename
          |          currency
          |          value
          |        }
          |      }
          |      product {
          |        __typename
          |        crosssell_products {
          |          id
          |          name
          |          sku
          |          qty_left
          |          stock_status
          |          swatches_color
          |          swatches_count
          |          gift_wrapping_available
          |          online_exclusive
          |          is_new_product
          |          __typename
          |          eventTimer {
          |            __typename
          |            start
          |            end
          |            status
          |          }
          |          image {
          |            __typename
          |            url
          |          }
          |          thumbnail {
          |            __typename
          |            url
          |          }
          |          media_gallery {
          |            __typename
          |            url
          |          }
          |          price_range {
          |            __typename
          |            minimum_price {
          |              __typename
          |              final_price {
          |                __typename
          |                value
          |                currency
          |              }
          |              regular_price {
          |                __typename
          |                value
          |                currency
          |              }
          |              discount {
          |                __typename
          |                amount_off
          |                percent_off
          |              }
          |            }
          |          }
          |        }
          |        id
          |        name
          |        cashback_label
          |        sku
          |        color
          |        gift_wrapping_available
          |        qty_left
          |        image {
          |          __typename
          |          url
          |          label
          |        }
          |        thumbnail {
          |          __typename
          |          url
          |        }
          |        price_range {
          |          __typename
          |          minimum_price {
          |            __typename
          |            final_price {
          |              __typename
          |              currency
          |              value
          |            }
          |            regular_price {
          |              __typename
          |              value
          |              currency
          |            }
          |            discount {
          |              __typename
          |              amount_off
          |              percent_off
          |            }
          |          }
          |        }
          |      }
          |      mp_gift_wrap_data {
          |        __typename
          |        wrap_id
          |        category
          |        all_cart
          |        name
          |        image
          |        amount
          |        created_at
          |        description
          |        gift_message
          |      }
          |    }
          |    applied_coupons {
          |      __typename
          |      code
          |      coupon_data {
          |        __typename
          |        amount
          |        apply_action
          |      }
          |    }
          |    prices {
          |      __typename
          |      mp_gift_options {
          |        __typename
          |        mp_gift_wrap_tax {
          |          __typename
          |          currency
          |          value
          |        }
          |        mp_gift_wrap_amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        mp_gift_wrap_base_amount {
          |          __typename
          |          currency
          |          value
          |        }
          |      }
          |      gift_vouchar {
          |        __typename
          |        giftvouchar_amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        add_amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        get_amount {
          |          __typename
          |          currency
          |          value
          |        }
          |      }
          |      applied_taxes {
          |        __typename
          |        amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        label
          |      }
          |      discounts {
          |        __typename
          |        amount {
          |          __typename
          |          currency
          |          value
          |        }
          |        label
          |      }
          |      gift_options {
          |        __typename
          |        gift_wrapping_for_items {
          |          __typename
          |          currency
          |          value
          |        }
          |        gift_wrapping_for_order {
          |          __typename
          |          currency
          |          value
          |        }
          |        printed_card {
          |          __typename
          |          currency
          |          value
          |        }
          |      }
          |      grand_total {
          |        __typename
          |        currency
          |        value
          |      }
          |      subtotal_excluding_tax {
          |        __typename
          |        currency
          |        value
          |      }
          |      subtotal_including_tax {
          |        __typename
          |        currency
          |        value
          |      }
          |      subtotal_with_discount_excluding_tax {
          |        __typename
          |        currency
          |        value
          |      }
          |      cashback {
          |        __typename
          |        cashback_amount {
          |          __typename
          |          currency
          |          value
          |        }
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
        )

    /**
     * Name object returned by name(); its value is the same operation name the query declares, so
     * both identify one operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCartGuest"
    }

  }

    /**
     * Money type for the amount of each entry in Prices.discounts, the price block reached through
     * AsConfigurableCartItem; Discount.invoke requires it with !!, so a discount without an amount
     * object throws.
     */
    data class Amount1(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        /**
         * Writes __typename, the currency's raw value and value at indices 0 to 2, the same order
         * invoke reads them in.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * The same three descriptors every money type here uses, with only __typename
             * required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Builds the value positionally in constructor order, so the three reads must stay in
             * the order __typename, currency, value for each result to land in the right
             * parameter.
             */
            operator fun invoke(reader: ResponseReader): Amount1 {
                return Amount1(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Money type for the amount of each entry in Prices1.discounts, the price block reached
     * through Item.prices; Discount3.invoke requires it with !!.
     */
    data class Amount2(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        /**
         * Writes the three money fields by index, the inverse of invoke below.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Descriptors shared with the marshaller; only __typename is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Positional construction: the first read fills __typename, the second currency and
             * the third value; an absent __typename throws NullPointerException before the object
             * is built.
             */
            operator fun invoke(reader: ResponseReader): Amount2 {
                return Amount2(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Amount2> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Money type for the amount of each entry in the cart-level applied_taxes list;
     * Applied_tax.invoke requires it with !!.
     */
    data class Amount3(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        /**
         * Writes the tax amount back by index; currency goes out as its raw string and a null
         * currency as null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Reads one tax amount positionally; a reply such as
             * {"__typename":"Money","currency":null,"value":1.2} gives currency null and value
             * 1.2.
             */
            operator fun invoke(reader: ResponseReader): Amount3 {
                return Amount3(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Amount3> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Money type for the amount of each entry in the cart-level Prices2.discounts;
     * Discount6.invoke requires it with !!.
     */
    data class Amount4(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        /**
         * Writes the cart-discount amount back at indices 0 to 2.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Reads one cart-discount amount positionally; a missing value simply becomes null,
             * while a missing __typename throws.
             */
            operator fun invoke(reader: ResponseReader): Amount4 {
                return Amount4(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Amount4> = ResponseFieldMapper { invoke(it) }
        }
    }
  /**
   * Shared type for cart-item fragment variants; in this file only AsConfigurableCartItem
   * implements it, and Item passes that implementation's marshaller to writeFragment.
   */
  public interface ItemCartItemInterface {
    public fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * One coupon from applied_coupons; code is required, while coupon_data may be absent.
   */
  public data class Applied_coupon(
    public val __typename: String = "AppliedCoupon",
    public val code: String,
    public val coupon_data: Coupon_data?
  ) {
    /**
     * Writes __typename and code, then the nested coupon data through its own marshaller, or a
     * null object when there is no coupon data.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
    }

    public companion object {
      /**
       * Descriptors: __typename and code required, coupon_data an optional object.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
      )

      /**
       * Reads the coupon; code uses !!, so a coupon without a code throws NullPointerException,
       * and Coupon_data.invoke runs only when the coupon_data object is present.
       */
      public operator fun invoke(reader: ResponseReader): Applied_coupon {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) { reader ->
          Coupon_data(reader)
        }
        return Applied_coupon(
          __typename,
          code,
          coupon_data
        )
      }

      /**
       * Mapper wrapper; the suppression only silences the warning about a capitalised function
       * name.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper.invoke {
        Applied_coupon(it)
      }
    }
  }

  /**
   * One entry of prices.applied_taxes: a Money amount read through Amount3 plus a label, both
   * required.
   */
  public data class Applied_tax(
    public val __typename: String = "CartTaxItem",
    public val amount: Amount3,
    public val label: String
  ) {
    /**
     * Writes __typename, then the amount object through Amount3's marshaller, then label, matching
     * the descriptor order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    public companion object {
      /**
       * Descriptors with every field required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Reads a tax line; amount and label both use !!, so an entry missing either throws
       * NullPointerException rather than producing a partial tax line.
       */
      public operator fun invoke(reader: ResponseReader): Applied_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount3>(RESPONSE_FIELDS[1]) { reader ->
          Amount3(reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Applied_tax(
          __typename,
          amount,
          label
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Applied_tax> = ResponseFieldMapper.invoke {
        Applied_tax(it)
      }
    }
  }

  /**
   * Configurable-item view of a cart item, built only when Item's fragment condition matches
   * ConfigurableCartItem. It reads the item-level fields again from the same JSON object, through
   * its own Prices, Product and Mp_gift_wrap_data types, and adds the selected configurable and
   * customizable options.
   */
  public data class AsConfigurableCartItem(
    @Deprecated(message = "Use `uid` instead.") // replaced with `uid` field
    public val id: String,
    public val __typename: String = "ConfigurableCartItem",
    public val quantity: Double,
    public val prices: Prices?,
    public val product: Product,
    public val mp_gift_wrap_data: Mp_gift_wrap_data?,
    public val configurable_options: List<Configurable_option>,
    public val customizable_options: List<Customizable_option>
  ) : ItemCartItemInterface {
    /**
     * Writes all eight fields in RESPONSE_FIELDS order; the suppression permits reading the
     * deprecated id property.
     */
    @Suppress("DEPRECATION")
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], id)
      writer.writeString(RESPONSE_FIELDS[1], __typename)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
      // Writes each configurable option through its own marshaller as one list element; the
      // value?. guard means nothing is iterated when the list handed back is null.
      writer.writeList(RESPONSE_FIELDS[6], configurable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
      // Same per-element writing for customizable options, each delegating to
      // Customizable_option.marshaller, which in turn writes its nested values.
      writer.writeList(RESPONSE_FIELDS[7], customizable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

    public companion object {
      /**
       * Descriptors for the fragment's fields; id, __typename, quantity, product and both option
       * lists are required, while prices and mp_gift_wrap_data are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null),
        ResponseField.forList("customizable_options", "customizable_options", null, false, null)
      )

      /**
       * Reads the configurable item; any missing required field throws NullPointerException,
       * including either option list.
       */
      public operator fun invoke(reader: ResponseReader): AsConfigurableCartItem {
        val id = reader.readString(RESPONSE_FIELDS[0])!!
        val __typename = reader.readString(RESPONSE_FIELDS[1])!!
        // quantity comes back as a Double, so a quantity of 2 is stored as 2.0.
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // Prices is optional here, so a configurable item without a prices object still parses
        // with prices null.
        val prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader ->
          Prices(reader)
        }
        // product is required; Product.invoke parses it and !! rejects a reply without one.
        val product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader ->
          Product(reader)
        }!!
        // Gift-wrap details are optional and parsed through Mp_gift_wrap_data when present.
        val mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[5]) { reader ->
          Mp_gift_wrap_data(reader)
        }
        // Reads each list element as an object through Configurable_option.invoke; the list itself
        // must exist because of the trailing !!.
        val configurable_options = reader.readList<Configurable_option>(RESPONSE_FIELDS[6]) { reader
            ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!
        // Reads each customizable option through Customizable_option.invoke; the list must exist.
        val customizable_options = reader.readList<Customizable_option>(RESPONSE_FIELDS[7]) { reader
            ->
          reader.readObject<Customizable_option> { reader ->
            Customizable_option(reader)
          }
        }!!
        // The map { it!! } calls below turn the element-nullable lists into non-null ones, so a
        // null entry inside either options list throws at this point.
        return AsConfigurableCartItem(
          id,
          __typename,
          quantity,
          prices,
          product,
          mp_gift_wrap_data,
          configurable_options.map { it!! },
          customizable_options.map { it!! }
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper.invoke {
        AsConfigurableCartItem(it)
      }
    }
  }
    /**
     * Billing address of the cart from billing_address; firstname, lastname, street, city and
     * country are required, the rest optional.
     */
    data class Billing_address(
        val __typename: String = "BillingCartAddress",
        val firstname: String,
        val lastname: String,
        val company: String?,
        val street: List<String>,
        val city: String,
        val region: Region1?,
        val country: Country1,
        val telephone: String?
    ) {
        /**
         * Writes the nine fields in RESPONSE_FIELDS order; street goes out as a list of plain
         * strings and region as a null object when absent.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            writer -> writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], firstname)
            writer.writeString(RESPONSE_FIELDS[2], lastname)
            writer.writeString(RESPONSE_FIELDS[3], company)
            writer.writeList(RESPONSE_FIELDS[4], street) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeString(it) }
            }
            writer.writeString(RESPONSE_FIELDS[5], city)
            writer.writeObject(RESPONSE_FIELDS[6], region?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[7], country.marshaller())
            writer.writeString(RESPONSE_FIELDS[8], telephone)
        }

        companion object {
            /**
             * Descriptors in write order; region is optional while country is required.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("firstname", "firstname", null, false, null),
                ResponseField.forString("lastname", "lastname", null, false, null),
                ResponseField.forString("company", "company", null, true, null),
                ResponseField.forList("street", "street", null, false, null),
                ResponseField.forString("city", "city", null, false, null),
                ResponseField.forObject("region", "region", null, true, null),
                ResponseField.forObject("country", "country", null, false, null),
                ResponseField.forString("telephone", "telephone", null, true, null)
            )

            /**
             * Reads every field inside reader.run, so the read calls need no explicit receiver.
             */
            operator fun invoke(reader: ResponseReader): Billing_address = reader.run {
                Billing_address(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    firstname = readString(RESPONSE_FIELDS[1])!!,
                    lastname = readString(RESPONSE_FIELDS[2])!!,
                    company = readString(RESPONSE_FIELDS[3]),
                    street = readList<String>(RESPONSE_FIELDS[4]) {
                        // Each street line is cast to String, so a null line throws during the
                        // read; a reply such as ["line one", null] fails here rather than keeping
                        // the null.
                        it.readString() as String
                    }!!.map { it!! },
                    city = readString(RESPONSE_FIELDS[5])!!,
                    region = readObject<Region1>(RESPONSE_FIELDS[6]) {
                        // Region is optional; Region1.invoke runs only when the object is present,
                        // otherwise region stays null.
                        reader -> Region1(reader)
                    },
                    country = readObject<Country1>(RESPONSE_FIELDS[7]) {
                        // Country is required; Country1.invoke builds it and the trailing !!
                        // rejects a billing address without one.
                        reader -> Country1(reader)
                    }!!,
                    telephone = readString(RESPONSE_FIELDS[8])
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Billing_address> = ResponseFieldMapper { Billing_address(it) }
        }
    }
  /**
   * Root cart object under Data. shipping_addresses must be present but may hold null entries;
   * items, applied_coupons and every nested object may be absent, and the list elements of items
   * and coupons may also be null.
   */
  data class Cart (
    val __typename: String = "Cart",
    val errors: String?,
    val is_virtual: Boolean,
    val cashback_message: String?,
    val shipping_addresses: List<Shipping_address?>,
    val billing_address: Billing_address?,
    val selected_payment_method: Selected_payment_method?,
    val total_quantity: Double,
    val items: List<Item?>?,
    val applied_coupons: List<Applied_coupon?>?,
    val prices: Prices2?
  ) {
    /**
     * Writes the eleven cart fields in index order; each list delegates element writing to the
     * element's marshaller and writes a null object for a null element.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.Companion.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS.get(0), this@Cart.__typename)
          writer.writeString(RESPONSE_FIELDS.get(1), this@Cart.errors)
          writer.writeBoolean(RESPONSE_FIELDS.get(2), this@Cart.is_virtual)
          writer.writeString(RESPONSE_FIELDS.get(3), this@Cart.cashback_message)
          writer.writeList(RESPONSE_FIELDS.get(4), this@Cart.shipping_addresses) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
          writer.writeObject(RESPONSE_FIELDS.get(5), this@Cart.billing_address?.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(6), this@Cart.selected_payment_method?.marshaller())
          writer.writeDouble(RESPONSE_FIELDS.get(7), this@Cart.total_quantity)
          writer.writeList(RESPONSE_FIELDS.get(8), this@Cart.items) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
          writer.writeList(RESPONSE_FIELDS.get(9), this@Cart.applied_coupons) { value, listItemWriter ->
            value?.forEach { value ->
              listItemWriter.writeObject(value?.marshaller())
            }
          }
          writer.writeObject(RESPONSE_FIELDS.get(10), this@Cart.prices?.marshaller())
      }
    }

    companion object {
      /**
       * Descriptors in the order both invoke and the marshaller index them; only __typename,
       * is_virtual, shipping_addresses and total_quantity are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forString("errors", "errors", null, true, null),
        ResponseField.Companion.forBoolean("is_virtual", "is_virtual", null, false, null),
        ResponseField.Companion.forString("cashback_message", "cashback_message", null, true, null),
        ResponseField.Companion.forList("shipping_addresses", "shipping_addresses", null, false, null),
        ResponseField.Companion.forObject("billing_address", "billing_address", null, true, null),
        ResponseField.Companion.forObject("selected_payment_method", "selected_payment_method", null, true, null),
        ResponseField.Companion.forDouble("total_quantity", "total_quantity", null, false, null),
        ResponseField.Companion.forList("items", "items", null, true, null),
        ResponseField.Companion.forList("applied_coupons", "applied_coupons", null, true, null),
        ResponseField.Companion.forObject("prices", "prices", null, true, null)
      )

      /**
       * Reads the cart field by field; each child object and each list element is parsed through
       * that type's invoke.
       */
      operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS.get(0))!!
        val errors = reader.readString(RESPONSE_FIELDS.get(1))
        // Required boolean: a reply without is_virtual throws NullPointerException here.
        val is_virtual = reader.readBoolean(RESPONSE_FIELDS.get(2))!!
        val cashback_message = reader.readString(RESPONSE_FIELDS.get(3))
        // The list is required through !!, but individual addresses keep their nullability, so a
        // [null] reply yields a one-element list holding null.
        val shipping_addresses = reader.readList<Shipping_address>(RESPONSE_FIELDS.get(4)) { reader ->
          reader.readObject<Shipping_address> { 
                reader -> Shipping_address.invoke(reader)
           }
        }!!
        // Billing address is optional and parsed only when present.
        val billing_address = reader.readObject<Billing_address>(RESPONSE_FIELDS.get(5)) { 
                reader -> Billing_address.invoke(reader)
           }
        // Selected payment method is optional; a cart with none yields null.
        val selected_payment_method = reader.readObject<Selected_payment_method>(RESPONSE_FIELDS.get(6)) { 
                reader -> Selected_payment_method.invoke(reader)
           }
        // Required and read as a Double, so three units arrive as 3.0.
        val total_quantity = reader.readDouble(RESPONSE_FIELDS.get(7))!!
        // Optional items list; each element goes through Item.invoke, which also resolves the
        // configurable fragment for that item.
        val items = reader.readList<Item>(RESPONSE_FIELDS.get(8)) { reader ->
          reader.readObject<Item> { 
                reader -> Item.invoke(reader)
           }
        }
        // Optional coupon list; each entry goes through Applied_coupon.invoke.
        val applied_coupons = reader.readList<Applied_coupon>(RESPONSE_FIELDS.get(9)) { reader ->
          reader.readObject<Applied_coupon> { 
                reader -> Applied_coupon.invoke(reader)
           }
        }
        // Cart-level prices are optional and parsed through Prices2.
        val prices = reader.readObject<Prices2>(RESPONSE_FIELDS.get(10)) { 
                reader -> Prices2.invoke(reader)
           }
        // Positional construction, so the argument list must follow the constructor's parameter
        // order exactly.
        return Cart(__typename, errors, is_virtual, cashback_message,
            shipping_addresses, billing_address, selected_payment_method,
            total_quantity, items, applied_coupons, prices)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper.Companion.invoke { reader ->
          Cart.invoke(reader)
      }
    }
  }

  /**
   * Cashback block of the cart prices, holding one optional Money amount.
   */
  data class Cashback (
    val __typename: String = "CashbackPrices",
    val cashback_amount: Cashback_amount?
  ) {
    /**
     * Writes __typename and the nested amount, or a null object when no amount is present.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.Companion.invoke { writer ->
          writer.writeString(RESPONSE_FIELDS.get(0), this@Cashback.__typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), this@Cashback.cashback_amount?.marshaller())
      }
    }

    companion object {
      /**
       * Descriptors: __typename required, cashback_amount optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.Companion.forString("__typename", "__typename", null, false, null),
        ResponseField.Companion.forObject("cashback_amount", "cashback_amount", null, true, null)
      )

      /**
       * Reads the cashback block; Cashback_amount.invoke runs only when the nested object exists.
       */
      operator fun invoke(reader: ResponseReader): Cashback {
        val __typename = reader.readString(RESPONSE_FIELDS.get(0))!!
        val cashback_amount = reader.readObject<Cashback_amount>(RESPONSE_FIELDS.get(1)) { 
                reader -> Cashback_amount.invoke(reader)
           }
        return Cashback(__typename, cashback_amount)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.Companion.invoke { reader ->
          Cashback.invoke(reader)
      }
    }
  }

  /**
   * Money amount inside prices.cashback.cashback_amount.
   */
  data class Cashback_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    /**
     * A number expressing a monetary value
     */
    val value: Double?
  ) {
    /**
     * Builds a marshaller that writes __typename, the currency's raw value and value at indices 0
     * to 2.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this.value)
      }
    }


    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )       

      /**
       * Reads the currency string first and converts it with safeValueOf inside the constructor
       * call, so a null currency stays null without an enum lookup.
       */
      operator fun invoke(reader: ResponseReader): Cashback_amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])
        Cashback_amount(
          __typename = __typename,
          currency = currency?.let{ CurrencyEnum.safeValueOf(it) },
          value = readDouble(RESPONSE_FIELDS[2])
        )
      }


      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Cashback_amount> = ResponseFieldMapper { Cashback_amount(it) }
    }
  }

  /**
   * One selected option of a configurable cart item; every field is required, and uid is read as
   * the custom ID scalar rather than a plain string.
   */
  data class Configurable_option(
    val __typename: String = "SelectedConfigurableOption",
    @Deprecated(message = "Use `SelectedConfigurableOption.configurable_product_option_uid` instead.")
    val id: Int,
    val option_label: String,
    val uid: String,
    @Deprecated(message = "Use `SelectedConfigurableOption.configurable_product_option_value_uid` instead.")
    val value_id: Int,
    /**
     * Text label that is associated with a specific configurable product option. Indicates the selected option.
     */
    val value_label: String
  ) {
    /**
     * Writes the six fields by index; uid goes through writeCustom, which needs the descriptor
     * cast to CustomTypeField so the writer can find the adapter for the ID type.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this.id)
        writer.writeString(RESPONSE_FIELDS[2], this.option_label)
        writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, this.uid)
        writer.writeInt(RESPONSE_FIELDS[4], this.value_id)
        writer.writeString(RESPONSE_FIELDS[5], this.value_label)
      }
    }


    companion object {
      /**
       * Descriptors; uid is declared with forCustomType and CustomType.ID, which is why both the
       * reader and the marshaller cast index 3 to CustomTypeField.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("option_label", "option_label", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
          ResponseField.forInt("value_id", "value_id", null, false, null),
          ResponseField.forString("value_label", "value_label", null, false, null)
        )       

      /**
       * Reads the option; every field uses !!, so a missing uid or value_label throws
       * NullPointerException. The uid is converted to a String by the scalar adapter in use for
       * CustomType.ID.
       */
      operator fun invoke(reader: ResponseReader): Configurable_option = reader.run {
        Configurable_option(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          id = readInt(RESPONSE_FIELDS[1])!!,
          option_label = readString(RESPONSE_FIELDS[2])!!,
          uid = readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
          value_id = readInt(RESPONSE_FIELDS[4])!!,
          value_label = readString(RESPONSE_FIELDS[5])!!
        )
      }


      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Configurable_option> = ResponseFieldMapper { Configurable_option(it) }
    }
  }

  /**
   * Country of a shipping address; code and label are both required.
   */
  data class Country(
    val __typename: String = "CartAddressCountry",
    /**
     * The country code.
     */
    val code: String,
    /**
     * The display name of the country.
     */
    val label: String
  ) {
    /**
     * Writes __typename, code and label at indices 0 to 2.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.code)
        writer.writeString(RESPONSE_FIELDS[2], this.label)
      }
    }


    companion object {
      /**
       * Descriptors, all three required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
        )       

      /**
       * Reads the country; a missing code or label throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Country = reader.run {
        Country(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          code = readString(RESPONSE_FIELDS[1])!!,
          label = readString(RESPONSE_FIELDS[2])!!
        )
      }


      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper { Country(it) }
    }
  }

  /**
   * Country of the billing address; it has the same shape as Country but is a separate type
   * because it sits under Billing_address.
   */
  data class Country1(
    val __typename: String = "CartAddressCountry",
    /**
     * The country code.
     */
    val code: String,
    /**
     * The display name of the country.
     */
    val label: String
  ) {
    /**
     * Writes the three required strings by index.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller {
return ResponseFieldMarshaller { writer -> writer.writeString(RESPONSE_FIELDS[0], this.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this.code)
        writer.writeString(RESPONSE_FIELDS[2], this.label)
      }
    }


    companion object {
      /**
       * Descriptors, all required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
        )       

      /**
       * Reads the billing country; Billing_address.invoke then requires the whole object with !!.
       */
      operator fun invoke(reader: ResponseReader): Country1 = reader.run {
        Country1(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          code = readString(RESPONSE_FIELDS[1])!!,
          label = readString(RESPONSE_FIELDS[2])!!
        )
      }


      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Country1> = ResponseFieldMapper { Country1(it) }
    }
  }

  /**
   * Data attached to an applied coupon; amount is a Double and apply_action a string, both
   * optional.
   */
  data class Coupon_data(
    val __typename: String = "CouponData",
    val amount: Double?,
    val apply_action: String?
  ) {
    /**
     * Writes __typename, then the two optional fields, passing nulls through unchanged.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount)
      writer.writeString(RESPONSE_FIELDS[2], apply_action)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("apply_action", "apply_action", null, true, null)
      )

      /**
       * Reads coupon data; amount 10.0 with apply_action null yields a Coupon_data with amount
       * 10.0 and apply_action null.
       */
      operator fun invoke(reader: ResponseReader): Coupon_data = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount = readDouble(RESPONSE_FIELDS[1])
        val apply_action = readString(RESPONSE_FIELDS[2])
        Coupon_data(
          __typename = __typename,
          amount = amount,
          apply_action = apply_action
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Coupon_data> = ResponseFieldMapper.invoke { reader ->
        Coupon_data.invoke(reader)
      }
    }
  }

    /**
     * Cross-sell product under AsConfigurableCartItem's product. Most fields are optional, but
     * price_range is required, and __typename sits at index 10 among the fields, where the query
     * selects it.
     */
    data class Crosssell_product(
        val id: Int?,
        val name: String?,
        val sku: String?,
        val qty_left: Int?,
        val stock_status: ProductStockStatus?,
        val swatches_color: List<String>?,
        val swatches_count: Int?,
        val gift_wrapping_available: String?,
        val online_exclusive: String?,
        val is_new_product: String?,
        val __typename: String = "XsearchProductV3",
        val eventTimer: EventTimer?,
        val image: Image?,
        val thumbnail: Thumbnail?,
        val media_gallery: List<Media_gallery?>?,
        val price_range: Price_range
    ) {
        /**
         * Writes all sixteen fields in index order, including __typename at index 10; stock_status
         * goes out as its raw string.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeInt(RESPONSE_FIELDS[0], id)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeInt(RESPONSE_FIELDS[3], qty_left)
            writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
            // Writes each swatch colour as a plain string list element.
            writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeString(it) }
            }
            writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
            writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
            writer.writeString(RESPONSE_FIELDS[8], online_exclusive)
            writer.writeString(RESPONSE_FIELDS[9], is_new_product)
            writer.writeString(RESPONSE_FIELDS[10], __typename)
            writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
            // Media gallery entries may be null; a null entry is written as a null object.
            writer.writeList(RESPONSE_FIELDS[14], media_gallery) { value, listItemWriter ->
                value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
            }
            writer.writeObject(RESPONSE_FIELDS[15], price_range.marshaller())
        }

        companion object {
            /**
             * Reads the sixteen fields by index inside reader.run. RESPONSE_FIELDS is declared
             * later in this companion, yet it is already set when any call runs, because companion
             * properties are initialised when the companion loads.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product = reader.run {
                Crosssell_product(id = readInt(RESPONSE_FIELDS[0]), name =
                        readString(RESPONSE_FIELDS[1]), sku = readString(RESPONSE_FIELDS[2]),
                        qty_left = readInt(RESPONSE_FIELDS[3]), stock_status =
                                readString(RESPONSE_FIELDS[4])?.let {
                            // The enum conversion runs only when a stock status string is present.
                            // In the swatches list that follows, each element uses !!, so a null
                            // colour inside the list throws, while a missing list stays null.
                            ProductStockStatus.safeValueOf(it)
                        }, swatches_color = readList(RESPONSE_FIELDS[5]) { listItemReader ->
                    listItemReader.readString()!!
                }?.map { it!! }, swatches_count = readInt(RESPONSE_FIELDS[6]), gift_wrapping_available =
                        readString(RESPONSE_FIELDS[7]), online_exclusive =
                        readString(RESPONSE_FIELDS[8]), is_new_product =
                        readString(RESPONSE_FIELDS[9]), __typename = readString(RESPONSE_FIELDS[10])!!,
                        eventTimer = readObject<EventTimer>(RESPONSE_FIELDS[11]) { reader ->
                            EventTimer(reader)
                        }, image = readObject<Image>(RESPONSE_FIELDS[12]) { reader ->
                    Image(reader)
                }, thumbnail = readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
                    Thumbnail(reader)
                }, media_gallery = readList(RESPONSE_FIELDS[14]) { listItemReader ->
                    listItemReader.readObject<Media_gallery> { reader ->
                        Media_gallery(reader)
                    }
                }, price_range = readObject<Price_range>(RESPONSE_FIELDS[15]) { reader ->
                    Price_range(reader)
                }!!)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper.invoke {
                Crosssell_product(it)
            }

            /**
             * Descriptors in read order; only __typename and price_range are required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forInt("id",
                    "id", null, true, null), ResponseField.forString("name", "name", null, true,
                    null), ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                    ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                    ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available",
                            null, true, null), ResponseField.forString("online_exclusive",
                    "online_exclusive", null, true, null), ResponseField.forString("is_new_product",
                    "is_new_product", null, true, null), ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forObject("eventTimer",
                    "eventTimer", null, true, null), ResponseField.forObject("image", "image", null,
                    true, null), ResponseField.forObject("thumbnail", "thumbnail", null, true,
                    null), ResponseField.forList("media_gallery", "media_gallery", null, true,
                    null), ResponseField.forObject("price_range", "price_range", null, false, null))
        }
    }
  /**
   * Cross-sell product under Item's Product1; it selects the same fields as Crosssell_product but
   * is built from its own child types, and its swatch colours keep null elements.
   */
  data class Crosssell_product1(
      val id: Int?,
      val name: String?,
      val sku: String?,
      val qty_left: Int?,
      val stock_status: ProductStockStatus?,
      val swatches_color: List<String?>?,
      val swatches_count: Int?,
      val gift_wrapping_available: String?,
      val online_exclusive: String?,
      val is_new_product: String?,
      val __typename: String = "XsearchProductV3",
      val eventTimer: EventTimer1?,
      val image: Image2?,
      val thumbnail: Thumbnail2?,
      val media_gallery: List<Media_gallery1?>?,
      val price_range: Price_range2
  ) {

    /**
     * Returns an anonymous marshaller; the qualified this@Crosssell_product1 reaches the product's
     * properties from inside the object expression.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        /**
         * Writes all sixteen fields in index order, the mirror of invoke.
         */
        override fun marshal(writer: ResponseWriter) {
          writer.writeInt(RESPONSE_FIELDS[0], this@Crosssell_product1.id)
          writer.writeString(RESPONSE_FIELDS[1], this@Crosssell_product1.name)
          writer.writeString(RESPONSE_FIELDS[2], this@Crosssell_product1.sku)
          writer.writeInt(RESPONSE_FIELDS[3], this@Crosssell_product1.qty_left)
          writer.writeString(RESPONSE_FIELDS[4], this@Crosssell_product1.stock_status?.rawValue)
          // Writes each colour string, including nulls, as one list element.
          writer.writeList(RESPONSE_FIELDS[5], this@Crosssell_product1.swatches_color) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeString(value) } }
          writer.writeInt(RESPONSE_FIELDS[6], this@Crosssell_product1.swatches_count)
          writer.writeString(RESPONSE_FIELDS[7], this@Crosssell_product1.gift_wrapping_available)
          writer.writeString(RESPONSE_FIELDS[8], this@Crosssell_product1.online_exclusive)
          writer.writeString(RESPONSE_FIELDS[9], this@Crosssell_product1.is_new_product)
          writer.writeString(RESPONSE_FIELDS[10], this@Crosssell_product1.__typename)
          writer.writeObject(RESPONSE_FIELDS[11], this@Crosssell_product1.eventTimer?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[12], this@Crosssell_product1.image?.marshaller())
          writer.writeObject(RESPONSE_FIELDS[13], this@Crosssell_product1.thumbnail?.marshaller())
          // Writes each media entry through its marshaller, or a null object for a null entry.
          writer.writeList(RESPONSE_FIELDS[14], this@Crosssell_product1.media_gallery) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
          writer.writeObject(RESPONSE_FIELDS[15], this@Crosssell_product1.price_range.marshaller())
        }
      }
    }

    companion object {
      /**
       * Descriptors in read order; only __typename and price_range are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null), ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forInt("qty_left", "qty_left", null, true, null),
          ResponseField.forEnum("stock_status", "stock_status", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null,
          true, null), ResponseField.forString("online_exclusive", "online_exclusive", null,
          true, null), ResponseField.forString("is_new_product", "is_new_product", null, true,
          null), ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("media_gallery", "media_gallery", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null))

      /**
       * Reads each field by index into a local, then builds the product with named arguments.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product1 {
        val id = reader.readInt(RESPONSE_FIELDS[0])
        val name = reader.readString(RESPONSE_FIELDS[1])
        val sku = reader.readString(RESPONSE_FIELDS[2])
        val qty_left = reader.readInt(RESPONSE_FIELDS[3])
        // The enum conversion runs only when a stock status string is present.
        val stock_status = reader.readString(RESPONSE_FIELDS[4])?.let { ProductStockStatus.safeValueOf(it) }
        // Keeps each colour as read, so a null element stays null in the List<String?>.
        val swatches_color = reader.readList(RESPONSE_FIELDS[5]) { it.readString() }
        val swatches_count = reader.readInt(RESPONSE_FIELDS[6])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7])
        val online_exclusive = reader.readString(RESPONSE_FIELDS[8])
        val is_new_product = reader.readString(RESPONSE_FIELDS[9])
        // __typename is required even though it comes at index 10.
        val __typename = reader.readString(RESPONSE_FIELDS[10])!!
        // The event timer is optional and parsed through EventTimer1.
        val eventTimer = reader.readObject<EventTimer1>(RESPONSE_FIELDS[11]) { reader ->
          EventTimer1(reader)
        }
        val image = reader.readObject<Image2>(RESPONSE_FIELDS[12]) { reader ->
          Image2(reader)
        }
        val thumbnail = reader.readObject<Thumbnail2>(RESPONSE_FIELDS[13]) { reader ->
          Thumbnail2(reader)
        }
        // Optional gallery list; each entry is parsed by Media_gallery1.invoke and null entries
        // are kept.
        val media_gallery = reader.readList(RESPONSE_FIELDS[14]) { reader ->
          reader.readObject<Media_gallery1> {
                reader -> Media_gallery1(reader)
              }
        }
        // price_range is required; a cross-sell product without one throws NullPointerException.
        val price_range = reader.readObject<Price_range2>(RESPONSE_FIELDS[15]) { reader ->
          Price_range2(reader)
        }!!
        // Named arguments tie each local to its parameter, so the order here need not follow the
        // constructor.
        return Crosssell_product1(
            id = id,
            name = name,
            sku = sku,
            qty_left = qty_left,
            stock_status = stock_status,
            swatches_color = swatches_color,
            swatches_count = swatches_count,
            gift_wrapping_available = gift_wrapping_available,
            online_exclusive = online_exclusive,
            is_new_product = is_new_product,
            __typename = __typename,
            eventTimer = eventTimer,
            image = image,
            thumbnail = thumbnail,
            media_gallery = media_gallery,
            price_range = price_range
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper { Crosssell_product1(it) }
    }
  }
    /**
     * One selected customizable option of a configurable item; all fields, including the list of
     * selected values, are required.
     */
    data class Customizable_option(
            val __typename: String = "SelectedCustomizableOption",
            @Deprecated(message = "Use `SelectedCustomizableOption.customizable_option_uid` instead.")
            val id: Int,
        val is_required: Boolean,
        val label: String,
        val values: List<Value>
    ) {
            /**
             * Writes the five fields by index; each value writes itself through Value.marshaller.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke( { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeBoolean(RESPONSE_FIELDS[2], is_required)
            writer.writeString(RESPONSE_FIELDS[3], label)
            writer.writeList(RESPONSE_FIELDS[4], values, { items, listItemWriter ->
                items?.forEach { listItemWriter.writeObject(it.marshaller()) }
            })
        })

        companion object {
            // Mapper wrapper; it is declared before RESPONSE_FIELDS, which is fine because the
            // array exists once the companion has loaded.
            fun Mapper(): ResponseFieldMapper<Customizable_option> = ResponseFieldMapper.invoke( { invoke(it) })

            // Descriptors; values is a required list.
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, false, null),
                    ResponseField.forBoolean("is_required", "is_required", null, false, null),
                    ResponseField.forString("label", "label", null, false, null),
                    ResponseField.forList("values", "values", null, false, null)
            )

            // Reads the option; every field uses !!, so a missing id, flag, label or values list
            // throws NullPointerException.
            operator fun invoke(reader: ResponseReader): Customizable_option = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readInt(RESPONSE_FIELDS[1])!!
                val is_required = reader.readBoolean(RESPONSE_FIELDS[2])!!
                val label = reader.readString(RESPONSE_FIELDS[3])!!
                // Reads each value as an object through Value.invoke, then casts the list to
                // List<Value>; the !! fails when the values list itself is absent.
                val values = reader.readList<Value>(RESPONSE_FIELDS[4], { listItemReader ->
                    listItemReader.readObject<Value> { reader -> Value(reader) }
                })!! as List<Value>

                // Builds the option from the locals read above.
                Customizable_option(
                        __typename = __typename,
                        id = id,
                        is_required = is_required,
                        label = label,
                        values = values
                )
            }
        }
    }
    /**
     * Top-level result holding the cart, which is null when the reply carries no cart object.
     */
    data class Data(
        val cart: Cart?
    ) : Operation.Data {
        /**
         * Writes the single cart field, or a null object when there is no cart.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke( { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], cart?.marshaller())
        })

        companion object {
            // Mapper wrapper; the query's responseFieldMapper builds Data directly instead of
            // going through this.
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke( { invoke(it) })

            // The cart descriptor carries its argument: cart_id is marked as a variable named
            // cart_id, so Apollo resolves it from the operation's variables, matching
            // cart(cart_id: $cart_id) in the query.
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forObject("cart", "cart", mapOf<String, Any?>(
                            "cart_id" to mapOf<String, Any?>(
                                    "kind" to "Variable",
                                    "variableName" to "cart_id"
                            )
                    ), true, null)
            )

            // Reads the cart object through Cart.invoke; when the reply holds no cart the result
            // stores null.
            operator fun invoke(reader: ResponseReader): Data = run {
                val cart = reader.readObject<Cart>(RESPONSE_FIELDS[0]) { reader ->
                    Cart(reader)
                }

                Data(
                        cart = cart
                )
            }
        }
    }


    /**
     * One discount line of Prices, the price block reached through AsConfigurableCartItem, with a
     * required Amount1 and label.
     */
    data class Discount(
            val __typename: String = "Discount",
            val amount: Amount1,
        val label: String) {
        /**
         * Writes __typename, the amount through its own marshaller and the label.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke({ writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            writer.writeString(RESPONSE_FIELDS[2], label)
        })

        companion object {
            // Mapper wrapper around invoke.
            fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { invoke(it) }

            // Descriptors, all required.
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("amount", "amount", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
            )

            // Reads a discount line; a missing amount or label throws NullPointerException.
            operator fun invoke(reader: ResponseReader): Discount = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount = reader.readObject<Amount1>(RESPONSE_FIELDS[1]) { reader ->
                    Amount1(reader)
                }!!
                val label = reader.readString(RESPONSE_FIELDS[2])!!

                Discount(
                        __typename = __typename,
                        amount = amount,
                        label = label
                )
            }
        }
    }
    /**
     * Discount on the minimum price of a cross-sell product under Crosssell_product; amount_off
     * and percent_off may both be null.
     */
    data class Discount1(
            val __typename: String = "ProductDiscount",
            val amount_off: Double?,
        val percent_off: Double?
    ) {
        /**
         * Writes the two optional doubles after __typename, passing nulls through.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
            writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
        }

        companion object {
            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper.invoke { invoke(it) }

            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Reads the discount; amount_off 5.0 and percent_off 10.0 give a Discount1 with those
             * values, while an absent discount object leaves Minimum_price.discount null one level
             * up.
             */
            operator fun invoke(reader: ResponseReader): Discount1 = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])

                Discount1(
                        __typename = __typename,
                        amount_off = amount_off,
                        percent_off = percent_off
                )
            }
        }
    }
  /**
   * Discount on the minimum price of AsConfigurableCartItem's product, reached through
   * Price_range1 and Minimum_price1.
   */
  data class Discount2(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the discount; a missing percent_off stays null while a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Discount2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount2(__typename, amount_off, percent_off)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount2] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount2> {
        return ResponseFieldMapper { responseReader -> Discount2(responseReader) }
      }
    }

    /**
     * Writes the discount back at the indices invoke reads from.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Discount line of Prices1, the price block reached from Item, with a required Amount2 and
   * label.
   */
  data class Discount3(
    val __typename: String = "Discount",
    val amount: Amount2,
    val label: String
  ) {
    companion object {
      /**
       * Descriptors, all required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Reads the discount line; amount is parsed through Amount2 and required with !!, as is
       * label.
       */
      operator fun invoke(reader: ResponseReader): Discount3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount2>(RESPONSE_FIELDS[1]) { reader ->
          Amount2(reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!
        return Discount3(__typename, amount, label)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount3] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount3> {
        return ResponseFieldMapper { responseReader -> Discount3(responseReader) }
      }
    }

    /**
     * Writes __typename, the amount through its own marshaller and the label.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }
  }

  /**
   * Discount on the minimum price of a cross-sell product under Crosssell_product1, reached
   * through Price_range2 and Minimum_price2.
   */
  data class Discount4(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the two optional doubles after the required __typename.
       */
      operator fun invoke(reader: ResponseReader): Discount4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount4(__typename, amount_off, percent_off)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount4] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount4> {
        return ResponseFieldMapper { responseReader -> Discount4(responseReader) }
      }
    }

    /**
     * Writes the discount back by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }

  /**
   * Discount on the minimum price of Item's Product1, reached through Price_range3 and
   * Minimum_price3.
   */
  data class Discount5(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the discount; both amounts may be null.
       */
      operator fun invoke(reader: ResponseReader): Discount5 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount5(__typename, amount_off, percent_off)
      }

      /**
       * Helper companion to construct a mapper to map a [ResponseReader] into a [Discount5] instance.
       */
      fun Mapper(): ResponseFieldMapper<Discount5> {
        return ResponseFieldMapper { responseReader -> Discount5(responseReader) }
      }
    }

    /**
     * Writes the discount back by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
      }
    }
  }
  /**
   * Final price of AsConfigurableCartItem's product, read through Minimum_price1; currency comes
   * before value because the query selects them in that order under that product.
   */
  public data class Final_price1(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Descriptors in the order currency, value, the order of the query's selection under the
       * product's final_price.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads __typename into a local and asserts it non-null inside the constructor call, so a
       * missing type name still throws before the object exists.
       */
      public operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Final_price1(
          __typename = __typename!!,
          currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
          `value` = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Mapper built as an explicit object whose map forwards to invoke; it behaves like the
       * lambda-based mappers elsewhere.
       */
      public fun Mapper(): ResponseFieldMapper<Final_price1> = object :
          ResponseFieldMapper<Final_price1> {
        public override fun map(reader: ResponseReader): Final_price1 = invoke(reader)
      }
    }

    /**
     * Copies currency and value into locals that the returned lambda captures; both are vals, so
     * this writes the same values as reading the properties directly.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      val currency = currency
      val value = value
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }
  }

  /**
   * Final price of a cross-sell product under Crosssell_product1; value comes before currency
   * because the query selects cross-sell prices in that order.
   */
  public data class Final_price2(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    public companion object {
      /**
       * Descriptors in the order value, currency.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads value from index 1 and currency from index 2; these positions must match the
       * descriptor order above.
       */
      public operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Final_price2(
          __typename = __typename!!,
          `value` = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        )
      }

      /**
       * Mapper object forwarding map to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Final_price2> = object :
          ResponseFieldMapper<Final_price2> {
        public override fun map(reader: ResponseReader): Final_price2 = invoke(reader)
      }
    }

    /**
     * Captures value and currency into locals and writes them in index order: value at 1, currency
     * at 2.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      val value = value
      val currency = currency
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
        writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
      }
    }
  }

  /**
   * Final price of Item's Product1, reached through Minimum_price3, with currency before value.
   */
  public data class Final_price3(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Descriptors in the order currency, value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the final price; a missing currency stays null and a missing __typename throws.
       */
      public operator fun invoke(reader: ResponseReader): Final_price3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Final_price3(
          __typename = __typename!!,
          currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
          `value` = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Mapper object forwarding map to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Final_price3> = object :
          ResponseFieldMapper<Final_price3> {
        public override fun map(reader: ResponseReader): Final_price3 = invoke(reader)
      }
    }

    /**
     * Captures the two fields and writes them by index after __typename.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      val currency = currency
      val value = value
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }
  }

  /**
   * Money value read from prices.gift_vouchar.get_amount.
   */
  public data class Get_amount(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the amount; currency is converted only when a string is present.
       */
      public operator fun invoke(reader: ResponseReader): Get_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])
        return Get_amount(
          __typename = __typename!!,
          currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
          `value` = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Mapper object forwarding map to invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Get_amount> = object :
          ResponseFieldMapper<Get_amount> {
        public override fun map(reader: ResponseReader): Get_amount = invoke(reader)
      }
    }

    /**
     * Captures currency and value and writes them after __typename at indices 1 and 2.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      val currency = currency
      val value = value
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }
  }

  /**
   * Gift option prices of the cart: three optional Money objects, one each for item wrapping,
   * order wrapping and the printed card.
   */
  data class Gift_options(
    val __typename: String = "GiftOptionsPrices",
    val gift_wrapping_for_items: Gift_wrapping_for_items?,
    val gift_wrapping_for_order: Gift_wrapping_for_order?,
    val printed_card: Printed_card?
  ) {

    /**
     * Writes __typename and each optional money object, passing a null object for any that is
     * absent.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], gift_wrapping_for_items?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], gift_wrapping_for_order?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], printed_card?.marshaller())
    }

    companion object {
      /**
       * Descriptors; all three money objects are optional.
       */
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("gift_wrapping_for_items", "gift_wrapping_for_items", null, true, null),
        ResponseField.forObject("gift_wrapping_for_order", "gift_wrapping_for_order", null, true, null),
        ResponseField.forObject("printed_card", "printed_card", null, true, null)
      )

      /**
       * Builds the gift options straight from the reader; each nested object is parsed only when
       * present.
       */
      operator fun invoke(reader: ResponseReader): Gift_options = Gift_options(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        gift_wrapping_for_items = reader.readObject<Gift_wrapping_for_items>(RESPONSE_FIELDS[1]) { reader ->
          Gift_wrapping_for_items.invoke(reader)
        },
        gift_wrapping_for_order = reader.readObject<Gift_wrapping_for_order>(RESPONSE_FIELDS[2])
            { reader ->
          Gift_wrapping_for_order.invoke(reader)
        },
        printed_card = reader.readObject<Printed_card>(RESPONSE_FIELDS[3]) { reader ->
          Printed_card.invoke(reader)
        }
      )

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Gift_options> = ResponseFieldMapper { reader->
        Gift_options.invoke(reader)
      }
    }
  }

  /**
   * Gift voucher prices of the cart; each of its three Money objects is optional.
   */
  data class Gift_vouchar(
    val __typename: String = "GiftVoucharPrices",
    val giftvouchar_amount: Giftvouchar_amount?,
    val add_amount: Add_amount?,
    val get_amount: Get_amount?
  ) {

    /**
     * Writes __typename and the three voucher amounts, with a null object where one is absent.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], giftvouchar_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], add_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], get_amount?.marshaller())
    }

    companion object {
      /**
       * Descriptors; only __typename is required.
       */
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("giftvouchar_amount", "giftvouchar_amount", null, true, null),
        ResponseField.forObject("add_amount", "add_amount", null, true, null),
        ResponseField.forObject("get_amount", "get_amount", null, true, null)
      )

      /**
       * Reads the voucher block, parsing each present amount through Giftvouchar_amount,
       * Add_amount and Get_amount.
       */
      operator fun invoke(reader: ResponseReader): Gift_vouchar = Gift_vouchar(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        giftvouchar_amount = reader.readObject<Giftvouchar_amount>(RESPONSE_FIELDS[1]) { reader ->
          Giftvouchar_amount.invoke(reader)
        },
        add_amount = reader.readObject<Add_amount>(RESPONSE_FIELDS[2]) { reader ->
          Add_amount.invoke(reader)
        },
        get_amount = reader.readObject<Get_amount>(RESPONSE_FIELDS[3]) { reader ->
          Get_amount.invoke(reader)
        }
      )

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Gift_vouchar> = ResponseFieldMapper { reader->
        Gift_vouchar.invoke(reader)
      }
    }
  }

  /**
   * Money amount for gift_options.gift_wrapping_for_items.
   */
  data class Gift_wrapping_for_items(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {

    /**
     * Writes the three money fields by index; a null currency is written as null.
     */
    @Suppress("UNCHECKED_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the amount; value 2.5 with no currency gives currency null and value 2.5.
       */
      operator fun invoke(reader: ResponseReader): Gift_wrapping_for_items = Gift_wrapping_for_items(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
        `value` = reader.readDouble(RESPONSE_FIELDS[2])
      )

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_items> = ResponseFieldMapper { reader->
        Gift_wrapping_for_items.invoke(reader)
      }
    }
  }
  /**
   * Money amount for gift_options.gift_wrapping_for_order.
   */
  data class Gift_wrapping_for_order(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields through the qualified this@Gift_wrapping_for_order receiver.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Gift_wrapping_for_order.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Gift_wrapping_for_order.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Gift_wrapping_for_order.value)
    }
    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null))

      /**
       * Reads the raw currency string and converts it only when building the result, after value
       * has been read.
       */
      operator fun invoke(reader: ResponseReader): Gift_wrapping_for_order {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Gift_wrapping_for_order(
          __typename = __typename,
          currency = currency?.let{CurrencyEnum.safeValueOf(it)},
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_order> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  /**
   * Money amount for gift_vouchar.giftvouchar_amount.
   */
  data class Giftvouchar_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the voucher amount fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Giftvouchar_amount.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Giftvouchar_amount.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Giftvouchar_amount.value)
    }
    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null))

      /**
       * Reads the voucher amount; a null currency string skips the enum lookup entirely.
       */
      operator fun invoke(reader: ResponseReader): Giftvouchar_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Giftvouchar_amount(
          __typename = __typename,
          currency = currency?.let{CurrencyEnum.safeValueOf(it)},
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Giftvouchar_amount> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  /**
   * Grand total of the cart, optional within Prices2.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the grand total fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Grand_total.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Grand_total.value)
    }
    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null))

      /**
       * Reads the grand total; {"__typename":"Money","currency":null,"value":120.0} gives currency
       * null and value 120.0.
       */
      operator fun invoke(reader: ResponseReader): Grand_total {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Grand_total(
          __typename = __typename,
          currency = currency?.let{CurrencyEnum.safeValueOf(it)},
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  /**
   * Image of a cross-sell product under Crosssell_product, holding only an optional url.
   */
  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url; a null url is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
    }
    companion object {
      /**
       * Descriptors; url is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null))

      /**
       * Reads the image and keeps a null url as null.
       */
      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  /**
   * Image of AsConfigurableCartItem's product, with optional url and label.
   */
  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * Writes __typename, url and label by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image1.url)
      writer.writeString(RESPONSE_FIELDS[2], this@Image1.label)
    }
    companion object {
      /**
       * Descriptors; url and label are optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null))

      /**
       * Reads the product image and keeps nulls for url and label.
       */
      operator fun invoke(reader: ResponseReader): Image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Image1(
          __typename = __typename,
          url = url,
          label = label
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { reader -> invoke(reader)}
    }
  }

  /**
   * Image of a cross-sell product under Crosssell_product1, with an optional url.
   */
  data class Image2(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      /**
       * Descriptors; url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the image; only a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Image2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image2(
            __typename = __typename,
            url = url
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { Image2(it) }
    }
  }

  /**
   * Image of Item's Product1, with optional url and label.
   */
  data class Image3(
    val __typename: String = "ProductImage",
    val url: String?,
    val label: String?
  ) {
    /**
     * Writes __typename, url and label by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * Descriptors; url and label are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null),
          ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * Reads the image and keeps nulls for url and label.
       */
      operator fun invoke(reader: ResponseReader): Image3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        return Image3(
            __typename = __typename,
            url = url,
            label = label
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Image3> = ResponseFieldMapper { Image3(it) }
    }
  }

  /**
   * Media gallery entry of a cross-sell product under Crosssell_product.
   */
  data class Media_gallery(
    val __typename: String = "MediaGalleryInterface",
    val url: String?
  ) {
    /**
     * Writes __typename and url by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      /**
       * Descriptors; url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads one gallery entry.
       */
      operator fun invoke(reader: ResponseReader): Media_gallery {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Media_gallery(
            __typename = __typename,
            url = url
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper { Media_gallery(it) }
    }
  }

  /**
   * One cart item from items. Besides the plain item fields it carries asConfigurableCartItem,
   * which is non-null only when the item's type is ConfigurableCartItem; in that case the same
   * JSON object is read a second time through the fragment type.
   */
  data class Item(
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val __typename: String = "CartItemInterface",
    val quantity: Double,
    val prices: Prices1?,
    val product: Product1,
    val mp_gift_wrap_data: Mp_gift_wrap_data1?,
    val asConfigurableCartItem: AsConfigurableCartItem?
  ) {
    /**
     * Writes the six plain fields, then hands the fragment's marshaller to writeFragment so the
     * configurable fields go into the same object when the fragment is present.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], id)
      writer.writeString(RESPONSE_FIELDS[1], __typename)
      writer.writeDouble(RESPONSE_FIELDS[2], quantity)
      writer.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], product.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
      writer.writeFragment(asConfigurableCartItem?.marshaller())
    }

    companion object {
      /**
       * Descriptors; the last entry is a fragment spread keyed on __typename whose type condition
       * lists ConfigurableCartItem, which is how the reader decides whether to build the fragment.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("id", "id", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("prices", "prices", null, true, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
          ResponseField.forFragment("__typename", "__typename",
              listOf(ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))
      )

      /**
       * Reads the item; id, __typename, quantity and product are required.
       */
      operator fun invoke(reader: ResponseReader): Item {
        val id = reader.readString(RESPONSE_FIELDS[0])!!
        val __typename = reader.readString(RESPONSE_FIELDS[1])!!
        val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
        // prices is optional and parsed through Prices1.
        val prices =
          reader.readObject<Prices1>(RESPONSE_FIELDS[3]) { reader ->
            Prices1(reader)
          }
        // product is required and parsed through Product1.
        val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) { reader ->
          Product1(reader)
        }!!
        // Gift-wrap details are optional and parsed through Mp_gift_wrap_data1.
        val mp_gift_wrap_data =
          reader.readObject<Mp_gift_wrap_data1>(RESPONSE_FIELDS[5]) { reader ->
            Mp_gift_wrap_data1(reader)
          }
        // readFragment checks the condition against the item's type name: for ConfigurableCartItem
        // it runs AsConfigurableCartItem.invoke on the same object, for any other type it returns
        // null.
        val asConfigurableCartItem =
          reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[6]) { reader ->
            AsConfigurableCartItem(reader)
          }
        // Named construction from the locals read above.
        return Item(
            id = id,
            __typename = __typename,
            quantity = quantity,
            prices = prices,
            product = product,
            mp_gift_wrap_data = mp_gift_wrap_data,
            asConfigurableCartItem = asConfigurableCartItem
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { Item(it) }
    }
  }

    /**
     * Media gallery entry of a cross-sell product under Crosssell_product1.
     */
    data class Media_gallery1(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        companion object {
            /**
             * Descriptors; url is optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Reads one gallery entry positionally.
             */
            operator fun invoke(reader: ResponseReader): Media_gallery1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Media_gallery1(__typename, url)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Media_gallery1> = ResponseFieldMapper.invoke { reader ->
                Media_gallery1(reader)
            }
        }

        /**
         * Returns an anonymous marshaller that writes __typename and url by index.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Media_gallery1.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Media_gallery1.url)
                }
            }
        }
    }

    /**
     * Minimum price of a cross-sell product under Crosssell_product: final and regular price
     * required, discount optional.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price,
        val discount: Discount1?
    ) {
        companion object {
            /**
             * Descriptors in read order.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Reads the minimum price; a missing final_price or regular_price throws
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { objectReader ->
                    Final_price(objectReader)
                }!!
                val regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { objectReader ->
                    Regular_price(objectReader)
                }!!
                // The discount is optional and stays null when absent.
                val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) { objectReader ->
                    Discount1(objectReader)
                }
                return Minimum_price(__typename, final_price, regular_price, discount)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { reader ->
                Minimum_price(reader)
            }
        }

        /**
         * Anonymous marshaller writing __typename and each nested price through its own
         * marshaller, with a null object for a missing discount.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
                }
            }
        }
    }

    /**
     * Minimum price of AsConfigurableCartItem's product, reached through Price_range1.
     */
    data class Minimum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price1,
        val regular_price: Regular_price1,
        val discount: Discount2?
    ) {
        companion object {
            /**
             * Descriptors in read order.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Reads the minimum price; both price objects are required and the discount is
             * optional.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { objectReader ->
                    Final_price1(objectReader)
                }!!
                val regular_price = reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { objectReader ->
                    Regular_price1(objectReader)
                }!!
                val discount = reader.readObject<Discount2>(RESPONSE_FIELDS[3]) { objectReader ->
                    Discount2(objectReader)
                }
                return Minimum_price1(__typename, final_price, regular_price, discount)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke { reader ->
                Minimum_price1(reader)
            }
        }

        /**
         * Anonymous marshaller writing the four fields by index.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.final_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price1.regular_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price1.discount?.marshaller())
                }
            }
        }
    }
    /**
     * Minimum price of a cross-sell product under Crosssell_product1, reached through
     * Price_range2.
     */
    data class Minimum_price2(
        val __typename: String = "ProductPrice",
        val final_price: Final_price2,
        val regular_price: Regular_price2,
        val discount: Discount4?
    ) {
        /**
         * Builds a marshaller that writes __typename, final_price, regular_price and discount at
         * indices 0 to 3; each also block only names the field and its value before the write, so
         * the output is the same as the shorter marshallers elsewhere.
         */
        fun marshaller(): ResponseFieldMarshaller {
            val responseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val field = RESPONSE_FIELDS[0]
                    (field).also { field ->
                        val value = __typename
                        writer.writeString(field, value)
                    }
                    val field1 = RESPONSE_FIELDS[1]
                    (field1).also { field ->
                        val value = final_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field2 = RESPONSE_FIELDS[2]
                    (field2).also { field ->
                        val value = regular_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field3 = RESPONSE_FIELDS[3]
                    (field3).also { field ->
                        val value = discount
                        // A null discount gives a null marshaller, which is written as a null
                        // object.
                        val marshaller = value?.marshaller()
                        writer.writeObject(field, marshaller)
                    }
                }
            }
            val marshaller = responseFieldMarshaller
            return marshaller
        }

        companion object {
            /**
             * Descriptors in read order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Reads each field by index; the type of each readObject result is inferred from its
             * lambda.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price2 {
                val field = RESPONSE_FIELDS[0]
                val __typename = reader.readString(field)!!
                val field1 = RESPONSE_FIELDS[1]
                // final_price is required; the !! throws when it is absent.
                val final_price = reader.readObject(field1) { reader ->
                    Final_price2.invoke(reader)
                }!!
                val field2 = RESPONSE_FIELDS[2]
                // regular_price is required in the same way.
                val regular_price = reader.readObject(field2) { reader ->
                    Regular_price2.invoke(reader)
                }!!
                val field3 = RESPONSE_FIELDS[3]
                // The discount is optional.
                val discount =
                    reader.readObject(field3) { reader -> Discount4.invoke(reader) }
                return Minimum_price2(__typename, final_price, regular_price, discount)
            }

            /**
             * Builds and returns the mapper that wraps invoke.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price2> {
                val responseFieldMapper = ResponseFieldMapper.invoke { reader -> Minimum_price2.invoke(reader) }
                return responseFieldMapper
            }
        }
    }

    /**
     * Minimum price of Item's Product1, reached through Price_range3.
     */
    data class Minimum_price3(
        val __typename: String = "ProductPrice",
        val final_price: Final_price3,
        val regular_price: Regular_price3,
        val discount: Discount5?
    ) {
        /**
         * Writes the four fields by index through also blocks, the same output as Minimum_price2's
         * marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            val responseFieldMarshaller = object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val field = RESPONSE_FIELDS[0]
                    (field).also { field ->
                        val value = __typename
                        writer.writeString(field, value)
                    }
                    val field1 = RESPONSE_FIELDS[1]
                    (field1).also { field ->
                        val value = final_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field2 = RESPONSE_FIELDS[2]
                    (field2).also { field ->
                        val value = regular_price.marshaller()
                        writer.writeObject(field, value)
                    }
                    val field3 = RESPONSE_FIELDS[3]
                    (field3).also { field ->
                        val value = discount
                        // A null discount becomes a null marshaller and is written as a null
                        // object.
                        val marshaller = value?.marshaller()
                        writer.writeObject(field, marshaller)
                    }
                }
            }
            val marshaller = responseFieldMarshaller
            return marshaller
        }

        companion object {
            /**
             * Descriptors in read order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Reads by index; final and regular price are required, discount optional.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price3 {
                val field = RESPONSE_FIELDS[0]
                val __typename = reader.readString(field)!!
                val field1 = RESPONSE_FIELDS[1]
                val final_price = reader.readObject(field1) { reader ->
                    Final_price3.invoke(reader)
                }!!
                val field2 = RESPONSE_FIELDS[2]
                val regular_price = reader.readObject(field2) { reader ->
                    Regular_price3.invoke(reader)
                }!!
                val field3 = RESPONSE_FIELDS[3]
                val discount =
                    reader.readObject(field3) { reader -> Discount5.invoke(reader) }
                return Minimum_price3(__typename, final_price, regular_price, discount)
            }

            /**
             * Builds and returns the mapper that wraps invoke.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price3> {
                val responseFieldMapper = ResponseFieldMapper.invoke { reader -> Minimum_price3.invoke(reader) }
                return responseFieldMapper
            }
        }
    }
  /**
   * Gift-wrap price block of the cart: tax, amount and base amount, each an optional Money object.
   */
  data class Mp_gift_options(
    val __typename: String = "MpGiftOptionsPrices",
    val mp_gift_wrap_tax: Mp_gift_wrap_tax?,
    val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    val mp_gift_wrap_base_amount: Mp_gift_wrap_base_amount?
  ) {
    /**
     * Writes __typename and the three optional amounts, with a null object for any that is absent.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_options.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Mp_gift_options.mp_gift_wrap_tax?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this@Mp_gift_options.mp_gift_wrap_amount?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3],
            this@Mp_gift_options.mp_gift_wrap_base_amount?.marshaller())
      }
    }

    companion object {
      /**
       * Descriptors; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_wrap_tax", "mp_gift_wrap_tax", null, true, null),
        ResponseField.forObject("mp_gift_wrap_amount", "mp_gift_wrap_amount", null, true, null),
        ResponseField.forObject("mp_gift_wrap_base_amount", "mp_gift_wrap_base_amount", null, true,
            null)
      )

      /**
       * Reads inside reader.run; the lambda parameter named reader in each nested block stands for
       * the nested object's reader, not the outer one.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_options = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val mp_gift_wrap_tax = readObject<Mp_gift_wrap_tax>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_wrap_tax(reader)
        }
        val mp_gift_wrap_amount = readObject<Mp_gift_wrap_amount>(RESPONSE_FIELDS[2]) { reader ->
          Mp_gift_wrap_amount(reader)
        }
        val mp_gift_wrap_base_amount = readObject<Mp_gift_wrap_base_amount>(RESPONSE_FIELDS[3]) {
            reader ->
          Mp_gift_wrap_base_amount(reader)
        }
        Mp_gift_options(
          __typename = __typename,
          mp_gift_wrap_tax = mp_gift_wrap_tax,
          mp_gift_wrap_amount = mp_gift_wrap_amount,
          mp_gift_wrap_base_amount = mp_gift_wrap_base_amount
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_options> {
        return ResponseFieldMapper { reader ->
          Mp_gift_options(reader)
        }
      }
    }
  }

  /**
   * Money value for mp_gift_options.mp_gift_wrap_amount.
   */
  data class Mp_gift_wrap_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_amount.value)
      }
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the amount inside reader.run; currency is converted only when present.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Mp_gift_wrap_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_amount> {
        return ResponseFieldMapper { reader ->
          Mp_gift_wrap_amount(reader)
        }
      }
    }
  }

  /**
   * Money value for mp_gift_options.mp_gift_wrap_base_amount.
   */
  data class Mp_gift_wrap_base_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_base_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_base_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_base_amount.value)
      }
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the base amount; a missing value stays null.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Mp_gift_wrap_base_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_base_amount> {
        return ResponseFieldMapper { reader ->
          Mp_gift_wrap_base_amount(reader)
        }
      }
    }
  }
/**
 * Gift-wrap details of a configurable cart item, reached through AsConfigurableCartItem; every
 * field besides __typename is optional, and created_at and image are kept as plain strings.
 */
data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val all_cart: Boolean?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
    val description: String?,
    val gift_message: String?
  ) {
    /**
     * Writes all ten fields in index order, passing nulls through.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
      writer.writeString(RESPONSE_FIELDS[2], category)
      writer.writeBoolean(RESPONSE_FIELDS[3], all_cart)
      writer.writeString(RESPONSE_FIELDS[4], name)
      writer.writeString(RESPONSE_FIELDS[5], image)
      writer.writeDouble(RESPONSE_FIELDS[6], amount)
      writer.writeString(RESPONSE_FIELDS[7], created_at)
      writer.writeString(RESPONSE_FIELDS[8], description)
      writer.writeString(RESPONSE_FIELDS[9], gift_message)
    }

    companion object {
      /**
       * Descriptors, with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forBoolean("all_cart", "all_cart", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      /**
       * Reads the ten fields one by one; wrap_id 3, all_cart true and amount 4.5 come through as
       * Int 3, Boolean true and Double 4.5.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val all_cart = reader.readBoolean(RESPONSE_FIELDS[3])
        val name = reader.readString(RESPONSE_FIELDS[4])
        val image = reader.readString(RESPONSE_FIELDS[5])
        val amount = reader.readDouble(RESPONSE_FIELDS[6])
        val created_at = reader.readString(RESPONSE_FIELDS[7])
        val description = reader.readString(RESPONSE_FIELDS[8])
        val gift_message = reader.readString(RESPONSE_FIELDS[9])
        return Mp_gift_wrap_data(
          __typename = __typename,
          wrap_id = wrap_id,
          category = category,
          all_cart = all_cart,
          name = name,
          image = image,
          amount = amount,
          created_at = created_at,
          description = description,
          gift_message = gift_message
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_data(reader)
      }
    }
  }

  /**
   * Gift-wrap details of a cart item reached through Item; same fields and rules as
   * Mp_gift_wrap_data.
   */
  data class Mp_gift_wrap_data1(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val all_cart: Boolean?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
    val description: String?,
    val gift_message: String?
  ) {
    /**
     * Writes all ten fields in index order, passing nulls through.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], wrap_id)
      writer.writeString(RESPONSE_FIELDS[2], category)
      writer.writeBoolean(RESPONSE_FIELDS[3], all_cart)
      writer.writeString(RESPONSE_FIELDS[4], name)
      writer.writeString(RESPONSE_FIELDS[5], image)
      writer.writeDouble(RESPONSE_FIELDS[6], amount)
      writer.writeString(RESPONSE_FIELDS[7], created_at)
      writer.writeString(RESPONSE_FIELDS[8], description)
      writer.writeString(RESPONSE_FIELDS[9], gift_message)
    }

    companion object {
      /**
       * Descriptors, with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forBoolean("all_cart", "all_cart", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      /**
       * Reads the ten fields inside reader.run; only a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val wrap_id = readInt(RESPONSE_FIELDS[1])
        val category = readString(RESPONSE_FIELDS[2])
        val all_cart = readBoolean(RESPONSE_FIELDS[3])
        val name = readString(RESPONSE_FIELDS[4])
        val image = readString(RESPONSE_FIELDS[5])
        val amount = readDouble(RESPONSE_FIELDS[6])
        val created_at = readString(RESPONSE_FIELDS[7])
        val description = readString(RESPONSE_FIELDS[8])
        val gift_message = readString(RESPONSE_FIELDS[9])
        Mp_gift_wrap_data1(
          __typename = __typename,
          wrap_id = wrap_id,
          category = category,
          all_cart = all_cart,
          name = name,
          image = image,
          amount = amount,
          created_at = created_at,
          description = description,
          gift_message = gift_message
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data1> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_data1(reader)
      }
    }
  }

  /**
   * Money value for mp_gift_options.mp_gift_wrap_tax.
   */
  data class Mp_gift_wrap_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the tax amount; currency is converted only when present.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_tax = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Mp_gift_wrap_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_tax> = ResponseFieldMapper { reader ->
        Mp_gift_wrap_tax(reader)
      }
    }
  }

  /**
   * Unit price in Prices, the configurable item's price block, where Prices.invoke requires it.
   */
  data class Price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the unit price; value 19.99 with currency null gives a Price with those values.
       */
      operator fun invoke(reader: ResponseReader): Price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Price(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper { reader ->
        Price(reader)
      }
    }
  }
    /**
     * Unit price in Prices1, the Item price block, where Prices1.invoke requires it.
     */
    data class Price1(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        /**
         * Writes the three money fields through the qualified this@Price1 receiver.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price1.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Price1.currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], this@Price1.value)
        }

        companion object {

            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forEnum("currency", "currency", null,true, null),
                ResponseField.forDouble("value", "value", null,true, null))


            /**
             * Reads the unit price directly into the constructor call.
             */
            operator fun invoke(reader: ResponseReader): Price1 = Price1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                    value = reader.readDouble(RESPONSE_FIELDS[2]))

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Price range of a cross-sell product under Crosssell_product, with a required minimum price.
     */
    data class Price_range(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price
    ) {
        /**
         * Writes __typename and the minimum price through its own marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
        }

        companion object {

            /**
             * Descriptors; minimum_price is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            /**
             * Reads the range; a missing minimum_price throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Price_range = Price_range(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price(reader)
                    }!!)

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Price range of AsConfigurableCartItem's product, with a required Minimum_price1.
     */
    data class Price_range1(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price1
    ) {
        /**
         * Writes __typename and the minimum price.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
        }

        companion object {

            /**
             * Descriptors; minimum_price is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            /**
             * Reads the range; the minimum price must be present.
             */
            operator fun invoke(reader: ResponseReader): Price_range1 = Price_range1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price1(reader)
                    }!!)

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Price range of a cross-sell product under Crosssell_product1, with a required
     * Minimum_price2.
     */
    data class Price_range2(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price2
    ) {
        /**
         * Writes __typename and the minimum price.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range2.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range2.minimum_price.marshaller())
        }

        companion object {

            /**
             * Descriptors; minimum_price is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            /**
             * Reads the range; the minimum price must be present.
             */
            operator fun invoke(reader: ResponseReader): Price_range2 = Price_range2(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price2(reader)
                    }!!)

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Price range of Item's Product1, with a required Minimum_price3.
     */
    data class Price_range3(
        val __typename: String = "PriceRange",
        /**
         * The Minimum_price object defines the minimum price for a product.
         */
        val minimum_price: Minimum_price3
    ) {
        /**
         * Writes __typename and the minimum price.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Price_range3.__typename)
            writer.writeObject(RESPONSE_FIELDS[1], this@Price_range3.minimum_price.marshaller())
        }

        companion object {

            /**
             * Descriptors; minimum_price is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null,false, null),
                ResponseField.forObject("minimum_price", "minimum_price", null,false, null))


            /**
             * Reads the range; the minimum price must be present.
             */
            operator fun invoke(reader: ResponseReader): Price_range3 = Price_range3(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    minimum_price = reader.readObject<Minimum_price3>(RESPONSE_FIELDS[1]) { reader ->
                        Minimum_price3(reader)
                    }!!)

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Price_range3> = ResponseFieldMapper { invoke(it) }
        }
    }
  /**
   * Price block of a configurable item from AsConfigurableCartItem; price, row_total and
   * row_total_including_tax are required, while the discounts list, regularPrice and
   * total_item_discount are optional.
   */
  data class Prices(
    val __typename: String = "CartItemPrices",
    val discounts: List<Discount?>?,
    val price: Price,
    val regularPrice: RegularPrice?,
    val row_total: Row_total,
    val row_total_including_tax: Row_total_including_tax,
    val total_item_discount: Total_item_discount?
  ) {
    /**
     * Writes the seven fields in index order, delegating each nested object to its marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each discount writes itself; a null entry is written as a null object.
      writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
          value?.forEach { value1 ->
              listItemWriter.writeObject(value1?.marshaller())
          }
      }
      writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
    }

    companion object {
      /**
       * Descriptors in read and write order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("price", "price", null, false, null),
          ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
          ResponseField.forObject("row_total", "row_total", null, false, null),
          ResponseField.forObject("row_total_including_tax", "row_total_including_tax", null, false, null),
          ResponseField.forObject("total_item_discount", "total_item_discount", null, true, null)
      )

      /**
       * Reads the price block field by field.
       */
      operator fun invoke(reader: ResponseReader): Prices {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The discounts list is optional; each element is parsed by Discount.invoke and null
        // entries are kept.
        val discounts = reader.readList<Discount>(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Discount> { reader ->
            Discount(reader)
        } }
        // price is required; a block without it throws NullPointerException.
        val price = reader.readObject<Price>(RESPONSE_FIELDS[2]) { reader ->
            Price(reader)
        }!!
        // regularPrice is optional.
        val regularPrice = reader.readObject<RegularPrice>(RESPONSE_FIELDS[3]) {
            reader ->
          RegularPrice(reader)
        }
        // row_total is required.
        val row_total = reader.readObject<Row_total>(RESPONSE_FIELDS[4]) { reader ->
            Row_total(reader)
        }!!
        // row_total_including_tax is required.
        val row_total_including_tax =
            reader.readObject<Row_total_including_tax>(RESPONSE_FIELDS[5]) { reader ->
            Row_total_including_tax(reader)
        }!!
        // total_item_discount is optional.
        val total_item_discount = reader.readObject<Total_item_discount>(RESPONSE_FIELDS[6]) { reader ->
            Total_item_discount(reader)
        }
        // Named construction from the locals read above.
        return Prices(
          __typename = __typename,
          discounts = discounts,
          price = price,
          regularPrice = regularPrice,
          row_total = row_total,
          row_total_including_tax = row_total_including_tax,
          total_item_discount = total_item_discount
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price block of a cart item reached through Item; same rules as Prices, built from the numbered
   * variants of its child types.
   */
  data class Prices1(
    val __typename: String = "CartItemPrices",
    val discounts: List<Discount3?>?,
    val price: Price1,
    val regularPrice: RegularPrice1?,
    val row_total: Row_total1,
    val row_total_including_tax: Row_total_including_tax1,
    val total_item_discount: Total_item_discount1?
  ) {
    /**
     * Writes the seven fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each discount writes itself through Discount3's marshaller; null entries become null
      // objects.
      writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
          value?.forEach { value1 ->
              listItemWriter.writeObject(value1?.marshaller())
          }
      }
      writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
    }

    companion object {
      /**
       * Descriptors in read and write order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("discounts", "discounts", null, true, null),
          ResponseField.forObject("price", "price", null, false, null),
          ResponseField.forObject("regularPrice", "regularPrice", null, true, null),
          ResponseField.forObject("row_total", "row_total", null, false, null),
          ResponseField.forObject("row_total_including_tax", "row_total_including_tax", null, false, null),
          ResponseField.forObject("total_item_discount", "total_item_discount", null, true, null)
      )

      /**
       * Reads the item price block field by field.
       */
      operator fun invoke(reader: ResponseReader): Prices1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Optional discounts list; elements are parsed by Discount3.invoke and null entries are
        // kept.
        val discounts = reader.readList<Discount3>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<Discount3> { reader ->
            Discount3(reader)
        } }
        // price is required.
        val price = reader.readObject<Price1>(RESPONSE_FIELDS[2]) { reader ->
            Price1(reader)
        }!!
        // regularPrice is optional.
        val regularPrice = reader.readObject<RegularPrice1>(RESPONSE_FIELDS[3]) {
            reader ->
          RegularPrice1(reader)
        }
        // row_total is required.
        val row_total = reader.readObject<Row_total1>(RESPONSE_FIELDS[4]) { reader ->
            Row_total1(reader)
        }!!
        // row_total_including_tax is required.
        val row_total_including_tax =
            reader.readObject<Row_total_including_tax1>(RESPONSE_FIELDS[5]) {
            reader ->
          Row_total_including_tax1(reader)
        }!!
        // total_item_discount is optional.
        val total_item_discount = reader.readObject<Total_item_discount1>(RESPONSE_FIELDS[6]) { reader ->
            Total_item_discount1(reader)
        }
        // Named construction from the locals read above.
        return Prices1(
          __typename = __typename,
          discounts = discounts,
          price = price,
          regularPrice = regularPrice,
          row_total = row_total,
          row_total_including_tax = row_total_including_tax,
          total_item_discount = total_item_discount
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("UNCHECKED_CAST")
      fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Cart-level prices; every field besides __typename is optional, including both lists.
   */
  data class Prices2(
    val __typename: String = "CartPrices",
    val mp_gift_options: Mp_gift_options?,
    val gift_vouchar: Gift_vouchar?,
    val applied_taxes: List<Applied_tax?>?,
    val discounts: List<Discount6?>?,
    val gift_options: Gift_options?,
    val grand_total: Grand_total?,
    val subtotal_excluding_tax: Subtotal_excluding_tax?,
    val subtotal_including_tax: Subtotal_including_tax?,
    val subtotal_with_discount_excluding_tax: Subtotal_with_discount_excluding_tax?,
    val cashback: Cashback?
  ) {
    /**
     * Builds a marshaller that writes the eleven fields by index; each list delegates element
     * writing to its element type.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        run {
          // __typename first, matching index 0 on the reading side.
          writer.writeString(Prices2.RESPONSE_FIELDS[0]!!, this@Prices2.__typename)
          writer.writeObject(Prices2.RESPONSE_FIELDS[1]!!,
                  this@Prices2.mp_gift_options?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[2]!!, this@Prices2.gift_vouchar?.marshaller())
          // Applied taxes are written one by one through Applied_tax.marshaller, with null objects
          // for null entries.
          writer.writeList(Prices2.RESPONSE_FIELDS[3]!!, this@Prices2.applied_taxes) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
          // Cart discounts are written through Discount6.marshaller in the same way.
          writer.writeList(Prices2.RESPONSE_FIELDS[4]!!, this@Prices2.discounts) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
          writer.writeObject(Prices2.RESPONSE_FIELDS[5]!!, this@Prices2.gift_options?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[6]!!, this@Prices2.grand_total?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[7]!!,
                  this@Prices2.subtotal_excluding_tax?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[8]!!,
                  this@Prices2.subtotal_including_tax?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[9]!!,
                  this@Prices2.subtotal_with_discount_excluding_tax?.marshaller())
          writer.writeObject(Prices2.RESPONSE_FIELDS[10]!!, this@Prices2.cashback?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Descriptors in read and write order; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
              "__typename", null, false, null), ResponseField.forObject("mp_gift_options",
              "mp_gift_options", null, true, null), ResponseField.forObject("gift_vouchar",
              "gift_vouchar", null, true, null), ResponseField.forList("applied_taxes",
              "applied_taxes", null, true, null), ResponseField.forList("discounts", "discounts",
              null, true, null), ResponseField.forObject("gift_options", "gift_options", null, true,
              null), ResponseField.forObject("grand_total", "grand_total", null, true, null),
              ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null,
              true, null), ResponseField.forObject("subtotal_including_tax",
              "subtotal_including_tax", null, true, null),
                  ResponseField.forObject("subtotal_with_discount_excluding_tax",
              "subtotal_with_discount_excluding_tax", null, true, null),
              ResponseField.forObject("cashback", "cashback", null, true, null))

      /**
       * Reads each field in turn; every nested object and list is optional.
       */
      operator fun invoke(reader: ResponseReader): Prices2 {
        val __typename = reader.readString(Prices2.RESPONSE_FIELDS[0]!!)!!
        // The gift-wrap block is parsed through Mp_gift_options when present.
        val mp_gift_options = reader.readObject<Mp_gift_options>(Prices2.RESPONSE_FIELDS[1]!!) {
          reader ->
          Mp_gift_options(reader)
        }

        // The voucher block is parsed through Gift_vouchar when present.
        val gift_vouchar = reader.readObject<Gift_vouchar>(Prices2.RESPONSE_FIELDS[2]!!) {
          reader ->
          Gift_vouchar(reader)
        }

        // A missing applied_taxes list stays null; a present list keeps any null entries.
        val applied_taxes = reader.readList<Applied_tax>(Prices2.RESPONSE_FIELDS[3]!!) {
          reader ->
          reader.readObject<Applied_tax> { reader ->
            Applied_tax(reader)
          }
        }


        // Cart discounts are parsed through Discount6; null entries are kept.
        val discounts = reader.readList<Discount6>(Prices2.RESPONSE_FIELDS[4]!!) {
          reader ->
          reader.readObject<Discount6> { reader ->
            Discount6(reader)
          }
        }


        // Gift options are parsed when present.
        val gift_options = reader.readObject<Gift_options>(Prices2.RESPONSE_FIELDS[5]!!) {
          reader ->
          Gift_options(reader)
        }

        // The grand total is parsed when present.
        val grand_total = reader.readObject<Grand_total>(Prices2.RESPONSE_FIELDS[6]!!) {
          reader ->
          Grand_total(reader)
        }

        // The subtotal without tax is parsed when present.
        val subtotal_excluding_tax = reader.readObject<Subtotal_excluding_tax>(Prices2.RESPONSE_FIELDS[7]!!) {
          reader ->
          Subtotal_excluding_tax(reader)
        }

        // The subtotal with tax is parsed when present.
        val subtotal_including_tax = reader.readObject<Subtotal_including_tax>(Prices2.RESPONSE_FIELDS[8]!!) {
          reader ->
          Subtotal_including_tax(reader)
        }

        // The discounted subtotal without tax is parsed when present.
        val subtotal_with_discount_excluding_tax = reader.readObject<Subtotal_with_discount_excluding_tax>(Prices2.RESPONSE_FIELDS[9]!!) {
          reader ->
          Subtotal_with_discount_excluding_tax(reader)
        }

        // The cashback block is parsed when present.
        val cashback = reader.readObject<Cashback>(Prices2.RESPONSE_FIELDS[10]!!) {
          reader ->
          Cashback(reader)
        }

        // Positional construction, so the arguments must follow the constructor order exactly.
        return Prices2(__typename, mp_gift_options, gift_vouchar, applied_taxes, discounts,
                gift_options, grand_total, subtotal_excluding_tax, subtotal_including_tax,
                subtotal_with_discount_excluding_tax, cashback)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Prices2> {
        return ResponseFieldMapper.invoke<Prices2> {
          reader ->
          Prices2(reader)
        }
      }
    }
  }

  /**
   * Printed card price from gift_options.printed_card.
   */
  data class Printed_card(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the card price directly into the constructor call.
       */
      operator fun invoke(reader: ResponseReader): Printed_card = Printed_card(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) },
        value = reader.readDouble(RESPONSE_FIELDS[2])
      )

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Printed_card> = ResponseFieldMapper.invoke<Printed_card> { reader -> Printed_card(reader) }
    }
  }

  /**
   * Product of a configurable cart item, reached through AsConfigurableCartItem. Only __typename
   * and price_range are required; id and color are deprecated but still selected and read.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val crosssell_products: List<Crosssell_product?>?,
    @Deprecated(message = "Use the `uid` field instead.",level = DeprecationLevel.WARNING)
    val id: Int?,
    val name: String?,
    val cashback_label: String?,
    val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.",level = DeprecationLevel.WARNING)
    val color: Int?,
    val gift_wrapping_available: String?,
    val qty_left: Int?,
    val image: Image1?,
    val thumbnail: Thumbnail1?,
    val price_range: Price_range1
  ) {
    /**
     * Writes the twelve fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each cross-sell product writes itself; null entries are written as null objects.
      writer.writeList(RESPONSE_FIELDS[1], crosssell_products) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      writer.writeInt(RESPONSE_FIELDS[2], id)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeString(RESPONSE_FIELDS[4], cashback_label)
      writer.writeString(RESPONSE_FIELDS[5], sku)
      writer.writeInt(RESPONSE_FIELDS[6], color)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeInt(RESPONSE_FIELDS[8], qty_left)
      writer.writeObject(RESPONSE_FIELDS[9], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], thumbnail?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
    }

    companion object {
      /**
       * Descriptors in read and write order; only __typename and price_range are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * Builds the product straight from the reader; cross-sell elements keep their nullability
       * and price_range must be present.
       */
      operator fun invoke(reader: ResponseReader): Product = Product(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        crosssell_products = reader.readList(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Crosssell_product> { reader -> Crosssell_product(reader) } },
        id = reader.readInt(RESPONSE_FIELDS[2]),
        name = reader.readString(RESPONSE_FIELDS[3]),
        cashback_label = reader.readString(RESPONSE_FIELDS[4]),
        sku = reader.readString(RESPONSE_FIELDS[5]),
        color = reader.readInt(RESPONSE_FIELDS[6]),
        gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7]),
        qty_left = reader.readInt(RESPONSE_FIELDS[8]),
        image = reader.readObject<Image1>(RESPONSE_FIELDS[9]) { reader -> Image1(reader) },
        thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[10]) { reader -> Thumbnail1(reader) },
        price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[11]) { reader -> Price_range1(reader) }!!
      )

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke<Product> { reader -> Product(reader) }
    }
  }
    /**
     * Product of a cart item reached through Item. It selects the same fields as Product but uses
     * its own child types, and its cross-sell list holds non-null elements.
     */
    data class Product1(val __typename: String = "ProductInterface",
            /**
     * An array of cross-sell product objects.
     */
 val crosssell_products: List<GetCustomerCartGuestQuery.Crosssell_product1>?,
            @Deprecated(message = "Use the `uid` field instead.")
 val id: Int?,
            /**
     * The product name. Customers use this name to identify the product.
     */
 val name: String?,
            val cashback_label: String?,
            /**
     * A number or code assigned to a product to identify the product, options, price, and manufacturer.
     */
 val sku: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
 val color: Int?,
            val gift_wrapping_available: String?,
            val qty_left: Int?,
            val image: GetCustomerCartGuestQuery.Image3?,
            val thumbnail: GetCustomerCartGuestQuery.Thumbnail3?,
            val price_range: GetCustomerCartGuestQuery.Price_range3
    ) {
        /**
         * Writes the twelve fields by index; each cross-sell product writes itself through
         * Crosssell_product1.marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeList(RESPONSE_FIELDS[1], crosssell_products) { value, listItemWriter ->
                    value!!.forEach { value ->
                        listItemWriter.writeObject(value!!.marshaller())
                    }
                }
                writer.writeInt(RESPONSE_FIELDS[2], id)
                writer.writeString(RESPONSE_FIELDS[3], name)
                writer.writeString(RESPONSE_FIELDS[4], cashback_label)
                writer.writeString(RESPONSE_FIELDS[5], sku)
                writer.writeInt(RESPONSE_FIELDS[6], color)
                writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
                writer.writeInt(RESPONSE_FIELDS[8], qty_left)
                writer.writeObject(RESPONSE_FIELDS[9], image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[10], thumbnail?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
            }
        }

        companion object {
            /**
             * Descriptors in read and write order; only __typename and price_range are required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
                    ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("name", "name", null, true, null),
                    ResponseField.forString("cashback_label", "cashback_label", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forInt("color", "color", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forObject("image", "image", null, true, null),
                    ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                    ResponseField.forObject("price_range", "price_range", null, false, null)
                    )

            /**
             * Reads the product positionally; the cross-sell list passes through map { it!! }, so
             * a null element throws while a missing list stays null.
             */
            operator fun invoke(reader: ResponseReader): Product1 =
                Product1(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readList(RESPONSE_FIELDS[1]) { listItemReader -> listItemReader.readObject<GetCustomerCartGuestQuery.Crosssell_product1> { reader ->
                    Crosssell_product1(reader)
                } }?.map { it!! },
                reader.readInt(RESPONSE_FIELDS[2]),
                reader.readString(RESPONSE_FIELDS[3]),
                reader.readString(RESPONSE_FIELDS[4]),
                reader.readString(RESPONSE_FIELDS[5]),
                reader.readInt(RESPONSE_FIELDS[6]),
                reader.readString(RESPONSE_FIELDS[7]),
                reader.readInt(RESPONSE_FIELDS[8]),
                reader.readObject<GetCustomerCartGuestQuery.Image3>(RESPONSE_FIELDS[9]) { reader ->
                    Image3(reader)
                },
                reader.readObject<GetCustomerCartGuestQuery.Thumbnail3>(RESPONSE_FIELDS[10]) { reader ->
                    Thumbnail3(reader)
                },
                reader.readObject<GetCustomerCartGuestQuery.Price_range3>(RESPONSE_FIELDS[11]) { reader ->
                    Price_range3(reader)
                }!!
                )

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<GetCustomerCartGuestQuery.Product1> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * The region of a cart address.
     *
     * @param code A string that identifies a state or province within a country.
     * @param label The state or province name.
     */
    data class Region(val __typename: String = "CartAddressRegion",
            /**
     * A string that identifies a state or province within a country
     */
 val code: String?,
            /**
     * The state or province name.
     */
 val label: String?,
            val region_id: Int?
    ) {
        /**
         * Writes __typename, code, label and region_id by index; nulls are written as null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], code)
                writer.writeString(RESPONSE_FIELDS[2], label)
                writer.writeInt(RESPONSE_FIELDS[3], region_id)
            }
        }

        companion object {
            /**
             * Descriptors; only __typename is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, true, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forInt("region_id", "region_id", null, true, null)
                    )

            /**
             * Reads the shipping region positionally; an absent region_id stays null.
             */
            operator fun invoke(reader: ResponseReader): Region =
                Region(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2]),
                reader.readInt(RESPONSE_FIELDS[3])
                )

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<GetCustomerCartGuestQuery.Region> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }
  /**
   * Region of the billing address, the same shape as Region but read through Billing_address.
   */
  data class Region1(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?,
    val region_id: Int?
  ) {
    /**
     * Writes the four fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeInt(RESPONSE_FIELDS[3], region_id)
    }

    companion object {
      /**
       * Descriptors; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      /**
       * Reads the region inside reader.run, then builds it positionally.
       */
      operator fun invoke(reader: ResponseReader): Region1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val code = readString(RESPONSE_FIELDS[1])
        val label = readString(RESPONSE_FIELDS[2])
        val region_id = readInt(RESPONSE_FIELDS[3])
        Region1(__typename, code, label, region_id)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Region1> = ResponseFieldMapper.invoke { reader -> Region1(reader) }
    }
  }

  /**
   * Regular price in Prices, the configurable item's price block, where it is optional.
   */
  data class RegularPrice(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], `value`)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the regular price; currency is converted only when present.
       */
      operator fun invoke(reader: ResponseReader): RegularPrice = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = readDouble(RESPONSE_FIELDS[2])
        RegularPrice(__typename, currency, `value`)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<RegularPrice> = ResponseFieldMapper.invoke { reader ->
        RegularPrice(reader)
      }
    }
  }

  /**
   * Regular price in Prices1, the Item price block, where it is optional.
   */
  data class RegularPrice1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], `value`)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the regular price positionally.
       */
      operator fun invoke(reader: ResponseReader): RegularPrice1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = readDouble(RESPONSE_FIELDS[2])
        RegularPrice1(__typename, currency, `value`)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<RegularPrice1> = ResponseFieldMapper.invoke { reader ->
        RegularPrice1(reader)
      }
    }
  }

  /**
   * Regular price of a cross-sell product's minimum price under Crosssell_product; value comes
   * before currency, the order the query selects.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val `value`: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value at index 1 and currency at index 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], `value`)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * Descriptors in the order value, currency.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads value then currency, matching the descriptor positions.
       */
      operator fun invoke(reader: ResponseReader): Regular_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val `value` = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price(__typename, `value`, currency)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price(reader)
      }
    }
  }
    /**
     * Regular price of AsConfigurableCartItem's product through Minimum_price1; value comes before
     * currency.
     */
    data class Regular_price1(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        /**
         * The lambda parameter it is the ResponseWriter; fields are written in descriptor order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * Descriptors in the order value, currency.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Reads value then currency into the constructor.
             */
            operator fun invoke(reader: ResponseReader): Regular_price1 = Regular_price1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper { Regular_price1(it) }
        }
    }

    /**
     * Regular price of a cross-sell product under Crosssell_product1, through Minimum_price2.
     */
    data class Regular_price2(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        /**
         * Writes the fields in descriptor order through the writer it.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * Descriptors in the order value, currency.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Reads value then currency into the constructor.
             */
            operator fun invoke(reader: ResponseReader): Regular_price2 = Regular_price2(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper { Regular_price2(it) }
        }
    }

    /**
     * Regular price of Item's Product1, through Minimum_price3.
     */
    data class Regular_price3(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        /**
         * Writes the fields in descriptor order through the writer it.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * Descriptors in the order value, currency.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Reads value then currency into the constructor.
             */
            operator fun invoke(reader: ResponseReader): Regular_price3 = Regular_price3(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper { Regular_price3(it) }
        }
    }

    /**
     * Row total in Prices, required there.
     */
    data class Row_total(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        /**
         * Writes the three money fields through the writer it.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            it.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Reads the row total; value 39.98 with currency null gives a Row_total with those
             * values.
             */
            operator fun invoke(reader: ResponseReader): Row_total = Row_total(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                value = reader.readDouble(RESPONSE_FIELDS[2])
            )

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Row_total> = ResponseFieldMapper { Row_total(it) }
        }
    }
    /**
     * Row total in Prices1, required there.
     */
    data class Row_total1(
        public val __typename: String = "Money",
        public val currency: CurrencyEnum?,
        public val value: Double?,
    ) {
        public companion object {
            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null),
            )

            /**
             * Reads the row total into locals and builds it with named arguments.
             */
            public operator fun invoke(reader: ResponseReader): Row_total1 = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                Row_total1(
                    __typename = __typename,
                    currency = currency,
                    value = value
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            public fun Mapper(): ResponseFieldMapper<Row_total1> = ResponseFieldMapper.invoke { reader ->
                Row_total1.invoke(reader)
            }
        }

        /**
         * Writes the three money fields by index.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * Row total including tax in Prices, required there.
     */
    data class Row_total_including_tax(
        public val __typename: String = "Money",
        public val currency: CurrencyEnum?,
        public val value: Double?,
    ) {
        public companion object {
            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null),
            )

            /**
             * Reads the taxed row total; a missing value stays null.
             */
            public operator fun invoke(reader: ResponseReader): Row_total_including_tax = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                Row_total_including_tax(
                    __typename = __typename,
                    currency = currency,
                    value = value
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            public fun Mapper(): ResponseFieldMapper<Row_total_including_tax> = ResponseFieldMapper.invoke { reader ->
                Row_total_including_tax.invoke(reader)
            }
        }

        /**
         * Writes the three money fields by index.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * Row total including tax in Prices1, required there.
     */
    data class Row_total_including_tax1(
        public val __typename: String = "Money",
        public val currency: CurrencyEnum?,
        public val value: Double?,
    ) {
        public companion object {
            /**
             * Descriptors with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null),
            )

            /**
             * Reads the taxed row total; currency is converted only when present.
             */
            public operator fun invoke(reader: ResponseReader): Row_total_including_tax1 = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                Row_total_including_tax1(
                    __typename = __typename,
                    currency = currency,
                    value = value
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            public fun Mapper(): ResponseFieldMapper<Row_total_including_tax1> = ResponseFieldMapper.invoke { reader ->
                Row_total_including_tax1.invoke(reader)
            }
        }

        /**
         * Writes the three money fields by index.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * Payment method chosen for the cart; code and title are required, purchase_order_number is
     * optional.
     */
    data class Selected_payment_method(
        public val __typename: String = "SelectedPaymentMethod",
        public val code: String,
        public val purchase_order_number: String?,
        public val title: String,
    ) {
        public companion object {
            /**
             * Descriptors; purchase_order_number is the only optional field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forString("purchase_order_number", "purchase_order_number", null, true, null),
                ResponseField.forString("title", "title", null, false, null),
            )

            /**
             * Reads the method; a missing code or title throws NullPointerException.
             */
            public operator fun invoke(reader: ResponseReader): Selected_payment_method = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val code = reader.readString(RESPONSE_FIELDS[1])!!
                val purchase_order_number = reader.readString(RESPONSE_FIELDS[2])
                val title = reader.readString(RESPONSE_FIELDS[3])!!
                Selected_payment_method(
                    __typename = __typename,
                    code = code,
                    purchase_order_number = purchase_order_number,
                    title = title
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            public fun Mapper(): ResponseFieldMapper<Selected_payment_method> = ResponseFieldMapper.invoke { reader ->
                Selected_payment_method.invoke(reader)
            }
        }

        /**
         * Writes the four fields by index; a null purchase_order_number is written as null.
         */
        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], code)
            writer.writeString(RESPONSE_FIELDS[2], purchase_order_number)
            writer.writeString(RESPONSE_FIELDS[3], title)
        }
    }
    /**
     * Shipping method chosen for one address; the amount and all four carrier and method strings
     * are required.
     */
    data class Selected_shipping_method(
        val __typename: String = "SelectedShippingMethod",
        val amount: Amount,
        val carrier_code: String,
        val carrier_title: String,
        val method_code: String,
        val method_title: String
    ) {
        /**
         * Writes __typename, the amount through Amount's marshaller and the four strings.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
            writer.writeString(RESPONSE_FIELDS[2], carrier_code)
            writer.writeString(RESPONSE_FIELDS[3], carrier_title)
            writer.writeString(RESPONSE_FIELDS[4], method_code)
            writer.writeString(RESPONSE_FIELDS[5], method_title)
        }
        
        companion object {
            /**
             * Descriptors; every field is required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,false, null), ResponseField.forObject("amount", "amount", null,false, null), ResponseField.forString("carrier_code", "carrier_code", null,false, null), ResponseField.forString("carrier_title", "carrier_title", null,false, null), ResponseField.forString("method_code", "method_code", null,false, null), ResponseField.forString("method_title", "method_title", null,false, null))
            
            /**
             * Reads the method positionally; any missing field, including the amount object,
             * throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Selected_shipping_method = Selected_shipping_method(reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<Amount>(RESPONSE_FIELDS[1]) {Amount.invoke(it)}!!,
                reader.readString(RESPONSE_FIELDS[2])!!,
                reader.readString(RESPONSE_FIELDS[3])!!,
                reader.readString(RESPONSE_FIELDS[4])!!,
                reader.readString(RESPONSE_FIELDS[5])!!)
            
            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Selected_shipping_method> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }
  /**
   * One shipping address of the cart; firstname, lastname, street, city and country are required,
   * and street lines may individually be null.
   */
  data class Shipping_address(
    val __typename: String = "ShippingCartAddress",
    val customer_address_id: String?,
    val firstname: String,
    val lastname: String,
    val company: String?,
    val street: List<String?>,
    val city: String,
    val region: Region?,
    val country: Country,
    val telephone: String?,
    val customer_notes: String?,
    val selected_shipping_method: Selected_shipping_method?
  ) {
    /**
     * Writes the twelve fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Shipping_address.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Shipping_address.customer_address_id)
      writer.writeString(RESPONSE_FIELDS[2], this@Shipping_address.firstname)
      writer.writeString(RESPONSE_FIELDS[3], this@Shipping_address.lastname)
      writer.writeString(RESPONSE_FIELDS[4], this@Shipping_address.company)
      // Writes each street line, including nulls, as a plain string element.
      writer.writeList(RESPONSE_FIELDS[5], this@Shipping_address.street) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
      writer.writeString(RESPONSE_FIELDS[6], this@Shipping_address.city)
      writer.writeObject(RESPONSE_FIELDS[7], this@Shipping_address.region?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], this@Shipping_address.country.marshaller())
      writer.writeString(RESPONSE_FIELDS[9], this@Shipping_address.telephone)
      writer.writeString(RESPONSE_FIELDS[10], this@Shipping_address.customer_notes)
      writer.writeObject(RESPONSE_FIELDS[11],
          this@Shipping_address.selected_shipping_method?.marshaller())
    }

    companion object {
      /**
       * Descriptors in read and write order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("customer_address_id", "customer_address_id", null, true, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null),
        ResponseField.forString("company", "company", null, true, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forObject("region", "region", null, true, null),
        ResponseField.forObject("country", "country", null, false, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("customer_notes", "customer_notes", null, true, null),
        ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true,
            null)
      )

      /**
       * Reads the address inside reader.run.
       */
      operator fun invoke(reader: ResponseReader): Shipping_address = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val customer_address_id = readString(RESPONSE_FIELDS[1])
        val firstname = readString(RESPONSE_FIELDS[2])!!
        val lastname = readString(RESPONSE_FIELDS[3])!!
        val company = readString(RESPONSE_FIELDS[4])
        // Keeps null street lines, unlike Billing_address, because elements are read without a
        // cast; the list itself must exist.
        val street = readList<String>(RESPONSE_FIELDS[5]) { reader ->
          reader.readString()
        }!!
        val city = readString(RESPONSE_FIELDS[6])!!
        // Region is optional.
        val region = readObject<Region>(RESPONSE_FIELDS[7]) { reader ->
          Region(reader)
        }
        // Country is required; a missing country throws NullPointerException.
        val country = readObject<Country>(RESPONSE_FIELDS[8]) { reader ->
          Country(reader)
        }!!
        val telephone = readString(RESPONSE_FIELDS[9])
        val customer_notes = readString(RESPONSE_FIELDS[10])
        // The selected shipping method is optional; an address without one yields null.
        val selected_shipping_method =
            readObject<Selected_shipping_method>(RESPONSE_FIELDS[11]) { reader ->
          Selected_shipping_method(reader)
        }
        // Named construction from the locals read above.
        Shipping_address(
          __typename = __typename,
          customer_address_id = customer_address_id,
          firstname = firstname,
          lastname = lastname,
          company = company,
          street = street,
          city = city,
          region = region,
          country = country,
          telephone = telephone,
          customer_notes = customer_notes,
          selected_shipping_method = selected_shipping_method
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Shipping_address> =
          ResponseFieldMapper.invoke { responseReader ->
        Shipping_address.invoke(responseReader)
      }
    }
  }

  /**
   * Cart subtotal excluding tax, optional within Prices2.
   */
  data class Subtotal_excluding_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Subtotal_excluding_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Subtotal_excluding_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Subtotal_excluding_tax.value)
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the subtotal inside reader.run.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Subtotal_excluding_tax(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> =
          ResponseFieldMapper.invoke { responseReader ->
        Subtotal_excluding_tax.invoke(responseReader)
      }
    }
  }
  /**
   * Cart subtotal including tax, optional within Prices2.
   */
  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the subtotal directly into the constructor call.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_including_tax {
        return Subtotal_including_tax(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
        value = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * Cart subtotal with discount excluding tax, optional within Prices2.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three money fields by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
    }

    companion object {
      /**
       * Descriptors with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads the subtotal directly into the constructor call.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax {
        return Subtotal_with_discount_excluding_tax(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
        value = reader.readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * Thumbnail of a cross-sell product under Crosssell_product; the default __typename only applies
   * when the class is constructed by hand, since invoke always passes the value it reads.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    /**
     * Writes __typename and url by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      /**
       * Descriptors; url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the thumbnail; a null url is kept.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail {
        return Thumbnail(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        url = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * Thumbnail of AsConfigurableCartItem's product.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      /**
       * Descriptors; url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the thumbnail; a null url is kept.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        return Thumbnail1(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        url = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }

  /**
   * Thumbnail of a cross-sell product under Crosssell_product1.
   */
  data class Thumbnail2(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    /**
     * Writes __typename and url by index.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    companion object {
      /**
       * Descriptors; url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the thumbnail; a null url is kept.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail2 {
        return Thumbnail2(  
            __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        url = reader.readString(RESPONSE_FIELDS[1])
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail2> = ResponseFieldMapper { reader2 ->
        invoke(reader2)
      }
    }
  }
   /**
    * Thumbnail of Item's Product1.
    */
   data class Thumbnail3(
    val __typename: String = "ProductImage",
    /**
     * The product image URL.
     */
    val url: String?
  ) {
      companion object {
        /**
         * Descriptors; url is optional.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forString("url", "url", null, true, null)
        )

        /**
         * Reads the thumbnail positionally.
         */
        operator fun invoke(reader: ResponseReader): Thumbnail3 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val url = reader.readString(RESPONSE_FIELDS[1])
          return Thumbnail3(__typename, url)
        }

        /**
         * Mapper wrapper around invoke.
         */
        fun Mapper(): ResponseFieldMapper<Thumbnail3> = ResponseFieldMapper.invoke { Thumbnail3(it) }
      }

      /**
       * Writes __typename and url through the qualified this@Thumbnail3 receiver.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail3.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail3.url)
      }
    }

   /**
    * Total discount on one configurable item's row, optional within Prices.
    */
   data class Total_item_discount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    /**
     * The amount expressed as a decimal number.
     */
    val value: Double?
  ) {
      companion object {
        /**
         * Descriptors with only __typename required.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        /**
         * Reads the discount total; a null currency string skips the enum lookup.
         */
        operator fun invoke(reader: ResponseReader): Total_item_discount {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it)
          }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount(__typename, currency, value)
        }

        /**
         * Mapper wrapper around invoke.
         */
        fun Mapper(): ResponseFieldMapper<Total_item_discount> = ResponseFieldMapper.invoke {
          Total_item_discount(it)
        }
      }

      /**
       * Writes the three money fields by index.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Total_item_discount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Total_item_discount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Total_item_discount.value)
      }
    }

   /**
    * Total discount on one item row reached through Item, optional within Prices1.
    */
   data class Total_item_discount1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    /**
     * The amount expressed as a decimal number.
     */
    val value: Double?
  ) {
      companion object {
        /**
         * Descriptors with only __typename required.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        /**
         * Reads the discount total; a missing value stays null.
         */
        operator fun invoke(reader: ResponseReader): Total_item_discount1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it)
          }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount1(__typename, currency, value)
        }

        /**
         * Mapper wrapper around invoke.
         */
        fun Mapper(): ResponseFieldMapper<Total_item_discount1> = ResponseFieldMapper.invoke {
          Total_item_discount1(it)
        }
      }

      /**
       * Writes the three money fields by index.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Total_item_discount1.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Total_item_discount1.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Total_item_discount1.value)
      }
    }

   /**
    * One selected value of a customizable option; id, label and value are all required.
    */
   data class Value(
    val __typename: String = "SelectedCustomizableOptionValue",
    /**
     * @deprecated Use `SelectedCustomizableOptionValue.customizable_option_value_uid` instead.
     */
    @Deprecated(message = "Use `SelectedCustomizableOptionValue.customizable_option_value_uid` instead.")
    val id: Int,
    /**
     * The display name of the selected customizable option value.
     */
    val label: String,
    val value: String
  ) {
      companion object {
        /**
         * Descriptors; every field is required.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false,
              null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("label", "label", null, false, null),
          ResponseField.forString("value", "value", null, false, null)
        )

        /**
         * Reads the value; any missing field throws NullPointerException, which in turn makes
         * Customizable_option.invoke fail.
         */
        operator fun invoke(reader: ResponseReader): Value {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val id = reader.readInt(RESPONSE_FIELDS[1])!!
          val label = reader.readString(RESPONSE_FIELDS[2])!!
          val value = reader.readString(RESPONSE_FIELDS[3])!!
          return Value(__typename, id, label, value)
        }

        /**
         * Mapper wrapper around invoke.
         */
        fun Mapper(): ResponseFieldMapper<Value> = ResponseFieldMapper.invoke { Value(it) }
      }

      /**
       * Writes the four fields by index.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Value.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Value.id)
        writer.writeString(RESPONSE_FIELDS[2], this@Value.label)
        writer.writeString(RESPONSE_FIELDS[3], this@Value.value)
      }
    }


  /**
   * Cart-level discount line from Prices2.discounts, with a required Amount4 and label.
   */
  data class Discount6(
    public val __typename: String = "Discount",
    public val amount: Amount4,
    public val label: String
  ) {
    /**
     * Writes __typename, the amount through Amount4's marshaller and the label.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }
    public companion object {
      /**
       * Descriptors; every field is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("amount", "amount", null, false, null), 
        ResponseField.forString("label", "label", null, false, null)
      )
      /**
       * Reads the discount line positionally; a missing amount or label throws
       * NullPointerException.
       */
      public operator fun invoke(reader: ResponseReader): Discount6 = Discount6(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readObject<Amount4>(RESPONSE_FIELDS[1]) { amountReader -> Amount4(amountReader) }!!, 
        reader.readString(RESPONSE_FIELDS[2])!!
      )
      /**
       * Mapper wrapper; the suppression only covers the capitalised function name.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Discount6> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Event timer of a cross-sell product under Crosssell_product; start, end and status are
   * optional strings kept as read, without date parsing.
   */
  data class EventTimer(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    /**
     * Writes the four fields by index.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }
    public companion object {
      /**
       * Descriptors; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("start", "start", null, true, null), 
        ResponseField.forString("end", "end", null, true, null), 
        ResponseField.forString("status", "status", null, true, null)
      )
      /**
       * Reads the timer positionally.
       */
      public operator fun invoke(reader: ResponseReader): EventTimer = EventTimer(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readString(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2]), 
        reader.readString(RESPONSE_FIELDS[3])
      )
      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Event timer of a cross-sell product under Crosssell_product1, the same shape as EventTimer.
   */
  data class EventTimer1(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    /**
     * Writes the four fields by index.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }
    public companion object {
      /**
       * Descriptors; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("start", "start", null, true, null), 
        ResponseField.forString("end", "end", null, true, null), 
        ResponseField.forString("status", "status", null, true, null)
      )
      /**
       * Reads the timer positionally.
       */
      public operator fun invoke(reader: ResponseReader): EventTimer1 = EventTimer1(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readString(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2]), 
        reader.readString(RESPONSE_FIELDS[3])
      )
      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Final price of a cross-sell product under Crosssell_product, reached through Minimum_price;
   * value comes before currency, the order the query selects.
   */
  data class Final_price(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    /**
     * Writes value at index 1 and currency's raw string at index 2.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], `value`)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
    public companion object {
      /**
       * Descriptors in the order value, currency.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forDouble("value", "value", null, true, null), 
        ResponseField.forEnum("currency", "currency", null, true, null)
      )
      /**
       * Reads value then currency positionally; the conversion runs only when a currency string is
       * present.
       */
      public operator fun invoke(reader: ResponseReader): Final_price = Final_price(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readDouble(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.Companion.safeValueOf(it) }
      )
      /**
       * Mapper wrapper around invoke.
       */
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }
}
