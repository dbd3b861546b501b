/*
 * Defines a GraphQL mutation for the Apollo client that sends a Facebook login input object and
 * reads back a token and an is_new value. The caller's input becomes the single "input" variable,
 * which composeRequestBody writes into the request along with the query text. Every parse overload
 * ends in SimpleOperationResponseParser, which calls responseFieldMapper to build Data and then
 * the nested FacebookLogin. Each nested type reads and writes its fields through a private
 * RESPONSE_FIELDS array, so reading and marshalling use the same field order.
 */
package alif.dev.com

import alif.dev.com.type.FacebookLoginAttribute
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

data class FacebookLoginMutation(val input: FacebookLoginAttribute) : Mutation<FacebookLoginMutation.Data, FacebookLoginMutation.Data, Operation.Variables> {

  /**
   * Returns the object built once in the variables property at construction, so every call gives
   * the same instance.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Parsing relies on this mapper: each response reader becomes Data through Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so byte input follows the same BufferedSource path as
   * streamed input.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString) = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Always sends the full query text and turns automatic persisted queries off; only the
   * three-argument overload lets the caller choose.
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
  ): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = autoPersistQueries,
          withQueryDocument = withQueryDocument,
          scalarTypeAdapters = scalarTypeAdapters
      )

  override fun operationId(): String = OPERATION_ID

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "input" must match the $input variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>(
      "input" to input
    )

    // Writes the input as a nested object using FacebookLoginAttribute's own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  /**
   * Data is both the raw and the wrapped type, so the value, including null, is returned
   * unchanged.
   */
  override fun wrapData(data: FacebookLoginMutation.Data?): FacebookLoginMutation.Data? = data

  companion object {
    /**
     * Returned by operationId() as a fixed identifier for this operation.
     */
    const val OPERATION_ID: String =
        "4a48346dc384886d676880ece6bbe28f1788b1963801ee3bc613808c4c071b44"

    /**
     * trimMargin removes the leading '|' margins, and ${'$'} produces a literal dollar sign for
     * the GraphQL variable; the text is minified once when the companion initializes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation facebookLogin(${'$'}input: facebookLoginAttribute!) {
          |  facebookLogin(input: ${'$'}input) {
          |    __typename
          |    token
          |    is_new
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name() = "facebookLogin"
    }
  }

  data class Data(val facebookLogin: FacebookLogin?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeObject(
                RESPONSE_FIELDS[0],
            facebookLogin?.marshaller()
        )
      }

    companion object {
      /**
       * Declares the field's input argument as bound to the "input" variable and marks it
       * nullable, so facebookLogin may be null in Data.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("facebookLogin", "facebookLogin", mapOf<String,
          Any>("input" to mapOf<String, Any>(
          "kind" to "Variable",
          "variableName" to "input"
      )), true, null))

      operator fun invoke(reader: ResponseReader): Data = Data (
        facebookLogin = reader.readObject(RESPONSE_FIELDS[0])  { reader ->
          FacebookLogin.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * The "CustomerSocialToken" default applies only to direct construction, because invoke always
   * passes the value it reads.
   */
  data class FacebookLogin(
    val __typename: String = "CustomerSocialToken",
    val token: String?,
    val is_new: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], token)
        writer.writeString(RESPONSE_FIELDS[2], is_new)
      }

    companion object {
      /**
       * Only __typename is declared non-nullable (false); token and is_new may be absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("token", "token", null, true, null),
          ResponseField.forString("is_new", "is_new", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): FacebookLogin = FacebookLogin (
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        token = reader.readString(RESPONSE_FIELDS[1]),
        is_new = reader.readString(RESPONSE_FIELDS[2])
      )

      /**
       * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object.
       */
      fun Mapper(): ResponseFieldMapper<FacebookLogin> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }
}
