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

/**
 * Request for the cart with the given id, fetched without a customer login. As a data class, two
 * instances are equal exactly when their cart_id is equal.
 */
data class GetCustomerCartGuestQuery(
  val cart_id: String
) : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Identity function: the response needs no wrapping.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so that all parsing goes through the BufferedSource
   * overload.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * With no adapters given, ScalarTypeAdapters.DEFAULT is used. The two no-adapter overloads below
   * behave the same.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Defaults used below: automatic persisted queries are off and the full document is sent.
   * OPERATION_ID is sent in place of the text only if a caller uses the three-argument overload.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets a caller choose to send only the id (autoPersistQueries) or to leave out the document
   * text.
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

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables {
    // The key must match the $cart_id variable declared in QUERY_DOCUMENT. It is a non-null
    // String! there, so it is never left out.
    override fun valueMap(): Map<String, Any> = mapOf(
        "cart_id" to cart_id)

    // Writes the same single variable as valueMap, under the same name, so both views of the
    // variables agree.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      writer->
      writer.writeString("cart_id", this@GetCustomerCartGuestQuery.cart_id)
    }
  }

  /**
   * Money value read from the add_amount selection under gift_vouchar. Its shape is the same as
   * Amount, but it is kept as its own type.
   */
  data class Add_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes rawValue, the enum's string form, so that writing and then reading back gives the
      // same currency.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * The boolean argument marks a field as optional. __typename is required; currency and value
       * may be absent or null. marshaller and invoke address these fields by index, so reordering
       * this array means updating both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Add_amount {
        // __typename is declared required, so a missing value fails here with a
        // NullPointerException rather than producing a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent currency stays null. Any other string is converted through
        // CurrencyEnum.safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        // An absent or null value stays null; it is not turned into 0.0.
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Add_amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Adapter that lets a parent reader build this object from a nested field.
       */
      fun Mapper(): ResponseFieldMapper<Add_amount> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Money value used for selections named amount. It reads and writes the same three fields in the
   * same order as Add_amount.
   */
  data class Amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      writer->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Amount {
        // Fails with a NullPointerException when __typename is missing, like Add_amount.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Same conversion as in Add_amount: null stays null, and any other string goes through
        // safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Amount(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Adapter that lets parent readers parse nested amount fields.
       */
      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    /**
     * Identifies this operation and travels with QUERY_DOCUMENT. If the query text is edited, this
     * id must be changed with it.
     */
    const val OPERATION_ID: String =
        "6c7c37af54d8e1df4f0c9a3a08196b608d58852ee1118b2b49eb24aedeeedbf3"

    /**
     * trimMargin removes the leading "|" from each line, and ${'$'} produces a literal "$" because
     * Kotlin would otherwise treat $cart_id as a string template. minify then collapses
     * whitespace, so spacing in this text never reaches the server. Each selected field must have
     * a matching reader in the response classes, or it is fetched and ignored.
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
     * This name must match "getCustomerCartGuest" in the query header in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCustomerCartGuest"
    }
  }
}
