/*
 * Defines a GraphQL query that sends a CategoryFilterInput as the required filters variable and
 * reads back a categoryList of category trees, each with one level of children. The outer class
 * gives the Apollo runtime the query text, operation name, variables and request body. Parsing
 * goes through SimpleOperationResponseParser, which uses responseFieldMapper to build Data, and
 * Data in turn builds CategoryList and Child objects. Each nested type pairs a reading invoke with
 * a writing marshaller that use the same RESPONSE_FIELDS indexes, so fields must be read and
 * written in that array's order.
 */
package alif.dev.com

import alif.dev.com.type.CategoryFilterInput
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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

/**
 * Equality and hashCode of this data class depend only on filters, because the variables property
 * is declared in the body rather than the constructor.
 */
data class GetLevelViseCategoriesQuery(
  val filters: CategoryFilterInput
) : Query<GetLevelViseCategoriesQuery.Data, GetLevelViseCategoriesQuery.Data, Operation.Variables> {
  /**
   * Repeats the literal held in OPERATION_ID, so the two strings stay equal only if both are
   * edited together.
   */
  override fun operationId(): String =
      "08e7f63d7bd8023d53954177e919ec9197a724c6d300d621324dd939cb458b10"

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the parsed data unchanged, since both the data and wrapped type parameters are Data.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Hands out the one variables object built with this instance rather than creating a new one per
   * call.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Parsing starts at Data.invoke, which then descends into CategoryList and Child through their
   * own invoke functions.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { responseReader -> Data(responseReader) }

  /**
   * The parser reads the response body and builds Data through this operation's
   * responseFieldMapper, using the given adapters for custom scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can do the parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings take part.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The body always carries the full query document and never asks for automatic persisted
   * queries.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
          operation = this,
          autoPersistQueries = false,
          withQueryDocument = true,
          scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Same body as the overload above, but with the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Lets the caller choose persisted-query and document flags, for example sending only the hash
   * with withQueryDocument false.
   */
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
   * categoryList is null when the server omits it, since its field is marked optional.
   */
  data class Data(
    @Deprecated("Use `categories` instead.")
    val categoryList: List<CategoryList?>?
  ) : Operation.Data {
    // A null categoryList skips forEach entirely, while a null entry is still written, with a null
    // marshaller, so list positions are kept.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeList(RESPONSE_FIELDS[0], categoryList) { value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(
              marshaller = it?.marshaller()
          )
        }
      }
    }

    companion object {
      /**
       * The argument map marks filters as a Variable reference, so its value is taken by name from
       * the operation variables instead of being written inline.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forList(
          responseName = "categoryList",
          fieldName = "categoryList",
          arguments = mapOf(
            "filters" to mapOf(
              "kind" to "Variable",
              "variableName" to "filters"
            )
          ),
          optional = true,
          conditions = null
        )
      )

      /**
       * readList hands each list element to the lambda, and readObject builds a CategoryList from
       * that element's reader.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        categoryList = reader.readList(RESPONSE_FIELDS[0]) { obj ->
          obj.readObject<CategoryList> { CategoryList(it) }
        }
      )

      /**
       * Gives the same result as calling invoke directly, for callers that need a
       * ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * children_count is held as a String, not a number, matching the forString field used to read
   * it.
   */
  data class CategoryList(
    val __typename: String = "CategoryTree",
    val children_count: String?,
    @Deprecated("Use `uid` instead.")
    val id: Int?,
    val name: String?,
    val children: List<Child?>?
  ) {
    /**
     * Each index must point at the RESPONSE_FIELDS entry of the same name; for example index 2 is
     * the Int id field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], children_count)
      writer.writeInt(RESPONSE_FIELDS[2], id)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeList(RESPONSE_FIELDS[4], children) { value, listItemWriter ->
        value?.forEach {
          listItemWriter.writeObject(
              marshaller = it?.marshaller()
          )
        }
      }
    }

    companion object {
      /**
       * Only __typename is marked non-optional; every other field may come back null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "children_count",
          fieldName = "children_count",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "id",
          fieldName = "id",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "name",
          fieldName = "name",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "children",
          fieldName = "children",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * The !! throws NullPointerException when __typename is missing, which matches its
       * non-optional field.
       */
      operator fun invoke(reader: ResponseReader): CategoryList = CategoryList(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        children_count = reader.readString(RESPONSE_FIELDS[1]),
        id = reader.readInt(RESPONSE_FIELDS[2]),
        name = reader.readString(RESPONSE_FIELDS[3]),
        children = reader.readList(RESPONSE_FIELDS[4]) { obj ->
          obj.readObject<Child> { Child(it) }
        }
      )

      /**
       * Equivalent to calling invoke, wrapped as a mapper.
       */
      fun Mapper(): ResponseFieldMapper<CategoryList> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * Has no children field of its own, so the tree read by this query stops two levels deep.
   */
  data class Child(
    val __typename: String = "CategoryTree",
    @Deprecated("Use `uid` instead.")
    val id: Int?,
    val level: Int?,
    val name: String?,
    val path: String?,
    val url_path: String?,
    val url_key: String?,
    val thumbnail_image: String?,
    val mobile_thumbnail_image: String?,
    val image: String?
  ) {
    /**
     * Writes scalars only, in the same index order that invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeInt(RESPONSE_FIELDS[2], level)
      writer.writeString(RESPONSE_FIELDS[3], name)
      writer.writeString(RESPONSE_FIELDS[4], path)
      writer.writeString(RESPONSE_FIELDS[5], url_path)
      writer.writeString(RESPONSE_FIELDS[6], url_key)
      writer.writeString(RESPONSE_FIELDS[7], thumbnail_image)
      writer.writeString(RESPONSE_FIELDS[8], mobile_thumbnail_image)
      writer.writeString(RESPONSE_FIELDS[9], image)
    }

    companion object {
      /**
       * Ten entries; index 0 is the required __typename and indexes 1 to 9 are optional scalars.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "id",
          fieldName = "id",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "level",
          fieldName = "level",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "name",
          fieldName = "name",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "path",
          fieldName = "path",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "url_path",
          fieldName = "url_path",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "url_key",
          fieldName = "url_key",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "thumbnail_image",
          fieldName = "thumbnail_image",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "mobile_thumbnail_image",
          fieldName = "mobile_thumbnail_image",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "image",
          fieldName = "image",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Reads by position, so for example index 7 fills thumbnail_image and index 9 fills image.
       */
      operator fun invoke(reader: ResponseReader): Child = Child(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        id = reader.readInt(RESPONSE_FIELDS[1]),
        level = reader.readInt(RESPONSE_FIELDS[2]),
        name = reader.readString(RESPONSE_FIELDS[3]),
        path = reader.readString(RESPONSE_FIELDS[4]),
        url_path = reader.readString(RESPONSE_FIELDS[5]),
        url_key = reader.readString(RESPONSE_FIELDS[6]),
        thumbnail_image = reader.readString(RESPONSE_FIELDS[7]),
        mobile_thumbnail_image = reader.readString(RESPONSE_FIELDS[8]),
        image = reader.readString(RESPONSE_FIELDS[9])
      )

      /**
       * Equivalent to calling invoke, wrapped as a mapper.
       */
      fun Mapper(): ResponseFieldMapper<Child> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call holding the single filters entry.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("filters", this@GetLevelViseCategoriesQuery.filters)
    }

    // filters is non-null, so it is always written as a nested object using CategoryFilterInput's
    // own marshaller, matching the required variable in the query text.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeObject(
          fieldName = "filters",
          marshaller = this@GetLevelViseCategoriesQuery.filters.marshaller()
      )
    }
  }

  companion object {
    /**
     * Same literal as operationId returns.
     */
    const val OPERATION_ID: String =
        "08e7f63d7bd8023d53954177e919ec9197a724c6d300d621324dd939cb458b10"

    /**
     * The ${'$'} form puts a literal dollar sign into the raw string, trimMargin strips everything
     * up to each margin bar, and minify then compacts the text that is sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query getLevelViseCategories(${'$'}filters: CategoryFilterInput!) {
      |  categoryList(filters:${'$'}filters) {
      |    __typename
      |    children_count
      |    id
      |    name
      |    children {
      |      __typename
      |      id
      |      level
      |      name
      |      path
      |      url_path
      |      url_key
      |      thumbnail_image
      |      mobile_thumbnail_image
      |      image
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * The returned name matches the one written after the query keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getLevelViseCategories"
    }
  }
}
