/*
 * Defines a GraphQL mutation that deletes a compare list identified by an ID and returns whether
 * it worked. The caller's id is sent as the $id variable, which the query document passes as the
 * uid argument. Every parse overload leads to SimpleOperationResponseParser, which reads the reply
 * through Data.invoke and then DeleteCompareList.invoke. Request bodies are built by
 * OperationRequestBodyComposer from the minified document, the variables and the scalar adapters.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.ScalarTypeAdapters.Companion.DEFAULT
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

data class DeleteCompareListMutation(
  val id: String
) : Mutation<DeleteCompareListMutation.Data, DeleteCompareListMutation.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The key "id" must match the $id variable in QUERY_DOCUMENT, or the server receives no
      // value for it.
      result["id"] = this@DeleteCompareListMutation.id
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      // The id is written as the custom ID scalar, so the supplied ScalarTypeAdapters decide how
      // it is encoded.
      return InputFieldMarshaller { 
        writer->
        writer.writeCustom("id", CustomType.ID, this@DeleteCompareListMutation.id)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into an okio Buffer and passed to the BufferedSource overload, so all
   * parsing shares one path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, DEFAULT)

  /**
   * By default the full query document is sent (withQueryDocument true) and automatic persisted
   * queries are off.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(false, true, DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = OperationRequestBodyComposer.compose(
           this,
           autoPersistQueries,
           withQueryDocument,
           scalarTypeAdapters
       )

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val deleteCompareList: DeleteCompareList?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { 
        writer->
        writer.writeObject(RESPONSE_FIELDS[0], deleteCompareList?.marshaller())
      }

    companion object {
      /**
       * The argument map binds uid to the variable id. The true flag marks the field as nullable,
       * which is why the property is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject(
          "deleteCompareList", 
          "deleteCompareList", 
          mapOf<String, Any>(
            Pair("uid", mapOf<String, Any>(
              Pair("kind", "Variable"), 
              Pair("variableName", "id")
            ))
          ), 
          true, 
          null
        )
      )

      operator  fun invoke(reader: ResponseReader): Data {
        return Data(
          deleteCompareList = reader.readObject<DeleteCompareList>(RESPONSE_FIELDS[0]) { 
              reader ->
              DeleteCompareList.invoke(reader)
            }
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class DeleteCompareList(
    val __typename: String = "DeleteCompareListOutput",
    val result: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { 
        writer->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The indexes must match the order of RESPONSE_FIELDS below, with __typename at 0 and
        // result at 1.
        writer.writeBoolean(RESPONSE_FIELDS[1], result)
      }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("result", "result", null, false, null)
      )

      operator 
      fun invoke(reader: ResponseReader): DeleteCompareList {
        return DeleteCompareList(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          result = reader.readBoolean(RESPONSE_FIELDS[1])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<DeleteCompareList> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Returned by operationId(). It is a fixed string shared by every instance.
     */
    const val OPERATION_ID: String =
        "94b878392de053d8b7588c59d0f93ff8b28a3072cf91a40170ceb48e85a60ee7"

    /**
     * This is built once, when the companion loads. ${'$'} inserts a literal dollar sign,
     * trimMargin strips the leading bars, and the minifier compacts the text.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |mutation deleteCompareList(${'$'}id : ID!) {
          |  deleteCompareList(uid: ${'$'}id) {
          |    __typename
          |    result
          |  }
          |}
          """.trimMargin()
        )

    val OPERATION_NAME: OperationName = object : OperationName {
      // This matches the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "deleteCompareList"
    }
  }
}
