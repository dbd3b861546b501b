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

/**
 * Cart summary query with no arguments. Data is both the raw and the wrapped result type, so
 * wrapData passes the parsed value through unchanged.
 */
class GetCustomerCartSummaryQuery(

) : Query<Data, Data, Operation.Variables> {

    /**
     * Request constants shared by every instance. The query takes no variables, so every instance
     * sends an identical request.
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
         * Has to equal the name after "query" in QUERY_DOCUMENT, getCustomerCartSummary. A
         * mismatch leaves the name that is sent disagreeing with the operation in the document.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCustomerCartSummary"
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The document declares no variables, so the shared empty set is returned instead of building
     * one per call.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES


    override fun name(): OperationName = OPERATION_NAME

    /**
     * Root mapper: the reader it receives is placed at the top of the response data, and Data
     * builds the customerCart selection from there.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
            ResponseFieldMapper.invoke { Data(it) }


    /**
     * Every other parse overload ends here. The parser reads the response envelope and uses
     * responseFieldMapper() to build Data from its data part.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * The bytes are copied into a fresh okio Buffer, so byte input follows the same streaming path
     * as source input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Uses only the default scalar adapters. Call the overload that takes adapters when custom
     * scalar adapters are registered elsewhere.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Always sends the full document and never asks for a persisted query, whatever the caller has
     * configured.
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
     * Same as the overload above, but with the default scalar adapters.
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
     * The caller decides whether the id is offered for persisted queries and whether the document
     * text is included. If the document is left out, the server has to resolve the operation some
     * other way.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
                operation = this,
                autoPersistQueries = autoPersistQueries,
                withQueryDocument = withQueryDocument,
                scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun operationId(): String = OPERATION_ID

    /**
     * The raw and wrapped types are the same, so null stays null and nothing is copied.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Money value from the add_amount selection under gift_vouchar. __typename defaults to
     * "Money", so instances built by hand serialize with the type name the server reports.
     */
    data class Add_amount(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order. Indices 0 to 2 here, in the array and in invoke
         * must all refer to the same field. Reordering only one of them writes or reads a value
         * under the wrong name.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Add_amount.__typename)
            // The enum goes out as its raw server string. A null currency is written as null
            // rather than being skipped.
            writer.writeString(RESPONSE_FIELDS[1], this@Add_amount.currency?.rawValue)
            // A null value is written as null, matching the optional flag on the value field.
            writer.writeDouble(RESPONSE_FIELDS[2], this@Add_amount.value)
        }

        /**
         * Field descriptors and the reader factory shared by every Add_amount.
         */
        companion object {
            /**
             * The fourth argument marks a field as optional. __typename is required (false);
             * currency and value may be absent or null (true).
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("currency", "currency", null, true, null), ResponseField.forDouble("value", "value", null, true, null))
            operator fun invoke(reader: ResponseReader): Add_amount {
                // The !! throws a NullPointerException when __typename is missing, since the field
                // is declared required. Currency text is converted only when present, through
                // CurrencyEnum.safeValueOf rather than valueOf, so a null currency stays null.
                return Add_amount(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }, reader.readDouble(RESPONSE_FIELDS[2]))
            }

            /**
             * Factory handed to the reader when add_amount is read as a nested object.
             */
            fun Mapper(): ResponseFieldMapper<Add_amount> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }

    /**
     * Money value for the amount selections in the document, such as those under
     * selected_shipping_method, discounts and applied_taxes. Its fields match Add_amount, but each
     * selection keeps its own class.
     */
    data class Amount(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        /**
         * Fields are written in RESPONSE_FIELDS order, and indices 0 to 2 must line up with the
         * array and with invoke. For example, writing index 2 with currency would send the enum
         * text under "value".
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Amount.__typename)
            // Sends the enum's raw string. A null currency is written as null.
            writer.writeString(RESPONSE_FIELDS[1], this@Amount.currency?.rawValue)
            // A null value is written as null, as allowed by the optional flag at index 2.
            writer.writeDouble(RESPONSE_FIELDS[2], this@Amount.value)
        }

        /**
         * Field descriptors and the reader factory shared by every Amount.
         */
        companion object {
            /**
             * __typename is declared required (optional = false); currency and value are optional
             * (true). invoke relies on these flags for its null handling.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forEnum("currency", "currency", null, true, null), ResponseField.forDouble("value", "value", null, true, null))
            /**
             * Reads the three fields by the same indices the marshaller writes.
             */
            operator fun invoke(reader: ResponseReader): Amount {
                // A missing __typename fails at !! with a NullPointerException. Currency is
                // converted only when present, through safeValueOf, and value is passed on as
                // read, including null.
                return Amount(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }, reader.readDouble(RESPONSE_FIELDS[2]))
            }

            /**
             * Factory handed to the reader for nested amount objects, such as each entry in a
             * discounts or applied_taxes list.
             */
            fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke {
                invoke(it)
            }
        }
    }
}
