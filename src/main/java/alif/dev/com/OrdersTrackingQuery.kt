/*
 * Defines a GraphQL query, run through the Apollo client runtime, that fetches the customer's
 * orders, optionally narrowed by a filter input, along with each order's id, number, date,
 * comments and shipping and billing addresses. The query object supplies the minified document,
 * the operation id and the variable map used to compose a request. Responses are parsed by
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data. Data then builds
 * Customer, Orders, Item and the comment and address types through their companion invoke
 * functions. Each nested type has a private RESPONSE_FIELDS array whose indices are shared by its
 * reader and its marshaller, so both must follow that array's order and the selection order in
 * QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.CountryCodeEnum
import alif.dev.com.type.CustomType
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The optional filter is the only constructor property, so data-class equality and copy depend on
 * it alone. Input.absent() leaves the variable out of the request entirely, which is not the same
 * as passing an explicit null.
 */
data class OrdersTrackingQuery(
    val filter: Input<CustomerOrdersFilterInput> = Input.absent()
) : Query<OrdersTrackingQuery.Data, OrdersTrackingQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds the variable map sent with the request. Example: OrdersTrackingQuery() yields an
    // empty map, while OrdersTrackingQuery(Input.optional(null)) yields filter mapped to null
    // because that input is defined.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (filter.defined) {
        result["filter"] = filter.value
      }
      return result
    }

     // Writes the same filter variable as valueMap and hands the nested object fields to the
     // filter input's own marshaller. Its defined check must match the one in valueMap so that
     // both forms agree.
     override fun marshaller(): InputFieldMarshaller = this@OrdersTrackingQuery.let { vars ->
        InputFieldMarshaller {
          if(vars.filter.defined) {
            it.writeObject("filter", vars.filter.value?.marshaller())
          }
        }
      }
  }

  override fun queryDocument() = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name() = OPERATION_NAME

  /**
   * Called by the response parser with the root reader; Data's invoke then walks down through the
   * nested types.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // Delegates JSON reading to the Apollo parser, which uses responseFieldMapper to build Data
    // and wraps the result in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // Writes the bytes into a new okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource) = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and never uses automatic persisted queries; the
   * three-argument overload below lets callers choose both flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
    )
  }

  override fun composeRequestBody() = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
    )
  }

  /**
   * Data is both the raw and the wrapped result type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun operationId(): String = OPERATION_ID

  /**
   * Root of the response. customer is nullable to match its field declaration, so a response with
   * a null customer yields Data(null).
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

      /**
       * Reads the customer object through Customer's invoke; when the field is null, customer
       * stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) { Customer(it) }
      )

      /**
       * A single entry; index 0 is shared by invoke and marshaller.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject(
        "customer", "customer", null, true, null
      ))
    }
  }

  /**
   * __typename has a default, but invoke always replaces it with the value read from the response.
   */
  data class Customer(
    val __typename: String = "Customer",
    val orders: Orders?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], orders?.marshaller())
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper { Customer(it) }

      operator fun invoke(reader: ResponseReader) : Customer = with(reader) {
        // The !! makes a missing __typename throw a NullPointerException during reading, in line
        // with the field being declared non-nullable.
        Customer(__typename = readString(RESPONSE_FIELDS[0])!!,
        orders = readObject<Orders>(RESPONSE_FIELDS[1]) { Orders(it) })
      }

      /**
       * The orders argument map marks filter as a Variable, so its value is taken from the
       * operation's filter variable at request time rather than fixed here.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject(
          "orders", "orders", mapOf<String, Any>(
            "filter" to mapOf<String, Any>(
                    "kind" to "Variable",
                    "variableName" to "filter")), true, null)
      )
    }
  }

  /**
   * items is a required list whose elements may be null, which matches forList being declared with
   * nullable false.
   */
  data class Orders(
    val __typename: String = "CustomerOrders",
    val items: List<Item?>
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // Each element is written through its own marshaller; a null element passes null, so list
      // positions are kept.
      it.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Orders> = ResponseFieldMapper { Orders(it) }

      operator fun invoke(reader: ResponseReader) : Orders = with(reader) {
        // Each list entry is read as an object through Item's invoke. If the items field itself is
        // null, the !! throws.
        Orders(__typename = readString(RESPONSE_FIELDS[0])!!,
        items = readList<Item>(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Item> { reader -> Item(reader) } }!!)
      }

      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )
    }
  }

  /**
   * id is a String here but is declared as the ID custom scalar, so it is read and written through
   * the scalar adapters rather than through plain string access.
   */
  data class Item(
    val __typename: String = "CustomerOrder",
    val id: String,
    val number: String,
    val order_date: String,
    val comments: List<Comment?>?,
    val shipping_address: Shipping_address?,
    val billing_address : Billing_address?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because RESPONSE_FIELDS is typed as plain ResponseField. Index 1 must
      // remain the forCustomType entry, or the cast fails at runtime.
      it.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      it.writeString(RESPONSE_FIELDS[2], number)
      it.writeString(RESPONSE_FIELDS[3], order_date)
      it.writeList(RESPONSE_FIELDS[4], comments) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
      it.writeObject(RESPONSE_FIELDS[5], shipping_address?.marshaller())
      it.writeObject(RESPONSE_FIELDS[6], billing_address?.marshaller())
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { Item(it) }

      operator fun invoke(reader: ResponseReader) : Item = with(reader) {
        // Four fields are required and use !!. comments and both addresses may be absent and then
        // stay null.
        Item(__typename = readString(RESPONSE_FIELDS[0])!!,
        id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
        number = readString(RESPONSE_FIELDS[2])!!,
        order_date = readString(RESPONSE_FIELDS[3])!!,
        comments = readList<Comment>(RESPONSE_FIELDS[4]) { reader -> reader.readObject<Comment> { reader -> Comment(reader) } },
        shipping_address = readObject<Shipping_address>(RESPONSE_FIELDS[5]) { Shipping_address(it) },
        billing_address = readObject<Billing_address>(RESPONSE_FIELDS[6]) { Billing_address(it) })
      }

      /**
       * Seven entries, indexed 0 to 6 in the same order as the constructor, invoke and marshaller.
       * Inserting a field means shifting every later index in both functions.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
        ResponseField.forString("number", "number", null, false, null),
        ResponseField.forString("order_date", "order_date", null, false, null),
        ResponseField.forList("comments", "comments", null, true, null),
        ResponseField.forObject("shipping_address", "shipping_address", null, true, null),
        ResponseField. forObject("billing_address", "billing_address", null, true, null),
      )
    }
  }

  /**
   * Has the same fields and RESPONSE_FIELDS as Billing_address, so any change to the address
   * selection in QUERY_DOCUMENT has to be made in both classes.
   */
  data class Shipping_address(
    val __typename: String = "OrderAddress",
    val street: List<String?>,
    val region: String?,
    val region_id: String?,
    val country_code: CountryCodeEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // Street lines are written as one string per element. The list itself is required, while
      // individual lines may be null.
      it.writeList(RESPONSE_FIELDS[1], street) { value, listItemWriter -> value?.forEach { listItemWriter.writeString(it) } }
      it.writeString(RESPONSE_FIELDS[2], region)
      it.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, region_id)
      // The enum is written as its rawValue string, which is the same form that invoke reads back
      // through safeValueOf.
      it.writeString(RESPONSE_FIELDS[4], country_code?.rawValue)
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Shipping_address> = ResponseFieldMapper { Shipping_address(it) }

      operator fun invoke(reader: ResponseReader) : Shipping_address = with(reader) {
        // street is forced non-null with !!. region, region_id and country_code are optional and
        // stay null when absent.
        Shipping_address(__typename = readString(RESPONSE_FIELDS[0])!!,
        street = readList<String>(RESPONSE_FIELDS[1]) { it.readString() }!!,
        region = readString(RESPONSE_FIELDS[2]),
        region_id = readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField),
        country_code = readString(RESPONSE_FIELDS[4])?.let { CountryCodeEnum.safeValueOf(it) })
      }

      /**
       * country_code is declared with forEnum but is read and written as a string, and is turned
       * into CountryCodeEnum only in invoke.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("street", "street", null, false, null),
        ResponseField.forString("region", "region", null, true, null),
        ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID, null),
        ResponseField.forEnum("country_code", "country_code", null, true, null)
      )
    }
  }


  data class Billing_address(
      val __typename: String = "OrderAddress",
      val street: List<String?>,
      val region: String?,
      val region_id: String?,
      val country_code: CountryCodeEnum?
  ) {
    /**
     * Produces the same output as Shipping_address's marshaller, written with an explicit writer
     * parameter.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeList(RESPONSE_FIELDS[1], street) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeString(value) } }
        writer.writeString(RESPONSE_FIELDS[2], region)
        writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, region_id)
        writer.writeString(RESPONSE_FIELDS[4], country_code?.rawValue)
      }
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Billing_address> = ResponseFieldMapper { Billing_address(it) }

      operator fun invoke(reader: ResponseReader) : Billing_address = with(reader) {
        Billing_address(__typename = readString(RESPONSE_FIELDS[0])!!,
            street = readList<String>(RESPONSE_FIELDS[1]) { it.readString() }!!,
            region = readString(RESPONSE_FIELDS[2]),
            region_id = readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField),
            country_code = readString(RESPONSE_FIELDS[4])?.let { CountryCodeEnum.safeValueOf(it) })
      }

      /**
       * Must stay index-aligned with this class's invoke and marshaller, exactly as in
       * Shipping_address.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("street", "street", null, false, null),
          ResponseField.forString("region", "region", null, true, null),
          ResponseField.forCustomType("region_id", "region_id", null, true, CustomType.ID, null),
          ResponseField.forEnum("country_code", "country_code", null, true, null)
      )
    }
  }

  /**
   * Every field is required, so a missing message, timestamp or date makes invoke throw. timestamp
   * and date are kept as raw strings and are not parsed.
   */
  data class Comment(
    val __typename: String = "SalesCommentItem",
    val message: String,
    val timestamp: String,
    val date: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], message)
      it.writeString(RESPONSE_FIELDS[2], timestamp)
      it.writeString(RESPONSE_FIELDS[3], date)
    }


    companion object {
      fun Mapper(): ResponseFieldMapper<Comment> = ResponseFieldMapper { Comment(it) }

      operator fun invoke(reader: ResponseReader) : Comment = with(reader) {
        Comment(__typename = readString(RESPONSE_FIELDS[0])!!,
        message = readString(RESPONSE_FIELDS[1])!!,
        timestamp = readString(RESPONSE_FIELDS[2])!!,
        date = readString(RESPONSE_FIELDS[3])!!)
      }

      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("message", "message", null, false, null),
        ResponseField.forString("timestamp", "timestamp", null, false, null),
        ResponseField.forString("date", "date", null, false, null)
      )
    }
  }

  companion object {
    /**
     * Returned by operationId() exactly as given.
     */
    const val OPERATION_ID: String =
        "1e418c2d36b5fb27b443e869b78fc5d8030bad28732884e40e97bcf6b2879a9a"

    /**
     * Minified once when the companion object is initialized. At each level, its selection order
     * is the order that the RESPONSE_FIELDS arrays follow.
     */
    val QUERY_DOCUMENT: String =
        QueryDocumentMinifier.minify("query ordersTracking(\$filter : CustomerOrdersFilterInput) {\n  customer {\n    __typename\n    orders(filter: \$filter) {\n      __typename\n      items {\n        __typename\n        id\n        number\n        order_date\n        comments {\n          __typename\n          message\n          timestamp\n          date\n        }\n        shipping_address {\n          __typename\n          street\n          region\n          region_id\n          country_code\n        }\n        billing_address {\n          __typename\n          street\n          region\n          region_id\n          country_code\n        }\n      }\n    }\n  }\n}")

    /**
     * Returned by name(); it matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ordersTracking"
    }
  }

}
