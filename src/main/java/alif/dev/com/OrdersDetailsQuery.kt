/*
 * Builds and decodes one Apollo GraphQL query that fetches a customer's name, email, store credit
 * and orders, where each order carries its shipping address, totals, credit memos and line items
 * with their reviews. OrdersDetailsQuery holds an optional filter that is sent as the $filter
 * variable; composeRequestBody puts it into the request body together with the minified query
 * text. On the way back, every parse overload ends in SimpleOperationResponseParser, which calls
 * responseFieldMapper and so Data(reader). Each nested class's invoke then reads its own fields
 * and hands each sub-object to the next class down. Each response class also has a marshaller that
 * writes the same fields back out, so its RESPONSE_FIELDS array, invoke and marshaller must stay
 * index for index in step.
 */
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
import com.apollographql.apollo.api.internal.InputFieldWriter
import alif.dev.com.type.CustomType
import alif.dev.com.type.CountryCodeEnum
import com.apollographql.apollo.api.ScalarType

/**
 * Equality and hashCode come from filter alone, because the variables object is declared in the
 * body rather than in the constructor. The default Input.absent() leaves filter out of both the
 * variables map and the variables JSON.
 */
data class OrdersDetailsQuery(
    val filter: Input<CustomerOrdersFilterInput> = Input.absent()
) : Query<OrdersDetailsQuery.Data, OrdersDetailsQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  /**
   * The companion minifies the document once when it initializes, so every call returns the same
   * shared string rather than re-minifying.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the private anonymous variables object built from filter, not an instance of the
   * nested Variables class. For the same filter, both produce the same map and the same JSON.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * This is the decoding entry point. The parser hands this mapper the reader for the response's
   * data object, and Data(it) walks down through Customer, Orders and Item from there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  /**
   * Data is both the raw and the wrapped type of this query, so no wrapping takes place and a null
   * result passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * All four parse overloads end here. The parser reads the JSON from source and builds Data
   * through responseFieldMapper and the given adapters. An IOException from reading the source
   * propagates to the caller.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload above can do the
   * actual parsing.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT. Custom scalar adapters that a caller registered
   * elsewhere are applied only through the two-argument overloads.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Goes through the ByteString overload with default adapters, which then buffers the bytes and
   * reaches the BufferedSource parser.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Produces a body that carries the full query text and no persisted-query request, encoding the
   * variables with the caller's scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Produces the same body as the overload above, but encodes the variables with
   * ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose both settings. With autoPersistQueries true, the composer adds a
   * persisted-query entry based on the operation id. With withQueryDocument false, the query text
   * is left out, so the server has to recognise the operation by that entry alone.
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
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Holds the unwrapped input object, not its JSON. Example: with filter = Input.absent() the
    // map is empty, and with a defined Input holding object F the map is {"filter": F}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (filter.defined) {
        this["filter"] = filter.value
      }
    }

    // The filter key is written only when filter is defined, and its body comes from
    // CustomerOrdersFilterInput's own marshaller. When the defined value is null, a null
    // marshaller is handed to writeObject.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (filter.defined) {
        writer.writeObject("filter", filter.value?.marshaller())
      }
    }
  }

  companion object {
    /**
     * Constant returned by operationId. When automatic persisted queries are requested in
     * composeRequestBody, the body composer uses this value to identify the query.
     */
    const val OPERATION_ID: String =
        "75b256353defc70c0151968bd5838ee6f288a646014db3a67ff26cc784915a6b"

    /**
     * The raw string lets the GraphQL text be written as is. ${'$'} yields a literal dollar sign,
     * because a bare $filter would be read as a Kotlin string template. trimIndent removes the
     * shared indentation before the minifier collapses whitespace. Parsing reads only the fields
     * that the nested RESPONSE_FIELDS arrays name, so a field added here also needs a matching
     * entry, invoke read and marshaller write in the class that holds it.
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
     * Name reported by both name() and operationName(). It matches the operation name declared at
     * the top of QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ordersDetails"
    }
  }

  /**
   * One cashback entry of an order total. Both label and value are nullable strings, so any amount
   * in value stays as text. The __typename default applies only when an instance is built in code,
   * because invoke passes the value read from the response.
   */
  data class Cashback(
    val __typename: String = "cashbackvalue",
    val label: String?,
    val value: String?
  ) {
    /**
     * Writes the three fields in RESPONSE_FIELDS order. A null label or value is handed to the
     * writer as null rather than skipped.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * The fourth argument of each factory is whether the field may be null. Here __typename is
       * required, and label and value are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
        )

      /**
       * The !! on __typename makes a response without it throw NullPointerException. Label and
       * value simply stay null when they are missing or null.
       */
      operator fun invoke(reader: ResponseReader): Cashback {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Cashback(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      /**
       * Wraps invoke so that this class can be passed wherever a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Cashback> = ResponseFieldMapper.invoke { Cashback(it) }
    }
  }

  /**
   * A credit memo on an order, carrying only its total. The total is nullable, but when present it
   * must hold a grand total, because Total1's invoke forces that field.
   */
  data class Credit_memo(
    val __typename: String = "CreditMemo",
    val total: Total1?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When total is null, a null marshaller is passed and the field is written as null instead
      // of as an object.
      writer.writeObject(RESPONSE_FIELDS[1], total?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("total", "total", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Credit_memo {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readObject calls the lambda with a reader scoped to the nested total object. When total
        // is null in the response it returns null without calling the lambda.
        val total = reader.readObject<Total1>(RESPONSE_FIELDS[1]) { reader ->
          Total1(reader)
            }
        return Credit_memo(
          __typename = __typename,
          total = total
        )
      }

      /**
       * Wraps invoke so that a credit memo can be decoded on its own through the
       * ResponseFieldMapper interface.
       */
      fun Mapper(): ResponseFieldMapper<Credit_memo> = ResponseFieldMapper.invoke { Credit_memo(it) }
    }
  }

  /**
   * Money amount of one discount. The currency travels as its enum's raw string, and both value
   * and currency may be null.
   */
  data class Amount(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // Writes the enum as its rawValue string, the same form that invoke reads back before
      // passing it to safeValueOf.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * currency is declared with forEnum, but both invoke and marshaller move it as a plain
       * string and convert it at the edges.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
        )

      operator fun invoke(reader: ResponseReader): Amount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // Only a non-null string reaches CurrencyEnum.safeValueOf. Example: {"value": 5.0,
        // "currency": null} gives Amount(value = 5.0, currency = null).
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)
        }
        return Amount(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      /**
       * Mapper form of invoke, for code that decodes an Amount by itself.
       */
      fun Mapper(): ResponseFieldMapper<Amount> = ResponseFieldMapper.invoke { Amount(it) }
    }
  }

  /**
   * Standalone form of the operation variables around the same kind of filter Input. For an equal
   * filter, its map and JSON match those of the query's private variables object.
   */
  data class Variables(
    val filter: Input<CustomerOrdersFilterInput>
  ) : Operation.Variables() {
    /**
     * The map holds the unwrapped value, not the Input wrapper. An absent filter leaves the key
     * out, as marshal does, and a defined filter holding null is put in as an explicit null.
     */
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      if (filter.defined) {
        this["filter"] = filter.value
      }
    }

    /**
     * Implements the marshaller as an explicit object instead of a lambda, but writes the same
     * thing. The filter key appears only when filter is defined, and it keeps the same
     * defined-but-null handling as valueMap.
     */
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        if (filter.defined) {
          writer.writeObject("filter", filter.value?.marshaller())
        }
      }
    }
  }

  /**
   * Root of the decoded result. Its only selection is customer, which may be null, and unlike the
   * nested classes it has no __typename field.
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    /**
     * Required by Operation.Data so that a decoded response can be written back out. Writing
     * starts at customer's marshaller and recurses down from there.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("customer", "customer", null, true, null)
      )

      /**
       * reader.run lets readObject resolve against the root reader. The lambda receives the nested
       * reader for the customer object.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val customer = readObject<Customer>(RESPONSE_FIELDS[0]) { reader -> Customer(reader) }
        Data(customer)
      }

      /**
       * Mapper form of invoke, equivalent to the query's own responseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Profile fields plus store credit and orders. Every field except __typename may be null, so a
   * customer without orders still decodes.
   */
  data class Customer(
    val __typename: String = "Customer",
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val store_credit: Store_credit?,
    val orders: Orders?
  ) {
    /**
     * The write order follows indexes 0 to 5, and nested objects delegate to their own
     * marshallers. A null store_credit or orders is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], firstname)
      writer.writeString(RESPONSE_FIELDS[2], lastname)
      writer.writeString(RESPONSE_FIELDS[3], email)
      writer.writeObject(RESPONSE_FIELDS[4], store_credit?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], orders?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("firstname", "firstname", null, true, null),
          ResponseField.forString("lastname", "lastname", null, true, null),
          ResponseField.forString("email", "email", null, true, null),
          ResponseField.forObject("store_credit", "store_credit", null, true, null),
          // The "filter" argument is bound to the query's $filter variable
          ResponseField.forObject("orders", "orders", mapOf<String, Any>(
        "filter" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "filter"),
      ), true, null)
      )

      /**
       * Only __typename is forced with !!. A null store_credit or orders is kept as null rather
       * than failing the parse.
       */
      operator fun invoke(reader: ResponseReader): Customer = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val firstname = readString(RESPONSE_FIELDS[1])
        val lastname = readString(RESPONSE_FIELDS[2])
        val email = readString(RESPONSE_FIELDS[3])
        val store_credit = readObject<Store_credit>(RESPONSE_FIELDS[4]) { reader ->
          Store_credit(reader)
        }
        // The orders field reads whatever the server returned for the filtered selection. Which
        // orders those are is decided server-side from the filter variable, not here.
        val orders = readObject<Orders>(RESPONSE_FIELDS[5]) { reader -> Orders(reader) }
        Customer(__typename, firstname, lastname, email, store_credit, orders)
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Store credit flag and current balance. Both may be null, so the code that uses them has to
   * handle a missing balance.
   */
  data class Store_credit(
    val __typename: String = "CustomerStoreCredit",
    val enabled: Boolean?,
    val current_balance: Current_balance?
  ) {
    /**
     * enabled is written as a nullable Boolean, and current_balance delegates to its own
     * marshaller or writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], enabled)
      writer.writeObject(RESPONSE_FIELDS[2], current_balance?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("enabled", "enabled", null, true, null),
          ResponseField.forObject("current_balance", "current_balance", null, true, null)
      )

      /**
       * Only __typename is required. A null enabled or current_balance passes through as null.
       */
      operator fun invoke(reader: ResponseReader): Store_credit = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val enabled = readBoolean(RESPONSE_FIELDS[1])
        val current_balance = readObject<Current_balance>(RESPONSE_FIELDS[2]) { reader ->
          Current_balance(reader)
        }
        Store_credit(__typename, enabled, current_balance)
      }

      fun Mapper(): ResponseFieldMapper<Store_credit> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same Money shape as Amount, but with currency before value in the constructor,
   * RESPONSE_FIELDS, marshaller and invoke alike. The positional call in invoke depends on that
   * order.
   */
  data class Current_balance(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes currency at index 1 and value at index 2, matching this class's own array rather than
     * Amount's.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("currency", "currency", null, true, null),
          ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * All three values are read before the positional constructor call, whose argument order
       * must match the property order above.
       */
      operator fun invoke(reader: ResponseReader): Current_balance = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Example: a null currency string leaves currency null, and safeValueOf is not called.
        val currency = readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.Companion.safeValueOf(it) }
        val value = readDouble(RESPONSE_FIELDS[2])
        Current_balance(__typename, currency, value)
      }

      fun Mapper(): ResponseFieldMapper<Current_balance> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A list of orders together with the count the server reported. items is required, but its
   * entries may be null. total_count is read separately and is not checked against items.size.
   */
  data class Orders(
    val __typename: String = "CustomerOrders",
    val items: List<Item?>,
    val total_count: Int?
  ) {
    /**
     * Writes __typename, then the item list, then the count, matching indexes 0, 1 and 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each entry is written through its own marshaller. A null entry is written as null, so list
      // positions stay intact.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach {
                            listItemWriter.writeObject(it?.marshaller())
                        }
      }
      writer.writeInt(RESPONSE_FIELDS[2], total_count)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, false, null),
          ResponseField.forInt("total_count", "total_count", null, true, null)
      )

      /**
       * The reading order matches RESPONSE_FIELDS, and only __typename and the items list itself
       * are forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Orders = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The outer !! rejects a null items list with NullPointerException, but the inner
        // readObject result is not forced, so null entries are kept. Example: "items": [null,
        // {...}] yields a two-entry list whose first element is null.
        val items = readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader -> Item(reader) }
        }!!
        // total_count stays null when the server leaves it out.
        val total_count = readInt(RESPONSE_FIELDS[2])
        Orders(__typename, items, total_count)
      }

      fun Mapper(): ResponseFieldMapper<Orders> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One order. id, number, status and order_date are required, and the other scalars and objects
   * may be null. credit_memos and items may each be null as a whole, but their elements must not
   * be.
   */
  data class Item(
    val __typename: String = "CustomerOrder",
    val id: String,
    val number: String,
    val shipping_address: Shipping_address?,
    val status: String,
    val order_date: String,
    val delivered_on: String?,
    val carrier: String?,
    val products_count: Int?,
    val can_return_order: Boolean?,
    val can_reorder: Boolean?,
    val can_cancel_order: Boolean?,
    val can_track: Boolean?,
    val color: String?,
    val text_color: String?,
    val status_value: String?,
    val total: Total?,
    val credit_memos: List<Credit_memo>?,
    val items: List<Item1>?
  ) {
    /**
     * Writes all nineteen fields in index order. Nullable objects delegate to a marshaller or
     * write null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is an ID custom scalar, so it is written through writeCustom and the scalar adapters.
      // The cast is needed because RESPONSE_FIELDS is typed as the base ResponseField.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], number)
      writer.writeObject(RESPONSE_FIELDS[3], shipping_address?.marshaller())
      writer.writeString(RESPONSE_FIELDS[4], status)
      writer.writeString(RESPONSE_FIELDS[5], order_date)
      writer.writeString(RESPONSE_FIELDS[6], delivered_on)
      writer.writeString(RESPONSE_FIELDS[7], carrier)
      writer.writeInt(RESPONSE_FIELDS[8], products_count)
      writer.writeBoolean(RESPONSE_FIELDS[9], can_return_order)
      writer.writeBoolean(RESPONSE_FIELDS[10], can_reorder)
      writer.writeBoolean(RESPONSE_FIELDS[11], can_cancel_order)
      writer.writeBoolean(RESPONSE_FIELDS[12], can_track)
      writer.writeString(RESPONSE_FIELDS[13], color)
      writer.writeString(RESPONSE_FIELDS[14], text_color)
      writer.writeString(RESPONSE_FIELDS[15], status_value)
      writer.writeObject(RESPONSE_FIELDS[16], total?.marshaller())
      // value_ needs no null check because the list type holds non-null Credit_memo elements. A
      // null list skips the forEach.
      writer.writeList(RESPONSE_FIELDS[17], credit_memos) { value, listItemWriter ->
        value?.forEach { value_ ->
          listItemWriter.writeObject(value_.marshaller())
        }
      }
      // Order lines use the same pattern, each Item1 writing itself through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[18], items) { value, listItemWriter ->
        value?.forEach { value_ ->
          listItemWriter.writeObject(value_.marshaller())
        }
      }
    }

    companion object {
      /**
       * invoke and marshaller address fields by these index positions. Inserting a field therefore
       * means renumbering every later index in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("number", "number", null, false, null),
        ResponseField.forObject("shipping_address", "shipping_address", null, true, null),
        ResponseField.forString("status", "status", null, false, null),
        ResponseField.forString("order_date", "order_date", null, false, null),
        ResponseField.forString("delivered_on", "delivered_on", null, true, null),
        ResponseField.forString("carrier", "carrier", null, true, null),
        ResponseField.forInt("products_count", "products_count", null, true, null),
        ResponseField.forBoolean("can_return_order", "can_return_order", null, true, null),
        ResponseField.forBoolean("can_reorder", "can_reorder", null, true, null),
        ResponseField.forBoolean("can_cancel_order", "can_cancel_order", null, true, null),
        ResponseField.forBoolean("can_track", "can_track", null, true, null),
        ResponseField.forString("color", "color", null, true, null),
        ResponseField.forString("text_color", "text_color", null, true, null),
        ResponseField.forString("status_value", "status_value", null, true, null),
        ResponseField.forObject("total", "total", null, true, null),
        ResponseField.forList("credit_memos", "credit_memos", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readCustomType converts the value through the adapter for CustomType.ID, and the !!
        // makes a missing id throw. The same cast as in marshaller is needed here.
        val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val number = readString(RESPONSE_FIELDS[2])!!
        // shipping_address may be null, and the lambda runs only when the response holds an
        // object.
        val shipping_address = readObject<Shipping_address>(RESPONSE_FIELDS[3]) { reader ->
          Shipping_address(reader)
        }
        val status = readString(RESPONSE_FIELDS[4])!!
        val order_date = readString(RESPONSE_FIELDS[5])!!
        val delivered_on = readString(RESPONSE_FIELDS[6])
        val carrier = readString(RESPONSE_FIELDS[7])
        val products_count = readInt(RESPONSE_FIELDS[8])
        val can_return_order = readBoolean(RESPONSE_FIELDS[9])
        val can_reorder = readBoolean(RESPONSE_FIELDS[10])
        val can_cancel_order = readBoolean(RESPONSE_FIELDS[11])
        val can_track = readBoolean(RESPONSE_FIELDS[12])
        val color = readString(RESPONSE_FIELDS[13])
        val text_color = readString(RESPONSE_FIELDS[14])
        val status_value = readString(RESPONSE_FIELDS[15])
        val total = readObject<Total>(RESPONSE_FIELDS[16]) { reader ->
          Total(reader)
        }
        // The inner !! throws on a null element, so only a null list or a fully populated list
        // gets through. Example: "credit_memos": null gives null, and [] gives an empty list.
        val credit_memos = readList<Credit_memo>(RESPONSE_FIELDS[17]) { reader ->
          reader.readObject<Credit_memo> { reader ->
            Credit_memo(reader)
          }!!
        }
        // Order lines follow the same rule as credit memos: the whole list may be null, but a null
        // line throws inside the lambda.
        val items = readList<Item1>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }!!
        }
        // map { it!! } narrows readList's List<Credit_memo?> and List<Item1?> to non-null element
        // types and builds new lists. The elements were already checked inside the reader lambdas.
        Item(__typename, id, number, shipping_address, status, order_date, delivered_on, carrier,
            products_count, can_return_order, can_reorder, can_cancel_order, can_track, color,
            text_color, status_value, total, credit_memos?.map { it!! }, items?.map { it!! })
      }

      /**
       * Mapper form of invoke, for decoding one order on its own.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
    }
  }

/**
 * The totals associated with the order.
 */
data class Total (
    val __typename: String = "OrderTotal",
    /**
     * The grand total of the order.
     */
    val grand_total: Grand_total,
    /**
     * The subtotal of the order.
     */
    val subtotal: Subtotal,
    /**
     * The shipping amount for the order.
     */
    val total_shipping: Total_shipping,
    /**
     * The discounts of the order, if any.
     */
    val discounts: List<Discount>?,
    /**
     * The gift amounts of the order, if any.
     */
    val gift_value: List<Gift_value>?,
    /**
     * The cashback amounts of the order, if any.
     */
    val cashback: List<Cashback>?
) {
    /**
     * grand_total, subtotal and total_shipping are non-null, so their marshallers are called
     * directly. Each of the three lists may be null, which the value?.forEach in its lambda allows
     * for.
     */
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], grand_total.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], subtotal.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], total_shipping.marshaller())
            // Discounts, gift values and cashback are each written entry by entry through the
            // entry's own marshaller.
            writer.writeList(RESPONSE_FIELDS[4], discounts) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
            writer.writeList(RESPONSE_FIELDS[5], gift_value) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
            writer.writeList(RESPONSE_FIELDS[6], cashback) { value, listItemWriter ->
                value?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
        }
    }

    public companion object {
        /**
         * The three Money objects are marked required and the three lists optional, matching the
         * !! placement in invoke.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("grand_total", "grand_total", null, false, null),
            ResponseField.forObject("subtotal", "subtotal", null, false, null),
            ResponseField.forObject("total_shipping", "total_shipping", null, false, null),
            ResponseField.forList("discounts", "discounts", null, true, null),
            ResponseField.forList("gift_value", "gift_value", null, true, null),
            ResponseField.forList("cashback", "cashback", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Total {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // A null grand_total, subtotal or total_shipping throws NullPointerException out of
            // invoke. There is no partial Total with a missing amount.
            val grand_total = reader.readObject<Grand_total>(RESPONSE_FIELDS[1]) { reader ->
                Grand_total.invoke(reader)
            }!!
            val subtotal = reader.readObject<Subtotal>(RESPONSE_FIELDS[2]) { reader ->
                Subtotal.invoke(reader)
            }!!
            val total_shipping = reader.readObject<Total_shipping>(RESPONSE_FIELDS[3]) { reader ->
                Total_shipping.invoke(reader)
            }!!
            // The list may be null, but each element must not be. Example: "discounts": [] gives
            // an empty list, "discounts": null leaves discounts null, and [null] throws.
            val discounts = reader.readList<Discount>(RESPONSE_FIELDS[4]) { reader ->
                reader.readObject<Discount> { reader ->
                    Discount.invoke(reader)
                }!!
            }
            val gift_value = reader.readList<Gift_value>(RESPONSE_FIELDS[5]) { reader ->
                reader.readObject<Gift_value> { reader ->
                    Gift_value.invoke(reader)
                }!!
            }
            val cashback = reader.readList<Cashback>(RESPONSE_FIELDS[6]) { reader ->
                reader.readObject<Cashback> { reader ->
                    Cashback.invoke(reader)
                }!!
            }
            // The map calls only narrow the element types from readList's nullable form. A null
            // list stays null through ?.map.
            return Total(__typename, grand_total, subtotal, total_shipping, discounts?.map { it!! },
                    gift_value?.map { it!! },
                    cashback?.map { it!! })
        }

        /**
         * Mapper form of invoke, used wherever a ResponseFieldMapper for an order total is
         * required.
         */
        fun Mapper(): ResponseFieldMapper<Total> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

  /**
   * One discount on an order total. Both its Amount and its label are required, so an entry
   * without either fails the whole parse.
   */
  data class Discount(
    val __typename: String = "Discount",
    val amount: Amount,
    val label: String
  ) {
    /**
     * amount is non-null, so its marshaller is called directly without a null check.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
      writer.writeString(RESPONSE_FIELDS[2], label)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("amount", "amount", null, false, null),
          ResponseField.forString("label", "label", null, false, null)
      )

      /**
       * Reads the fields in array order. A missing __typename, amount or label throws
       * NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readObject returns null for a null amount, and the !! turns that into an exception
        // before construction.
        val amount = readObject<Amount>(RESPONSE_FIELDS[1]) { reader -> Amount(reader)
            }!!
        val label = readString(RESPONSE_FIELDS[2])!!
        Discount(__typename, amount, label)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Grand total of an order in Money shape. value and currency may each be null, and currency is
   * held as an enum.
   */
  data class Grand_total(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes currency as its raw string after value, matching indexes 1 and 2.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Grand_total = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // Example: "currency": null leaves currency null. Any non-null string is handed to
        // safeValueOf.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.Companion.safeValueOf(it) }
        Grand_total(__typename, value, currency)
      }

      fun Mapper(): ResponseFieldMapper<Grand_total> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Paging info with three nullable Int fields that are read and written in RESPONSE_FIELDS order.
   */
  data class Page_info(
    val __typename: String = "SearchResultPageInfo",
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  ) {
    /**
     * Writes the three numbers in index order, passing nulls through unchanged.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], current_page)
      writer.writeInt(RESPONSE_FIELDS[2], page_size)
      writer.writeInt(RESPONSE_FIELDS[3], total_pages)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("current_page", "current_page", null, true, null),
          ResponseField.forInt("page_size", "page_size", null, true, null),
          ResponseField.forInt("total_pages", "total_pages", null, true, null)
      )

      /**
       * Only __typename is required, so a page info with all three numbers missing still decodes.
       */
      operator fun invoke(reader: ResponseReader): Page_info = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val current_page = readInt(RESPONSE_FIELDS[1])
        val page_size = readInt(RESPONSE_FIELDS[2])
        val total_pages = readInt(RESPONSE_FIELDS[3])
        Page_info(__typename, current_page, page_size, total_pages)
      }

      fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * Gift amount line of an order total. Like Cashback, it holds label and value as nullable
   * strings.
   */
  data class Gift_value(
    val __typename: String = "giftvalue",
    val label: String?,
    val `value`: String?
  ) {
    /**
     * Writes label and value as strings, so value keeps whatever text form the server sent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], `value`)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      /**
       * Only __typename is forced with !!. label and value stay null when missing.
       */
      operator fun invoke(reader: ResponseReader): Gift_value {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val `value` = reader.readString(RESPONSE_FIELDS[2])
        return Gift_value(__typename, label, `value`)
      }

            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Gift_value> = ResponseFieldMapper.invoke { reader ->
              Gift_value(reader)
            }
    }
  }

  /**
   * Money shape reached through Credit_memo and Total1. It matches Grand_total field for field but
   * is a separate type.
   */
  data class Grand_total1(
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
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads currency as a string first and converts it inside the constructor call.
       */
      operator fun invoke(reader: ResponseReader): Grand_total1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])
        // The let runs only for a non-null currency string, so a missing currency stays null.
        return Grand_total1(__typename, value, currency?.let{ CurrencyEnum.safeValueOf(it) })
      }

            fun Mapper(): ResponseFieldMapper<Grand_total1> = ResponseFieldMapper.invoke { reader ->
              Grand_total1(reader)
            }
    }
  }
  /**
   * One line of an order. id, product_sku, rating_summary, review_count, reviews and
   * product_sale_price are required, and a null for any of them throws during invoke.
   */
  data class Item1(
    val __typename: String = "OrderItemInterface",
    /**
     * Order item id
     */
    val id: String,
    /**
     * The name of the product.
     */
    val product_name: String?,
    /**
     * The SKU of the product.
     */
    val product_sku: String,
    /**
     * The URL key assigned to the product.
     */
    val product_url_key: String?,
    /**
     * Product thumbnail url
     */
    val product_thumbnail_url: String?,
    /**
     * The count of ratings of the product.
     */
    val rating_count: Rating_count?,
    /**
     * The rating summary of the product.
     */
    val rating_summary: Double,
    /**
     * The count of reviews of the product.
     */
    val review_count: Int,
    /**
     * The list of products reviews.
     */
    val reviews: Reviews,
    val product_sale_price: Product_sale_price,
    /**
     * The number of items ordered
     */
    val quantity_ordered: Double?,
    /**
     * Selected options for the order item
     */
    val selected_options: List<Selected_option>?
  ) {
    /**
     * Writes the thirteen fields in index order. Required objects call their marshallers directly,
     * and rating_count may write null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // id is an ID custom scalar and goes through writeCustom, as Item's id does.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], product_name)
      writer.writeString(RESPONSE_FIELDS[3], product_sku)
      writer.writeString(RESPONSE_FIELDS[4], product_url_key)
      writer.writeString(RESPONSE_FIELDS[5], product_thumbnail_url)
      writer.writeObject(RESPONSE_FIELDS[6], rating_count?.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[7], rating_summary)
      writer.writeInt(RESPONSE_FIELDS[8], review_count)
      writer.writeObject(RESPONSE_FIELDS[9], reviews.marshaller())
      writer.writeObject(RESPONSE_FIELDS[10], product_sale_price.marshaller())
      writer.writeDouble(RESPONSE_FIELDS[11], quantity_ordered)
      // Each selected option is written through its own marshaller. A null selected_options list
      // skips the loop.
      writer.writeList(RESPONSE_FIELDS[12], selected_options) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
   }
    }

    companion object {
      /**
       * Required flags here line up with the !! uses in invoke: false at indexes 0, 1, 3, 7, 8, 9
       * and 10.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
          ResponseField.forString("product_name", "product_name", null, true, null),
          ResponseField.forString("product_sku", "product_sku", null, false, null),
          ResponseField.forString("product_url_key", "product_url_key", null, true, null),
          ResponseField.forString("product_thumbnail_url", "product_thumbnail_url", null, true, null),
          ResponseField.forObject("rating_count", "rating_count", null, true, null),
          ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
          ResponseField.forInt("review_count", "review_count", null, false, null),
          ResponseField.forObject("reviews", "reviews", null, false, null),
          ResponseField.forObject("product_sale_price", "product_sale_price", null, false, null),
          ResponseField.forDouble("quantity_ordered", "quantity_ordered", null, true, null),
          ResponseField.forList("selected_options", "selected_options", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The cast is needed because the array holds the base ResponseField type, and the !!
        // rejects a missing id.
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val product_name = reader.readString(RESPONSE_FIELDS[2])
        val product_sku = reader.readString(RESPONSE_FIELDS[3])!!
        val product_url_key = reader.readString(RESPONSE_FIELDS[4])
        val product_thumbnail_url = reader.readString(RESPONSE_FIELDS[5])
        // rating_count is optional, so a null object stays null.
        val rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[6]) { reader ->
          Rating_count.invoke(reader)
        }
   
        // readDouble and readInt return nullable values, and the !! turns a null rating_summary or
        // review_count into a NullPointerException. The constructor's non-null types require this.
        val rating_summary = reader.readDouble(RESPONSE_FIELDS[7])!!
        val review_count = reader.readInt(RESPONSE_FIELDS[8])!!
        // reviews and product_sale_price must both be present objects, so a null for either
        // throws.
        val reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[9]) { reader ->
          Reviews.invoke(reader)
        }!!
   
        val product_sale_price = reader.readObject<Product_sale_price>(RESPONSE_FIELDS[10]) { reader ->
          Product_sale_price.invoke(reader)
        }!!
   
        val quantity_ordered = reader.readDouble(RESPONSE_FIELDS[11])
        // Here the inner readObject result is not forced, so a null element survives until the map
        // { it!! } in the constructor call, where it throws. A null list stays null.
        val selected_options = reader.readList<Selected_option>(RESPONSE_FIELDS[12]) { reader ->
          reader.readObject<Selected_option> { reader ->
          Selected_option.invoke(reader)
        }
   }
   
        // Named arguments tie each value to its property independently of the parameter order.
        return Item1(__typename = __typename, id = id, product_name = product_name, product_sku =
            product_sku, product_url_key = product_url_key, product_thumbnail_url = product_thumbnail_url,
            rating_count = rating_count, rating_summary = rating_summary, review_count = review_count,
            reviews = reviews, product_sale_price = product_sale_price, quantity_ordered = quantity_ordered,
            selected_options = selected_options?.map { it!! })
      }

      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One product review. Every field is required, and ratings_breakdown is a required list that may
   * contain null entries.
   */
  data class Item2(
    public val __typename: String = "ProductReview",
    public val average_rating: Double,
    public val text: String,
    public val summary: String,
    public val nickname: String,
    public val created_at: String,
    public val ratings_breakdown: List<Ratings_breakdown?>
  ) {
    /**
     * Qualifying with this@Item2 and Item2.RESPONSE_FIELDS only makes explicit that values come
     * from the instance and indexes from the companion.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(Item2.RESPONSE_FIELDS[0], this@Item2.__typename)
      writer.writeDouble(Item2.RESPONSE_FIELDS[1], this@Item2.average_rating)
      writer.writeString(Item2.RESPONSE_FIELDS[2], this@Item2.text)
      writer.writeString(Item2.RESPONSE_FIELDS[3], this@Item2.summary)
      writer.writeString(Item2.RESPONSE_FIELDS[4], this@Item2.nickname)
      writer.writeString(Item2.RESPONSE_FIELDS[5], this@Item2.created_at)
      // A null breakdown entry is written as null through item?.marshaller(), which keeps list
      // positions.
      writer.writeList(Item2.RESPONSE_FIELDS[6], this@Item2.ratings_breakdown) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * All seven fields are marked required, which matches the !! on every read in invoke.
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

      /**
       * Every scalar read is forced, so any missing value in a review throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Item2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
        val text = reader.readString(RESPONSE_FIELDS[2])!!
        val summary = reader.readString(RESPONSE_FIELDS[3])!!
        val nickname = reader.readString(RESPONSE_FIELDS[4])!!
        val created_at = reader.readString(RESPONSE_FIELDS[5])!!
        // The list is forced with !!, but its entries are not, matching List<Ratings_breakdown?>.
        // A null rating is kept and later written back as null.
        val ratings_breakdown = reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown>() { reader ->
            Ratings_breakdown.invoke(reader)
          }
        }!!
        // Named arguments tie each value to its property regardless of parameter order.
        return Item2(__typename = __typename, average_rating = average_rating, text = text,
            summary = summary, nickname = nickname, created_at = created_at,
            ratings_breakdown = ratings_breakdown)
      }

      fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Sale price of the ordered product in Money shape. Both parts may be null.
   */
  data class Product_sale_price(
    public val __typename: String = "Money",
    public val value: Double?,
    public val currency: CurrencyEnum?
  ) {
    /**
     * Writes value as a Double and currency as its raw string, in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(Product_sale_price.RESPONSE_FIELDS[0], this@Product_sale_price.__typename)
      writer.writeDouble(Product_sale_price.RESPONSE_FIELDS[1], this@Product_sale_price.value)
      writer.writeString(Product_sale_price.RESPONSE_FIELDS[2], this@Product_sale_price.currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
        )

      /**
       * Only __typename is required, so a price without value or currency still decodes.
       */
      operator fun invoke(reader: ResponseReader): Product_sale_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // A null currency string skips the conversion and leaves the property null.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it)
            }
        return Product_sale_price(__typename = __typename, value = value, currency = currency)
      }

      fun Mapper(): ResponseFieldMapper<Product_sale_price> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }
    /**
     * Counts per star level, each held as the nullable String exactly as read. No conversion to
     * numbers happens here.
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
         * Writes the five star counts from one to five after __typename, at indexes 1 to 5.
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
             * Only __typename is forced with !!, so any star count may come back null.
             */
            operator fun invoke(reader: ResponseReader): Rating_count {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				val one_star: String? = reader.readString(RESPONSE_FIELDS[1])
				val two_star: String? = reader.readString(RESPONSE_FIELDS[2])
				val three_star: String? = reader.readString(RESPONSE_FIELDS[3])
				val four_star: String? = reader.readString(RESPONSE_FIELDS[4])
				val five_star: String? = reader.readString(RESPONSE_FIELDS[5])

                return Rating_count(__typename, one_star, two_star, three_star, four_star, five_star)
            }

            fun Mapper(): ResponseFieldMapper<Rating_count> {
                return ResponseFieldMapper.invoke { reader -> Rating_count(reader) }
            }
        }
    }

    /**
     * One named rating within a review. name and value are required strings.
     */
    data class Ratings_breakdown(
      val __typename: String = "ProductReviewRating",

      val name: String,

      val value: String
    ) {
        /**
         * Writes __typename, name and value in index order.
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
             * A missing name or value throws NullPointerException, matching the required flags
             * above.
             */
            operator fun invoke(reader: ResponseReader): Ratings_breakdown {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				val name: String = reader.readString(RESPONSE_FIELDS[1])!!
				val value: String = reader.readString(RESPONSE_FIELDS[2])!!

                return Ratings_breakdown(__typename, name, value)
            }

            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> {
                return ResponseFieldMapper.invoke { reader -> Ratings_breakdown(reader) }
            }
        }
    }

    /**
     * The reviews of an ordered product. items is a required list of reviews.
     */
    data class Reviews(
      val __typename: String = "ProductReviews",

      val items: List<Item2>
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each review writes itself through its own marshaller. A null list skips the
                // loop.
                writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("items", "items", null, false, null)
			)

            /**
             * readList yields List<Item2?>. The cast changes only the static type, and because of
             * generic erasure no element is checked at runtime, which is why the unchecked-cast
             * warning is suppressed.
             */
            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): Reviews {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				// The !! rejects a null items list before the cast.
				val items: List<Item2> = reader.readList<Item2>(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject<Item2> { itemReader -> Item2(itemReader) }
                }!! as List<Item2>
                return Reviews(__typename, items)
            }

            fun Mapper(): ResponseFieldMapper<Reviews> {
                return ResponseFieldMapper.invoke { reader -> Reviews(reader) }
            }
        }
    }

    /**
     * An option chosen on an order line. label and value are both required strings.
     */
    data class Selected_option(
      val __typename: String = "OrderItemOption",

      val label: String,

      val value: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], label)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("label", "label", null, false, null),
                ResponseField.forString("value", "value", null, false, null)
			)

            /**
             * A missing label or value throws NullPointerException, so every decoded option
             * carries both.
             */
            operator fun invoke(reader: ResponseReader): Selected_option {
				val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
				val label: String = reader.readString(RESPONSE_FIELDS[1])!!
				val value: String = reader.readString(RESPONSE_FIELDS[2])!!

                return Selected_option(__typename, label, value)
            }

            fun Mapper(): ResponseFieldMapper<Selected_option> {
                return ResponseFieldMapper.invoke { reader -> Selected_option(reader) }
            }
        }
    }

  /**
   * Returns the same OPERATION_NAME object as name().
   */
  public fun operationName(): OperationName = OPERATION_NAME

  /**
   * The address an order ships to. city, firstname, lastname and street are required, and street
   * is a list of lines whose entries must not be null.
   */
  data class Shipping_address(
    public val __typename: String = "OrderAddress",
    public val city: String,
    public val company: String?,
    public val country_code: CountryCodeEnum?,
    public val fax: String?,
    public val firstname: String,
    public val lastname: String,
    public val middlename: String?,
    public val postcode: String?,
    public val prefix: String?,
    public val region: String?,
    public val region_id: String?,
    public val street: List<String>,
    public val suffix: String?,
    public val telephone: String?,
    public val vat_id: String?
  ) {
    /**
     * Writes all sixteen fields in index order, handing nullable values to the writer as they are.
     */
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], city)
        writer.writeString(RESPONSE_FIELDS[2], company)
        // country_code is written as its raw string, the form that invoke reads back.
        writer.writeString(RESPONSE_FIELDS[3], country_code?.rawValue)
        writer.writeString(RESPONSE_FIELDS[4], fax)
        writer.writeString(RESPONSE_FIELDS[5], firstname)
        writer.writeString(RESPONSE_FIELDS[6], lastname)
        writer.writeString(RESPONSE_FIELDS[7], middlename)
        writer.writeString(RESPONSE_FIELDS[8], postcode)
        writer.writeString(RESPONSE_FIELDS[9], prefix)
        writer.writeString(RESPONSE_FIELDS[10], region)
        // region_id is an ID custom scalar, so it goes through writeCustom and its adapter even
        // though the property is a String.
        writer.writeCustom(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField, region_id)
        // Each street line is written as a plain string entry, in list order.
        writer.writeList(RESPONSE_FIELDS[12], street) { items, listItemWriter ->
            items?.forEach { listItemWriter.writeString(it) }
        }
        writer.writeString(RESPONSE_FIELDS[13], suffix)
        writer.writeString(RESPONSE_FIELDS[14], telephone)
        writer.writeString(RESPONSE_FIELDS[15], vat_id)
      }
    }

    public companion object {
      /**
       * Indexes 0 to 15 line up with invoke and marshaller, and region_id at index 11 is cast to
       * CustomTypeField in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("city", "city", null, false, null),
        ResponseField.forString("company", "company", null, true, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null),
        ResponseField.forString("fax", "fax", null, true, null),
        ResponseField.forString("firstname", "firstname", null, false, null),
        ResponseField.forString("lastname", "lastname", null, false, null),
        ResponseField.forString("middlename", "middlename", null, true, null),
        ResponseField.forString("postcode", "postcode", null, true, null),
        ResponseField.forString("prefix", "prefix", null, true, null),
        ResponseField.forString("region", "region", null, true, null),
        ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID as ScalarType, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("suffix", "suffix", null, true, null),
        ResponseField.forString("telephone", "telephone", null, true, null),
        ResponseField.forString("vat_id", "vat_id", null, true, null)
      )

      public operator fun invoke(reader: ResponseReader): Shipping_address {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val city = reader.readString(RESPONSE_FIELDS[1])!!
        val company = reader.readString(RESPONSE_FIELDS[2])
        // Example: a null country_code string leaves the property null without calling
        // safeValueOf.
        val country_code = reader.readString(RESPONSE_FIELDS[3])?.let { CountryCodeEnum.safeValueOf(it) }
        val fax = reader.readString(RESPONSE_FIELDS[4])
        val firstname = reader.readString(RESPONSE_FIELDS[5])!!
        val lastname = reader.readString(RESPONSE_FIELDS[6])!!
        val middlename = reader.readString(RESPONSE_FIELDS[7])
        val postcode = reader.readString(RESPONSE_FIELDS[8])
        val prefix = reader.readString(RESPONSE_FIELDS[9])
        val region = reader.readString(RESPONSE_FIELDS[10])
        // region_id is optional, so no !! is used and a null ID stays null.
        val region_id = reader.readCustomType<String>(RESPONSE_FIELDS[11] as ResponseField.CustomTypeField)
        // Each line is read with readString()!!, so a null line throws, and the outer !! rejects a
        // null list. Example: ["Main St 1", "Apt 2"] yields those two strings in order.
        val street = reader.readList<String>(RESPONSE_FIELDS[12]) { it.readString()!! }!!
        val suffix = reader.readString(RESPONSE_FIELDS[13])
        val telephone = reader.readString(RESPONSE_FIELDS[14])
        val vat_id = reader.readString(RESPONSE_FIELDS[15])
        // Named arguments tie each value to its property. street.map { it!! } only narrows the
        // element type from readList's nullable form.
        return Shipping_address(
          __typename = __typename,
          city = city,
          company = company,
          country_code = country_code,
          fax = fax,
          firstname = firstname,
          lastname = lastname,
          middlename = middlename,
          postcode = postcode,
          prefix = prefix,
          region = region,
          region_id = region_id,
          street = street.map { it!! },
          suffix = suffix,
          telephone = telephone,
          vat_id = vat_id
        )
      }

      public fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper { invoke(it) }
    }
  }

/**
 * Subtotal of an order in Money shape. value and currency may each be null.
 */
data class Subtotal (
    val __typename: String = "Money",
    /**
     * The value of the money.
     */
    val value: Double?,
    /**
     * The currency of the money.
     */
    val currency: CurrencyEnum?
) {
    /**
     * Writes value, then currency as its raw string, matching indexes 1 and 2.
     */
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
    }

    public companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forDouble("value", "value", null, true, null),
            ResponseField.forEnum("currency", "currency", null, true, null)
        )

        /**
         * Only __typename is required. currency is converted only when a string is present.
         */
        operator fun invoke(reader: ResponseReader): Subtotal {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val value = reader.readDouble(RESPONSE_FIELDS[1])
            val currency = reader.readString(RESPONSE_FIELDS[2])?.let {
                CurrencyEnum.safeValueOf(it)
            }
            return Subtotal(__typename, value, currency)
        }

        fun Mapper(): ResponseFieldMapper<Subtotal> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

