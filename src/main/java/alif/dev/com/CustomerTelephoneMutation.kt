/*
 * Defines an Apollo GraphQL mutation that sends one required email variable and reads back a
 * nullable CustomerTelephone string. The operation gives Apollo its minified query text, its name
 * and its id, and exposes the email through a variables object whose value map and marshaller both
 * write the same "email" key. Outgoing requests are built by OperationRequestBodyComposer.
 * Incoming bytes go through SimpleOperationResponseParser, which uses responseFieldMapper to build
 * Data from a reader. Data's marshaller and its reader-based factory share one RESPONSE_FIELDS
 * entry, so the field's alias, name and argument are defined in only one place.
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

data class CustomerTelephoneMutation(
  val email: String
) : Mutation<CustomerTelephoneMutation.Data, CustomerTelephoneMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object :
       Operation.Variables() {
    override fun valueMap() : MutableMap<String, Any?>  {
       return mutableMapOf<String, Any?>().apply {
         // This key must match the $email variable declared in QUERY_DOCUMENT, or the server will
         // reject the request for a missing required argument.
         put("email", email)
       }
    }

    override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller.invoke { writer ->
            writer.writeString("email", this@CustomerTelephoneMutation.email)
        }
      }
    }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
     return ResponseFieldMapper.invoke<Data> { responseReader ->
      Data(responseReader)
    }
  }

  /**
   * Every other parse overload funnels here: a ByteString is wrapped in a Buffer first, and
   * missing adapters default to ScalarTypeAdapters.DEFAULT.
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
    * This overload and the no-argument one both send the full query text with persisted queries
    * off, while the overload below lets the caller choose both flags.
    */
   override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString  {
      return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
   )
  }
  override fun composeRequestBody(): ByteString  {
     return OperationRequestBodyComposer.compose(
       operation = this,
       autoPersistQueries = false,
       withQueryDocument = true,
       scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
     )
  }
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString  {
      return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
   )
  }

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped data type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val customerTelephone: String?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Data.customerTelephone)
      }
    }

    companion object {
      /**
       * The entry has response name and field name CustomerTelephone, binds its email argument to
       * the $email variable, is nullable (true) and has no conditions (null).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      
      ResponseField.forString("CustomerTelephone", "CustomerTelephone",
       mapOf("email" to mapOf(
      "kind" to "Variable", "variableName" to "email")),
       true, null)
      
      )

     
      operator fun invoke(reader: ResponseReader): Data {
        // The result is null when the server returns null for the field, which the nullable flag
        // permits.
        val customerTelephone = reader.readString(RESPONSE_FIELDS[0])
        return Data(customerTelephone = customerTelephone)
      }

       /**
        * Builds Data the same way as responseFieldMapper, through invoke.
        */
       fun Mapper(): ResponseFieldMapper<Data>{
      return ResponseFieldMapper.invoke<Data> { reader ->
          invoke(reader)
        }
      }
    }
  }

  companion object {
     /**
      * Returned by operationId(), so the request composer can identify this operation by it.
      */
     const val OPERATION_ID: String =
        "fa9d1d3b5e9a6381a00dffef9221d134afc7f4733977b7718a6b0467076a5e7c"

     /**
      * Minified once, when the companion object is initialized; the \$ escapes stop Kotlin from
      * treating $email as a string template.
      */
     val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "mutation customerTelephone(\$email:String!) {\n" +
        "  CustomerTelephone(email:\$email)\n" +
        "}"
     )

     /**
      * Matches the lowercase operation name in the query, not the capitalized field name.
      */
     val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "customerTelephone"
    }
  }
}
