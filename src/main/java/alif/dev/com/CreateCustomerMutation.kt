/*
 * Defines a GraphQL mutation for the Apollo runtime that sends one CustomerInput as the variable
 * "input" and turns the reply into nested immutable data classes. For sending, composeRequestBody
 * passes this operation to OperationRequestBodyComposer, which reads the query document, the
 * operation name and the variables marshaller. For receiving, every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Data builds
 * CreateCustomer, which builds Customer, each through its companion invoke. Each nested class
 * keeps a RESPONSE_FIELDS array whose positions must stay in step with both its reader and its
 * marshaller.
 */
package alif.dev.com

import alif.dev.com.type.CustomerInput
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

data class CreateCustomerMutation(
  val input: CustomerInput
) : Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable in QUERY_DOCUMENT and the variableName in
    // Data's field arguments, or the server gets an unbound variable.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().also { it["input"] =
        input }

    // Writes the input as a nested object under the same "input" key, using CustomerInput's own
    // marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
      CreateCustomerMutation.Data.invoke(reader)
    }

  /**
   * The other parse overloads all end here: the ByteString versions wrap the bytes in a new
   * Buffer, and the one-argument versions pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the no-argument one fix autoPersistQueries to false and withQueryDocument to
   * true, so the full query text is always sent; only the three-argument overload lets callers
   * change either flag.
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
   * Returns its argument unchanged, since the wrapped and unwrapped data types are both Data.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val createCustomer: CreateCustomer?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], createCustomer?.marshaller())
    }

    companion object {
      /**
       * The argument map tells the reader that createCustomer's input argument is bound to the
       * operation variable named input rather than a literal; the true flag marks createCustomer
       * as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("createCustomer", "createCustomer", mapOf<String, Any>(
            "input" to mapOf<String, Any>(
                "kind" to "Variable",
                "variableName" to "input"
            )
        ), true, null)
      )

      /**
       * If createCustomer is null in the response, the result is a Data whose createCustomer is
       * null rather than a failure.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val createCustomer = readObject<CreateCustomer>(RESPONSE_FIELDS[0]) { reader ->
            CreateCustomer.invoke(reader)
        }
        Data(
          createCustomer = createCustomer
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
          Data.invoke(reader)
        }
    }
  }

  data class CreateCustomer(
    val __typename: String = "CustomerOutput",
    val customer: Customer
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order, with __typename at index 0 and customer at index
     * 1.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], customer.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("customer", "customer", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): CreateCustomer = reader.run {
        // Both fields are declared non-null in RESPONSE_FIELDS, so each !! turns a missing
        // __typename or customer into a NullPointerException instead of a partly built object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val customer = readObject<Customer>(RESPONSE_FIELDS[1]) { reader ->
            Customer.invoke(reader)
        }!!
        CreateCustomer(
          __typename = __typename,
          customer = customer
        )
      }

      fun Mapper(): ResponseFieldMapper<CreateCustomer> = ResponseFieldMapper.invoke { reader ->
          CreateCustomer.invoke(reader)
        }
    }
  }

  data class Customer(
    val __typename: String = "Customer",
    val email: String?,
    val mobile_number: String?,
    val is_subscribed: Boolean?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], email)
      writer.writeString(RESPONSE_FIELDS[2], mobile_number)
      writer.writeBoolean(RESPONSE_FIELDS[3], is_subscribed)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("email", "email", null, true, null),
        ResponseField.forString("mobile_number", "mobile_number", null, true, null),
        ResponseField.forBoolean("is_subscribed", "is_subscribed", null, true, null)
      )

      /**
       * Only __typename is forced with !!; email, mobile_number and is_subscribed are nullable, so
       * absent values simply stay null.
       */
      operator fun invoke(reader: ResponseReader): Customer = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val email = readString(RESPONSE_FIELDS[1])
        val mobile_number = readString(RESPONSE_FIELDS[2])
        val is_subscribed = readBoolean(RESPONSE_FIELDS[3])
        Customer(
          __typename = __typename,
          email = email,
          mobile_number = mobile_number,
          is_subscribed = is_subscribed
        )
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper.invoke { reader ->
          Customer.invoke(reader)
        }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId(); it is stored here as a constant and is not
     * computed from QUERY_DOCUMENT at runtime.
     */
    const val OPERATION_ID: String =
        "50c482fda00fa38bfddac71c83ca33bee7dcf456ce10afef6051fe4b35bd40b5"

    /**
     * In this raw string, ${'$'} yields a literal dollar sign, so $input reaches GraphQL as a
     * variable reference instead of a Kotlin template; trimMargin strips the | prefixes before
     * minifying.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation createCustomer(${'$'}input: CustomerInput!) {
      |  createCustomer(input: ${'$'}input) {
      |    __typename
      |    customer {
      |      __typename
      |      email
      |      mobile_number
      |      is_subscribed
      |    }
      |  }
      |}
      """.trimMargin()
    )

    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name written in QUERY_DOCUMENT.
      override fun name(): String = "createCustomer"
    }
  }
}
