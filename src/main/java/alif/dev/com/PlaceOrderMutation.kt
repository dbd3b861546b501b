/*
 * Sends the placeOrder GraphQL mutation through Apollo and turns its JSON reply into Kotlin
 * objects. The optional PlaceOrderInput is exposed as variables, and OperationRequestBodyComposer
 * combines those variables with the minified query document and operation name to build the
 * request body. On the way back, SimpleOperationResponseParser calls responseFieldMapper, which
 * runs Data.invoke, which reads PlaceOrder, which reads Order. Each nested class keeps a
 * RESPONSE_FIELDS array addressed by position, so the indices used in its invoke and marshaller
 * must match that array's order.
 */
package alif.dev.com

import alif.dev.com.type.PlaceOrderInput
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Place an Order
 */
data class PlaceOrderMutation(
  val input: Input<PlaceOrderInput> = Input.absent()
) : Mutation<PlaceOrderMutation.Data, PlaceOrderMutation.Data, Operation.Variables> {
  /**
   * Built from input rather than stored on its own, so valueMap and marshaller always reflect this
   * instance's input. It is transient so Java serialization skips this anonymous object.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // An absent input leaves the "input" key out entirely. A defined input whose value is null
      // still adds the key, mapped to null.
      if (input.defined) {
        result["input"] = input.value
      }
      return result
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      @Suppress("NAME_SHADOWING")
      override fun marshal(writer: InputFieldWriter) {
        if (input.defined) {
          // For a defined input with a null value, a null marshaller is passed, so the field is
          // still written rather than skipped.
          writer.writeObject("input", input.value?.marshaller())
        }
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser hands the root reader to Data.invoke, which starts the descent through the nested
   * types.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  /**
   * The other three parse overloads all end here: a ByteString is first wrapped in an okio Buffer,
   * and a missing adapter set falls back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer()
      .write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the one below both send the full query text and turn off automatic persisted
   * queries; they differ only in which scalar adapters are used.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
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
   * Lets the caller choose persisted-query behaviour. In that mode operationId() identifies the
   * query, and with withQueryDocument false the document text can be left out.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Data and wrapped data are the same type here, so the value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val placeOrder: PlaceOrder?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], placeOrder?.marshaller())
    }

    companion object {
      /**
       * The argument map names the variable "input", so the field's argument is resolved from
       * variables() when the request is built. The field is optional, so a null placeOrder is
       * accepted.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject(
          responseName = "placeOrder",
          fieldName = "placeOrder",
          arguments = mapOf("input" to mapOf("kind" to "Variable", "variableName" to "input")),
          optional = true,
          conditions = null
      ))

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        // readObject gives null when the field is null, which is why placeOrder stays nullable
        // here, unlike order inside PlaceOrder.
        val placeOrder = readObject<PlaceOrder>(RESPONSE_FIELDS[0]) { reader ->
          PlaceOrder.invoke(reader)
        }
        Data(
            placeOrder = placeOrder
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  data class Order(
    val `__typename`: String = "Order",
    val order_number: String
  ) {
    /**
     * Writes the fields in the same order as RESPONSE_FIELDS, so index 0 is always __typename and
     * index 1 is order_number.
     */
    fun marshaller(): ResponseFieldMarshaller = 
        ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], `__typename`)
          writer.writeString(RESPONSE_FIELDS[1], order_number)
        }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
      ),
      ResponseField.forString(
          responseName = "order_number",
          fieldName = "order_number",
          arguments = null,
          optional = false,
          conditions = null
      )
      )

      operator fun invoke(reader: ResponseReader): Order = reader.run {
        // Both fields are declared non-optional, so a null from the server throws a
        // NullPointerException at this point instead of producing an Order.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val order_number = readString(RESPONSE_FIELDS[1])!!
        Order(
            order_number = order_number,
            __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<Order> = object : ResponseFieldMapper<Order> {
        override fun map(responseReader: ResponseReader): Order = Order.invoke(responseReader)
      }
    }
  }

  data class PlaceOrder(
    val `__typename`: String = "PlaceOrderOutput",
    val order: Order
  ) {
    fun marshaller(): ResponseFieldMarshaller = 
        ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], `__typename`)
          writer.writeObject(RESPONSE_FIELDS[1], order.marshaller())
        }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
      ),
      ResponseField.forObject(
          responseName = "order",
          fieldName = "order",
          arguments = null,
          optional = false,
          conditions = null
      )
      )

      operator fun invoke(reader: ResponseReader): PlaceOrder = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The nested reader is handed to Order.invoke. The !! enforces that order is non-optional,
        // just as the field declaration says.
        val order = readObject<Order>(RESPONSE_FIELDS[1]) { reader ->
          Order.invoke(reader)
        }!!
        PlaceOrder(
            order = order,
            __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<PlaceOrder> = object : ResponseFieldMapper<PlaceOrder> {
        override fun map(responseReader: ResponseReader): PlaceOrder = PlaceOrder.invoke(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "5190ab9d9413e6dca6a1bce47ebb586e9a14acb612c5d7623e341e3d81965af7"

    /**
     * trimMargin strips the leading "|" markers, and ${'$'} yields a literal dollar sign that
     * Kotlin would otherwise treat as a template. The minifier then squeezes out whitespace before
     * the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation placeOrder(${'$'}input : PlaceOrderInput) {
        |  placeOrder(input: ${'$'}input) {
        |    __typename
        |    order {
        |      __typename
        |      order_number
        |    }
        |  }
        |}""".trimMargin())

    /**
     * "placeOrder" matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "placeOrder"
    }
  }
}
