/*
 * Defines an Apollo GraphQL query that fetches CMS blocks by one identifier and maps the JSON
 * response into nested Kotlin data classes. The caller builds the query with an identifier. The
 * variables object exposes that value both as a map and through a marshaller that writes it as the
 * $identifier string. SimpleOperationResponseParser invokes responseFieldMapper, which builds
 * Data; Data reads CmsBlocks, and CmsBlocks reads each Item, each level indexing into its own
 * RESPONSE_FIELDS array. The marshaller methods go the other way, writing the same fields in the
 * same order.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

data class CmsBlockWithIdentifierQuery(
  val identifier: String
) : Query<CmsBlockWithIdentifierQuery.Data, CmsBlockWithIdentifierQuery.Data, Operation.Variables> {
  /**
   * Marked transient so JVM serialization skips this anonymous object, which only reads the
   * enclosing identifier.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      // The key must match the $identifier variable declared in QUERY_DOCUMENT.
      result["identifier"] = identifier
      return result
    }

    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("identifier", identifier)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { Data(it) }

  override fun parse(
    source: okio.BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): com.apollographql.apollo.api.Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so both input forms share the BufferedSource parser above.
   */
  override fun parse(
    byteString: okio.ByteString,
    scalarTypeAdapters: ScalarTypeAdapters
  ): com.apollographql.apollo.api.Response<Data> =
      parse(okio.Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: okio.BufferedSource): com.apollographql.apollo.api.Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: okio.ByteString): com.apollographql.apollo.api.Response<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the default body carries the
   * full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): okio.ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): okio.ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): okio.ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * Data serves as both the parsed and the wrapped type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val cmsBlocks: CmsBlocks?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], cmsBlocks?.marshaller())
      }
    }

    companion object {
      /**
       * The argument map mirrors cmsBlocks(identifiers: [$identifier]). The "Variable" kind tells
       * Apollo to take the value from the operation's identifier variable when resolving this
       * field's arguments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("cmsBlocks",
          "cmsBlocks", mapOf(Pair("identifiers", listOf(mapOf(Pair("kind", "Variable"), Pair("variableName",
          "identifier"))))), true, null))

      operator fun invoke(reader: ResponseReader): Data = Data(
        reader.readObject<CmsBlocks>(RESPONSE_FIELDS[0]) { reader ->
          CmsBlocks.invoke(reader)
        }
      )

      fun Mapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  data class CmsBlocks(
    val __typename: String = "CmsBlocks",
    val items: List<Item?>?
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null items list is written as null. Each null element is passed to writeObject as a
        // null marshaller rather than skipped, so positions are kept.
        writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
          value?.forEach { value -> 
            listItemWriter.writeObject(value?.marshaller())
          }
        }
      }
    }

    companion object {
      /**
       * invoke and marshaller address these entries by position, so index 0 must stay __typename
       * and index 1 must stay items.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forList("items", "items", null, true, null))

      operator fun invoke(reader: ResponseReader): CmsBlocks = CmsBlocks(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        items = reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item.invoke(reader)
          }
        }
      )

      fun Mapper(): ResponseFieldMapper<CmsBlocks> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  data class Item(
    val __typename: String = "CmsBlock",
    val identifier: String?,
    val title: String?,
    val content: String?
  ) {
    fun marshaller(): com.apollographql.apollo.api.internal.ResponseFieldMarshaller {
      return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], identifier)
        writer.writeString(RESPONSE_FIELDS[2], title)
        writer.writeString(RESPONSE_FIELDS[3], content)
      }
    }

    companion object {
      /**
       * Only __typename is required here. identifier, title and content are optional and read as
       * nullable strings.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("identifier", "identifier", null, true,
          null), ResponseField.forString("title", "title", null, true, null), ResponseField.forString("content",
          "content", null, true, null))

      operator fun invoke(reader: ResponseReader): Item = Item(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        identifier = reader.readString(RESPONSE_FIELDS[1]),
        title = reader.readString(RESPONSE_FIELDS[2]),
        content = reader.readString(RESPONSE_FIELDS[3])
      )

      fun Mapper(): ResponseFieldMapper<Item> {
        return ResponseFieldMapper { invoke(it) }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(). Apollo uses it to identify the operation when a request body is
     * composed for persisted queries.
     */
    const val OPERATION_ID: String =
        "6ced0ab8d81febeb6042942913e982955b7c59338bbee9d30374363ea6845409"

    /**
     * Minified once when the companion is initialized. The ${'$'} escapes put a literal $ into the
     * raw string so the variable syntax reaches the server intact.
     */
    val QUERY_DOCUMENT: String = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
          """
          |query cmsBlockWithIdentifier(${'$'}identifier: String!) {
          |  cmsBlocks(identifiers: [${'$'}identifier]) {
          |    __typename
          |    items {
          |      __typename
          |      identifier
          |      title
          |      content
          |    }
          |  }
          |}
          """.trimMargin()
    )

    /**
     * Must match the operation name cmsBlockWithIdentifier in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "cmsBlockWithIdentifier"
    }
  }
}
