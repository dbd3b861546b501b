/*
 * Defines a GraphQL mutation for the Apollo client that sends a device token and device type to
 * the server's deleteDeviceToken field and reads back a nullable Boolean. The two constructor
 * values become the operation variables, and composeRequestBody serializes them with the minified
 * QUERY_DOCUMENT into the request body. Responses go through SimpleOperationResponseParser, which
 * uses responseFieldMapper to build Data by reading the single entry in RESPONSE_FIELDS.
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

data class DeleteDeviceTokenMutation(
  val device_token: String,
  val device_type: Int
) : Mutation<DeleteDeviceTokenMutation.Data, DeleteDeviceTokenMutation.Data, Operation.Variables> {
  /**
   * Transient keeps this anonymous object out of Java serialization of the mutation; both of its
   * methods read the constructor properties directly rather than storing copies.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The keys must equal the variable names declared in QUERY_DOCUMENT and referenced in
    // RESPONSE_FIELDS, or the server sees the variables as missing.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["device_token"] = device_token
      result["device_type"] = device_type
      return result
    }

    // Writes the same two values as typed fields, string then int, matching the String! and Int!
    // types the mutation declares.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { 
      it.writeString("device_token", device_token)
      it.writeInt("device_type", device_type)
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data(responseReader) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are written into a fresh okio Buffer so that parsing is done only by the
   * BufferedSource overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The two shorter overloads fix autoPersistQueries to false and withQueryDocument to true, so
   * the full query text is always sent; only the three-argument form lets callers change this.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped result type here, so it is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * deleteDeviceToken is null when the server returns null for the field, which the optional flag
   * in RESPONSE_FIELDS permits.
   */
  data class Data(
    val deleteDeviceToken: Boolean?
  ) : Operation.Data {
    /**
     * Writes back under the same ResponseField that invoke reads, so a Data can be marshalled and
     * read again symmetrically.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { 
        writer ->
      writer.writeBoolean(RESPONSE_FIELDS[0], deleteDeviceToken)
    }

    companion object {
      /**
       * The arguments point at the operation variables by name rather than holding literal values.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forBoolean(
          responseName = "deleteDeviceToken",
          fieldName = "deleteDeviceToken",
          arguments = mapOf(
            "device_token" to mapOf(
              "kind" to "Variable",
              "variableName" to "device_token"
            ),
            "device_type" to mapOf(
              "kind" to "Variable",
              "variableName" to "device_type"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      /**
       * Lets Data(reader) build an instance straight from a response reader; responseFieldMapper
       * and Mapper both rely on it.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val deleteDeviceToken = reader.readBoolean(RESPONSE_FIELDS[0])
        Data(
          deleteDeviceToken = deleteDeviceToken
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "6d9968a56bb20f2e1b8d781de1fc93351e9901e601cb150ffce0a4f5cf420679"

    /**
     * ${'$'} produces a literal dollar sign inside the raw string, and trimMargin removes
     * everything up to each bar before the text is minified.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation deleteDeviceToken(${'$'}device_token: String!, ${'$'}device_type: Int!) {
          |  deleteDeviceToken(device_token: ${'$'}device_token, device_type: ${'$'}device_type)
          |}
          """.trimMargin()
        )

    /**
     * The name matches the operation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "deleteDeviceToken"
    }
  }
}
