/*
 * Defines a GraphQL mutation for the Apollo client that sends an order number and a comment and
 * reads back whether the call succeeded. The constructor's two strings become the operation
 * variables, and composeRequestBody packs them with the minified QUERY_DOCUMENT. On the way back,
 * every parse overload ends in SimpleOperationResponseParser. That parser uses responseFieldMapper
 * to build Data, which in turn reads the nested SetOrderComment. Each marshaller writes the same
 * fields in the same index order that the readers use.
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

data class SetOrderCommentMutation(
    val number:kotlin.String,
    val commnet:kotlin.String
): Mutation<SetOrderCommentMutation.Data, SetOrderCommentMutation.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun wrapData(data: Data?): Data? = data

  /**
   * Both valueMap and the marshaller use the keys "number" and "commnet", which must match the
   * $number and $commnet variables declared in QUERY_DOCUMENT. With any other key, those variables
   * would have no value.
   */
  override fun variables(): Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mapOf<String, Any>(
            "number" to number,"commnet" to commnet
    )

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("number", number)
      writer.writeString("commnet", commnet)
    }
  }
  
  override fun name(): OperationName = OPERATION_NAME

  override fun operationId(): String = OPERATION_ID

  /**
   * The parser calls this mapper with a ResponseReader positioned at the response data, and
   * Data.invoke does the reading.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
          Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into an okio Buffer so this overload can reuse the BufferedSource path.
   * The two overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
          Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
          ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
          ScalarTypeAdapters.DEFAULT)

  /**
   * The defaults here are no automatic persisted query and with the full query document. The
   * no-argument overload below passes the same values positionally.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
          OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters=scalarTypeAdapters
          )

  override fun composeRequestBody(): ByteString =
          OperationRequestBodyComposer.compose(this, false, true,
          ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters=scalarTypeAdapters
  )

  data class Data(
    val setOrderComment: SetOrderComment
  ): Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Index 0 is the only entry in RESPONSE_FIELDS, the setOrderComment object.
      it.writeObject(RESPONSE_FIELDS[0], setOrderComment.marshaller())
    }

    companion object {
      /**
       * The argument map binds the server field's orderNumber to variable number and its comment
       * to variable commnet. The false flag marks the field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject( "setOrderComment", "setOrderComment", mapOf(
          "orderNumber" to mapOf(
            "kind" to "Variable",
            "variableName" to "number"
          ), 
          "comment" to mapOf(
            "kind" to "Variable",
            "variableName" to "commnet"
          )), false, null )
      )

      operator fun invoke(reader: ResponseReader): Data {
        // The !! makes a null setOrderComment object throw a NullPointerException instead of
        // producing a Data with a missing value.
        val setOrderComment = reader.readObject<SetOrderComment>(RESPONSE_FIELDS[0]) { reader ->
          SetOrderComment(reader)
        }!!
        return Data(setOrderComment = setOrderComment)
      }


		fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }
    }
  }

  data class SetOrderComment(
    val __typename: String = "CustomerCancelOrderOutput",
    val isSuccess: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // Index 0 is __typename and index 1 is isSuccess, the same order invoke reads them in.
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeBoolean(RESPONSE_FIELDS[1], isSuccess)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean( "isSuccess", "isSuccess", null, false, null )
      )

      operator fun invoke(reader: ResponseReader): SetOrderComment {
        // Both reads are force-unwrapped, so a response lacking either field fails with a
        // NullPointerException.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val isSuccess = reader.readBoolean(RESPONSE_FIELDS[1])!!
        return SetOrderComment(__typename = __typename, isSuccess = isSuccess)
      }


		fun Mapper(): ResponseFieldMapper<SetOrderComment> = ResponseFieldMapper { SetOrderComment(it) }
    }
  }
  companion object {
    const val OPERATION_ID: String =
        "646145f655374eabc28fec237426195298bf2283ade01886f1cb5175942004b8"

    /**
     * The ${'$'} form emits a literal dollar sign, which Kotlin would otherwise treat as a string
     * template. trimMargin strips everything up to each "|", and minify then collapses the
     * remaining whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation setOrderComment(${'$'}number : String!, ${'$'}commnet : String!) {
      |  setOrderComment(orderNumber: ${'$'}number, comment: ${'$'}commnet) {
      |    __typename
      |    isSuccess
      |  }
      |}
      """.trimMargin()
    )

    /**
     * This is the name returned by name() and passed to the server as the operation name, and it
     * matches the mutation name in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "setOrderComment" 
    }
  }
}
