/*
 * Defines a GraphQL mutation that sends one GoogleLoginAttribute as the "input" variable and turns
 * the reply into typed Kotlin objects. On the request side, variables() exposes the input both as
 * a map and as a marshaller. The composeRequestBody overloads then pass the whole operation to
 * OperationRequestBodyComposer. On the response side, the parse overloads turn byte strings into a
 * buffer and fill in default scalar adapters before calling SimpleOperationResponseParser. That
 * parser uses responseFieldMapper to build Data and then its nested GoogleLogin from arrays of
 * ResponseField. In each class, the order of the field array must match the indexes used when
 * reading and writing.
 */
package alif.dev.com

import alif.dev.com.type.GoogleLoginAttribute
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Mutation to login with google credentials.
 */
data class GoogleLoginMutation(
  /* Google login attributes  */
  val input: GoogleLoginAttribute
) : Mutation<GoogleLoginMutation.Data, GoogleLoginMutation.Data, Operation.Variables> {

  @Transient
  private val variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      // The map holds exactly one entry, keyed "input" to match the $input variable declared in
      // QUERY_DOCUMENT.
      val result = mutableMapOf<String, Any>()
      result["input"] = input
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // Hands off to the attribute's own marshaller, so its nested fields are written as an
          // object under "input".
          writer.writeObject("input", input.marshaller())
        }
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    // Performs the same mapping as Data.Mapper(); the parser uses it to build the top-level data
    // object.
    return ResponseFieldMapper {
       Data.invoke(it)
    }
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
  }

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    // Wraps the bytes in an okio Buffer so that byte input and stream input both go through the
    // same parsing path.
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    // Both defaulted overloads always include the full query text and never request an
    // automatically persisted query.
    return OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
    )
  }

  override fun composeRequestBody(): ByteString {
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
  ): ByteString {
    // Passes the caller's flags through unchanged, so the caller decides whether the query text is
    // sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters)
  }

  override fun operationId(): String {
    return OPERATION_ID
  }

  /**
   * Data is already the type the caller receives, so it is returned as is, including null.
   */
  override fun wrapData(data: Data?): Data? {
    return data
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(val googleLogin: GoogleLogin?) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        writer.writeObject(RESPONSE_FIELDS[0], googleLogin?.marshaller())
      }
    }

    companion object {
      /**
       * The single field binds its "input" argument to the operation variable of the same name.
       * The true flag makes googleLogin nullable, so a null in the reply becomes googleLogin =
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "googleLogin", "googleLogin", mapOf("input" to mapOf("kind" to
              "Variable", "variableName" to "input")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          googleLogin = reader.readObject<GoogleLogin>(RESPONSE_FIELDS[0]) {
            reader -> GoogleLogin.invoke(reader) 
          }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
           Data.invoke(it)
        }
      }
    }
  }

  /**
   * Handles registration and login of a user using google account credentials
   */
  data class GoogleLogin(
    val __typename: String = "CustomerSocialToken",
    /* Registered user token  */
    val token: String?,
    /* To see if user was registered using Google Identity Service  */
    val is_new: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The indexes follow RESPONSE_FIELDS: 0 is __typename, 1 is token and 2 is is_new.
        writer.writeString(RESPONSE_FIELDS[1], token)
        writer.writeString(RESPONSE_FIELDS[2], is_new)
      }
    }

    companion object {
      /**
       * __typename is declared non-nullable, while token and is_new are nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("token", "token", null, true, null),
        ResponseField.forString("is_new", "is_new", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): GoogleLogin {
        // The !! throws if the reply has no __typename, which is consistent with that field being
        // declared non-nullable.
        return GoogleLogin(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          token = reader.readString(RESPONSE_FIELDS[1]),
          is_new = reader.readString(RESPONSE_FIELDS[2])
        )
      }

      fun Mapper(): ResponseFieldMapper<GoogleLogin> {
        return ResponseFieldMapper {
           GoogleLogin.invoke(it)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() as the identifier for this operation.
     */
    const val OPERATION_ID: String = "f55d2ce6b056f9264f258258f47edabcdc9639562b88af63307076fa947cfdc3"

    /**
     * Minified once, when the companion object is initialised. The ${'$'} escape produces the
     * literal dollar sign that GraphQL variables need.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation googleLogin(${'$'}input: googleLoginAttribute!) {
          |  googleLogin(input: ${'$'}input) {
          |    __typename
          |    token
          |    is_new
          |  }
          |}
          """.trimMargin("|"))

    /**
     * Returns the same name that the query text declares for the mutation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String {
        return "googleLogin"
      }
    }
  }
}
