package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.RemoveItemFromCartInput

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

/**
 * Sends a single required RemoveItemFromCartInput as $input and asks for the updated cart: items,
 * coupons and the full price breakdown.
 */
data class RemoveItemFromCartMutation(
  val input: RemoveItemFromCartInput
) : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
    Data(reader)
  }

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

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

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

  override fun operationId(): String = OPERATION_ID

  data class Add_amount(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written back as its rawValue, so the field round-trips as the same string it
      // was read from; null is allowed because the field is optional.
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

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

      operator fun invoke(reader: ResponseReader): Add_amount = reader.run {
        // The schema marks __typename as required, so a response without it throws here instead of
        // producing a half-filled Add_amount.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Currency arrives as a raw string and becomes a CurrencyEnum only when present; a null
        // currency stays null.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Add_amount(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<Add_amount> = ResponseFieldMapper { reader ->
          invoke(reader)
      }
    }
  }

  data class Amount(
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
      /**
       * Unlike Add_amount, value comes before currency here, so index 1 is the Double and index 2
       * is the enum; keep the readers and writers aligned with this order.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Amount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Amount(__typename, value, currency)
      }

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
  private val variables = object : Operation.Variables {
    // LinkedHashMap keeps insertion order, so the variables map lists "input" exactly as the
    // marshaller writes it.
    override fun valueMap(): Map<String, Any> = LinkedHashMap<String, Any>().apply {
      this["input"] = this@RemoveItemFromCartMutation.input
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", this@RemoveItemFromCartMutation.input.marshaller())
    }
  }

  companion object {
    /**
     * Returned by operationId(); the composer can send it in place of the document when
     * autoPersistQueries is true.
     */
    const val OPERATION_ID: String =
        "8bee0cbc33a71cc5e38a8d93819ea96ef71be544355b6249a5abdb2b3863d0a2"

    /**
     * Minified once when the companion is initialized; every request reuses the same string.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation RemoveItemFromCart(${'$'}input : RemoveItemFromCartInput!) {
          |  removeItemFromCart(input: ${'$'}input) {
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
     * Must match the operation name declared in QUERY_DOCUMENT, "RemoveItemFromCart".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "RemoveItemFromCart"
    }
  }
}
