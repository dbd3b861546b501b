/*
 * Defines a GraphQL mutation that sends one order number and reads back a single nullable string
 * field, getOrderPdf. The order number goes out two ways: as a variable map and through a
 * marshaller that writes it as the orderNo variable, which the query document binds to the
 * orderNumber argument. Every parse overload ends in SimpleOperationResponseParser, which builds
 * Data through responseFieldMapper using the field described in RESPONSE_FIELDS. The no-flag
 * request-body overloads turn off automatic persisted queries and include the full query document.
 */
package alif.dev.com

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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class OrderPdfMutation (
  val orderNo: String
) : Mutation<OrderPdfMutation.Data, OrderPdfMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call, keyed by the GraphQL variable name: for orderNo "A100" it
    // returns {"orderNo" to "A100"}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["orderNo"] = orderNo
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("orderNo", orderNo)
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer and defers to the BufferedSource overload, so all parsing
   * shares one path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * The overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The arguments false and true mean no automatic persisted query and the query document
   * included.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Returns the data unchanged, since the wrapped type and the data type are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val getOrderPdf: String?
  ) : Operation.Data {
    /**
     * Writes through the same RESPONSE_FIELDS entry that invoke reads, so written and parsed
     * shapes match.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], getOrderPdf)
    }

    companion object {
      /**
       * The response name and field name are both getOrderPdf, the orderNumber argument takes the
       * orderNo variable, true marks the field optional, and there are no conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          "getOrderPdf",
          "getOrderPdf",
          mapOf(
          "orderNumber" to mapOf(  
          "kind" to "Variable",
          "variableName" to "orderNo")
          ), 
          true,
          null
        )
      )

      /**
       * Reads the only field, so a null value gives Data(getOrderPdf = null).
       */
      operator fun invoke(reader: ResponseReader): Data {
        val getOrderPdf = reader.readString(RESPONSE_FIELDS[0])
        return Data(
          getOrderPdf= getOrderPdf
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "8b1b4756df31551d08f6f44b4307210027dbaa1e37c0685e8854ff43d945ebb8"

    /**
     * Minified once when the class loads; ${'$'} writes a literal dollar so Kotlin does not treat
     * $orderNo as a string template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      mutation orderPdf(${'$'}orderNo : String!) {
        getOrderPdf(orderNumber: ${'$'}orderNo)
      }
      """.trimIndent()
    )

    /**
     * Returns orderPdf, the same name the query document gives the mutation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "orderPdf"
    }
  }
}
