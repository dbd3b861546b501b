package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import com.apollographql.apollo.api.internal.ResponseWriter
import alif.dev.com.type.CustomType
import alif.dev.com.type.ProductStockStatus

/**
 * Implements Apollo's Query with Data as both the parsed data type and the wrapped result type.
 * The third type argument is plain Operation.Variables because the constructor takes nothing and
 * variables() always returns the empty set, so every instance sends an identical request.
 */
class GetCustomerCartSummaryQuery(

) : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

    /**
     * Holds the per-operation constants that all instances share. operationId(), queryDocument()
     * and name() return these same objects instead of rebuilding them, so the minified document is
     * computed once, when the companion is first used.
     */
    companion object {
        /**
         * The identifier of this operation
         */
        const val OPERATION_ID =
                "209e35acbb4a16f2979a4f20962b19ae7e0795e26ff0a499d80342b0d19c7bd4"
        /**
         * The minimized GraphQL document being sent to the server to save a few bytes.
         * The un-minimized version is:
         *
         * query getCustomerCartSummary {
         * customerCart {
         * __typename
         * errors
         * id
         * is_virtual
         * cashback_message
         * shipping_addresses {
         * __typename
         * firstname
         * lastname
         * company
         * street
         * city
         * customer_address_id
         * region {
         * __typename
         * code
         * label
         * region_id
         * }
         * country {
         * __typename
         * code
         * label
         * }
         * telephone
         * customer_notes
         * selected_shipping_method {
         * __typename
         * amount {
         * __typename
         * currency
         * value
         * }
         * carrier_code
         * carrier_title
         * method_code
         * method_title
         * }
         * }
         * billing_address {
         * __typename
         * firstname
         * lastname
         * company
         * street
         * city
         * region {
         * __typename
         * code
         * label
         * region_id
         * }
         * country {
         * __typename
         * code
         * label
         * }
         * telephone
         * }
         * selected_payment_method {
         * __typename
         * code
         * purchase_order_number
         * title
         * }
         * total_quantity
         * items {
         * __typename
         * ... on ConfigurableCartItem {
         * configurable_options {
         * __typename
         * id
         * option_label
         * uid
         * value_id
         * value_label
         * }
         * customizable_options {
         * __typename
         * id
         * is_required
         * label
         * values {
         * __typename
         * id
         * label
         * value
         * }
         * }
         * }
         * id
         * quantity
         * prices {
         * __typename
         * discounts {
         * __typename
         * amount {
         * __typename
         * currency
         * value
         * }
         * label
         * }
         * price {
         * __typename
         * currency
         * value
         * }
         * regularPrice {
         * __typename
         * currency
         * value
         * }
         * row_total {
         * __typename
         * currency
         * value
         * }
         * row_total_including_tax {
         * __typename
         * currency
         * value
         * }
         * total_item_discount {
         * __typename
         * currency
         * value
         * }
         * }
         * product {
         * crosssell_products {
         * id
         * name
         * sku
         * qty_left
         * stock_status
         * swatches_color
         * swatches_count
         * gift_wrapping_available
         * online_exclusive
         * is_new_product
         * __typename
         * eventTimer {
         * __typename
         * start
         * end
         * status
         * }
         * image {
         * __typename
         * url
         * }
         * thumbnail {
         * __typename
         * url
         * }
         * media_gallery {
         * __typename
         * url
         * }
         * price_range {
         * __typename
         * minimum_price {
         * __typename
         * final_price {
         * __typename
         * value
         * currency
         * }
         * regular_price {
         * __typename
         * value
         * currency
         * }
         * discount {
         * __typename
         * amount_off
         * percent_off
         * }
         * }
         * }
         * }
         * id
         * name
         * cashback_label
         * sku
         * color
         * qty_left
         * gift_wrapping_available
         * color_name
         * __typename
         * image {
         * __typename
         * url
         * label
         * }
         * thumbnail {
         * __typename
         * url
         * }
         * price_range {
         * __typename
         * minimum_price {
         * __typename
         * final_price {
         * __typename
         * currency
         * value
         * }
         * regular_price {
         * __typename
         * value
         * currency
         * }
         * discount {
         * __typename
         * amount_off
         * percent_off
         * }
         * }
         * }
         * }
         * mp_gift_wrap_data {
         * __typename
         * wrap_id
         * category
         * name
         * image
         * amount
         * created_at
         * description
         * gift_message
         * }
         * }
         * applied_coupons {
         * __typename
         * code
         * coupon_data {
         * __typename
         * amount
         * apply_action
         * }
         * }
         * applied_reward_points {
         * __typename
         * money {
         * __typename
         * currency
         * value
         * }
         * points
         * }
         * applied_store_credit {
         * __typename
         * applied_balance {
         * __typename
         * currency
         * value
         * }
         * current_balance {
         * __typename
         * currency
         * value
         * }
         * enabled
         * }
         * prices {
         * __typename
         * mp_gift_options {
         * __typename
         * mp_gift_wrap_tax {
         * __typename
         * currency
         * value
         * }
         * mp_gift_wrap_amount {
         * __typename
         * currency
         * value
         * }
         * mp_gift_wrap_base_amount {
         * __typename
         * currency
         * value
         * }
         * }
         * gift_vouchar {
         * __typename
         * giftvouchar_amount {
         * __typename
         * currency
         * value
         * }
         * add_amount {
         * __typename
         * currency
         * value
         * }
         * get_amount {
         * __typename
         * currency
         * value
         * }
         * }
         * applied_taxes {
         * __typename
         * amount {
         * __typename
         * currency
         * value
         * }
         * label
         * }
         * discounts {
         * __typename
         * amount {
         * __typename
         * currency
         * value
         * }
         * label
         * }
         * gift_options {
         * __typename
         * gift_wrapping_for_items {
         * __typename
         * currency
         * value
         * }
         * gift_wrapping_for_order {
         * __typename
         * currency
         * value
         * }
         * printed_card {
         * __typename
         * currency
         * value
         * }
         * }
         * grand_total {
         * __typename
         * currency
         * value
         * }
         * subtotal_excluding_tax {
         * __typename
         * currency
         * value
         * }
         * subtotal_including_tax {
         * __typename
         * currency
         * value
         * }
         * subtotal_with_discount_excluding_tax {
         * __typename
         * currency
         * value
         * }
         * cashback {
         * __typename
         * cashback_amount {
         * __typename
         * currency
         * value
         * }
         * }
         * }
         * }
         * }
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
        query getCustomerCartSummary {
          customerCart {
            __typename
            errors
            id
            is_virtual
            cashback_message
            shipping_addresses {
              __typename
              firstname
              lastname
              company
              street
              city
              customer_address_id
              region {
                __typename
                code
                label
                region_id
              }
              country {
                __typename
                code
                label
              }
              telephone
              customer_notes
              selected_shipping_method {
                __typename
                amount {
                  __typename
                  currency
                  value
                }
                carrier_code
                carrier_title
                method_code
                method_title
              }
            }
            billing_address {
              __typename
              firstname
              lastname
              company
              street
              city
              region {
                __typename
                code
                label
                region_id
              }
              country {
                __typename
                code
                label
              }
              telephone
            }
            selected_payment_method {
              __typename
              code
              purchase_order_number
              title
            }
            total_quantity
            items {
              __typename
              ... on ConfigurableCartItem {
                configurable_options {
                  __typename
                  id
                  option_label
                  uid
                  value_id
                  value_label
                }
                customizable_options {
                  __typename
                  id
                  is_required
                  label
                  values {
                    __typename
                    id
                    label
                    value
                  }
                }
              }
              id
              quantity
              prices {
                __typename
                discounts {
                  __typename
                  amount {
                    __typename
                    currency
                    value
                  }
                  label
                }
                price {
                  __typename
                  currency
                  value
                }
                regularPrice {
                  __typename
                  currency
                  value
                }
                row_total {
                  __typename
                  currency
                  value
                }
                row_total_including_tax {
                  __typename
                  currency
                  value
                }
                total_item_discount {
                  __typename
                  currency
                  value
                }
              }
              product {
                crosssell_products {
                  id
                  name
                  sku
                  qty_left
                  stock_status
                  swatches_color
                  swatches_count
                  gift_wrapping_available
                  online_exclusive
                  is_new_product
                  __typename
                  eventTimer {
                    __typename
                    start
                    end
                    status
                  }
                  image {
                    __typename
                    url
                  }
                  thumbnail {
                    __typename
                    url
                  }
                  media_gallery {
                    __typename
                    url
                  }
                  price_range {
                    __typename
                    minimum_price {
                      __typename
                      final_price {
                        __typename
                        value
                        currency
                      }
                      regular_price {
                        __typename
                        value
                        currency
                      }
                      discount {
                        __typename
                        amount_off
                        percent_off
                      }
                    }
                  }
                }
                id
                name
                cashback_label
                sku
                color
                qty_left
                gift_wrapping_available
                color_name
                __typename
                image {
                  __typename
                  url
                  label
                }
                thumbnail {
                  __typename
                  url
                }
                price_range {
                  __typename
                  minimum_price {
                    __typename
                    final_price {
                      __typename
                      currency
                      value
                    }
                    regular_price {
                      __typename
                      value
                      currency
                    }
                    discount {
                      __typename
                      amount_off
                      percent_off
                    }
                  }
                }
              }
              mp_gift_wrap_data {
                __typename
                wrap_id
                category
                name
                image
                amount
                created_at
                description
                gift_message
              }
            }
            applied_coupons {
              __typename
              code
              coupon_data {
                __typename
                amount
                apply_action
              }
            }
            applied_reward_points {
              __typename
              money {
                __typename
                currency
                value
              }
              points
            }
            applied_store_credit {
              __typename
              applied_balance {
                __typename
                currency
                value
              }
              current_balance {
                __typename
                currency
                value
              }
              enabled
            }
            prices {
              __typename
              mp_gift_options {
                __typename
                mp_gift_wrap_tax {
                  __typename
                  currency
                  value
                }
                mp_gift_wrap_amount {
                  __typename
                  currency
                  value
                }
                mp_gift_wrap_base_amount {
                  __typename
                  currency
                  value
                }
              }
              gift_vouchar {
                __typename
                giftvouchar_amount {
                  __typename
                  currency
                  value
                }
                add_amount {
                  __typename
                  currency
                  value
                }
                get_amount {
                  __typename
                  currency
                  value
                }
              }
              applied_taxes {
                __typename
                amount {
                  __typename
                  currency
                  value
                }
                label
              }
              discounts {
                __typename
                amount {
                  __typename
                  currency
                  value
                }
                label
              }
              gift_options {
                __typename
                gift_wrapping_for_items {
                  __typename
                  currency
                  value
                }
                gift_wrapping_for_order {
                  __typename
                  currency
                  value
                }
                printed_card {
                  __typename
                  currency
                  value
                }
              }
              grand_total {
                __typename
                currency
                value
              }
              subtotal_excluding_tax {
                __typename
                currency
                value
              }
              subtotal_including_tax {
                __typename
                currency
                value
              }
              subtotal_with_discount_excluding_tax {
                __typename
                currency
                value
              }
              cashback {
                __typename
                cashback_amount {
                  __typename
                  currency
                  value
                }
              }
            }
          }
        }
            """
        )

        /**
         * Anonymous OperationName, created once. The name it returns matches the operation name
         * written in QUERY_DOCUMENT, which labels the operation apart from its hash identifier.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCustomerCartSummary"
            }
        }

        /**
         * Separate query text named GetCustomerCartSummary that selects a different field set,
         * such as uid, url_key, maximum_price and the cart ids of mp_gift_wrap_data.
         * queryDocument() returns QUERY_DOCUMENT instead, and the data classes below follow the
         * QUERY_DOCUMENT selection.
         */
        const val OPERATION_DEFINITION: String = "query GetCustomerCartSummary {\n  customerCart {\n    id\n    items {\n      __typename\n      id\n      quantity\n      prices {\n        price {\n          currency\n          value\n        }\n      }\n      product {\n        uid\n        url_key\n        sku\n        name\n        price_range {\n          maximum_price {\n            regular_price {\n              currency\n              value\n            }\n            final_price {\n              currency\n              value\n            }\n            minimal_price {\n            __typename\n            }\n          }\n        }\n        media_gallery {\n          __typename\n          url\n          disabled\n        }\n      }\n    mp_gift_wrap_data{\n    cart_id\n    cart_item_id\n    has_wrapping\n    is_use_for_all_items\n    quote_address_id\n    quote_id\n    item_id\n      }\n\n  ... on ConfigurableCartItem {\n        configurable_product {\n          uid\n          name\n          sku\n          id\n        }\n        configurable_options {\n          configurable_product_option_uid\n          option_label\n          configurable_product_option_value_uid\n          value_label\n        }\n      }\n      }\n  }\n}"
    }

    /**
     * Returns the minified text built in the companion. OperationRequestBodyComposer puts it into
     * the request body whenever withQueryDocument is true, which holds for the two short
     * composeRequestBody overloads.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The query declares no variables, so the empty variables object is returned and the composed
     * body carries no variable values.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES


    /**
     * Returns the shared OPERATION_NAME object, so every call yields the same instance.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Mapper that SimpleOperationResponseParser applies to the root data object. It delegates to
     * Data.invoke, so a !! failure anywhere deep in the cart tree surfaces from this call during
     * parsing.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
            ResponseFieldMapper.invoke { Data(it) }


    /**
     * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON from the
     * source, passes the data object to responseFieldMapper() and returns the built Data in a
     * Response together with any GraphQL errors.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a new okio Buffer, which is itself a BufferedSource, so byte input
     * reuses the streaming overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters. The ID fields read
     * through readCustomType then depend on what those defaults provide.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Passes the default adapters to the ByteString overload, which in turn wraps the bytes in a
     * Buffer.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Makes two fixed choices: no persisted-query extension, and the full query text always
     * included. The server therefore never needs to know the operation hash in advance.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Same body as the overload that takes adapters, but with ScalarTypeAdapters.DEFAULT, for
     * callers that register no custom scalars.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = false,
                withQueryDocument = true,
                scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * General form of the body builder. With autoPersistQueries true, the body carries the
     * persisted-query extension keyed by operationId(). With withQueryDocument false, the query
     * text is left out, so a caller can send only the hash.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Returns the fixed identifier from the companion; it is the key used when the body is
     * composed with autoPersistQueries enabled.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the data unchanged, so the Response holds exactly the Data built by
     * responseFieldMapper, and a null stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Money-shaped value for Gift_vouchar.add_amount. Only __typename is required; a missing
     * currency or value simply stays null.
     */
    data class Add_amount(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Writes the fields back through the same RESPONSE_FIELDS entries that invoke reads, so
         * the output has the shape the query selected. The this@Add_amount label makes clear that
         * the values come from the data class and not from the lambda.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Add_amount.__typename)
            // The enum is written as its rawValue string, the same form invoke accepts; a null
            // currency is written as null.
            writer.writeString(RESPONSE_FIELDS[1], this@Add_amount.currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], this@Add_amount.value)
        }

        companion object {
            /**
             * Entries 0, 1 and 2 are __typename, currency and value. The fourth argument is the
             * optional flag, false only for __typename, and both methods address fields solely by
             * these indexes.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("currency", "currency", null, true, null), ResponseField.forDouble("value", "value", null, true, null))
            operator fun invoke(reader: ResponseReader): Add_amount {
                // The !! on __typename throws NullPointerException if the object lacks it.
                // Currency goes through CurrencyEnum.safeValueOf only when a string is present:
                // {"currency":"USD","value":5.0} gives the currency from safeValueOf("USD") and
                // the value 5.0.
                return Add_amount(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }, reader.readDouble(RESPONSE_FIELDS[2]))
            }

            /**
             * Adapts invoke to a ResponseFieldMapper, for callers that want a mapper object
             * instead of the operator.
             */
            fun Mapper(): ResponseFieldMapper<Add_amount> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    /**
     * Money value inside Selected_shipping_method.amount. It is a separate class from Add_amount
     * with the same three fields, so a change to one does not reach the other.
     */
    data class Amount(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Mirrors invoke: three writes in index order, with the enum turned back into its raw
         * string.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
            // A null currency passes null to writeString; otherwise its raw value is written.
            writer.writeString(RESPONSE_FIELDS[1], this@Amount.currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], this@Amount.value)
        }

        companion object {
            /**
             * Same three-entry layout as the other Money holders. The currency entry uses forEnum,
             * so the reader hands back a raw string and conversion to the enum is left to invoke.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("currency", "currency", null, true, null), ResponseField.forDouble("value", "value", null, true, null))
            operator fun invoke(reader: ResponseReader): Amount {
                // Arguments are positional and evaluated left to right, so they must stay in
                // constructor order: __typename, currency, value.
                return Amount(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }, reader.readDouble(RESPONSE_FIELDS[2]))
            }

            /**
             * Mapper form of invoke for the shipping amount.
             */
            fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

  /**
   * Money amount held by Discount, which lists the per-line discounts inside Prices.
   */
  data class Amount1(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    /**
     * Calls writeString and writeDouble on the writer directly; the bare property names resolve to
     * this Amount1 instance.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      /**
       * Only index 0 is non-optional; indexes 1 and 2 may hold null without failing the read.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * reader.run makes the reader the receiver, so readString and readDouble are called without
       * a prefix. Values are read in index order and then passed to the constructor by name.
       */
      public operator fun invoke(reader: ResponseReader): Amount1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The explicit CurrencyEnum? type shows that a missing raw value leaves the currency null
        // instead of reaching safeValueOf.
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount1(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      /**
       * Mapper form of invoke for code that works with ResponseFieldMapper.
       */
      public fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Money amount held by Discount3, the discount type used in the Item-level Prices1.
   */
  data class Amount2(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    /**
     * Writes __typename, the raw currency string and the value, in that order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      /**
       * Index layout shared with invoke: 0 is __typename, 1 is currency, 2 is value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads all three fields before constructing, so a failing !! on __typename stops the read
       * before any object is built.
       */
      public operator fun invoke(reader: ResponseReader): Amount2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount2(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Amount2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Money amount held by Applied_tax, one per tax line in the cart's Prices2.
   */
  data class Amount3(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    /**
     * Writes the fields that invoke reads, keeping a parsed tax amount and its written form in
     * step.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      /**
       * __typename is the only entry whose optional flag is false.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Same read order as the other Money holders. A null value is kept, so an amount can exist
       * with neither currency nor value.
       */
      public operator fun invoke(reader: ResponseReader): Amount3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount3(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Amount3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Money amount held by Discount6, the cart-level discount entries in Prices2.
   */
  data class Amount4(
    public val __typename: String = "Money",
    /**
     * The currency code
     */
    public val currency: CurrencyEnum?,
    /**
     * The money value
     */
    public val value: Double?
  ) {
    /**
     * Three writes, matching the three RESPONSE_FIELDS entries.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    public companion object {
      /**
       * Entry order is the contract for both methods; adding a field here means adding a write and
       * a read at the same index.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields; CurrencyEnum.safeValueOf is skipped when the raw currency
       * is null.
       */
      public operator fun invoke(reader: ResponseReader): Amount4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[1])?.let{ CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Amount4(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Amount4> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Money value for the store credit applied to the cart, held by Applied_store_credit.
   */
  data class Applied_balance(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Block-bodied form that returns the lambda-based marshaller; it behaves like the
     * expression-bodied versions elsewhere.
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
       * __typename is required; currency and value are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forEnum("currency", "currency", null, true, null), 
        ResponseField.forDouble("value", "value", null, true, null)
        )

      /**
       * Reads each field into a local first, then builds the object with named arguments, so
       * argument order cannot get mixed up.
       */
      operator fun invoke(reader: ResponseReader): Applied_balance {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Applied_balance(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Returns a new mapper on each call, which forwards to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Applied_balance> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Store-credit state of the cart: the balance applied now, the customer's current balance, and
   * whether the feature is enabled. Every field except __typename may be null.
   */
  data class Applied_store_credit(
    val __typename: String = "AppliedStoreCredit",
    val applied_balance: Applied_balance?,
    val current_balance: Current_balance?,
    val enabled: Boolean?
  ) {
    /**
     * Nested objects are written through their own marshallers, so the writer recurses into
     * Applied_balance and Current_balance.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // When applied_balance is null, the safe call passes a null marshaller and the field is
        // written as null instead of an object.
        writer.writeObject(RESPONSE_FIELDS[1], applied_balance?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], current_balance?.marshaller())
        writer.writeBoolean(RESPONSE_FIELDS[3], enabled)
      }
    }

    companion object {
      /**
       * Two object entries and one boolean entry, all optional. The object entries carry no class
       * information; invoke decides which nested class builds each one.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("applied_balance", "applied_balance", null, true, null), 
        ResponseField.forObject("current_balance", "current_balance", null, true, null), 
        ResponseField.forBoolean("enabled", "enabled", null, true, null)
        )

      /**
       * Walks the four entries in order; nested objects are built by the lambdas passed to
       * readObject.
       */
      operator fun invoke(reader: ResponseReader): Applied_store_credit {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The lambda runs only when the field holds an object; a null field returns null without
        // calling Applied_balance.invoke.
        val applied_balance = reader.readObject<Applied_balance>(RESPONSE_FIELDS[1]) { reader ->
          Applied_balance(reader)
        }
        // Current_balance is read the same way and may also come back null.
        val current_balance = reader.readObject<Current_balance>(RESPONSE_FIELDS[2]) { reader ->
          Current_balance(reader)
        }
        // enabled is a nullable Boolean, so null, true and false are three distinct outcomes.
        val enabled = reader.readBoolean(RESPONSE_FIELDS[3])
        return Applied_store_credit(
          __typename = __typename,
          applied_balance = applied_balance,
          current_balance = current_balance,
          enabled = enabled
        )
      }

      fun Mapper(): ResponseFieldMapper<Applied_store_credit> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Reward points applied to the cart and their money equivalent. Unlike most holders here, money
   * and points are both non-null.
   */
  data class Applied_reward_points(
    val __typename: String = "RewardPointsAmount",
    val money: Money,
    val points: Double
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // money is non-null, so its marshaller is called without a safe call.
        writer.writeObject(RESPONSE_FIELDS[1], money.marshaller())
        // points is written as a double, matching the forDouble entry at index 2.
        writer.writeDouble(RESPONSE_FIELDS[2], points)
      }
    }

    companion object {
      /**
       * money and points are marked non-optional, which is why invoke unwraps both with !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("money", "money", null, false, null), 
        ResponseField.forDouble("points", "points", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): Applied_reward_points {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The trailing !! throws if money is null or missing, so a reward-points object without
        // money fails the whole parse.
        val money = reader.readObject<Money>(RESPONSE_FIELDS[1]) { reader ->
          Money(reader)
        }!!
        // points is read as a Double, so a JSON 150 arrives as 150.0; a null value throws here.
        val points = reader.readDouble(RESPONSE_FIELDS[2])!!
        return Applied_reward_points(
          __typename = __typename,
          money = money,
          points = points
        )
      }

      fun Mapper(): ResponseFieldMapper<Applied_reward_points> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * One coupon applied to the cart; code is required, coupon_data is optional.
   */
  data class Applied_coupon(
    val __typename: String = "AppliedCoupon",
    val code: String,
    val coupon_data: Coupon_data?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // code is a non-null String, so it is always written.
        writer.writeString(RESPONSE_FIELDS[1], code)
        // coupon_data is written as null when absent, so the field stays present in the output.
        writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
      }
    }

    companion object {
      /**
       * code is non-optional, so invoke unwraps it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("code", "code", null, false, null), 
        ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
        )

      /**
       * A coupon with a null code throws on the second read; a missing coupon_data only leaves
       * that field null.
       */
      operator fun invoke(reader: ResponseReader): Applied_coupon {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) { reader ->
          Coupon_data(reader)
        }
        return Applied_coupon(
          __typename = __typename,
          code = code,
          coupon_data = coupon_data
        )
      }

      fun Mapper(): ResponseFieldMapper<Applied_coupon> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * One tax line of the cart, with a required Amount3 and a required label.
   */
  data class Applied_tax(
    val __typename: String = "CartTaxItem",
    val amount: Amount3,
    val label: String
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      // Uses the implicit it as the writer; the calls are the same as in the versions with a named
      // writer parameter.
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
        it.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    companion object {
      /**
       * All three entries are non-optional, so each read in invoke ends in !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Constructs directly from the reads. Named arguments are evaluated in source order, so
       * indexes 0, 1 and then 2 are read.
       */
      operator fun invoke(reader: ResponseReader): Applied_tax = Applied_tax(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        amount = reader.readObject<Amount3>(RESPONSE_FIELDS[1]) { reader -> Amount3(reader) }!!,
        label = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Applied_tax> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Interface with one method, producing a marshaller. AsConfigurableCartItem implements it, so
   * code can write that fragment without knowing its concrete type.
   */
  interface ItemCartItemInterface {
    fun marshaller(): ResponseFieldMarshaller
  }

  /**
   * Typed view of a cart item whose __typename is ConfigurableCartItem, read from the same JSON
   * object as Item through Item's fragment entry. It adds the selected configurable and
   * customizable options to the common item fields.
   */
  data class AsConfigurableCartItem(
    val __typename: String = "ConfigurableCartItem",
    @Deprecated(message = "Use `uid` instead.")
    val id: String,
    val quantity: Double,
    val prices: Prices?,
    val product: Product,
    val mp_gift_wrap_data: Mp_gift_wrap_data?,
    val configurable_options: List<Configurable_option?>,
    val customizable_options: List<Customizable_option?>
  ) : ItemCartItemInterface {
    /**
     * Writes the eight fields in index order; the two lists are written element by element through
     * nested marshallers.
     */
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeString(RESPONSE_FIELDS[0], __typename)
        it.writeString(RESPONSE_FIELDS[1], id)
        it.writeDouble(RESPONSE_FIELDS[2], quantity)
        it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
        // product is non-null, so it is always written as an object; prices and mp_gift_wrap_data
        // may be written as null.
        it.writeObject(RESPONSE_FIELDS[4], product.marshaller())
        it.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
        // The lambda receives the list. Each element's marshaller is written, and a null element
        // is written as a null object.
        it.writeList(RESPONSE_FIELDS[6], configurable_options) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
        // Customizable options are written the same way, one object per element.
        it.writeList(RESPONSE_FIELDS[7], customizable_options) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * prices and mp_gift_wrap_data are optional. product and both option lists are not, and
       * invoke unwraps those with !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("prices", "prices", null, true, null),
        ResponseField.forObject("product", "product", null, false, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
        ResponseField.forList("configurable_options", "configurable_options", null, false, null),
        ResponseField.forList("customizable_options", "customizable_options", null, false, null)
      )

      /**
       * Reads the common item fields again alongside the fragment-only lists. product and the two
       * lists must be present or a NullPointerException ends the parse, while an empty list such
       * as [] is accepted.
       */
      operator fun invoke(reader: ResponseReader): AsConfigurableCartItem = AsConfigurableCartItem(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readString(RESPONSE_FIELDS[1])!!,
        quantity = reader.readDouble(RESPONSE_FIELDS[2])!!,
        prices = reader.readObject<Prices>(RESPONSE_FIELDS[3]) { reader -> Prices(reader) },
        product = reader.readObject<Product>(RESPONSE_FIELDS[4]) { reader -> Product(reader) }!!,
        mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[5]) { reader -> Mp_gift_wrap_data(reader) },
        configurable_options = reader.readList<Configurable_option>(RESPONSE_FIELDS[6]) {
          // Each list element is read as an object and may come back null, which is why the
          // element type is nullable.
          it.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }!!,
        customizable_options = reader.readList<Customizable_option>(RESPONSE_FIELDS[7]) {
          // Same element handling for customizable_options; every non-null element becomes a
          // Customizable_option.
          it.readObject<Customizable_option> { reader ->
            Customizable_option(reader)
          }
        }!!
      )

      /**
       * Mapper form of invoke for the fragment.
       */
      fun Mapper(): ResponseFieldMapper<AsConfigurableCartItem> = ResponseFieldMapper { invoke(it) }
    }
  }
    /**
     * Country of the billing address. code and label are nullable here, unlike Country, which the
     * shipping addresses use.
     */
    data class Country1(
        val __typename: String = "Country",
        val code: String?,
        val label: String?
    ) {
        /**
         * Implements ResponseFieldMarshaller as an anonymous object instead of through the lambda
         * factory; the writes are the same either way.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], code)
                    writer.writeString(RESPONSE_FIELDS[2], label)
                }
            }
        }

        companion object {
            /**
             * Only __typename is non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, true, null),
                ResponseField.forString("label", "label", null, true, null)
            )

            /**
             * A billing country with null code and label still parses; only a missing __typename
             * throws.
             */
            operator fun invoke(reader: ResponseReader): Country1 {
                return Country1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    code = reader.readString(RESPONSE_FIELDS[1]),
                    label = reader.readString(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper built with the explicit ResponseFieldMapper.invoke factory.
             */
            fun Mapper(): ResponseFieldMapper<Country1> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Billing address of the cart. Names, street and city are required, region is optional, and
     * country is a required Country1.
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
         * Writes the nine fields in index order, recursing into region and country.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], firstname)
                    writer.writeString(RESPONSE_FIELDS[2], lastname)
                    writer.writeString(RESPONSE_FIELDS[3], company)
                    // Each street line becomes one string element; the list itself is never null
                    // because street is non-null.
                    writer.writeList(RESPONSE_FIELDS[4], street) { values, listItemWriter ->
                        values?.forEach { value -> listItemWriter.writeString(value) }
                    }
                    writer.writeString(RESPONSE_FIELDS[5], city)
                    // region is optional, so a null region writes the field as null.
                    writer.writeObject(RESPONSE_FIELDS[6], region?.marshaller())
                    // country is non-null, so its marshaller is called without a safe call.
                    writer.writeObject(RESPONSE_FIELDS[7], country.marshaller())
                    writer.writeString(RESPONSE_FIELDS[8], telephone)
                }
            }
        }

        companion object {
            /**
             * Index 4 is the street list and index 7 the country object; both are non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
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
             * Builds the address with named arguments; only company, region and telephone may be
             * null.
             */
            operator fun invoke(reader: ResponseReader): Billing_address {
                // street must be a list in which every element is a string. The !! after readList
                // rejects a null list and map { it!! } rejects a null line, so ["12 Main St",
                // null] fails the whole parse.
                return Billing_address(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    firstname = reader.readString(RESPONSE_FIELDS[1])!!,
                    lastname = reader.readString(RESPONSE_FIELDS[2])!!,
                    company = reader.readString(RESPONSE_FIELDS[3]),
                    street = reader.readList<String>(RESPONSE_FIELDS[4]) { reader ->
                        reader.readString()
                    }!!.map { it!! },
                    city = reader.readString(RESPONSE_FIELDS[5])!!,
                    region = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
                        Region1.invoke(
                            reader
                        )
                    },
                    country = reader.readObject(RESPONSE_FIELDS[7]) { reader ->
                        Country1.invoke(
                            reader
                        )
                    }!!,
                    telephone = reader.readString(RESPONSE_FIELDS[8])
                )
            }

            /**
             * Mapper form of invoke for the billing address.
             */
            fun Mapper(): ResponseFieldMapper<Billing_address> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Cashback block of the cart prices, holding one optional amount.
     */
    data class Cashback(
        val __typename: String = "CashbackPrices",
        val cashback_amount: Cashback_amount?
    ) {
        /**
         * Two writes: __typename, then the nested amount, or null when there is none.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeObject(RESPONSE_FIELDS[1], cashback_amount?.marshaller())
                }
            }
        }

        companion object {
            /**
             * One string entry and one optional object entry.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("cashback_amount", "cashback_amount", null, true, null)
            )

            /**
             * A null cashback_amount leaves the field null; the nested invoke runs only for an
             * object.
             */
            operator fun invoke(reader: ResponseReader): Cashback {
                return Cashback(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cashback_amount = reader.readObject(RESPONSE_FIELDS[1]) { reader ->
                        Cashback_amount.invoke(
                            reader
                        )
                    }
                )
            }

            /**
             * Mapper form of invoke for the cashback block.
             */
            fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Money value of the cashback, held by Cashback.
     */
    data class Cashback_amount(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        /**
         * Writes the raw currency string and the value after __typename.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                    writer.writeDouble(RESPONSE_FIELDS[2], value)
                }
            }
        }

        companion object {
            /**
             * Same Money layout: __typename, currency, value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Cashback_amount {
                // The currency lambda names its input explicitly but does the same conversion as
                // the shorter forms elsewhere.
                return Cashback_amount(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    currency = reader.readString(RESPONSE_FIELDS[1])?.let { input ->
                        CurrencyEnum.safeValueOf(
                            input
                        )
                    },
                    value = reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper form of invoke for the cashback amount.
             */
            fun Mapper(): ResponseFieldMapper<Cashback_amount> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * One selected option of a configurable cart item. All six fields are required, and id and
     * value_id are Int.
     */
    data class Configurable_option(
        val __typename: String = "SelectedConfigurableOption",
        @Deprecated("Use `SelectedConfigurableOption.configurable_product_option_uid` instead.")
        val id: Int,
        val option_label: String,
        val uid: String,
        @Deprecated("Use `SelectedConfigurableOption.configurable_product_option_value_uid` instead.")
        val value_id: Int,
        val value_label: String
    ) {
        /**
         * Anonymous marshaller writing six fields; uid needs the custom-type write, the others are
         * plain.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Configurable_option.__typename)
                // id is written as an Int; the deprecation on the property does not change what is
                // written.
                writer.writeInt(RESPONSE_FIELDS[1], this@Configurable_option.id)
                writer.writeString(RESPONSE_FIELDS[2], this@Configurable_option.option_label)
                // uid is an ID custom scalar, so it goes through writeCustom. The cast to
                // CustomTypeField matches the entry that forCustomType built.
                writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, this@Configurable_option.uid)
                writer.writeInt(RESPONSE_FIELDS[4], this@Configurable_option.value_id)
                writer.writeString(RESPONSE_FIELDS[5], this@Configurable_option.value_label)
            }
        }

        companion object {
            /**
             * The array type is inferred. Index 3 is built with forCustomType and CustomType.ID,
             * so both methods cast it back to CustomTypeField.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, false, null),
                    ResponseField.forString("option_label", "option_label", null, false, null),
                    ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID,
                            null),
                    ResponseField.forInt("value_id", "value_id", null, false, null),
                    ResponseField.forString("value_label", "value_label", null, false, null)
                    )

            /**
             * readCustomType<String> passes the raw uid through the ID adapter and returns it as a
             * String. Every field ends in !!, so any missing value throws.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option =
                    Configurable_option(__typename = reader.readString(RESPONSE_FIELDS[0])!!,
                            id = reader.readInt(RESPONSE_FIELDS[1])!!,
                            option_label = reader.readString(RESPONSE_FIELDS[2])!!,
                            uid = reader.readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)!!,
                            value_id = reader.readInt(RESPONSE_FIELDS[4])!!,
                            value_label = reader.readString(RESPONSE_FIELDS[5])!!)

            /**
             * Mapper form of invoke for configurable options.
             */
            fun Mapper(): ResponseFieldMapper<Configurable_option> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Country of a shipping address. Unlike Country1, code and label are required Strings.
     */
    data class Country(
        val __typename: String = "CartAddressCountry",
        val code: String,
        val label: String
    ) {
        /**
         * Writes the three strings in index order.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Country.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Country.code)
                writer.writeString(RESPONSE_FIELDS[2], this@Country.label)
            }
        }

        companion object {
            /**
             * All three entries are non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
                    )

            /**
             * Each read ends in !!, so a shipping country without a code or label fails the parse.
             */
            operator fun invoke(reader: ResponseReader): Country = Country(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, code = reader.readString(RESPONSE_FIELDS[1])!!,
                    label = reader.readString(RESPONSE_FIELDS[2])!!)

            /**
             * Mapper form of invoke for the shipping country.
             */
            fun Mapper(): ResponseFieldMapper<Country> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

    /**
     * Extra data for an applied coupon: an optional amount and an optional apply_action string.
     */
    data class Coupon_data(
        val __typename: String = "CouponData",
        val amount: Double?,
        val apply_action: String?
    ) {
        /**
         * Writes amount as a double and apply_action as a string; either may be null.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Coupon_data.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Coupon_data.amount)
                writer.writeString(RESPONSE_FIELDS[2], this@Coupon_data.apply_action)
            }
        }

        companion object {
            /**
             * Both data entries are optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount", "amount", null, true, null),
                    ResponseField.forString("apply_action", "apply_action", null, true, null)
                    )

            /**
             * Only __typename is unwrapped, so a coupon_data object holding only __typename gives
             * null for both fields.
             */
            operator fun invoke(reader: ResponseReader): Coupon_data = Coupon_data(__typename =
                    reader.readString(RESPONSE_FIELDS[0])!!, amount =
                    reader.readDouble(RESPONSE_FIELDS[1]), apply_action =
                    reader.readString(RESPONSE_FIELDS[2]))

            /**
             * Mapper form of invoke for coupon data.
             */
            fun Mapper(): ResponseFieldMapper<Coupon_data> = ResponseFieldMapper {
                invoke(it)
            }
        }
    }

  /**
   * Cross-sell product listed under Product, the product of AsConfigurableCartItem. Only
   * __typename and price_range are required, and __typename sits mid-list because the query
   * selects it after is_new_product.
   */
  data class Crosssell_product(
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
    val eventTimer: EventTimer?,
    val image: Image?,
    val thumbnail: Thumbnail?,
    val media_gallery: List<Media_gallery?>?,
    val price_range: Price_range
  ) {
    /**
     * Writes sixteen fields; index 10 is __typename, matching its place in RESPONSE_FIELDS.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeInt(RESPONSE_FIELDS[0], id)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], sku)
        writer.writeInt(RESPONSE_FIELDS[3], qty_left)
        // stock_status is written as the enum's raw string, or null.
        writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
        // Each swatch color is written as a string element; a null list writes the field as null.
        writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeString(value)
          }
        }
        writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
        writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
        writer.writeString(RESPONSE_FIELDS[8], online_exclusive)
        writer.writeString(RESPONSE_FIELDS[9], is_new_product)
        writer.writeString(RESPONSE_FIELDS[10], __typename)
        writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
        writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
        // Media gallery entries are nested objects; a null entry is written as a null object.
        writer.writeList(RESPONSE_FIELDS[14], media_gallery) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
        // price_range is non-null, so no safe call is needed.
        writer.writeObject(RESPONSE_FIELDS[15], price_range.marshaller())
      }
    }

    public companion object {
      /**
       * Sixteen entries; only __typename at index 10 and price_range at index 15 are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forEnum("stock_status", "stock_status", null, true, null),
        ResponseField.forList("swatches_color", "swatches_color", null, true, null),
        ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
        ResponseField.forString("is_new_product", "is_new_product", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("media_gallery", "media_gallery", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * The constructor call is positional, so arguments must follow the parameter order exactly.
       * Adjacent parameters share types, such as name and sku, so a swap would still compile but
       * fill the wrong fields. Each swatch color element is unwrapped with !!, so a null color
       * entry throws.
       */
      public operator fun invoke(reader: ResponseReader): Crosssell_product =
          Crosssell_product(
        reader.readInt(RESPONSE_FIELDS[0]),
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readString(RESPONSE_FIELDS[2]),
        reader.readInt(RESPONSE_FIELDS[3]),
        reader.readString(RESPONSE_FIELDS[4])?.let {
            // A non-null raw status is turned into a ProductStockStatus through safeValueOf; a
            // null status stays null.
            ProductStockStatus.safeValueOf(it)
        },
        reader.readList<String>(RESPONSE_FIELDS[5]) { listItemReader ->
          listItemReader.readString()!!
        },
        reader.readInt(RESPONSE_FIELDS[6]),
        reader.readString(RESPONSE_FIELDS[7]),
        reader.readString(RESPONSE_FIELDS[8]),
        reader.readString(RESPONSE_FIELDS[9]),
        reader.readString(RESPONSE_FIELDS[10])!!,
        reader.readObject<EventTimer>(RESPONSE_FIELDS[11]) { reader ->
            EventTimer(reader)
        },
        reader.readObject<Image>(RESPONSE_FIELDS[12]) { reader ->
            Image(reader)
        },
        reader.readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
            Thumbnail(reader)
        },
        reader.readList<Media_gallery>(RESPONSE_FIELDS[14]) { listItemReader ->
          listItemReader.readObject<Media_gallery> { reader ->
            Media_gallery(reader)
          }
        },
        reader.readObject<Price_range>(RESPONSE_FIELDS[15]) { reader ->
            Price_range(reader)
        }!!
      )

      /**
       * Mapper that calls invoke explicitly through the companion's class name.
       */
      public fun Mapper(): ResponseFieldMapper<Crosssell_product> =
          ResponseFieldMapper { reader ->
        Crosssell_product.invoke(reader)
      }
    }
  }

  /**
   * Cross-sell product listed under Product1, the product of Item. It has the same sixteen fields
   * as Crosssell_product but its own nested types, such as EventTimer1 and Price_range2.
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
     * The companion is declared before marshaller, which changes nothing at runtime; the array is
     * ready by the time either is called.
     */
    companion object {
      /**
       * Same layout as Crosssell_product: __typename at 10, and price_range at 15 as the other
       * required entry.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forEnum("stock_status", "stock_status", null, true, null),
        ResponseField.forList("swatches_color", "swatches_color", null, true, null),
        ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
        ResponseField.forString("is_new_product", "is_new_product", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forList("media_gallery", "media_gallery", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * Uses reader.run and named arguments, so each value lands in its named field whatever the
       * argument order.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product1 = reader.run {
        Crosssell_product1(
          id = readInt(RESPONSE_FIELDS[0]),
          name = readString(RESPONSE_FIELDS[1]),
          sku = readString(RESPONSE_FIELDS[2]),
          qty_left = readInt(RESPONSE_FIELDS[3]),
          stock_status = readString(RESPONSE_FIELDS[4])?.let { ProductStockStatus.safeValueOf(it) },
          swatches_color = readList(RESPONSE_FIELDS[5]) {
            // Elements are read without !!, so a null swatch color is kept in the list instead of
            // failing the parse, unlike in Crosssell_product.
            it.readString()
          },
          swatches_count = readInt(RESPONSE_FIELDS[6]),
          gift_wrapping_available = readString(RESPONSE_FIELDS[7]),
          online_exclusive = readString(RESPONSE_FIELDS[8]),
          is_new_product = readString(RESPONSE_FIELDS[9]),
          __typename = readString(RESPONSE_FIELDS[10])!!,
          eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[11]) { reader ->
            EventTimer1(reader)
          },
          image = readObject<Image2>(RESPONSE_FIELDS[12]) { reader ->
            Image2(reader)
          },
          thumbnail = readObject<Thumbnail2>(RESPONSE_FIELDS[13]) { reader ->
            Thumbnail2(reader)
          },
          media_gallery = readList(RESPONSE_FIELDS[14]) {
            // Each gallery element becomes a Media_gallery1, or null when the element is null.
            it.readObject<Media_gallery1> { reader ->
            Media_gallery1(reader)
            }
          },
          price_range = readObject<Price_range2>(RESPONSE_FIELDS[15]) { reader ->
            Price_range2(reader)
          }!!
        )
      }

      /**
       * Mapper that calls the companion invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product1> = ResponseFieldMapper.invoke {
        Crosssell_product1(it)
      }
    }

    /**
     * Writes the sixteen fields in index order, mirroring invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeInt(RESPONSE_FIELDS[0], id)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeInt(RESPONSE_FIELDS[3], qty_left)
      // The enum is written as its raw string, or null.
      writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
      writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
      writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeString(RESPONSE_FIELDS[8], online_exclusive)
      writer.writeString(RESPONSE_FIELDS[9], is_new_product)
      writer.writeString(RESPONSE_FIELDS[10], __typename)
      writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
      // Each gallery entry is written through its own marshaller; null entries stay null.
      writer.writeList(RESPONSE_FIELDS[14], media_gallery) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      // price_range is required, so it is always written as an object.
      writer.writeObject(RESPONSE_FIELDS[15], price_range.marshaller())
    }
  }
  /**
   * Money value of the customer's current store-credit balance, held by Applied_store_credit.
   */
  data class Current_balance(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Same three writes as the other Money holders; the writer parameter sits on the next line,
     * which does not change the lambda.
     */
    fun marshaller(): ResponseFieldMarshaller =         ResponseFieldMarshaller {
          writer ->

      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * __typename is required; currency and value are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forEnum("currency", "currency", null, true, null),
      ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads into locals, then builds with named arguments.
       */
      operator fun invoke(reader: ResponseReader): Current_balance {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let{CurrencyEnum.safeValueOf(it)}
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Current_balance(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Current_balance> = ResponseFieldMapper { reader ->
        Current_balance.invoke(reader)
      }
    }
  }
  /**
   * GraphQL type `Cart`.
   */
  data class CustomerCart(
    val __typename: String = "Cart",
    val errors: String?,
    val id: String,
    val is_virtual: Boolean,
    val cashback_message: String?,
    val shipping_addresses: List<Shipping_address?>,
    val billing_address: Billing_address?,
    val selected_payment_method: Selected_payment_method?,
    val total_quantity: Double,
    val items: List<Item?>?,
    val applied_coupons: List<Applied_coupon?>?,
    val applied_reward_points: Applied_reward_points?,
    val applied_store_credit: Applied_store_credit?,
    val prices: Prices2?
  ) {
    /**
     * Writes all fourteen fields, indexes 0 to 13. Lists are written element by element, and
     * nested objects through their own marshallers.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@CustomerCart.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@CustomerCart.errors)
      // The cart id is the ID custom scalar, so it is written with writeCustom, with the entry
      // cast to CustomTypeField.
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, this@CustomerCart.id)
      writer.writeBoolean(RESPONSE_FIELDS[3], this@CustomerCart.is_virtual)
      writer.writeString(RESPONSE_FIELDS[4], this@CustomerCart.cashback_message)
      // Each shipping address is written as an object; a null element stays null.
      writer.writeList(RESPONSE_FIELDS[5], this@CustomerCart.shipping_addresses) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[6], this@CustomerCart.billing_address?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], this@CustomerCart.selected_payment_method?.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[8], this@CustomerCart.total_quantity)
      // items may be null as a whole, in which case writeList writes null for the field.
      writer.writeList(RESPONSE_FIELDS[9], this@CustomerCart.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      // Coupons are written as one object per element.
      writer.writeList(RESPONSE_FIELDS[10], this@CustomerCart.applied_coupons) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeObject(RESPONSE_FIELDS[11], this@CustomerCart.applied_reward_points?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], this@CustomerCart.applied_store_credit?.marshaller())
      // The cart totals go out through Prices2's marshaller, or as null when absent.
      writer.writeObject(RESPONSE_FIELDS[13], this@CustomerCart.prices?.marshaller())
    }

    companion object {
      /**
       * Only __typename, id, is_virtual, shipping_addresses and total_quantity are non-optional;
       * these are exactly the five reads in invoke that end in !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("errors", "errors", null, true, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forBoolean("is_virtual", "is_virtual", null, false, null),
          ResponseField.forString("cashback_message", "cashback_message", null, true, null),
          ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, null),
          ResponseField.forObject("billing_address", "billing_address", null, true, null),
          ResponseField.forObject("selected_payment_method", "selected_payment_method", null, true, null),
          ResponseField.forDouble("total_quantity", "total_quantity", null, false, null),
          ResponseField.forList("items", "items", null, true, null),
          ResponseField.forList("applied_coupons", "applied_coupons", null, true, null),
          ResponseField.forObject("applied_reward_points", "applied_reward_points", null, true, null),
          ResponseField.forObject("applied_store_credit", "applied_store_credit", null, true, null),
          ResponseField.forObject("prices", "prices", null, true, null)
      )

      /**
       * Reads the cart field by field into locals, descending into each nested class, then builds
       * the CustomerCart with named arguments.
       */
      operator fun invoke(reader: ResponseReader): CustomerCart = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val errors = readString(RESPONSE_FIELDS[1])
        // The id is read through the ID adapter as a String; a null id throws.
        val id = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
        // is_virtual must be present; a missing flag fails the parse instead of defaulting to
        // false.
        val is_virtual = readBoolean(RESPONSE_FIELDS[3])!!
        val cashback_message = readString(RESPONSE_FIELDS[4])
        // The list must exist but may be empty; each element is read as an object and may be null.
        val shipping_addresses = readList<Shipping_address>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Shipping_address> { reader ->
            Shipping_address(reader)
          }
        }!!
        // billing_address and selected_payment_method are optional; their readers run only when
        // the object is present.
        val billing_address = readObject<Billing_address>(RESPONSE_FIELDS[6]) { reader ->
          Billing_address(reader)
        }
        // A cart with no payment method chosen yet gives a null selected_payment_method.
        val selected_payment_method = readObject<Selected_payment_method>(RESPONSE_FIELDS[7]) { reader ->
          Selected_payment_method(reader)
        }
        // total_quantity is a required Double, so a JSON 3 is read as 3.0.
        val total_quantity = readDouble(RESPONSE_FIELDS[8])!!
        // items has no !!, so a null list stays null, which differs from an empty list [].
        val items = readList<Item>(RESPONSE_FIELDS[9]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        // applied_coupons is nullable both as a list and per element.
        val applied_coupons = readList<Applied_coupon>(RESPONSE_FIELDS[10]) { reader ->
          reader.readObject<Applied_coupon> { reader ->
            Applied_coupon(reader)
          }
        }
        // Reward points, store credit and prices are read only when present. Inside
        // Applied_reward_points, money and points are still required.
        val applied_reward_points = readObject<Applied_reward_points>(RESPONSE_FIELDS[11]) { reader ->
          Applied_reward_points(reader)
        }
        val applied_store_credit = readObject<Applied_store_credit>(RESPONSE_FIELDS[12]) { reader ->
          Applied_store_credit(reader)
        }
        // Prices2 holds the cart totals; when the whole prices object is null, none of the totals
        // are read.
        val prices = readObject<Prices2>(RESPONSE_FIELDS[13]) { reader ->
          Prices2(reader)
        }
        // Named arguments, so the order of the locals above does not decide which field each value
        // lands in.
        CustomerCart(
          __typename = __typename,
          errors = errors,
          id = id,
          is_virtual = is_virtual,
          cashback_message = cashback_message,
          shipping_addresses = shipping_addresses,
          billing_address = billing_address,
          selected_payment_method = selected_payment_method,
          total_quantity = total_quantity,
          items = items,
          applied_coupons = applied_coupons,
          applied_reward_points = applied_reward_points,
          applied_store_credit = applied_store_credit,
          prices = prices
        )
      }

      /**
       * Mapper form of invoke for the cart.
       */
      fun Mapper(): ResponseFieldMapper<CustomerCart> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }
  /**
   * One customizable option chosen for a configurable cart item, with a required list of chosen
   * values.
   */
  data class Customizable_option(
    val __typename: String = "SelectedCustomizableOption",
    @Deprecated(message = "Use `SelectedCustomizableOption.customizable_option_uid` instead.")
    val id: Int,
    val is_required: Boolean,
    val label: String,
    val values: List<Value?>
  ) {
    /**
     * Writes the five fields; values is written as one object per element.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Customizable_option.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Customizable_option.id)
        writer.writeBoolean(RESPONSE_FIELDS[2], this@Customizable_option.is_required)
        writer.writeString(RESPONSE_FIELDS[3], this@Customizable_option.label)
        // value and listItemWriter are the list and its element writer; null elements are written
        // as null objects.
        writer.writeList(RESPONSE_FIELDS[4], this@Customizable_option.values) { value, listItemWriter ->
          value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
        }
      }

    companion object {
      /**
       * All five entries are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, false, null),
        ResponseField.forBoolean("is_required", "is_required", null, false, null),
        ResponseField.forString("label", "label", null, false, null),
        ResponseField.forList("values", "values", null, false, null)
      )

      /**
       * Each read ends in !!. The values list must exist, but an empty list is accepted and null
       * elements are kept.
       */
      operator fun invoke(reader: ResponseReader): Customizable_option {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])!!
        val is_required = reader.readBoolean(RESPONSE_FIELDS[2])!!
        val label = reader.readString(RESPONSE_FIELDS[3])!!
        // Each element becomes a Value, or null for a null element.
        val values = reader.readList<Value>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Value> { reader ->
            Value(reader)
          }
        }!!

        return Customizable_option(
          __typename = __typename,
          id = id,
          is_required = is_required,
          label = label,
          values = values
        )
      }

      /**
       * Mapper that calls the companion invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Customizable_option> = ResponseFieldMapper { Customizable_option(it) }
    }
  }

  /**
   * One discount on a cart line in Prices: a required Amount1 and a required label.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount1,
    val label: String
  ) {
    /**
     * Writes __typename, the nested amount and the label.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Discount.amount.marshaller())
        writer.writeString(RESPONSE_FIELDS[2], this@Discount.label)
      }

    companion object {
      /**
       * amount and label are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * A discount with no amount or no label fails the parse through !!.
       */
      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readObject<Amount1>(RESPONSE_FIELDS[1]) { reader ->
          Amount1(reader)
        }!!
        val label = reader.readString(RESPONSE_FIELDS[2])!!

        return Discount(
          __typename = __typename,
          amount = amount,
          label = label
        )
      }

      /**
       * Mapper form of invoke for item discounts.
       */
      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { Discount(it) }
    }
  }

  /**
   * Amount-off and percent-off pair inside Minimum_price, the price range of Crosssell_product;
   * both numbers may be null.
   */
  data class Discount1(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes the two doubles after __typename.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Discount1.__typename)
        writer.writeDouble(RESPONSE_FIELDS[1], this@Discount1.amount_off)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Discount1.percent_off)
      }

    companion object {
      /**
       * Two optional double entries.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the doubles without unwrapping: {"amount_off":5.0,"percent_off":null} gives
       * amount_off 5.0 and percent_off null.
       */
      operator fun invoke(reader: ResponseReader): Discount1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])

        return Discount1(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      /**
       * Mapper form of invoke for this discount.
       */
      fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper { Discount1(it) }
    }
  }

  /**
   * Root of the parsed result, holding the single customerCart field. It implements Operation.Data
   * so Apollo can return it inside the Response.
   */
  data class Data(
    val customerCart: CustomerCart
  ) : Operation.Data {
    /**
     * Writes the whole cart tree by recursing into CustomerCart's marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], this@Data.customerCart.marshaller())
      }

    companion object {
      /**
       * One non-optional object entry, named customerCart.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("customerCart", "customerCart", null, false, null)
      )

      /**
       * Entry point of parsing, called from responseFieldMapper. A null customerCart throws, so
       * this query never yields a Data without a cart.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val customerCart = reader.readObject<CustomerCart>(RESPONSE_FIELDS[0]) { reader ->
          CustomerCart(reader)
        }!!

        return Data(
          customerCart = customerCart
        )
      }

      /**
       * Mapper form of invoke for the root.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }
  /**
   * Discount amount and percentage off.
   */
  data class Discount2(
    val __typename: String = "ProductDiscount",
    /**
     * The amount of the discount.
     */
    val amount_off: Double?,
    /**
     * The percentage discount.
     */
    val percent_off: Double?
  ) {
    /**
     * Writes __typename and the two optional doubles; the backticks around __typename are only
     * quoting.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      /**
       * Same layout as Discount1.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the discount inside Minimum_price1, the price range of Product.
       */
      operator fun invoke(reader: ResponseReader): Discount2 {
        // The locals start as null and are each assigned once. __typename is smart-cast to String
        // at the constructor because its last assignment came from a !! expression.
        var __typename: String? = null
        var amount_off: Double? = null
        var percent_off: Double? = null
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        // Named arguments carry the three locals into the constructor.
        return Discount2(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Discount2> = ResponseFieldMapper { reader ->
        Discount2(reader)
      }
    }
  }

  /**
   * Discount details.
   */
  data class Discount3(
    val __typename: String = "Discount",
    /**
     * The amount of the discount.
     */
    val amount: Amount2,
    /**
     * The discount label.
     */
    val label: String
  ) {
    /**
     * Writes __typename, the nested Amount2 and the label.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      /**
       * amount and label are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("amount", "amount", null, false, null),
        ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Reads the discount entries of Prices1, the line prices under Item. amount and label are
       * both unwrapped, so either one missing fails the parse.
       */
      operator fun invoke(reader: ResponseReader): Discount3 {
        var __typename: String? = null
        var amount: Amount2? = null
        var label: String? = null
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The !! after readObject fails as soon as amount is null.
        amount = reader.readObject<Amount2>(RESPONSE_FIELDS[1]) { reader ->
          Amount2(reader)
        }!!
        label = reader.readString(RESPONSE_FIELDS[2])!!
        // By this point amount and label were assigned from !! expressions, so they are smart-cast
        // to non-null.
        return Discount3(__typename = __typename, amount = amount, label = label)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Discount3> = ResponseFieldMapper { reader ->
        Discount3(reader)
      }
    }
  }

  /**
   * Discount amount and percentage off.
   */
  data class Discount4(
    val __typename: String = "ProductDiscount",
    /**
     * The amount of the discount.
     */
    val amount_off: Double?,
    /**
     * The percentage discount.
     */
    val percent_off: Double?
  ) {
    /**
     * Writes the two optional doubles after __typename.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      /**
       * Same layout as the other ProductDiscount holders.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the discount inside Minimum_price2, the price range of Crosssell_product1; null
       * amounts are kept.
       */
      operator fun invoke(reader: ResponseReader): Discount4 {
        var __typename: String? = null
        var amount_off: Double? = null
        var percent_off: Double? = null
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount4(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Discount4> = ResponseFieldMapper { reader ->
        Discount4(reader)
      }
    }
  }

  /**
   * Discount amount and percentage off.
   */
  data class Discount5(
    val __typename: String = "ProductDiscount",
    /**
     * The amount of the discount.
     */
    val amount_off: Double?,
    /**
     * The percentage discount.
     */
    val percent_off: Double?
  ) {
    /**
     * Writes __typename and both optional doubles.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], `__typename`)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      /**
       * Same three-entry layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads the discount inside Minimum_price3, the price range of Product1.
       */
      operator fun invoke(reader: ResponseReader): Discount5 {
        var __typename: String? = null
        var amount_off: Double? = null
        var percent_off: Double? = null
        __typename = reader.readString(RESPONSE_FIELDS[0])!!
        amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount5(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Discount5> = ResponseFieldMapper { reader ->
        Discount5(reader)
      }
    }
  }
  /**
   * One cart-level discount from Prices2, with a required Amount4 and a required label.
   */
  data class Discount6(
    public val __typename: String = "Discount",
    public val amount: Amount4,
    public val label: String
  ) {
    /**
     * Writes the label after the nested amount, in index order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }
    public companion object {
      /**
       * amount and label are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forObject("amount", "amount", null, false, null), 
        ResponseField.forString("label", "label", null, false, null)
      )
      /**
       * Positional arguments in constructor order; the nested reader is handed to Amount4.invoke,
       * and the !! rejects a null amount.
       */
      public operator fun invoke(reader: ResponseReader): Discount6 = Discount6(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readObject<Amount4>(RESPONSE_FIELDS[1]) { amountReader -> Amount4(amountReader) }!!, 
        reader.readString(RESPONSE_FIELDS[2])!!
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Discount6> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Timed event data of a Crosssell_product. start, end and status are nullable strings, kept as
   * the server sent them.
   */
  data class EventTimer(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    /**
     * Writes the four strings in index order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }
    public companion object {
      /**
       * Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("start", "start", null, true, null), 
        ResponseField.forString("end", "end", null, true, null), 
        ResponseField.forString("status", "status", null, true, null)
      )
      /**
       * Positional reads in constructor order. No date parsing happens here, so start and end stay
       * raw strings.
       */
      public operator fun invoke(reader: ResponseReader): EventTimer = EventTimer(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readString(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2]), 
        reader.readString(RESPONSE_FIELDS[3])
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Same event data, used by Crosssell_product1.
   */
  data class EventTimer1(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    /**
     * Writes the four strings.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }
    public companion object {
      /**
       * Same layout as EventTimer.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forString("start", "start", null, true, null), 
        ResponseField.forString("end", "end", null, true, null), 
        ResponseField.forString("status", "status", null, true, null)
      )
      /**
       * Positional construction; a missing __typename is the only way this read fails.
       */
      public operator fun invoke(reader: ResponseReader): EventTimer1 = EventTimer1(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readString(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2]), 
        reader.readString(RESPONSE_FIELDS[3])
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Final price in Minimum_price for Crosssell_product. value is the second field and currency the
   * third, in the order the query selects them there.
   */
  data class Final_price(
    public val __typename: String = "Money",
    public val `value`: Double?,
    public val currency: CurrencyEnum?
  ) {
    /**
     * Writes value before currency, matching indexes 1 and 2 of this class's own array.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], `value`)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
    public companion object {
      /**
       * Index 1 is value and index 2 is currency here, the reverse of Final_price1, so indexes
       * must not be copied between the two.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null), 
        ResponseField.forDouble("value", "value", null, true, null), 
        ResponseField.forEnum("currency", "currency", null, true, null)
      )
      /**
       * Positional arguments, value then currency, matching the constructor.
       */
      public operator fun invoke(reader: ResponseReader): Final_price = Final_price(
        reader.readString(RESPONSE_FIELDS[0])!!, 
        reader.readDouble(RESPONSE_FIELDS[1]), 
        reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.Companion.safeValueOf(it) }
      )
      @Suppress("FunctionName")
      public fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }
    /**
     * Final price in Minimum_price1 for Product; currency comes before value, as in the query.
     */
    data class Final_price1(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Writes currency then value, matching indexes 1 and 2.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * The companion's functions refer to RESPONSE_FIELDS, which is declared below them.
             * This works because they run only after the companion has been initialised.
             */
            operator fun invoke(reader: ResponseReader): Final_price1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Final_price1(
                        __typename = __typename,
                        currency = currency,
                        value = value
                )
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }

            /**
             * Index 1 is currency and index 2 is value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )
        }
    }

    /**
     * Final price in Minimum_price2 for Crosssell_product1; value comes before currency.
     */
    data class Final_price2(
            val __typename: String = "Money",
            val value: Double?,
            val currency: CurrencyEnum?
    ) {
        /**
         * Writes value at index 1 and currency at index 2.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * Reads value then currency, in index order.
             */
            operator fun invoke(reader: ResponseReader): Final_price2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])
                val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                return Final_price2(
                        __typename = __typename,
                        value = value,
                        currency = currency
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }

            /**
             * Index 1 is value, index 2 is currency.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null),
                    ResponseField.forEnum("currency", "currency", null, true, null)
            )
        }
    }

    /**
     * Final price in Minimum_price3 for Product1; currency comes before value.
     */
    data class Final_price3(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Writes currency then value.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Reads currency then value by index.
             */
            operator fun invoke(reader: ResponseReader): Final_price3 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Final_price3(
                        __typename = __typename,
                        currency = currency,
                        value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper { invoke(it) }

            /**
             * Index 1 is currency, index 2 is value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )
        }
    }

    /**
     * Money value for Gift_vouchar.get_amount.
     */
    data class Get_amount(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Three writes in index order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Reads and converts the three fields; a null currency skips safeValueOf.
             */
            operator fun invoke(reader: ResponseReader): Get_amount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Get_amount(
                        __typename = __typename,
                        currency = currency,
                        value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Get_amount> = ResponseFieldMapper { invoke(it) }

            /**
             * __typename is required, the rest optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )
        }
    }
    /**
     * Gift-option prices of the cart: item wrapping, order wrapping and printed card, each an
     * optional Money holder.
     */
    data class Gift_options(
        val __typename: String = "GiftOptionsPrices",
        /**
         * The price of gift wrapping for the items in the cart
         */
        val gift_wrapping_for_items: Gift_wrapping_for_items?,
        /**
         * The price of gift wrapping for the entire order
         */
        val gift_wrapping_for_order: Gift_wrapping_for_order?,
        /**
         * The price of a printed card
         */
        val printed_card: Printed_card?
    ) {
        companion object {
            /**
             * Three optional object entries after __typename.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("gift_wrapping_for_items", "gift_wrapping_for_items", null, true, null),
                ResponseField.forObject("gift_wrapping_for_order", "gift_wrapping_for_order", null, true, null),
                ResponseField.forObject("printed_card", "printed_card", null, true, null)
            )

            /**
             * Each nested object is read only when present.
             */
            operator fun invoke(reader: ResponseReader): Gift_options {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val gift_wrapping_for_items = reader.readObject<Gift_wrapping_for_items>(RESPONSE_FIELDS[1]) { reader ->
                    Gift_wrapping_for_items(reader)
                }
                val gift_wrapping_for_order = reader.readObject<Gift_wrapping_for_order>(RESPONSE_FIELDS[2]) { reader ->
                    Gift_wrapping_for_order(reader)
                }
                val printed_card = reader.readObject<Printed_card>(RESPONSE_FIELDS[3]) { reader ->
                    Printed_card(reader)
                }
                // Positional arguments in constructor order.
                return Gift_options(__typename, gift_wrapping_for_items, gift_wrapping_for_order, printed_card)
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Gift_options> = ResponseFieldMapper { reader ->
                Gift_options(reader)
            }
        }

        /**
         * Writes the three nested holders, with null for any that are absent.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], gift_wrapping_for_items?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], gift_wrapping_for_order?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], printed_card?.marshaller())
        }
    }

    /**
     * Gift voucher prices of the cart, with three optional Money holders.
     */
    data class Gift_vouchar(
        val __typename: String = "GiftVoucharPrices",
        /**
         * The price of gift vouchar
         */
        val giftvouchar_amount: Giftvouchar_amount?,
        /**
         * The price of add gift vouchar
         */
        val add_amount: Add_amount?,
        /**
         * The price of get gift vouchar
         */
        val get_amount: Get_amount?
    ) {
        companion object {
            /**
             * Three optional object entries after __typename.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("giftvouchar_amount", "giftvouchar_amount", null, true, null),
                ResponseField.forObject("add_amount", "add_amount", null, true, null),
                ResponseField.forObject("get_amount", "get_amount", null, true, null)
            )

            /**
             * Reads giftvouchar_amount, add_amount and get_amount in that order; any of them may
             * be null.
             */
            operator fun invoke(reader: ResponseReader): Gift_vouchar {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val giftvouchar_amount = reader.readObject<Giftvouchar_amount>(RESPONSE_FIELDS[1]) { reader ->
                    Giftvouchar_amount(reader)
                }
                val add_amount = reader.readObject<Add_amount>(RESPONSE_FIELDS[2]) { reader ->
                    Add_amount(reader)
                }
                val get_amount = reader.readObject<Get_amount>(RESPONSE_FIELDS[3]) { reader ->
                    Get_amount(reader)
                }
                // Positional construction; the order matches the parameters.
                return Gift_vouchar(__typename, giftvouchar_amount, add_amount, get_amount)
            }

            fun Mapper(): ResponseFieldMapper<Gift_vouchar> = ResponseFieldMapper { reader ->
                Gift_vouchar(reader)
            }
        }

        /**
         * Writes each holder through its marshaller, or null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], giftvouchar_amount?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], add_amount?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], get_amount?.marshaller())
        }
    }

    /**
     * Money value for gift wrapping of the cart items, held by Gift_options.
     */
    data class Gift_wrapping_for_items(
        val __typename: String = "Money",
        /**
         * The three-letter currency code
         */
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        companion object {
            /**
             * __typename is required; currency and value are optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Reads the raw currency into a separate local before converting it.
             */
            operator fun invoke(reader: ResponseReader): Gift_wrapping_for_items {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currencyValue = reader.readString(RESPONSE_FIELDS[1])
                // The explicit if does the same as ?.let elsewhere: safeValueOf is called only for
                // a non-null raw string.
                val currency = if (currencyValue != null) CurrencyEnum.safeValueOf(currencyValue) else null
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Gift_wrapping_for_items(__typename, currency, value)
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_items> = ResponseFieldMapper { reader ->
                Gift_wrapping_for_items(reader)
            }
        }

        /**
         * Writes the three fields; the enum goes out as its raw string.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }
  /**
   * Money value for gift wrapping of the whole order, held by Gift_options.
   */
  public data class Gift_wrapping_for_order(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Same three-entry Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * The plain run block only scopes the locals; the reader is still named explicitly.
       */
      public operator fun invoke(reader: ResponseReader): Gift_wrapping_for_order = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // safeValueOf is reached only when a currency string is present.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
          CurrencyEnum.safeValueOf(it)
        }

        val value = reader.readDouble(RESPONSE_FIELDS[2])
        Gift_wrapping_for_order(
          __typename = __typename,
          currency = currency,
          `value` = value
        )
      }

      /**
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_order> = ResponseFieldMapper.invoke {
        Gift_wrapping_for_order(it)
      }
    }

    /**
     * Writes the fields, with this@ labels pointing at the data class.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Gift_wrapping_for_order.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Gift_wrapping_for_order.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Gift_wrapping_for_order.`value`)
    }
  }

  /**
   * Money value of the gift voucher amount, held by Gift_vouchar.
   */
  public data class Giftvouchar_amount(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts in index order inside a run block.
       */
      public operator fun invoke(reader: ResponseReader): Giftvouchar_amount = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
          CurrencyEnum.safeValueOf(it)
        }

        val value = reader.readDouble(RESPONSE_FIELDS[2])
        Giftvouchar_amount(
          __typename = __typename,
          currency = currency,
          `value` = value
        )
      }

      /**
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Giftvouchar_amount> = ResponseFieldMapper.invoke {
        Giftvouchar_amount(it)
      }
    }

    /**
     * Writes the three fields.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Giftvouchar_amount.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Giftvouchar_amount.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Giftvouchar_amount.`value`)
    }
  }

  /**
   * Money value of the cart's grand total inside Prices2; currency and value may both be null.
   */
  public data class Grand_total(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public companion object {
      /**
       * Same Money layout: __typename, currency, value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * A response such as {"__typename":"Money","currency":"USD","value":42.0} gives the currency
       * from safeValueOf("USD") and the value 42.0.
       */
      public operator fun invoke(reader: ResponseReader): Grand_total = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
          CurrencyEnum.safeValueOf(it)
        }

        val value = reader.readDouble(RESPONSE_FIELDS[2])
        Grand_total(
          __typename = __typename,
          currency = currency,
          `value` = value
        )
      }

      /**
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper.invoke {
        Grand_total(it)
      }
    }

    /**
     * Writes the total back in index order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Grand_total.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Grand_total.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Grand_total.`value`)
    }
  }

  /**
   * Image of a Crosssell_product, holding only an optional url.
   */
  public data class Image(
    public val __typename: String = "ProductImage",
    public val url: String?
  ) {
    public companion object {
      /**
       * Two entries: a required __typename and an optional url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * A null url is kept; only __typename is unwrapped.
       */
      public operator fun invoke(reader: ResponseReader): Image = run {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        Image(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
      }
    }

    /**
     * Writes __typename and url.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
    }
  }
  /**
   * A product image
   */
  public data class Image1(
    public val __typename: String = "ProductImage",
    /**
     * The image URL
     */
    public val url: String?,
    /**
     * The image label
     */
    public val label: String?,
  ) {
    /**
     * Writes the url and label of Product's image; both may be null.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    public companion object {
      /**
       * Three entries. label is selected for this product image but not for the cross-sell images.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * Reads url and label without unwrapping.
       */
      public operator fun invoke(reader: ResponseReader): Image1 {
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
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Image1> {
        return ResponseFieldMapper { reader ->
          Image1(reader)
        }
      }
    }
  }

  /**
   * A product image
   */
  public data class Image2(
    public val __typename: String = "ProductImage",
    /**
     * The image URL
     */
    public val url: String?,
  ) {
    /**
     * Writes the url of Crosssell_product1's image.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }
    }

    public companion object {
      /**
       * Two entries: __typename and url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the url without unwrapping.
       */
      public operator fun invoke(reader: ResponseReader): Image2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image2(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Image2> {
        return ResponseFieldMapper { reader ->
          Image2(reader)
        }
      }
    }
  }

  /**
   * A product image
   */
  public data class Image3(
    public val __typename: String = "ProductImage",
    /**
     * The image URL
     */
    public val url: String?,
    /**
     * The image label
     */
    public val label: String?,
  ) {
    /**
     * Writes the url and label of Product1's image.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
        writer.writeString(RESPONSE_FIELDS[2], label)
      }
    }

    public companion object {
      /**
       * Three entries, with url and label optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null),
        ResponseField.forString("label", "label", null, true, null)
      )

      /**
       * Reads url and label; either may be null.
       */
      public operator fun invoke(reader: ResponseReader): Image3 {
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
       * Mapper form of invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Image3> {
        return ResponseFieldMapper { reader ->
          Image3(reader)
        }
      }
    }
  }
    /**
     * Cart items that the customer has added.
     */
    data class Item (
        val __typename: String = "CartItemInterface",
        /**
         * The unique ID for a ‘CartItemInterface‘ object
         */
        @Deprecated(message = "Use `uid` instead.")
        val id: String,
        /**
         * The quantity of this item in the cart.
         */
        val quantity: Double,
        /**
         * The price of the item.
         */
        val prices: Prices1?,
        /**
         * Details about an item in the cart.
         */
        val product: Product1,
        val mp_gift_wrap_data: Mp_gift_wrap_data1?,
        val asConfigurableCartItem: AsConfigurableCartItem?
    ) {
        /**
         * Writes the six common fields, then the configurable fragment. writeFragment writes the
         * fragment's fields into this same object, not under a new key.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], id)
                it.writeDouble(RESPONSE_FIELDS[2], quantity)
                it.writeObject(RESPONSE_FIELDS[3], prices?.marshaller())
                it.writeObject(RESPONSE_FIELDS[4], product.marshaller())
                it.writeObject(RESPONSE_FIELDS[5], mp_gift_wrap_data?.marshaller())
                // When asConfigurableCartItem is null, the safe call passes null and no fragment
                // fields are written.
                it.writeFragment(asConfigurableCartItem?.marshaller())
            }
        }

        companion object {
            /**
             * Index 6 is a fragment entry conditioned on __typename ConfigurableCartItem. It has
             * no key of its own and only tells readFragment when to run.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, false, null),
                ResponseField.forDouble("quantity", "quantity", null, false, null),
                ResponseField.forObject("prices", "prices", null, true, null),
                ResponseField.forObject("product", "product", null, false, null),
                ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null),
                ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ConfigurableCartItem"))))
            )

            /**
             * Reads the common item fields, then offers the same reader to the fragment. The
             * result is one Item whose asConfigurableCartItem is set only for configurable items.
             */
            operator fun invoke(reader: ResponseReader): Item {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readString(RESPONSE_FIELDS[1])!!
                // quantity is a required Double, so a JSON 2 is read as 2.0.
                val quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
                // Prices1 is optional; the lambda runs only when prices is an object.
                val prices = reader.readObject<Prices1>(RESPONSE_FIELDS[3]) {
                    Prices1 (it)
                }
                // product is required; a cart item without a product fails the parse.
                val product = reader.readObject<Product1>(RESPONSE_FIELDS[4]) {
                    Product1 (it)
                }!!
                // Gift wrap data uses Mp_gift_wrap_data1 here, a separate class from the one under
                // AsConfigurableCartItem.
                val mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data1>(RESPONSE_FIELDS[5]) {
                    Mp_gift_wrap_data1 (it)
                }
                // Positional arguments; the seventh is the fragment read inline.
                // asConfigurableCartItem is null when __typename is, say, SimpleCartItem, and set
                // when it is ConfigurableCartItem.
                return Item(
                    __typename,
                    id,
                    quantity,
                    prices,
                    product,
                    mp_gift_wrap_data,
                    reader.readFragment<AsConfigurableCartItem>(RESPONSE_FIELDS[6]) {
                        // Builds the fragment view from the same object, re-reading id, quantity,
                        // prices and product alongside the option lists.
                        AsConfigurableCartItem (it)
                    }
                )
            }
            /**
             * Mapper form of invoke for cart items.
             */
            fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }

    /**
     * One gallery entry of a Crosssell_product, with an optional url.
     */
    data class Media_gallery (
        val __typename: String = "MediaGalleryInterface",
        /**
         * The URL of the product image.
         */
        val url: String?
    ) {
        /**
         * Writes __typename and url.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            /**
             * Two entries, with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Positional reads in constructor order.
             */
            operator fun invoke(reader: ResponseReader): Media_gallery {
                return Media_gallery(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Media_gallery> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }

    /**
     * One gallery entry of a Crosssell_product1, with the same shape as Media_gallery.
     */
    data class Media_gallery1 (
        val __typename: String = "MediaGalleryInterface",
        /**
         * The URL of the product image.
         */
        val url: String?
    ) {
        /**
         * Writes __typename and url.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                it.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            /**
             * Two entries, with only __typename required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Positional reads; a null url is kept.
             */
            operator fun invoke(reader: ResponseReader): Media_gallery1 {
                return Media_gallery1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])
                )
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Media_gallery1> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }
  /**
   * Lowest-price block of Crosssell_product's price range: required final and regular prices, plus
   * an optional Discount1.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount1?
  ) {  
    companion object {
      /**
       * final_price and regular_price are non-optional; discount is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Reads the nested prices with !!, so a price range missing either price fails the parse;
       * discount may be null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader -> Final_price(reader) }!!
        val regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader -> Regular_price(reader) }!!
        val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) { reader -> Discount1(reader) }
        return Minimum_price(__typename, final_price, regular_price, discount)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper { reader -> invoke(reader) }
    }

    /**
     * The return type is inferred from the factory as ResponseFieldMarshaller; the nested prices
     * are written through their own marshallers.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      it.writeObject(RESPONSE_FIELDS[1], this.final_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], this.regular_price.marshaller())
      // discount is written as null when absent.
      it.writeObject(RESPONSE_FIELDS[3], this.discount?.marshaller())
    }
  }  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount2?
  ) {  
    companion object {
      /**
       * Same four-entry layout as Minimum_price.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Reads the lowest-price block of Product, built from Final_price1, Regular_price1 and an
       * optional Discount2; either price missing throws.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader -> Final_price1(reader) }!!
        val regular_price = reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { reader -> Regular_price1(reader) }!!
        val discount = reader.readObject<Discount2>(RESPONSE_FIELDS[3]) { reader -> Discount2(reader) }
        return Minimum_price1(__typename, final_price, regular_price, discount)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { reader -> invoke(reader) }
    }

    /**
     * Writes the nested prices and the optional discount in index order.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      it.writeObject(RESPONSE_FIELDS[1], this.final_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], this.regular_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], this.discount?.marshaller())
    }
  }  data class Minimum_price2(
    val __typename: String = "ProductPrice",
    val final_price: Final_price2,
    val regular_price: Regular_price2,
    val discount: Discount4?
  ) {  
    companion object {
      /**
       * Same four-entry layout, for Crosssell_product1.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Reads the lowest-price block of Crosssell_product1, built from Final_price2,
       * Regular_price2 and an optional Discount4.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[1]) { reader -> Final_price2(reader) }!!
        val regular_price = reader.readObject<Regular_price2>(RESPONSE_FIELDS[2]) { reader -> Regular_price2(reader) }!!
        val discount = reader.readObject<Discount4>(RESPONSE_FIELDS[3]) { reader -> Discount4(reader) }
        return Minimum_price2(__typename, final_price, regular_price, discount)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price2> = ResponseFieldMapper { reader -> invoke(reader) }
    }

    /**
     * Writes the nested prices and the optional discount.
     */
    fun marshaller() = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this.__typename)
      it.writeObject(RESPONSE_FIELDS[1], this.final_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[2], this.regular_price.marshaller())
      it.writeObject(RESPONSE_FIELDS[3], this.discount?.marshaller())
    }
  }
  // Lowest price of a product: final and regular price plus an optional discount.
  data class Minimum_price3(
    val __typename: String = "ProductPrice",
    val final_price: Final_price3,
    val regular_price: Regular_price3,
    val discount: Discount5?
  ) {
    /**
     * Writes the four fields, recursing into Final_price3, Regular_price3 and Discount5.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price3.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price3.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price3.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price3.discount?.marshaller())
    }

    companion object {
      /**
       * The named arguments show what the five positional arguments elsewhere mean: response name,
       * field name, arguments, optional flag and conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "final_price", fieldName = "final_price", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "regular_price", fieldName = "regular_price", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "discount", fieldName = "discount", arguments = null, optional = true, conditions = null)
      )

      /**
       * Reads the lowest-price block of Product1; final_price and regular_price are unwrapped,
       * discount is not.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price3>(RESPONSE_FIELDS[1]) { reader ->
          Final_price3(reader)
        }!!
        val regular_price = readObject<Regular_price3>(RESPONSE_FIELDS[2]) { reader ->
          Regular_price3(reader)
        }!!
        val discount = readObject<Discount5>(RESPONSE_FIELDS[3]) { reader ->
          Discount5(reader)
        }
        // Named arguments, so each value reaches the matching property.
        Minimum_price3(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price3> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  // An amount with its optional currency.
  data class Money(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the reward-points money held by Applied_reward_points.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Money.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Money.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Money.value)
    }

    companion object {
      /**
       * __typename is required; currency and value are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
        ResponseField.forEnum(responseName = "currency", fieldName = "currency", arguments = null, optional = true, conditions = null),
        ResponseField.forDouble(responseName = "value", fieldName = "value", arguments = null, optional = true, conditions = null)
      )

      /**
       * Reads the three fields; a null currency skips safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Money = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Money(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Money> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }

  // Gift wrap tax and amounts, each of them optional.
  data class Mp_gift_options(
    val __typename: String = "MpGiftOptionsPrices",
    val mp_gift_wrap_tax: Mp_gift_wrap_tax?,
    val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    val mp_gift_wrap_base_amount: Mp_gift_wrap_base_amount?
  ) {
    /**
     * Writes the three nested holders, each through its own marshaller or as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_options.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Mp_gift_options.mp_gift_wrap_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Mp_gift_options.mp_gift_wrap_amount?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Mp_gift_options.mp_gift_wrap_base_amount?.marshaller())
    }

    companion object {
      /**
       * Three optional object entries after __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
        ResponseField.forObject(responseName = "mp_gift_wrap_tax", fieldName = "mp_gift_wrap_tax", arguments = null, optional = true, conditions = null),
        ResponseField.forObject(responseName = "mp_gift_wrap_amount", fieldName = "mp_gift_wrap_amount", arguments = null, optional = true, conditions = null),
        ResponseField.forObject(responseName = "mp_gift_wrap_base_amount", fieldName = "mp_gift_wrap_base_amount", arguments = null, optional = true,
            conditions = null)
      )

      /**
       * Builds each nested holder only when its object is present.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_options = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val mp_gift_wrap_tax = readObject<Mp_gift_wrap_tax>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_wrap_tax(reader)
        }
        val mp_gift_wrap_amount = readObject<Mp_gift_wrap_amount>(RESPONSE_FIELDS[2]) { reader ->
          Mp_gift_wrap_amount(reader)
        }
        val mp_gift_wrap_base_amount = readObject<Mp_gift_wrap_base_amount>(RESPONSE_FIELDS[3]) { reader ->
          Mp_gift_wrap_base_amount(reader)
        }
        Mp_gift_options(
          __typename = __typename,
          mp_gift_wrap_tax = mp_gift_wrap_tax,
          mp_gift_wrap_amount = mp_gift_wrap_amount,
          mp_gift_wrap_base_amount = mp_gift_wrap_base_amount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Mp_gift_options> = ResponseFieldMapper.invoke {
        invoke(it)
      }
    }
  }
  /**
   * Money value of the gift wrap amount, held by Mp_gift_options.
   */
  data class Mp_gift_wrap_amount(
    val __typename: String = "Money",
    /**
     * Currency
     */
     val currency: alif.dev.com.type.CurrencyEnum?,
    /**
     * Money value
     */
     val value: Double?
  ) {
    companion object {
      /**
       * Same three-entry Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields in index order.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The fully qualified name refers to the same CurrencyEnum that is imported at the top.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { alif.dev.com.type.CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Mp_gift_wrap_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper that calls invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_amount> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_amount(it)
      }
    }

    /**
     * Writes the fields back in index order.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_amount.value)
      }
    }
  }

  /**
   * Money value of the base gift wrap amount, held by Mp_gift_options.
   */
  data class Mp_gift_wrap_base_amount(
    val __typename: String = "Money",
    /**
     * Currency
     */
     val currency: alif.dev.com.type.CurrencyEnum?,
    /**
     * Money value
     */
     val value: Double?
  ) {
    companion object {
      /**
       * Same three-entry Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields in index order.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_base_amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { alif.dev.com.type.CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Mp_gift_wrap_base_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_base_amount> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_base_amount(it)
      }
    }

    /**
     * Writes the fields back in index order.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_base_amount.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_base_amount.currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_base_amount.value)
      }
    }
  }

  /**
   * Gift wrap details of AsConfigurableCartItem: wrap id, category, name, image, amount, creation
   * time, description and message, all optional. created_at stays a raw string.
   */
  data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
     val description: String?,
    val gift_message: String?
  ) {
    companion object {
      /**
       * Nine entries; only __typename is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      /**
       * Reads every field in index order without unwrapping, so an object holding only __typename
       * gives all-null details.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        val image = reader.readString(RESPONSE_FIELDS[4])
        val amount = reader.readDouble(RESPONSE_FIELDS[5])
        val created_at = reader.readString(RESPONSE_FIELDS[6])
        val description = reader.readString(RESPONSE_FIELDS[7])
        val gift_message = reader.readString(RESPONSE_FIELDS[8])
        return Mp_gift_wrap_data(
          __typename = __typename,
          wrap_id = wrap_id,
          category = category,
          name = name,
          image = image,
          amount = amount,
          created_at = created_at,
          description = description,
          gift_message = gift_message
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper.invoke {
        Mp_gift_wrap_data(it)
      }
    }

    /**
     * Writes the nine fields; wrap_id as an Int and amount as a double.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_data.__typename)
        writer.writeInt(RESPONSE_FIELDS[1], this@Mp_gift_wrap_data.wrap_id)
        writer.writeString(RESPONSE_FIELDS[2], this@Mp_gift_wrap_data.category)
        writer.writeString(RESPONSE_FIELDS[3], this@Mp_gift_wrap_data.name)
        writer.writeString(RESPONSE_FIELDS[4], this@Mp_gift_wrap_data.image)
        writer.writeDouble(RESPONSE_FIELDS[5], this@Mp_gift_wrap_data.amount)
        writer.writeString(RESPONSE_FIELDS[6], this@Mp_gift_wrap_data.created_at)
        writer.writeString(RESPONSE_FIELDS[7], this@Mp_gift_wrap_data.description)
        writer.writeString(RESPONSE_FIELDS[8], this@Mp_gift_wrap_data.gift_message)
      }
    }

}
  /**
   * The same gift wrap details, used by Item.
   */
  data class Mp_gift_wrap_data1(
    val __typename: String = "GiftWrapDetailsOutput",
    val wrap_id: Int?,
    val category: String?,
    val name: String?,
    val image: String?,
    val amount: Double?,
    val created_at: String?,
    val description: String?,
    val gift_message: String?
  ) {
    /**
     * Writes the nine fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_data1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Mp_gift_wrap_data1.wrap_id)
      writer.writeString(RESPONSE_FIELDS[2], this@Mp_gift_wrap_data1.category)
      writer.writeString(RESPONSE_FIELDS[3], this@Mp_gift_wrap_data1.name)
      writer.writeString(RESPONSE_FIELDS[4], this@Mp_gift_wrap_data1.image)
      writer.writeDouble(RESPONSE_FIELDS[5], this@Mp_gift_wrap_data1.amount)
      writer.writeString(RESPONSE_FIELDS[6], this@Mp_gift_wrap_data1.created_at)
      writer.writeString(RESPONSE_FIELDS[7], this@Mp_gift_wrap_data1.description)
      writer.writeString(RESPONSE_FIELDS[8], this@Mp_gift_wrap_data1.gift_message)
    }

    companion object {
      /**
       * Nine entries; only __typename is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null)
      )

      /**
       * Reads each field into a local without unwrapping anything beyond __typename.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val wrap_id = reader.readInt(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val name = reader.readString(RESPONSE_FIELDS[3])
        val image = reader.readString(RESPONSE_FIELDS[4])
        val amount = reader.readDouble(RESPONSE_FIELDS[5])
        val created_at = reader.readString(RESPONSE_FIELDS[6])
        val description = reader.readString(RESPONSE_FIELDS[7])
        val gift_message = reader.readString(RESPONSE_FIELDS[8])
        // Named arguments in a different order than the parameters still land each value in its
        // own field.
        return Mp_gift_wrap_data1(wrap_id = wrap_id,
        category = category,
        name = name,
        image = image,
        amount = amount,
        created_at = created_at,
        description = description,
        gift_message = gift_message, __typename = __typename
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Money value of the gift wrap tax, held by Mp_gift_options.
   */
  data class Mp_gift_wrap_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Mp_gift_wrap_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Mp_gift_wrap_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Mp_gift_wrap_tax.value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = reader.readDouble(RESPONSE_FIELDS[2])
        // Named arguments, so their order does not matter.
        return Mp_gift_wrap_tax(currency = currency, `value` = `value`, __typename = __typename
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_tax> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Unit price of an AsConfigurableCartItem line; it is required within Prices.
   */
  data class Price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val `value`: Double?
  ) {
    /**
     * Writes the fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Price.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Price.value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields; only __typename is unwrapped.
       */
      operator fun invoke(reader: ResponseReader): Price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = reader.readDouble(RESPONSE_FIELDS[2])
        return Price(currency = currency, `value` = `value`, __typename = __typename
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
  /**
   * Unit price of an Item line inside Prices1.
   */
  data class Price1(
    val __typename: String = "Money",
    val currency: alif.dev.com.type.CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * Same Money layout, spread over several lines.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forEnum(
          "currency", "currency", null, true, null),
        ResponseField.forDouble(
          "value", "value", null, true, null)
      )

      /**
       * Positional arguments in constructor order: __typename, currency, value.
       */
      operator fun invoke(reader: ResponseReader): Price1 = reader.run {
        Price1(
            readString(RESPONSE_FIELDS[0])!!,
            readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
            readDouble(RESPONSE_FIELDS[2])
        )
      }

      /**
       * this@Companion(reader) calls the companion's own invoke operator, the same as
       * invoke(reader).
       */
      fun Mapper(): ResponseFieldMapper<Price1> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }
  }

  /**
   * Price range of Crosssell_product, wrapping a required Minimum_price.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    companion object {
      /**
       * minimum_price is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * A null minimum_price throws through !!.
       */
      operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        Price_range(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price(reader)
            }!!
        )
      }

      /**
       * Mapper calling the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    /**
     * Writes __typename and the nested minimum price.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }

  /**
   * Price range of Product, wrapping a required Minimum_price1.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1
  ) {
    companion object {
      /**
       * minimum_price is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * A null minimum_price throws through !!.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 = reader.run {
        Price_range1(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price1(reader)
            }!!
        )
      }

      /**
       * Mapper calling the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    /**
     * Writes __typename and the nested minimum price.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }

  /**
   * Price range of Crosssell_product1, wrapping a required Minimum_price2.
   */
  data class Price_range2(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price2
  ) {
    companion object {
      /**
       * minimum_price is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * A null minimum_price throws through !!.
       */
      operator fun invoke(reader: ResponseReader): Price_range2 = reader.run {
        Price_range2(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price2(reader)
            }!!
        )
      }

      /**
       * Mapper calling the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    /**
     * Writes __typename and the nested minimum price.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }

  /**
   * Price range of Product1, wrapping a required Minimum_price3.
   */
  data class Price_range3(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price3
  ) {
    companion object {
      /**
       * minimum_price is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "minimum_price", "minimum_price", null, false, null)
      )

      /**
       * A null minimum_price throws through !!.
       */
      operator fun invoke(reader: ResponseReader): Price_range3 = reader.run {
        Price_range3(
            readString(RESPONSE_FIELDS[0])!!,
            readObject<Minimum_price3>(RESPONSE_FIELDS[1]) { reader ->
              Minimum_price3(reader)
            }!!
        )
      }

      /**
       * Mapper calling the companion's invoke operator.
       */
      fun Mapper(): ResponseFieldMapper<Price_range3> = ResponseFieldMapper.Companion.invoke { reader ->
        this@Companion(reader)
      }
    }

    /**
     * Writes __typename and the nested minimum price.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }
  }
    /**
     * Line prices of an AsConfigurableCartItem. price, row_total and row_total_including_tax are
     * required; discounts, regularPrice and total_item_discount may be null.
     */
    data class Prices(
        val __typename: String = "CartItemPrices",
        /**
        An array of discounts to be applied to the cart item.
         */
        val discounts: List<Discount?>?,
        /**
        The value of the unit price.
         */
        val price: Price,
        /**
        The value of the regular price of the product.
         */
        val regularPrice: RegularPrice?,
        /**
        The value of the row total.
         */
        val row_total: Row_total,
        /**
        The value of the row total including tax.
         */
        val row_total_including_tax: Row_total_including_tax,
        /**
        The value of the total discount applied to the item.
         */
        val total_item_discount: Total_item_discount?
    ) {
        /**
         * Uses the fully qualified ResponseFieldMarshaller name, which is the same type as the
         * import.
         */
        fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            return com.apollographql.apollo.api.internal.ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each discount is written as an object; a null list writes the field as null.
                writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
                // The required prices are written without safe calls.
                writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
                writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
            }
        }

        companion object {
            /**
             * Seven entries; indexes 2, 4 and 5 are the non-optional prices.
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
             * Each nested object is built through X.Mapper().map(reader), which creates a mapper
             * and applies it at once, giving the same result as X(reader). The three required
             * prices end in !!.
             */
            operator fun invoke(reader: ResponseReader): Prices = Prices(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Discount>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Discount> { reader ->
                        Discount.Mapper().map(reader)
                    }
                },
            reader.readObject<Price>(RESPONSE_FIELDS[2]) { reader ->
                    Price.Mapper().map(reader)
                }!!,
            reader.readObject<RegularPrice>(RESPONSE_FIELDS[3]) { reader ->
                    RegularPrice.Mapper().map(reader)
                },
            reader.readObject<Row_total>(RESPONSE_FIELDS[4]) { reader ->
                    Row_total.Mapper().map(reader)
                }!!,
            reader.readObject<Row_total_including_tax>(RESPONSE_FIELDS[5]) { reader ->
                    Row_total_including_tax.Mapper().map(reader)
                }!!,
            reader.readObject<Total_item_discount>(RESPONSE_FIELDS[6]) { reader ->
                    Total_item_discount.Mapper().map(reader)
                }
            )

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Prices> = ResponseFieldMapper.invoke { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * Line prices of an Item, with the same shape as Prices but with suffixed nested types.
     */
    data class Prices1(
        val __typename: String = "CartItemPrices",
        /**
        An array of discounts to be applied to the cart item.
         */
        val discounts: List<Discount3?>?,
        /**
        The value of the unit price.
         */
        val price: Price1,
        /**
        The value of the regular price of the product.
         */
        val regularPrice: RegularPrice1?,
        /**
        The value of the row total.
         */
        val row_total: Row_total1,
        /**
        The value of the row total including tax.
         */
        val row_total_including_tax: Row_total_including_tax1,
        /**
        The value of the total discount applied to the item.
         */
        val total_item_discount: Total_item_discount1?
    ) {
        /**
         * Writes the seven fields in index order.
         */
        fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
            return com.apollographql.apollo.api.internal.ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each Discount3 is written as an object.
                writer.writeList(RESPONSE_FIELDS[1], discounts) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.writeObject(value?.marshaller())
                    }
                }
                writer.writeObject(RESPONSE_FIELDS[2], price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], regularPrice?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[4], row_total.marshaller())
                writer.writeObject(RESPONSE_FIELDS[5], row_total_including_tax.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], total_item_discount?.marshaller())
            }
        }

        companion object {
            /**
             * Indexes 2, 4 and 5 are the non-optional prices.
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
             * Same reading pattern as Prices; a missing price, row_total or
             * row_total_including_tax fails the parse.
             */
            operator fun invoke(reader: ResponseReader): Prices1 = Prices1(
            reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readList<Discount3>(RESPONSE_FIELDS[1]) { reader ->
                    reader.readObject<Discount3> { reader ->
                        Discount3.Mapper().map(reader)
                    }
                },
            reader.readObject<Price1>(RESPONSE_FIELDS[2]) { reader ->
                    Price1.Mapper().map(reader)
                }!!,
            reader.readObject<RegularPrice1>(RESPONSE_FIELDS[3]) { reader ->
                    RegularPrice1.Mapper().map(reader)
                },
            reader.readObject<Row_total1>(RESPONSE_FIELDS[4]) { reader ->
                    Row_total1.Mapper().map(reader)
                }!!,
            reader.readObject<Row_total_including_tax1>(RESPONSE_FIELDS[5]) { reader ->
                    Row_total_including_tax1.Mapper().map(reader)
                }!!,
            reader.readObject<Total_item_discount1>(RESPONSE_FIELDS[6]) { reader ->
                    Total_item_discount1.Mapper().map(reader)
                }
            )

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Prices1> = ResponseFieldMapper.invoke { reader ->
                invoke(reader)
            }
        }
    }

  /**
   * Cart-level totals: gift options, gift voucher, taxes, discounts, grand total, subtotals and
   * cashback. Every field except __typename may be null.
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
     * Writes the eleven fields in index order; lists go element by element.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Prices2.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Prices2.mp_gift_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Prices2.gift_vouchar?.marshaller())
      // Each tax line is written as an object; the lambda is passed inside the parentheses, which
      // behaves the same as a trailing lambda.
      writer.writeList(RESPONSE_FIELDS[3], this@Prices2.applied_taxes, { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      )
      // Each cart-level discount is written as an object.
      writer.writeList(RESPONSE_FIELDS[4], this@Prices2.discounts, { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      )
      writer.writeObject(RESPONSE_FIELDS[5], this@Prices2.gift_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Prices2.grand_total?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], this@Prices2.subtotal_excluding_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], this@Prices2.subtotal_including_tax?.marshaller())
      // The subtotal after discounts, written as null when absent.
      writer.writeObject(RESPONSE_FIELDS[9],
          this@Prices2.subtotal_with_discount_excluding_tax?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], this@Prices2.cashback?.marshaller())
    }


    companion object {
      /**
       * Eleven entries, all optional except __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("mp_gift_options", "mp_gift_options", null, true, null),
        ResponseField.forObject("gift_vouchar", "gift_vouchar", null, true, null),
        ResponseField.forList("applied_taxes", "applied_taxes", null, true, null),
        ResponseField.forList("discounts", "discounts", null, true, null),
        ResponseField.forObject("gift_options", "gift_options", null, true, null),
        ResponseField.forObject("grand_total", "grand_total", null, true, null),
        ResponseField.forObject("subtotal_excluding_tax", "subtotal_excluding_tax", null, true,
            null),
        ResponseField.forObject("subtotal_including_tax", "subtotal_including_tax", null, true,
            null),
        ResponseField.forObject("subtotal_with_discount_excluding_tax",
            "subtotal_with_discount_excluding_tax", null, true, null),
        ResponseField.forObject("cashback", "cashback", null, true, null)
      )

      /**
       * Reads each total only when present, so an empty prices object with only __typename yields
       * nulls everywhere.
       */
      operator fun invoke(reader: ResponseReader): Prices2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val mp_gift_options = reader.readObject<Mp_gift_options>(RESPONSE_FIELDS[1]) { reader ->
          Mp_gift_options(reader)
        }
        val gift_vouchar = reader.readObject<Gift_vouchar>(RESPONSE_FIELDS[2]) { reader ->
          Gift_vouchar(reader)
        }
        // Tax lines are read as objects; null elements are kept.
        val applied_taxes = reader.readList<Applied_tax>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Applied_tax> { reader ->
            Applied_tax(reader)
          }
        }
        // Cart-level discounts become Discount6 objects.
        val discounts = reader.readList<Discount6>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Discount6> { reader ->
            Discount6(reader)
          }
        }
        val gift_options = reader.readObject<Gift_options>(RESPONSE_FIELDS[5]) { reader ->
          Gift_options(reader)
        }
        val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[6]) { reader ->
          Grand_total(reader)
        }
        val subtotal_excluding_tax = reader.readObject<Subtotal_excluding_tax>(RESPONSE_FIELDS[7]) { reader ->
          Subtotal_excluding_tax(reader)
        }
        val subtotal_including_tax = reader.readObject<Subtotal_including_tax>(RESPONSE_FIELDS[8]) { reader ->
          Subtotal_including_tax(reader)
        }
        // The long type name forces a wrapped line; the read is like the others.
        val subtotal_with_discount_excluding_tax =
            reader.readObject<Subtotal_with_discount_excluding_tax>(RESPONSE_FIELDS[9]) { reader ->
          Subtotal_with_discount_excluding_tax(reader)
        }
        val cashback = reader.readObject<Cashback>(RESPONSE_FIELDS[10]) { reader ->
          Cashback(reader)
        }
        // Named arguments, so each local reaches its own property.
        return Prices2(
          __typename = __typename,
          mp_gift_options = mp_gift_options,
          gift_vouchar = gift_vouchar,
          applied_taxes = applied_taxes,
          discounts = discounts,
          gift_options = gift_options,
          grand_total = grand_total,
          subtotal_excluding_tax = subtotal_excluding_tax,
          subtotal_including_tax = subtotal_including_tax,
          subtotal_with_discount_excluding_tax = subtotal_with_discount_excluding_tax,
          cashback = cashback
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Prices2> = ResponseFieldMapper.invoke {
        Prices2(it)
      }
    }
  }
  /**
   * Money value of the printed card, held by Gift_options.
   */
  data class Printed_card(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
        )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): Printed_card {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])

        return Printed_card(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Printed_card> = ResponseFieldMapper.invoke { Printed_card(it) }
    }

    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
          writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }
  }

  /**
   * Product of an AsConfigurableCartItem, with optional cross-sell products, identifiers and
   * images, and a required Price_range1. __typename sits after color_name because the query
   * selects it there.
   */
  data class Product(
    val crosssell_products: List<Crosssell_product?>?,
    @Deprecated(message = "Use the `uid` field instead.")
    val id: Int?,
    val name: String?,
    val cashback_label: String?,
    val sku: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val color: Int?,
    val qty_left: Int?,
    val gift_wrapping_available: String?,
    /**
     * @deprecated Use the `custom_attributes` field instead.
     */
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val color_name: Int?,
    val __typename: String = "ProductInterface",
    val image: Image1?,
    val thumbnail: Thumbnail1?,
    val price_range: Price_range1
  ) {
    companion object {
      /**
       * Thirteen entries; only __typename at index 9 and price_range at 12 are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
        ResponseField.forInt("color_name", "color_name", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
        )

      /**
       * Reads the cross-sell list first, then scalars, then the nested objects, in index order.
       */
      operator fun invoke(reader: ResponseReader): Product {
        // Each cross-sell element becomes a Crosssell_product, or null.
        val crosssell_products = reader.readList<Crosssell_product>(RESPONSE_FIELDS[0]) { listItemReader ->
          listItemReader.readObject<Crosssell_product> { objectReader ->
            Crosssell_product(objectReader)
          }
        }

        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val cashback_label = reader.readString(RESPONSE_FIELDS[3])
        val sku = reader.readString(RESPONSE_FIELDS[4])
        // color and color_name are read as Int, matching their forInt entries.
        val color = reader.readInt(RESPONSE_FIELDS[5])
        val qty_left = reader.readInt(RESPONSE_FIELDS[6])
        val gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7])
        val color_name = reader.readInt(RESPONSE_FIELDS[8])
        // __typename at index 9 must be present.
        val __typename = reader.readString(RESPONSE_FIELDS[9])!!
        val image = reader.readObject<Image1>(RESPONSE_FIELDS[10]) { objectReader ->
          Image1(objectReader)
        }

        val thumbnail = reader.readObject<Thumbnail1>(RESPONSE_FIELDS[11]) { objectReader ->
          Thumbnail1(objectReader)
        }

        // price_range is read without !! here; the !! in the constructor call below throws if it
        // is null, after all other fields have been read.
        val price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[12]) { objectReader ->
          Price_range1(objectReader)
        }

        // Named arguments build the product.
        return Product(
          crosssell_products = crosssell_products,
          id = id,
          name = name,
          cashback_label = cashback_label,
          sku = sku,
          color = color,
          qty_left = qty_left,
          gift_wrapping_available = gift_wrapping_available,
          color_name = color_name,
          __typename = __typename,
          image = image,
          thumbnail = thumbnail,
          price_range = price_range!!
        )
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { Product(it) }
    }

    /**
     * Writes the thirteen fields in index order, starting with the cross-sell list.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
        writer ->
      writer.writeList(RESPONSE_FIELDS[0], crosssell_products) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }

      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], sku)
      writer.writeInt(RESPONSE_FIELDS[5], color)
      writer.writeInt(RESPONSE_FIELDS[6], qty_left)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeInt(RESPONSE_FIELDS[8], color_name)
      writer.writeString(RESPONSE_FIELDS[9], __typename)
      writer.writeObject(RESPONSE_FIELDS[10], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], thumbnail?.marshaller())
      // price_range is non-null, so it is always written as an object.
      writer.writeObject(RESPONSE_FIELDS[12], price_range.marshaller())
    }
  }

  /**
   * Product of an Item, with the same fields as Product but with Crosssell_product1, Image3,
   * Thumbnail3 and Price_range3.
   */
  data class Product1(
    val crosssell_products: List<Crosssell_product1?>?,
    @Deprecated(
      message = "Use the `uid` field instead."
    )
    val id: Int?,
    val name: String?,
    val cashback_label: String?,
    val sku: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val color: Int?,
    val qty_left: Int?,
    val gift_wrapping_available: String?,
    @Deprecated(
      message = "Use the `custom_attributes` field instead."
    )
    val color_name: Int?,
    val __typename: String = "ProductInterface",
    val image: Image3?,
    val thumbnail: Thumbnail3?,
    val price_range: Price_range3
  ) {
    /**
     * Writes the thirteen fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], crosssell_products) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], cashback_label)
      writer.writeString(RESPONSE_FIELDS[4], sku)
      writer.writeInt(RESPONSE_FIELDS[5], color)
      writer.writeInt(RESPONSE_FIELDS[6], qty_left)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeInt(RESPONSE_FIELDS[8], color_name)
      writer.writeString(RESPONSE_FIELDS[9], __typename)
      writer.writeObject(RESPONSE_FIELDS[10], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[11], thumbnail?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[12], price_range.marshaller())
    }

    companion object {
      /**
       * Same thirteen-entry layout as Product.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true,
            null),
        ResponseField.forInt("color_name", "color_name", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * Reads inside reader.run and builds with named arguments.
       */
      operator fun invoke(reader: ResponseReader): Product1 = reader.run {
        // Each cross-sell element becomes a Crosssell_product1, or null.
        val crosssell_products = readList<Crosssell_product1>(RESPONSE_FIELDS[0]) { reader ->
            reader.readObject<Crosssell_product1>  {
              Crosssell_product1(it)
            }
          }

        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val cashback_label = readString(RESPONSE_FIELDS[3])
        val sku = readString(RESPONSE_FIELDS[4])
        val color = readInt(RESPONSE_FIELDS[5])
        val qty_left = readInt(RESPONSE_FIELDS[6])
        val gift_wrapping_available = readString(RESPONSE_FIELDS[7])
        val color_name = readInt(RESPONSE_FIELDS[8])
        // __typename is required.
        val __typename = readString(RESPONSE_FIELDS[9])!!
        val image = readObject<Image3>(RESPONSE_FIELDS[10]) { reader ->
            Image3(reader)
          }

        val thumbnail = readObject<Thumbnail3>(RESPONSE_FIELDS[11]) { reader ->
            Thumbnail3(reader)
          }

        // price_range is unwrapped right away, so a missing price range fails here.
        val price_range = readObject<Price_range3>(RESPONSE_FIELDS[12]) { reader ->
            Price_range3(reader)
          }!!

        // Named arguments build the product.
        Product1(
          crosssell_products = crosssell_products,
          id = id,
          name = name,
          cashback_label = cashback_label,
          sku = sku,
          color = color,
          qty_left = qty_left,
          gift_wrapping_available = gift_wrapping_available,
          color_name = color_name,
          __typename = __typename,
          image = image,
          thumbnail = thumbnail,
          price_range = price_range
        )
      }

      /**
       * Mapper calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper {
        Product1.invoke(it)
      }
    }
  }

  /**
   * Region of a shipping address; code, label and region_id are all optional.
   */
  data class Region(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?,
    val region_id: Int?
  ) {
    /**
     * Writes the four fields; region_id as an Int.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeInt(RESPONSE_FIELDS[3], region_id)
    }

    companion object {
      /**
       * Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      /**
       * Named arguments inside reader.run.
       */
      operator fun invoke(reader: ResponseReader): Region = reader.run {
        Region(
          __typename = readString(RESPONSE_FIELDS[0])!!,
          code = readString(RESPONSE_FIELDS[1]),
          label = readString(RESPONSE_FIELDS[2]),
          region_id = readInt(RESPONSE_FIELDS[3])
        )
      }

      /**
       * Mapper calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Region> = ResponseFieldMapper {
        Region.invoke(it)
      }
    }
  }
  /**
   * Region of the billing address, with the same fields as Region.
   */
  data class Region1(
    val __typename: String = "CartAddressRegion",
    val code: String?,
    val label: String?,
    val region_id: Int?
  ) {
    /**
     * The suppression only affects a compiler warning and has no runtime effect.
     */
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Region1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Region1.code)
      writer.writeString(RESPONSE_FIELDS[2], this@Region1.label)
      writer.writeInt(RESPONSE_FIELDS[3], this@Region1.region_id)
    }

    companion object {
      /**
       * Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forInt("region_id", "region_id", null, true, null)
      )

      /**
       * Reads into locals without unwrapping anything beyond __typename.
       */
      operator fun invoke(reader: ResponseReader): Region1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        val region_id = reader.readInt(RESPONSE_FIELDS[3])
        // Positional arguments in constructor order.
        return Region1(__typename, code, label, region_id)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Region1> = ResponseFieldMapper.invoke { Region1(it) }
    }
  }

  /**
   * Regular price of an AsConfigurableCartItem line, optional within Prices.
   */
  data class RegularPrice(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three fields.
     */
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RegularPrice.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@RegularPrice.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@RegularPrice.value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): RegularPrice {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        // Positional arguments: __typename, currency, value.
        return RegularPrice(__typename, currency, value)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<RegularPrice> = ResponseFieldMapper.invoke {
          RegularPrice(it) }
    }
  }

  /**
   * Regular price of an Item line, optional within Prices1.
   */
  data class RegularPrice1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three fields.
     */
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@RegularPrice1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@RegularPrice1.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@RegularPrice1.value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): RegularPrice1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return RegularPrice1(__typename, currency, value)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<RegularPrice1> = ResponseFieldMapper.invoke {
          RegularPrice1(it) }
    }
  }

  /**
   * Regular price in Minimum_price for Crosssell_product; value comes before currency.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value at index 1 and currency at index 2.
     */
    @Suppress("USELESS_CAST")
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price.currency?.rawValue)
    }

    companion object {
      /**
       * Index 1 is value, index 2 is currency.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads value then currency by index.
       */
      operator fun invoke(reader: ResponseReader): Regular_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        // Positional arguments: __typename, value, currency.
        return Regular_price(__typename, value, currency)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke {
          Regular_price(it) }
    }
  }
	/**
	 * Regular price in Minimum_price1 for Product; value comes before currency, as in the query.
	 */
	data class Regular_price1(
		val __typename: String = "Money",
		/**
    * A number expressing a monetary value
   */
		val value: Double?,
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?
	) {
		/**
		 * Writes value then currency.
		 */
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeDouble(RESPONSE_FIELDS[1], value)
			writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
		}

		companion object {
			/**
			 * Index 1 is value, index 2 is currency.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forDouble("value", "value", null, true, null),
					ResponseField.forEnum("currency", "currency", null, true, null)
				)

			/**
			 * Reads inside reader.run and builds with named arguments.
			 */
			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Regular_price1 = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val value = readDouble(RESPONSE_FIELDS[1])
				val currency = readString(RESPONSE_FIELDS[2])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				Regular_price1(__typename = __typename, value = value, currency = currency)
			}

			/**
			 * Mapper form of invoke.
			 */
			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price1> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

	/**
	 * Regular price in Minimum_price2 for Crosssell_product1; value comes before currency.
	 */
	data class Regular_price2(
		val __typename: String = "Money",
		/**
    * A number expressing a monetary value
   */
		val value: Double?,
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?
	) {
		/**
		 * Writes value then currency.
		 */
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeDouble(RESPONSE_FIELDS[1], value)
			writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
		}

		companion object {
			/**
			 * Index 1 is value, index 2 is currency.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forDouble("value", "value", null, true, null),
					ResponseField.forEnum("currency", "currency", null, true, null)
				)

			/**
			 * Reads inside reader.run and builds with named arguments.
			 */
			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Regular_price2 = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val value = readDouble(RESPONSE_FIELDS[1])
				val currency = readString(RESPONSE_FIELDS[2])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				Regular_price2(__typename = __typename, value = value, currency = currency)
			}

			/**
			 * Mapper form of invoke.
			 */
			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price2> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

	/**
	 * Regular price in Minimum_price3 for Product1; value comes before currency.
	 */
	data class Regular_price3(
		val __typename: String = "Money",
		/**
    * A number expressing a monetary value
   */
		val value: Double?,
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?
	) {
		/**
		 * Writes value then currency.
		 */
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeDouble(RESPONSE_FIELDS[1], value)
			writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
		}

		companion object {
			/**
			 * Index 1 is value, index 2 is currency.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forDouble("value", "value", null, true, null),
					ResponseField.forEnum("currency", "currency", null, true, null)
				)

			/**
			 * Reads inside reader.run and builds with named arguments.
			 */
			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Regular_price3 = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val value = readDouble(RESPONSE_FIELDS[1])
				val currency = readString(RESPONSE_FIELDS[2])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				Regular_price3(__typename = __typename, value = value, currency = currency)
			}

			/**
			 * Mapper form of invoke.
			 */
			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Regular_price3> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

	/**
	 * Row total of an AsConfigurableCartItem line, required within Prices.
	 */
	data class Row_total(
		val __typename: String = "Money",
		/**
    * The three-letter currency code, such as USD or EUR.
   */
		val currency: CurrencyEnum?,
		/**
    * A number expressing a monetary value
   */
		val value: Double?
	) {
		/**
		 * Writes currency then value after __typename.
		 */
		fun marshaller() : ResponseFieldMarshaller = ResponseFieldMarshaller.Companion.invoke { writer: ResponseWriter ->
			writer.writeString(RESPONSE_FIELDS[0], __typename)
			writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
			writer.writeDouble(RESPONSE_FIELDS[2], value)
		}

		companion object {
			/**
			 * Same Money layout.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.forString("__typename", "__typename", null, false, null),
					ResponseField.forEnum("currency", "currency", null, true, null),
					ResponseField.forDouble("value", "value", null, true, null)
				)

			/**
			 * Reads and converts the fields inside reader.run.
			 */
			operator fun invoke(reader: ResponseReader) : GetCustomerCartSummaryQuery.Row_total = reader.run {
      			val __typename = readString(RESPONSE_FIELDS[0])!!
				val currency = readString(RESPONSE_FIELDS[1])?.let {
        			CurrencyEnum.Companion.safeValueOf(it)
				}
				val value = readDouble(RESPONSE_FIELDS[2])
				Row_total(__typename = __typename, currency = currency, value = value)
			}

			/**
			 * Mapper form of invoke.
			 */
			fun Mapper() : ResponseFieldMapper<GetCustomerCartSummaryQuery.Row_total> =
				ResponseFieldMapper.Companion.invoke { invoke(it) }
		}
	}

  /**
   * Row total of an Item line, required within Prices1.
   */
  data class Row_total1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): Row_total1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Row_total1(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      /**
       * Mapper calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Row_total1> = ResponseFieldMapper { Row_total1.invoke(it) }
    }
  }

  /**
   * Row total with tax of an AsConfigurableCartItem line, required within Prices.
   */
  data class Row_total_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): Row_total_including_tax {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Row_total_including_tax(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      /**
       * Mapper calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Row_total_including_tax> = ResponseFieldMapper { Row_total_including_tax.invoke(it) }
    }
  }

  /**
   * Row total with tax of an Item line, required within Prices1.
   */
  data class Row_total_including_tax1(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads and converts the fields.
       */
      operator fun invoke(reader: ResponseReader): Row_total_including_tax1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let {
            CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Row_total_including_tax1(
            __typename = __typename,
            currency = currency,
            value = value
        )
      }

      /**
       * Mapper calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Row_total_including_tax1> = ResponseFieldMapper { Row_total_including_tax1.invoke(it) }
    }
  }

  /**
   * Payment method selected for the cart: code and title are required, purchase_order_number is
   * optional.
   */
  data class Selected_payment_method(
    val __typename: String = "SelectedPaymentMethod",
    val code: String,
    val purchase_order_number: String?,
    val title: String
  ) {
    /**
     * Writes the four strings in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], code)
      writer.writeString(RESPONSE_FIELDS[2], purchase_order_number)
      writer.writeString(RESPONSE_FIELDS[3], title)
    }

    companion object {
      /**
       * code and title are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forString("purchase_order_number", "purchase_order_number", null, true, null),
        ResponseField.forString("title", "title", null, false, null)
      )

      /**
       * A payment method without a code or title fails the parse.
       */
      operator fun invoke(reader: ResponseReader): Selected_payment_method {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        val purchase_order_number = reader.readString(RESPONSE_FIELDS[2])
        val title = reader.readString(RESPONSE_FIELDS[3])!!
        return Selected_payment_method(
            __typename = __typename,
            code = code,
            purchase_order_number = purchase_order_number,
            title = title
        )
      }

      /**
       * Mapper calling invoke through the class name.
       */
      fun Mapper(): ResponseFieldMapper<Selected_payment_method> = ResponseFieldMapper { Selected_payment_method.invoke(it) }
    }
  }
    /**
     * One shipping address of the cart, with required names, street, city and country, plus an
     * optional region, notes and selected shipping method.
     */
    data class Shipping_address(
        val __typename: String = "ShippingCartAddress",
        val firstname: String,
        val lastname: String,
        val company: String?,
        val street: List<String>,
        val city: String,
        val customer_address_id: String?,
        val region: Region?,
        val country: Country,
        val telephone: String?,
        val customer_notes: String?,
        val selected_shipping_method: Selected_shipping_method?
    ) {
        /**
         * Writes the twelve fields in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this.firstname)
                writer.writeString(RESPONSE_FIELDS[2], this.lastname)
                writer.writeString(RESPONSE_FIELDS[3], this.company)
                // Each street line is written as a string element.
                writer.writeList(RESPONSE_FIELDS[4], this.street) { value, listItemWriter ->
                    value?.forEach { item -> listItemWriter.writeString(item) }
                }
                writer.writeString(RESPONSE_FIELDS[5], this.city)
                writer.writeString(RESPONSE_FIELDS[6], this.customer_address_id)
                writer.writeObject(RESPONSE_FIELDS[7], this.region?.marshaller())
                // country is non-null, so no safe call is needed.
                writer.writeObject(RESPONSE_FIELDS[8], this.country.marshaller())
                writer.writeString(RESPONSE_FIELDS[9], this.telephone)
                writer.writeString(RESPONSE_FIELDS[10], this.customer_notes)
                writer.writeObject(RESPONSE_FIELDS[11], this.selected_shipping_method?.marshaller())
            }
        }

        companion object {
            /**
             * Twelve entries; the non-optional ones are __typename, firstname, lastname, street,
             * city and country.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("firstname", "firstname", null, false, null),
                ResponseField.forString("lastname", "lastname", null, false, null),
                ResponseField.forString("company", "company", null, true, null),
                ResponseField.forList("street", "street", null, false, null),
                ResponseField.forString("city", "city", null, false, null),
                ResponseField.forString("customer_address_id", "customer_address_id", null, true, null),
                ResponseField.forObject("region", "region", null, true, null),
                ResponseField.forObject("country", "country", null, false, null),
                ResponseField.forString("telephone", "telephone", null, true, null),
                ResponseField.forString("customer_notes", "customer_notes", null, true, null),
                ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true, null)
            )
            /**
             * Builds the address with named arguments, reading each entry by index.
             */
            operator fun invoke(reader: ResponseReader): Shipping_address {
                return Shipping_address(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    firstname = reader.readString(RESPONSE_FIELDS[1])!!,
                    lastname = reader.readString(RESPONSE_FIELDS[2])!!,
                    company = reader.readString(RESPONSE_FIELDS[3]),
                    street = reader.readList(RESPONSE_FIELDS[4]) { listItemReader -> listItemReader.readString()!! }!!.map { it!! },
                    city = reader.readString(RESPONSE_FIELDS[5])!!,
                    customer_address_id = reader.readString(RESPONSE_FIELDS[6]),
                    region = reader.readObject(RESPONSE_FIELDS[7]) { reader -> Region.invoke(reader) },
                    country = reader.readObject(RESPONSE_FIELDS[8]) { reader -> Country.invoke(reader) }!!,
                    telephone = reader.readString(RESPONSE_FIELDS[9]),
                    customer_notes = reader.readString(RESPONSE_FIELDS[10]),
                    selected_shipping_method = reader.readObject(RESPONSE_FIELDS[11]) { reader -> Selected_shipping_method.invoke(reader) }
                )
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Cart subtotal excluding tax, held by Prices2.
     */
    data class Subtotal_excluding_tax(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        /**
         * Writes the three fields.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this.currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], this.value)
            }
        }

        companion object {
            /**
             * Same Money layout.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )
            /**
             * Reads and converts the fields; only __typename is unwrapped.
             */
            operator fun invoke(reader: ResponseReader): Subtotal_excluding_tax {
                return Subtotal_excluding_tax(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    currency = reader.readString(RESPONSE_FIELDS[1])?.let({ CurrencyEnum.safeValueOf(it) }),
                    value = reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Subtotal_excluding_tax> = ResponseFieldMapper { invoke(it) }
        }
    }
  /**
   * Cart subtotal including tax, held by Prices2.
   */
  data class Subtotal_including_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads into locals inside reader.run, then builds positionally.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_including_tax =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Subtotal_including_tax(__typename, currency, value)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_including_tax> =
          ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Subtotal_including_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Subtotal_including_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Subtotal_including_tax.value)
    }
  }

  /**
   * Cart subtotal after discounts, excluding tax, held by Prices2.
   */
  data class Subtotal_with_discount_excluding_tax(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    companion object {
      /**
       * Same Money layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Reads into locals inside reader.run, then builds positionally.
       */
      operator fun invoke(reader: ResponseReader): Subtotal_with_discount_excluding_tax =
          reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Subtotal_with_discount_excluding_tax(__typename, currency, value)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Subtotal_with_discount_excluding_tax> =
          ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes the three fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Subtotal_with_discount_excluding_tax.__typename)
      writer.writeString(RESPONSE_FIELDS[1],
          this@Subtotal_with_discount_excluding_tax.currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Subtotal_with_discount_excluding_tax.value)
    }
  }

  /**
   * Thumbnail of a Crosssell_product. The default __typename applies only when the class is built
   * directly; invoke always passes the value read from the response.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    companion object {
      /**
       * Two entries: a required __typename and an optional url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads __typename and url, then builds positionally.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail(__typename, url)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail.url)
    }
  }

  /**
   * Thumbnail of Product.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      /**
       * Two entries: a required __typename and an optional url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads __typename and url.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail1(__typename, url)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail1.url)
    }
  }

  /**
   * Thumbnail of Crosssell_product1; as with Thumbnail, the default __typename is replaced by the
   * value read in invoke.
   */
  data class Thumbnail2(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    companion object {
      /**
       * Two entries: a required __typename and an optional url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads __typename and url.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail2(__typename, url)
      }

      /**
       * Mapper form of invoke.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail2> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail2.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail2.url)
    }
  }
    /**
     * Thumbnail of Product1.
     */
    data class Thumbnail3(
      val __typename: String = "ProductImage",
      val url: String?
    ) {
      /**
       * Writes __typename and url.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], url)
      }

      companion object {
        /**
         * Two entries: a required __typename and an optional url.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
        )

        /**
         * Reads into locals and builds with named arguments.
         */
        operator fun invoke(reader: ResponseReader): Thumbnail3 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val url = reader.readString(RESPONSE_FIELDS[1])
          return Thumbnail3(
            __typename = __typename,
            url = url
          )
        }

        /**
         * Mapper form of invoke.
         */
        fun Mapper(): ResponseFieldMapper<Thumbnail3> = ResponseFieldMapper { Thumbnail3(it) }
      }
    }

    /**
     * Total discount on an AsConfigurableCartItem line, optional within Prices.
     */
    data class Total_item_discount(
      val __typename: String = "Money",
      val currency: CurrencyEnum?,
      val value: Double?
    ) {
      /**
       * Writes the three fields.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }

      companion object {
        /**
         * Same Money layout.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        /**
         * Reads and converts the fields.
         */
        operator fun invoke(reader: ResponseReader): Total_item_discount {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount(
            __typename = __typename,
            currency = currency,
            value = value
          )
        }

        /**
         * Mapper form of invoke.
         */
        fun Mapper(): ResponseFieldMapper<Total_item_discount> = ResponseFieldMapper { Total_item_discount(it) }
      }
    }

    /**
     * Total discount on an Item line, optional within Prices1.
     */
    data class Total_item_discount1(
      val __typename: String = "Money",
      val currency: CurrencyEnum?,
      val value: Double?
    ) {
      /**
       * Writes the three fields.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
        writer.writeDouble(RESPONSE_FIELDS[2], value)
      }

      companion object {
        /**
         * Same Money layout.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
        )

        /**
         * Reads and converts the fields.
         */
        operator fun invoke(reader: ResponseReader): Total_item_discount1 {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
          val value = reader.readDouble(RESPONSE_FIELDS[2])
          return Total_item_discount1(
            __typename = __typename,
            currency = currency,
            value = value
          )
        }

        /**
         * Mapper form of invoke.
         */
        fun Mapper(): ResponseFieldMapper<Total_item_discount1> = ResponseFieldMapper { Total_item_discount1(it) }
      }
    }

    /**
     * One chosen value of a customizable option; id, label and value are all required.
     */
    data class Value(
      val __typename: String = "SelectedCustomizableOptionValue",
      @Deprecated("Use `SelectedCustomizableOptionValue.customizable_option_value_uid` instead.")
      val id: Int,
      val label: String,
      val value: String
    ) {
      /**
       * Writes the four fields in index order; id as an Int.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], label)
        writer.writeString(RESPONSE_FIELDS[3], value)
      }

      companion object {
        /**
         * All four entries are non-optional.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, false, null),
          ResponseField.forString("label", "label", null, false, null),
          ResponseField.forString("value", "value", null, false, null)
        )

        /**
         * Each read ends in !!, so any missing field fails the parse.
         */
        operator fun invoke(reader: ResponseReader): Value {
          val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val id = reader.readInt(RESPONSE_FIELDS[1])!!
          val label = reader.readString(RESPONSE_FIELDS[2])!!
          val value = reader.readString(RESPONSE_FIELDS[3])!!
          return Value(
            __typename = __typename,
            id = id,
            label = label,
            value = value
          )
        }

        /**
         * Mapper form of invoke.
         */
        fun Mapper(): ResponseFieldMapper<Value> = ResponseFieldMapper { Value(it) }
      }
    }

    /**
     * Shipping method selected for an address: a required Amount plus the carrier and method codes
     * and titles, all required.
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
         * Writes the six fields; amount goes through its own marshaller.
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
             * Six entries on one line, all non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null,false, null), ResponseField.forObject("amount", "amount", null,false, null), ResponseField.forString("carrier_code", "carrier_code", null,false, null), ResponseField.forString("carrier_title", "carrier_title", null,false, null), ResponseField.forString("method_code", "method_code", null,false, null), ResponseField.forString("method_title", "method_title", null,false, null))
            
            /**
             * Positional arguments in constructor order; any null field throws through !!.
             */
            operator fun invoke(reader: ResponseReader): Selected_shipping_method = Selected_shipping_method(reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<Amount>(RESPONSE_FIELDS[1]) {Amount.invoke(it)}!!,
                reader.readString(RESPONSE_FIELDS[2])!!,
                reader.readString(RESPONSE_FIELDS[3])!!,
                reader.readString(RESPONSE_FIELDS[4])!!,
                reader.readString(RESPONSE_FIELDS[5])!!)
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Selected_shipping_method> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}