/**
 * The totals of a credit memo.
 */
data class Total1 (
    val __typename: String = "CreditMemoTotal",
    /**
     * The grand total of the credit memo.
     */
    val grand_total: Grand_total1
) {
    /**
     * grand_total is non-null, so its marshaller is called without a null check.
     */
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], grand_total.marshaller())
        }
    }

    public companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("grand_total", "grand_total", null, false, null)
        )

        /**
         * A null grand_total throws NullPointerException. Credit_memo.total is therefore either
         * null or a total that carries a grand total.
         */
        operator fun invoke(reader: ResponseReader): Total1 {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            // readObject hands the nested reader to Grand_total1, which decodes value and
            // currency.
            val grand_total = reader.readObject<Grand_total1>(RESPONSE_FIELDS[1]) { reader ->
                Grand_total1.invoke(reader)
            }!!
            return Total1(__typename, grand_total)
        }

        fun Mapper(): ResponseFieldMapper<Total1> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

/**
 * The shipping total of the order.
 */
data class Total_shipping (
    val __typename: String = "Money",
    /**
     * The value of the money.
     */
    val value: Double?
) {
    /**
     * Writes only __typename and value. This Money shape has no currency, in line with the query,
     * which asks total_shipping for value alone.
     */
    public fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
        }
    }

    public companion object {
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forDouble("value", "value", null, true, null)
        )

        /**
         * Only __typename is forced with !!, so a shipping total without a value decodes with
         * value null.
         */
        operator fun invoke(reader: ResponseReader): Total_shipping {
            val __typename = reader.readString(RESPONSE_FIELDS[0])!!
            val value = reader.readDouble(RESPONSE_FIELDS[1])
            return Total_shipping(__typename, value)
        }

        fun Mapper(): ResponseFieldMapper<Total_shipping> = ResponseFieldMapper.invoke {
            invoke(it)
        }
    }
}

}
