/*
 * Defines an Apollo GraphQL mutation that sends an email and password and reads back a customer
 * token. The `variables` object feeds both the request-body composer and the variable map, and
 * `composeRequestBody` always embeds the full query text. On the response side, `parse` hands the
 * bytes to `SimpleOperationResponseParser`, which calls `responseFieldMapper` to build `Data`.
 * `Data` in turn builds the nested `GenerateCustomerToken`. Each nested type's `marshaller` writes
 * its fields back in the same order as its `RESPONSE_FIELDS` array.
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

data class GenerateCustomerTokenMutation(
  val email: String,
  val password: String
) : Mutation<GenerateCustomerTokenMutation.Data, GenerateCustomerTokenMutation.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // A new map is built on every call, keyed by the `$email` and `$password` names declared in
      // `QUERY_DOCUMENT`.
      val result = mutableMapOf<String, Any?>()
      result["email"] = email
      result["password"] = password
      return result
    }

    // Writes both values as strings, matching the non-null `String!` variable types in the query.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("email", email)
        writer.writeString("password", password)
      }
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this mapper, which forwards the reader to `Data`'s companion `invoke`.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    Data(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into an okio `Buffer` so the `BufferedSource` overload does the work. The
   * overloads without adapters use `ScalarTypeAdapters.DEFAULT`.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data>
      = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * With `autoPersistQueries` false and `withQueryDocument` true, the body carries the minified
   * query text as well as the variables.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString
      = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString
      = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString
      = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * `Data` is returned unchanged because the operation's data type and wrapped type are the same
   * class.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val generateCustomerToken: GenerateCustomerToken?
  ) : Operation.Data {
    /**
     * Index 0 is the only entry in `RESPONSE_FIELDS`. A null `generateCustomerToken` passes a null
     * marshaller to `writeObject`.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], generateCustomerToken?.marshaller())
    }

    companion object {
      /**
       * The arguments map each field argument to a variable by name, and the `true` flag marks the
       * field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("generateCustomerToken", "generateCustomerToken", mapOf<String, Any>(
            "email" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "email"),
            "password" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "password")), true, null)
          )

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda builds `GenerateCustomerToken` from the reader it receives for the nested
        // object.
        val generateCustomerToken = reader.readObject<GenerateCustomerToken>(RESPONSE_FIELDS[0]) {
          reader ->
          GenerateCustomerToken(reader)
        }
        return Data(generateCustomerToken)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  data class GenerateCustomerToken(
    val __typename: String = "CustomerToken",
    val token: String?
  ) {
    /**
     * Indexes 0 and 1 must keep `__typename` first and `token` second, as in `RESPONSE_FIELDS`.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], token)
    }

    companion object {
      /**
       * `__typename` is declared non-null (`false`) while `token` is nullable (`true`).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("token", "token", null, true, null)
          )

      operator fun invoke(reader: ResponseReader): GenerateCustomerToken {
        // `!!` throws if the reader returns null for `__typename`, consistent with its non-null
        // declaration. A null `token` is kept as null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val token = reader.readString(RESPONSE_FIELDS[1])
        return GenerateCustomerToken(__typename, token)
      }

      fun Mapper(): ResponseFieldMapper<GenerateCustomerToken> = ResponseFieldMapper { reader ->
        GenerateCustomerToken(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "5dc50d98b80a3149b84bc0962a857851294a2952ae3855263bc6f34c52bdf64c"

    /**
     * Minified once, when the companion is initialized. `trimMargin` strips the `|` margins, and
     * `${'$'}` inserts a literal dollar sign that Kotlin would otherwise treat as a template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |mutation generateCustomerToken(${'$'}email: String!, ${'$'}password: String!) {
        |  generateCustomerToken(email: ${'$'}email, password: ${'$'}password) {
        |    __typename
        |    token
        |  }
        |}
        """.trimMargin()
    )

    /**
     * `name()` returns the operation name used in `QUERY_DOCUMENT`'s `mutation` line.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "generateCustomerToken"
    }
  }
}
