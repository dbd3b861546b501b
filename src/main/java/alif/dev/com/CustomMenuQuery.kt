/*
 * Defines an Apollo GraphQL query that takes no variables, fetches a list of custom menu entries
 * and maps the response into typed Kotlin objects. Request bodies are built by
 * OperationRequestBodyComposer from the minified QUERY_DOCUMENT. Responses go through
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data, and Data's reader
 * in turn builds each AmCustomMenu. Each nested class keeps a RESPONSE_FIELDS array, and the index
 * used for a field in its reader must match the index used in its marshaller so reading and
 * writing stay symmetric.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

class CustomMenuQuery : Query<CustomMenuQuery.Data, CustomMenuQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  override fun name(): OperationName = OPERATION_NAME

  /**
   * This is the entry point the parser uses for the root object; it delegates to Data.invoke with
   * the reader positioned at the response data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { Data(it) }

  override fun parse(
    source: BufferedSource,
    scalarTypeAdapters: ScalarTypeAdapters
  ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a fresh okio Buffer so this overload can reuse the BufferedSource
   * path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the one with no arguments both embed the full query text and turn off
   * automatic persisted queries; only the three-argument overload lets callers change those flags.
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

  /**
   * The data and wrapped types are the same Data class, so no conversion is needed and the value
   * is returned as is.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun operationId(): String = OPERATION_ID

  data class Data(
    val amCustomMenu: List<AmCustomMenu?>?
  ) : Operation.Data {
    /**
     * The value?. guard makes a null list write no items, and each null element is written as
     * writeObject(null).
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], amCustomMenu) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * The one field is declared optional, so a missing or null amCustomMenu is read as null
       * rather than failing.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forList(
          responseName = "amCustomMenu",
          fieldName = "amCustomMenu",
          arguments = null,
          optional = true,
          conditions = null
      )
      )

      /**
       * readList calls the lambda once per element, and each element is read as an object through
       * AmCustomMenu.invoke. The resulting list may therefore be null or contain null entries.
       */
      operator fun invoke(reader: ResponseReader): Data {
          var data= Data(
              amCustomMenu = reader.readList(RESPONSE_FIELDS[0]) { listItemReader ->
                  listItemReader.readObject { AmCustomMenu.invoke(it) } }
          )
          return data
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }
    }
  }

  /**
   * The __typename default only applies when an instance is built directly; invoke always passes
   * the value read from the response.
   */
  data class AmCustomMenu(
    val __typename: String = "CustomMenuOutput",
    val id: Int?,
    val name: String?,
    val link: String?,
    val category_id: Int?,
    val thumbnail_image: String?,
    val page_id: Int?
  )  {
    /**
     * Fields are written in RESPONSE_FIELDS order, and index i here must name the same field as
     * index i in invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], link)
      writer.writeInt(RESPONSE_FIELDS[4], category_id)
      writer.writeString(RESPONSE_FIELDS[5], thumbnail_image)
      writer.writeInt(RESPONSE_FIELDS[6], page_id)
    }

    companion object {
        /**
         * Only __typename is declared non-optional (the false flag); every other field accepts
         * null.
         */
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, true, null),

        ResponseField.forString("name",  "name", null, true, null),
        ResponseField.forString("link",  "link", null, true, null),
        ResponseField.forInt("category_id",  "category_id", null, true, null),
        ResponseField.forString("thumbnail_image",  "thumbnail_image", null, true, null),
        ResponseField.forInt("page_id", "page_id", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): AmCustomMenu {
        // The !! throws NullPointerException when __typename comes back null, consistent with its
        // non-optional declaration.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val link = reader.readString(RESPONSE_FIELDS[3])
        val category_id = reader.readInt(RESPONSE_FIELDS[4])
        val thumbnail_image = reader.readString(RESPONSE_FIELDS[5])
        val page_id = reader.readInt(RESPONSE_FIELDS[6])

        var Data= AmCustomMenu(
            __typename = __typename,
            id = id,
            name = name,
            link = link,
            category_id = category_id,
            thumbnail_image = thumbnail_image,
            page_id = page_id
        )
        return Data
      }

      /**
       * Mapper gives the same result as calling invoke directly, wrapped as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<AmCustomMenu> = ResponseFieldMapper { reader ->
          AmCustomMenu.invoke(reader)

      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "67f77dfeeada8919d825a5661c7e8b8518487a6b126b286ee4937c39c734b30e"

    /**
     * trimMargin strips the "|" prefixes first, and minify then compacts the text. The selection
     * set lists the same fields, in the same order, as AmCustomMenu.RESPONSE_FIELDS.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query customMenu {
          |  amCustomMenu {
          |    __typename
          |    id
          |    name
          |    link
          |    category_id
          |    thumbnail_image
          |    page_id
          |  }
          |}
          |""".trimMargin()
        )

    /**
     * The returned "customMenu" matches the operation name written in the query text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "customMenu"
    }
  }
}
