/*
 * Sends a device token and a device type to `insertDeviceToken` and reads back the returned
 * record. The two constructor values feed both the variables map and the marshaller that writes
 * them into request bodies. The `composeRequestBody` overloads combine those variables with the
 * minified query document. Replies go through `SimpleOperationResponseParser`, which uses
 * `responseFieldMapper` to build `Data`. `Data` in turn reads the nested `InsertDeviceToken`
 * through a field array whose order must match the selection in the query.
 */
package alif.dev.com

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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class SetUserNotificationTokenMutation(
  val deviceToken: String,
  val deviceType: Int
) : Mutation<SetUserNotificationTokenMutation.Data, SetUserNotificationTokenMutation.Data,
    Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The keys must equal the `$deviceToken` and `$deviceType` names declared in `QUERY_DOCUMENT`,
    // or the server variables go unset.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["deviceToken"] = deviceToken
      this["deviceType"] = deviceType
    }

    // Both values are written unconditionally, because the query declares them non-null (`String!`
    // and `Int!`).
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeString("deviceToken", deviceToken)
        writer.writeInt("deviceType", deviceType)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { responseReader -> Data(responseReader) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio `Buffer` so that parsing can be delegated to the
   * `BufferedSource` overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * These overloads fall back to the default adapters, since the query uses only built-in `String`
   * and `Int` scalars.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Persisted queries are turned off and the full query text is included; only the three-argument
   * overload lets a caller change either setting.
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
   * `Data` serves as both the raw and the wrapped data type, so it is passed through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val insertDeviceToken: InsertDeviceToken?
  ) : Operation.Data {
    /**
     * If `insertDeviceToken` is null, a null marshaller is passed, so the field is written as
     * null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], insertDeviceToken?.marshaller())
    }

    companion object {
      /**
       * The field is marked nullable. Its argument map links `device_token` and `device_type` to
       * the operation's variables, mirroring the argument list in the query.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "insertDeviceToken",
          "insertDeviceToken",
          mapOf<String, Any>(
            "device_token" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "deviceToken"
            ),
            "device_type" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "deviceType"
            )
          ),
          true,
          null
        )
      )

      /**
       * `readObject` yields null when the field is null, and only otherwise builds an
       * `InsertDeviceToken` from the nested reader.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          insertDeviceToken = reader.readObject<InsertDeviceToken>(RESPONSE_FIELDS[0]) { reader ->
              InsertDeviceToken(reader)
          }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
          Data(responseReader)
      }
    }
  }

  data class InsertDeviceToken(
    val __typename: String = "DeviceTokenOutput",
    val token_id: Int,
    val customer_id: Int?,
    val device_token: String,
    val device_type: Int
  ) {
    /**
     * Each index must point at the `RESPONSE_FIELDS` entry of the same name and type, in the order
     * of the query's selection.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], token_id)
        writer.writeInt(RESPONSE_FIELDS[2], customer_id)
        writer.writeString(RESPONSE_FIELDS[3], device_token)
        writer.writeInt(RESPONSE_FIELDS[4], device_type)
    }

    companion object {
      /**
       * Only `customer_id` is declared nullable; the other four fields are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("token_id", "token_id", null, false, null),
        ResponseField.forInt("customer_id", "customer_id", null, true, null),
        ResponseField.forString("device_token", "device_token", null, false, null),
        ResponseField.forInt("device_type", "device_type", null, false, null)
      )

      /**
       * The `!!` on the four required fields throws if the reply omits them. `customer_id` is read
       * without `!!`, so a null value stays null.
       */
      operator fun invoke(reader: ResponseReader): InsertDeviceToken {
        return InsertDeviceToken(reader.readString(RESPONSE_FIELDS[0])!!,
            reader.readInt(RESPONSE_FIELDS[1])!!, reader.readInt(RESPONSE_FIELDS[2]),
            reader.readString(RESPONSE_FIELDS[3])!!, reader.readInt(RESPONSE_FIELDS[4])!!)
      }

      fun Mapper(): ResponseFieldMapper<InsertDeviceToken> = ResponseFieldMapper.invoke {
          responseReader -> InsertDeviceToken(responseReader)
      }
      }
    }

  companion object {
    /**
     * A fixed identifier string, returned by `operationId()`.
     */
    const val OPERATION_ID: String =
        "3bde85f2a555316266e1a59e9b69c0acdf85627286d8dcd7062f2183c3d064d3"

    /**
     * `trimMargin` strips the leading `|` characters, `${'$'}` inserts a literal dollar sign, and
     * `minify` compacts the whitespace before the text is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation setUserNotificationToken(${'$'}deviceToken:String!, ${'$'}deviceType:Int!) {
        |  insertDeviceToken(device_token: ${'$'}deviceToken, device_type: ${'$'}deviceType) {
        |    __typename
        |    token_id
        |    customer_id
        |    device_token
        |    device_type
        |  }
        |}
        """.trimMargin())

    /**
     * Reported by `name()`; it matches the operation name in `QUERY_DOCUMENT`.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "setUserNotificationToken"
    }
  }
}
