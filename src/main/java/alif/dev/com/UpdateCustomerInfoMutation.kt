/*
 * Defines one GraphQL mutation for the Apollo client that sends a CustomerUpdateInput as the
 * single variable "input" and turns the reply into typed Kotlin objects. To build a request, the
 * class passes itself to OperationRequestBodyComposer, which reads the id, the minified document,
 * the name and the variables from it. A reply goes from parse through
 * SimpleOperationResponseParser to responseFieldMapper. That mapper builds Data, which builds
 * UpdateCustomerV2, which builds Customer, each reading by its own RESPONSE_FIELDS array. The
 * marshaller methods walk the same arrays the other way, writing each object back out field by
 * field.
 */
package alif.dev.com

import alif.dev.com.type.CustomerUpdateInput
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

data class UpdateCustomerInfoMutation(val input: CustomerUpdateInput) :
    Mutation<UpdateCustomerInfoMutation.Data, UpdateCustomerInfoMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so by default the request
   * carries the full QUERY_DOCUMENT text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, so any call without adapters reaches the
   * three-argument overload with those defaults.
   */
  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * The parser uses this mapper for the root object, and it delegates to Data.invoke, which reads
   * the nested objects in turn.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new okio Buffer, so byte input and stream input both reach
   * SimpleOperationResponseParser through the same BufferedSource overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun variables(): Operation.Variables = variables

  /**
   * Returns its argument unchanged because the operation's data type and its wrapped type are both
   * Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Built only from input when the object is constructed, and kept out of Java serialization by
   * the transient marker. Because it is not a constructor parameter, data-class equality and
   * hashCode depend on input alone.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT. The marshaller
    // writes the same value through input.marshaller().
    override fun valueMap(): Map<kotlin.String, Any> = mapOf(
        "input" to input
    )

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input",input.marshaller())
    }
  }

  data class UpdateCustomerV2(
    val __typename: String = "CustomerOutput",
    val customer: Customer
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], customer.marshaller())
    }

    companion object {
      /**
       * Positions are shared by marshaller and invoke: index 0 is __typename and index 1 is
       * customer. Both are declared non-optional (the false argument).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("customer", "customer", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): UpdateCustomerV2 = reader.run {
        // The !! throws a NullPointerException if the reply omits __typename or customer, which
        // matches their non-optional declaration.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val customer = readObject<Customer>(RESPONSE_FIELDS[1]) { reader ->
          Customer(reader)
        }!!
        UpdateCustomerV2(
            __typename = __typename,
            customer = customer
        )
      }

      fun Mapper(): ResponseFieldMapper<UpdateCustomerV2> = ResponseFieldMapper.invoke { reader ->
        UpdateCustomerV2.invoke(reader)
      }
    }
  }

  /**
   * The single field is nullable because RESPONSE_FIELDS marks it optional. In that case the
   * marshaller writes null instead of calling a nested marshaller.
   */
  data class Data(
    val updateCustomerV2: UpdateCustomerV2?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
        writer ->
      writer.writeObject(RESPONSE_FIELDS[0], updateCustomerV2?.marshaller())
    }

    companion object {
      /**
       * The argument map records that updateCustomerV2's input argument is the operation variable
       * named "input", not a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("updateCustomerV2", "updateCustomerV2", mapOf<kotlin.String, Any>(
              "input" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "input"
              )), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val updateCustomerV2 = readObject<UpdateCustomerV2>(RESPONSE_FIELDS[0]) { reader ->
          UpdateCustomerV2(reader)
        }
        Data(
            updateCustomerV2 = updateCustomerV2
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data.invoke(reader)
      }
    }
  }

  data class Customer(
    val __typename: String = "Customer",
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val mobile_number: String?,
    val date_of_birth: String?,
    val gender: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], firstname)
        writer.writeString(RESPONSE_FIELDS[2], lastname)
        writer.writeString(RESPONSE_FIELDS[3], email)
        writer.writeString(RESPONSE_FIELDS[4], mobile_number)
        writer.writeString(RESPONSE_FIELDS[5], date_of_birth)
        writer.writeInt(RESPONSE_FIELDS[6], gender)
    }

    companion object {
      /**
       * Index i here must match the order used in marshaller and invoke; for example, index 6 is
       * gender, which is read and written as an Int. Only __typename is required, and every other
       * field may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("firstname", "firstname", null, true, null),
          ResponseField.forString("lastname", "lastname", null, true, null),
          ResponseField.forString("email", "email", null, true, null),
          ResponseField.forString("mobile_number", "mobile_number", null, true, null),
          ResponseField.forString("date_of_birth", "date_of_birth", null, true, null),
          ResponseField.forInt("gender", "gender", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Customer = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val firstname = readString(RESPONSE_FIELDS[1])
        val lastname = readString(RESPONSE_FIELDS[2])
        val email = readString(RESPONSE_FIELDS[3])
        // The snake_case response names go into camelCase locals, which are then passed back to
        // the snake_case constructor parameters.
        val mobileNumber = readString(RESPONSE_FIELDS[4])
        val dateOfBirth = readString(RESPONSE_FIELDS[5])
        val gender = readInt(RESPONSE_FIELDS[6])
        Customer(
            __typename = __typename,
            firstname = firstname,
            lastname = lastname,
            email = email,
            mobile_number = mobileNumber,
            date_of_birth = dateOfBirth,
            gender = gender
        )
      }

      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper.invoke { reader ->
        Customer.invoke(reader)
      }
    }
  }

  companion object {
    /**
     * A fixed identifier string that operationId() returns for this exact document.
     */
    const val OPERATION_ID: String =
        "9400ed70e12bb8ca1022f1e7cc32facf99976bf7850bbdc742d2cbd78d6b63a2"

    /**
     * The ${'$'} escape produces a literal $ so Kotlin does not interpolate, and trimMargin
     * removes the leading "|" margins. The minifier then compacts the text. The selection set must
     * list the same fields, in the same nesting, as the RESPONSE_FIELDS arrays.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |mutation updateCustomerInfo(${'$'}input: CustomerUpdateInput!) {
        |  updateCustomerV2(input: ${'$'}input) {
        |    __typename
        |    customer {
        |      __typename
        |      firstname
        |      lastname
        |      email
        |      mobile_number
        |      date_of_birth
        |      gender
        |    }
        |  }
        |}
        """.trimMargin()
        )

    /**
     * The name "updateCustomerInfo" matches the mutation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "updateCustomerInfo"
    }
  }
}
