/*
 * Defines one GraphQL mutation for the Apollo client that takes an order number and reports
 * whether the server deleted the matching order notification. Outgoing requests go through
 * composeRequestBody, which combines the query text, the operation id and the variables object
 * into a request body. Incoming JSON goes through parse, which uses responseFieldMapper to build
 * Data and, from it, DeleteOrderNotification. Each nested type reads and writes fields in the
 * order of its own RESPONSE_FIELDS array, so its reader and marshaller stay in step.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class DeleteOrderNotificationMutation(
  val orderNumber: String
) : Mutation<DeleteOrderNotificationMutation.Data, DeleteOrderNotificationMutation.Data,
    Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object :
      Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("orderNumber", orderNumber)
    }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
      it.writeString("orderNumber", orderNumber)
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data(responseReader) resolves to the companion's invoke operator, which reads fields through
   * the reader rather than taking them directly.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
      responseReader -> Data(responseReader)
  }

  /**
   * The ByteString overloads and the default-adapter overloads all end up in this one, after
   * wrapping bytes in an okio Buffer where needed.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * With these defaults the full query text is sent and no persisted-query hash is used.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters):
      ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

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
   * The response data and the wrapped data are the same type here, so the value is passed through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val deleteOrderNotification: DeleteOrderNotification
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller {
          it.writeObject(RESPONSE_FIELDS[0], deleteOrderNotification.marshaller())
        }

    override fun toString(): String =
        "Data(deleteOrderNotification=$deleteOrderNotification)"

    companion object {
      /**
       * The argument map tells the reader that the field's orderNumber argument is bound to the
       * variable of the same name; false marks the field as non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("deleteOrderNotification", "deleteOrderNotification", mapOf(
              "orderNumber" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "orderNumber"
              )
          ), false, null)
      )

      /**
       * The !! throws a NullPointerException if the response holds null for
       * deleteOrderNotification, which matches its non-null declaration.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          deleteOrderNotification = reader.readObject(RESPONSE_FIELDS[0]) {
            DeleteOrderNotification(it)
          }!!
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
          reader -> Data(reader)
      }
    }
  }

  /**
   * The __typename default applies only when an instance is built in code; when read from a
   * response, the server's value replaces it.
   */
  data class DeleteOrderNotification(
    val __typename: String = "CustomerCancelOrderOutput",
    val isSuccess: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller =
        ResponseFieldMarshaller {
          // Indexes 0 and 1 must stay aligned with the order of RESPONSE_FIELDS below.
          it.writeString(RESPONSE_FIELDS[0], __typename)
          it.writeBoolean(RESPONSE_FIELDS[1], isSuccess)
        }

    override fun toString(): String =
            "DeleteOrderNotification(__typename=$__typename, isSuccess=$isSuccess)"

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("isSuccess", "isSuccess", null, false, null)
      )

      /**
       * Both fields are declared non-null, so a missing or null value fails with a
       * NullPointerException instead of producing a partial object.
       */
      operator fun invoke(reader: ResponseReader): DeleteOrderNotification = DeleteOrderNotification(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          isSuccess = reader.readBoolean(RESPONSE_FIELDS[1])!!
      )

      fun Mapper(): ResponseFieldMapper<DeleteOrderNotification> = ResponseFieldMapper {
            reader -> DeleteOrderNotification(reader)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() and used by the request composer when automatic persisted queries
     * are turned on.
     */
    const val OPERATION_ID: String =
        "e2f986869a8b0c708569c4fa36976c94eb98a521743677c608db3384b0699a5a"

    /**
     * ${'$'} inserts a literal dollar sign so Kotlin does not treat $orderNumber as a template.
     * trimMargin removes the | margins, and minify compacts the whitespace before the text is
     * sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation deleteOrderNotification(${'$'}orderNumber: String!) {
          |  deleteOrderNotification(orderNumber: ${'$'}orderNumber) {
          |    __typename
          |    isSuccess
          |  }
          |}
          """.trimMargin()
      )

    /**
     * Returned by name(), and it matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "deleteOrderNotification"
    }
  }
}
