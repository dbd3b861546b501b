/*
 * Defines a GraphQL mutation for the Apollo client runtime that submits a ContactusInput and reads
 * back an optional success message. The constructor's input feeds both the variables map and the
 * marshaller that writes it into the request body. composeRequestBody hands the operation to
 * OperationRequestBodyComposer, which combines those variables with the minified QUERY_DOCUMENT.
 * On the way back, every parse overload ends in SimpleOperationResponseParser, which builds Data,
 * and Data's invoke reads the nested ContactusFormSubmit. Both Data and ContactusFormSubmit read
 * their fields by position through their RESPONSE_FIELDS arrays.
 */
package alif.dev.com

import alif.dev.com.type.ContactusInput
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

data class ContactusFormSubmitMutation(
  val contactUsInput: ContactusInput
) : Mutation<ContactusFormSubmitMutation.Data, ContactusFormSubmitMutation.Data, Operation.Variables> {
  override
  fun operationId(): String = OPERATION_ID

  override
  fun queryDocument(): String = QUERY_DOCUMENT

  override
  /**
   * Data is both the raw and the wrapped type here, so it is returned without conversion.
   */
  fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The input object is stored unchanged; the marshaller below is what turns it into request
      // fields.
      result["contactUsInput"] = this@ContactusFormSubmitMutation.contactUsInput
      return result
    }

    // Writes the input as a nested object through ContactusInput's own marshaller, matching the
    // non-null $contactUsInput variable in QUERY_DOCUMENT.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("contactUsInput", this@ContactusFormSubmitMutation.contactUsInput.marshaller())
    }
  }

  override
  fun variables(): Operation.Variables = variables

  override
  fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { reader ->
      Data.invoke(reader) }

  override
  fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> {
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
      }

  override
  fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
      // Wraps the bytes in an okio Buffer so the ByteString overloads reuse the BufferedSource
      // path.
      return parse(Buffer().write(byteString), scalarTypeAdapters)
      }

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  override
  fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
      // Fixes the defaults: the full query text is sent and automatic persisted queries are off.
      return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
      )
      }

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
      )

  /**
   * Lets callers choose persisted-query mode and whether the document text is sent; the other two
   * overloads fix these to false and true.
   */
  override
  fun composeRequestBody(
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
   * __typename defaults to "ContactusOutput" when an instance is built in code; success_message
   * may be null.
   */
  data class ContactusFormSubmit(
    val __typename: String = "ContactusOutput",
    val success_message: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ContactusFormSubmit.__typename)
      // Each write uses the same RESPONSE_FIELDS index that invoke reads, so the two stay in step.
      writer.writeString(RESPONSE_FIELDS[1], this@ContactusFormSubmit.success_message)
    }

    companion object {
      /**
       * The fourth argument marks nullability: __typename is required and success_message is
       * optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("success_message", "success_message", null, true, null))

      operator fun invoke(reader: ResponseReader): ContactusFormSubmit {
        // The !! throws if the response has no __typename, because that field is declared
        // non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
              val success_message = reader.readString(RESPONSE_FIELDS[1])
              return ContactusFormSubmit(
                  __typename = __typename,
                  success_message = success_message
                  )
      }

      fun Mapper(): ResponseFieldMapper<ContactusFormSubmit> = ResponseFieldMapper { reader ->
        ContactusFormSubmit.invoke(reader) }
    }
  }

  data class Data(
    val contactusFormSubmit: ContactusFormSubmit?
  ) : Operation.Data {
    override
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.contactusFormSubmit?.marshaller())
    }

    companion object {
      /**
       * The argument map ties the field's input argument to the contactUsInput variable, mirroring
       * the call in QUERY_DOCUMENT.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("contactusFormSubmit", "contactusFormSubmit", mapOf(
              "input" to mapOf("kind" to "Variable", "variableName" to "contactUsInput")), true, null))

      operator fun invoke(reader: ResponseReader): Data {
        // The lambda receives a reader scoped to the nested contactusFormSubmit object.
        val contactusFormSubmit = reader.readObject<ContactusFormSubmit>(RESPONSE_FIELDS[0]) {
              reader -> ContactusFormSubmit.invoke(reader) }
              return Data(
                  contactusFormSubmit = contactusFormSubmit
                  )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data.invoke(reader)
          }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "a5f27eb0b9ff181ec9ce5b4998ed73604599dfcece73ce63b23976ac4b72061a"

    /**
     * Minified once when the companion is initialized; the names in this text must line up with
     * the variables map key and the Data field name.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation contactusFormSubmit(${'$'}contactUsInput: ContactusInput!) {
      |  contactusFormSubmit(input: ${'$'}contactUsInput) {
      |    __typename
      |    success_message
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Returned by name(); it matches the mutation's name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "contactusFormSubmit"
    }
  }
}
