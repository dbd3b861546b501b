package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomerOrdersFilterInput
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class OrdersDetailsQuery(
    val filter: Input<CustomerOrdersFilterInput> = Input.absent()
) : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * Each response is mapped through Data's reader constructor. Nested objects are then built by
   * the Mapper or invoke of their own class.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Data serves as both the raw and the wrapped type, so there is nothing to unwrap.
   */
  override fun wrapData(data: Data): Data = data

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a Buffer so that both byte overloads share the BufferedSource
   * parsing path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * DEFAULT carries no custom scalar adapters, so any custom scalars need the two-argument
   * overload.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The full query text is sent and persisted-query hashing is off for this overload and the next.
   * Only the three-argument overload lets a caller turn either on.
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
   * This is derived from filter and is not a constructor property. Data-class equals, hashCode and
   * copy therefore ignore it, and copy(filter = ...) gets its own object that reads the new
   * filter.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // An absent filter leaves the "filter" key out of the map entirely. A defined filter holding
      // null is still written, as an explicit null.
      if (filter.defined) {
        this["filter"] = filter.value
      }
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (filter.defined) {
        // When the value is null, a null marshaller is passed and the field is written as JSON
        // null rather than skipped.
        writer.writeObject("filter", filter.value?.marshaller())
      }
    }
  }

  companion object {
    /**
     * This identifies the query document when persisted queries are enabled. It belongs with
     * QUERY_DOCUMENT and should change whenever that text changes.
     */
    const val OPERATION_ID: String =
        "75b256353defc70c0151968bd5838ee6f288a646014db3a67ff26cc784915a6b"

    /**
     * The ${'$'} escape puts a literal $ into the raw string, so the server receives the variable
     * reference $filter. Minifying only strips layout and keeps field selection and order.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query ordersDetails(${'$'}filter : CustomerOrdersFilterInput) {
            customer {
              __typename
              firstname
              lastname
              email
              store_credit {
                __typename
                enabled
                current_balance {
                  __typename
                  currency
                  value
                }
              }
              orders(filter: ${'$'}filter) {
                __typename
                total_count
                items {
                  __typename
                  id
                  number
                  shipping_address {
                    __typename
                    city
                    company
                    country_code
                    fax
                    firstname
                    lastname
                    middlename
                    postcode
                    prefix
                    region
                    region_id
                    street
                    suffix
                    telephone
                    vat_id
                    fax
                  }
                  status
                  order_date
                  delivered_on
                  carrier
                  products_count
                  can_return_order
                  can_reorder
                  can_cancel_order
                  can_track
                  color
                  text_color
                  status_value
                  total {
                    __typename
                    grand_total {
                      __typename
                      value
                      currency
                    }
                    subtotal {
                      __typename
                      value
                      currency
                    }
                    total_shipping {
                      __typename
                      value
                    }
                    discounts {
                      __typename
                      amount {
                        __typename
                        value
                        currency
                      }
                      label
                    }
                    gift_value {
                      __typename
                      label
                      value
                    }
                    cashback {
                      __typename
                      label
                      value
                    }
                  }
                  credit_memos {
                    __typename
                    total {
                      __typename
                      grand_total {
                        __typename
                        value
                        currency
                      }
                    }
                  }
                  items {
                    __typename
                    id
                    product_name
                    product_sku
                    product_url_key
                    product_thumbnail_url
                    rating_count {
                      __typename
                      one_star
                      two_star
                      three_star
                      four_star
                      five_star
                    }
                    rating_summary
                    review_count
                    reviews {
                      __typename
                      items {
                        __typename
                        average_rating
                        text
                        summary
                        nickname
                        created_at
                        ratings_breakdown {
                          __typename
                          name
                          value
                        }
                      }
                    }
                    product_sale_price {
                      __typename
                      value
                      currency
                    }
                    quantity_ordered
                    selected_options {
                      __typename
                      label
                      value
                    }
                  }
                }
              }
            }
          }
          """.trimIndent()
        )

    /**
     * This must match the operation name declared in QUERY_DOCUMENT, "ordersDetails".
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ordersDetails"
    }
  }

  /**
   * The __typename default only applies when this class is built in code. Parsed instances always
   * take the value read from the response.
   */
  data class Cashback(
    val __typename: String = "cashbackvalue",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * The order of this array is a contract. The marshaller and invoke index it by position, so
       * adding or reordering a field means updating all three together. The fourth argument marks
       * a field as nullable, and only __typename is false.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Cashback {
        // __typename is declared non-nullable, so a response missing it fails here with a
        // NullPointerException instead of yielding a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Cashback(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { Cashback(it) }
    }
  }

  data class Credit_memo(
    val __typename: String = "CreditMemo",
    val total: Total1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], total?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("total", "total", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Credit_memo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The nested reader is only invoked when the object is present. A null total in the
        // response gives a null total here.
        val total = reader.readObject<Total1>(RESPONSE_FIELDS[1]) { reader ->
          Total1(reader)
            }
        return Credit_memo(
          __typename = __typename,
          total = total
        )
      }

      fun Mapper(): ResponseFieldMapper<Credit_memo> = ResponseFieldMapper.invoke { Credit_memo(it) }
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A JSON null or missing value stays null here. It is not coerced to 0.0.
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // The string goes through safeValueOf rather than a plain valueOf lookup. The marshaller
        // writes rawValue back, so a cached or re-serialized Amount keeps the server's spelling.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)
        }
        return Amount(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { Amount(it) }
    }
  }
}
