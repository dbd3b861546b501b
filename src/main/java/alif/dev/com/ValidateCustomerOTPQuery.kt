/*
 * Defines a GraphQL query, built on the Apollo runtime, that sends an email and an OTP to the
 * validateCustomer field and reads back its nullable boolean validate result. Outgoing, the
 * constructor values reach the request through the private variables object, which
 * composeRequestBody sends together with the minified query document. Incoming, every parse
 * overload ends in SimpleOperationResponseParser, which uses responseFieldMapper to build Data.
 * Data then reads ValidateCustomer through each class's RESPONSE_FIELDS, and each class's
 * marshaller writes the same fields back in the same index order.
 */
package alif.dev.com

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

data class ValidateCustomerOTPQuery(val email: String, val otp: String) : Query<ValidateCustomerOTPQuery.Data, ValidateCustomerOTPQuery.Data, Operation.Variables> {
  override fun name() = OPERATION_NAME

  override fun operationId() = OPERATION_ID

  override fun queryDocument() = QUERY_DOCUMENT

  /**
   * The wrapped type and the data type are both Data, so the data passes through unchanged.
   */
  override fun wrapData(data: Data?) = data

  override fun variables(): Operation.Variables = variables

  override fun responseFieldMapper() = ResponseFieldMapper<Data> { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a fresh Buffer so this overload can reuse the BufferedSource path;
   * the two overloads without adapters pass ScalarTypeAdapters.DEFAULT, so all four reach the same
   * parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * autoPersistQueries is false and withQueryDocument is true, so the body carries the full query
   * text rather than relying on the operation id alone.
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

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ) = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
      )

  data class Data(val validateCustomer: ValidateCustomer?) : Operation.Data {
    override fun marshaller() = ResponseFieldMarshaller { writer ->
            writer.writeObject(
        field = RESPONSE_FIELDS[0],
        marshaller = validateCustomer?.marshaller()
              )
    }

    companion object {
      /**
       * The argument maps bind validateCustomer's email and otp to operation variables by name, so
       * these names must match the variable keys and the $email/$otp declarations in
       * QUERY_DOCUMENT; optional = true lets the object be null.
       */
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forObject(responseName = "validateCustomer", fieldName = "validateCustomer", arguments = mapOf(
          "email" to mapOf(
              "kind" to "Variable",
              "variableName" to "email"
            ),
          "otp" to mapOf(
              "kind" to "Variable",
              "variableName" to "otp"
            )
        ), optional = true, conditions = null)
    )

      /**
       * When validateCustomer is null or absent in the response, readObject yields null and Data
       * stores null rather than failing.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val validateCustomer = readObject<ValidateCustomer>(RESPONSE_FIELDS[0]) { reader ->
          ValidateCustomer(reader)
        }
        Data(validateCustomer)
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  /**
   * __typename defaults to the schema type name, so instances built in code need only validate.
   */
  data class ValidateCustomer(val __typename: String = "CustomerValidationOutput", val validate: Boolean?) {
    fun marshaller() = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Write order follows RESPONSE_FIELDS indexes 0 and 1, mirroring the reader.
      writer.writeBoolean(RESPONSE_FIELDS[1], validate)
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
      ResponseField.forString(responseName = "__typename", fieldName = "__typename", arguments = null, optional = false, conditions = null),
      ResponseField.forBoolean(responseName = "validate", fieldName = "validate", arguments = null, optional = true, conditions = null)
        )

      /**
       * __typename is declared non-optional, so the !! throws if a response omits it, while a
       * missing validate simply becomes null.
       */
      operator fun invoke(reader: ResponseReader): ValidateCustomer = reader.run {
        ValidateCustomer(
            readString(RESPONSE_FIELDS[0])!!,
            readBoolean(RESPONSE_FIELDS[1])
          )
      }

      fun Mapper(): ResponseFieldMapper<ValidateCustomer> = ResponseFieldMapper { ValidateCustomer(it) }
    }
  }

  companion object {
    const val OPERATION_ID: String = "63d377c99d4aa9781b0707fffbd8f0dec1dea49dc6945711a1d947b2d81c44e6"

    /**
     * The ${'$'} form puts a literal $ into the raw string; trimMargin drops the | prefixes before
     * minify compacts the text once at class load.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
    """
    |query validateCustomerOTP(${'$'}email: String!, ${'$'}otp: String!) {
    |  validateCustomer(email: ${'$'}email, otp: ${'$'}otp) {
    |    __typename
    |    validate
    |  }
    |}
    """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "validateCustomerOTP"
    }
  }

  /**
   * The variables object is derived entirely from email and otp, so it is excluded from
   * serialization.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // These keys must match the variable names used in the query document and in the field
    // arguments.
    override fun valueMap(): Map<String, Any> = mapOf(
        "email" to email,
        "otp" to otp
      )

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("email", email)
      writer.writeString("otp", otp)
    }
  }
}
