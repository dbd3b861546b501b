/*
 * Defines a GraphQL query that fetches gift-wrap wrappers, optionally narrowed by a filter, and
 * maps the response into nested Kotlin data classes. The query holds the optional filter, exposes
 * it through the variables object, and hands itself to OperationRequestBodyComposer, which sends
 * the minified QUERY_DOCUMENT. On the way back, parse passes the response to
 * SimpleOperationResponseParser, which calls responseFieldMapper. Data, MpGiftWrapWrappers,
 * Page_info and Item then each read their own fields through a private RESPONSE_FIELDS array. Each
 * marshaller writes the same fields back in that array's order, so reader, writer and array must
 * be changed together.
 */
package alif.dev.com

import alif.dev.com.type.GiftWrapWrapperFilterInput
import com.apollographql.apollo.api.Input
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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 *
 * Query GiftWrapper
 *
 */
data class GiftWrapperQuery(
  val filter: Input<GiftWrapWrapperFilterInput> = Input.absent()
) : Query<GiftWrapperQuery.Data, GiftWrapperQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed OPERATION_ID string unchanged, so it does not vary with the filter value.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Builds a Data from the top-level reader, and Data.invoke reads the nested objects in turn.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { responseReader -> Data(responseReader) }

  /**
   * The result type and the data type are both Data, so the value is returned as is and null
   * passes through.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Every other parse overload ends here, and an IOException raised while reading the source
   * reaches the caller.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so that the BufferedSource overload can read them.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Always includes the full query text and never uses persisted-query mode; only the scalar
   * adapters can change.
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

  /**
   * The only overload that lets the caller choose persisted-query mode or leave out the query
   * text.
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

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // An absent filter leaves the key out entirely. A defined filter whose value is null still
      // adds the key with null, so the server sees an explicit null rather than no variable.
      if (filter.defined) {
        result["filter"] = filter.value
      }
      return result
    }

    // Mirrors valueMap: the filter is written only when defined, and its nested fields are left to
    // the input type's own marshaller. A defined null value is written as null.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      if (this@GiftWrapperQuery.filter.defined) {
        writer.writeObject("filter", this@GiftWrapperQuery.filter.value?.marshaller())
      }
    }
  }

  data class Data(
    val mpGiftWrapWrappers: MpGiftWrapWrappers?
  ) : Operation.Data {
    /**
     * Writes the single field through the same RESPONSE_FIELDS entry that invoke reads from.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], mpGiftWrapWrappers?.marshaller())
    }

    companion object {
      /**
       *
       * Reads GiftWrapperQuery.Data from the response
       *
       */
      operator fun invoke(reader: ResponseReader): Data {
        // The lambda builds MpGiftWrapWrappers only when the field holds an object; a null field
        // gives Data(null).
        val mpGiftWrapWrappers = reader.readObject<MpGiftWrapWrappers>(RESPONSE_FIELDS[0]) {
              MpGiftWrapWrappers(it) }
        return Data(mpGiftWrapWrappers)
      }

      /**
       * The argument map binds the field's filter argument to the operation variable named filter,
       * which must match the key used in valueMap. The true flag marks the field as optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("mpGiftWrapWrappers", "mpGiftWrapWrappers", mapOf<String, Any>(
              "filter" to mapOf<String, Any>(
                  "kind" to "Variable",
                  "variableName" to "filter"
              )
          ), true, null)
      )

      /**
       * A standalone mapper that reads Data exactly as responseFieldMapper does.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
          invoke(responseReader) }
    }
  }

  /**
   * The __typename default applies only when an instance is built by hand, because invoke always
   * passes the value read from the response.
   */
  data class MpGiftWrapWrappers(
    val __typename: String = "GiftWrapWrappersOutput",
    val page_info: Page_info?,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], page_info?.marshaller())
      // A null items list is written as null, and each null entry inside the list is written as a
      // null object.
      writer.writeList(RESPONSE_FIELDS[2], items) { list, listItemWriter ->
          list?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    companion object {
      /**
       *
       * Reads GiftWrapperQuery.MpGiftWrapWrappers from the response
       *
       */
      operator fun invoke(reader: ResponseReader): MpGiftWrapWrappers {
        // The !! throws NullPointerException if __typename comes back null, which matches its
        // non-optional RESPONSE_FIELDS entry.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val page_info = reader.readObject<Page_info>(RESPONSE_FIELDS[1]) { Page_info(it) }
        // Each element is read as an object. Both the list and its elements may be null, which is
        // why the type is List<Item?>?.
        val items = reader.readList<Item>(RESPONSE_FIELDS[2]) { it.readObject<Item> {
              Item(it) } }
        return MpGiftWrapWrappers(__typename, page_info, items)
      }

      /**
       * marshaller and invoke index this array by position, so inserting a field shifts every
       * later index in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("page_info", "page_info", null, true, null),
          ResponseField.forList("items", "items", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<MpGiftWrapWrappers> =
          ResponseFieldMapper.invoke { responseReader -> invoke(responseReader) }
    }
  }

  data class Page_info(
    val __typename: String = "PageInfo",
    val currentPage: Int?,
    val endPage: Int?,
    val pageSize: Int?,
    val startPage: Int?
  ) {
    /**
     * The four page numbers are nullable ints, and a missing one is written as null instead of
     * being skipped.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], currentPage)
      writer.writeInt(RESPONSE_FIELDS[2], endPage)
      writer.writeInt(RESPONSE_FIELDS[3], pageSize)
      writer.writeInt(RESPONSE_FIELDS[4], startPage)
    }

    companion object {
      /**
       *
       * Reads GiftWrapperQuery.Page_info from the response
       *
       */
      operator fun invoke(reader: ResponseReader): Page_info {
        // Only __typename is required; the page numbers come back null when the server omits them.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val currentPage = reader.readInt(RESPONSE_FIELDS[1])
        val endPage = reader.readInt(RESPONSE_FIELDS[2])
        val pageSize = reader.readInt(RESPONSE_FIELDS[3])
        val startPage = reader.readInt(RESPONSE_FIELDS[4])
        return Page_info(__typename, currentPage, endPage, pageSize, startPage)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("currentPage", "currentPage", null, true, null),
          ResponseField.forInt("endPage", "endPage", null, true, null),
          ResponseField.forInt("pageSize", "pageSize", null, true, null),
          ResponseField.forInt("startPage", "startPage", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper.invoke { responseReader
          -> invoke(responseReader) }
    }
  }

  data class Item(
    val __typename: String = "GiftWrapWrapperOutput",
    val amount: Double?,
    val category: String?,
    val created_at: String?,
    val description: String?,
    val image: String?,
    val name: String?,
    val price_type: Int?,
    val sort_order: Double?,
    val status: Int?,
    val updated_at: String?,
    val wrap_id: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // amount and sort_order travel as Double, while price_type, status and wrap_id travel as
      // Int. The timestamps stay raw strings with no date parsing.
      writer.writeDouble(RESPONSE_FIELDS[1], amount)
      writer.writeString(RESPONSE_FIELDS[2], category)
      writer.writeString(RESPONSE_FIELDS[3], created_at)
      writer.writeString(RESPONSE_FIELDS[4], description)
      writer.writeString(RESPONSE_FIELDS[5], image)
      writer.writeString(RESPONSE_FIELDS[6], name)
      writer.writeInt(RESPONSE_FIELDS[7], price_type)
      writer.writeDouble(RESPONSE_FIELDS[8], sort_order)
      writer.writeInt(RESPONSE_FIELDS[9], status)
      writer.writeString(RESPONSE_FIELDS[10], updated_at)
      writer.writeInt(RESPONSE_FIELDS[11], wrap_id)
    }

    companion object {
      /**
       *
       * Reads GiftWrapperQuery.Item from the response
       *
       */
      operator fun invoke(reader: ResponseReader): Item {
        // Reads twelve fields in the same index order as RESPONSE_FIELDS, where only __typename
        // may not be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount = reader.readDouble(RESPONSE_FIELDS[1])
        val category = reader.readString(RESPONSE_FIELDS[2])
        val created_at = reader.readString(RESPONSE_FIELDS[3])
        val description = reader.readString(RESPONSE_FIELDS[4])
        val image = reader.readString(RESPONSE_FIELDS[5])
        val name = reader.readString(RESPONSE_FIELDS[6])
        val price_type = reader.readInt(RESPONSE_FIELDS[7])
        val sort_order = reader.readDouble(RESPONSE_FIELDS[8])
        val status = reader.readInt(RESPONSE_FIELDS[9])
        val updated_at = reader.readString(RESPONSE_FIELDS[10])
        val wrap_id = reader.readInt(RESPONSE_FIELDS[11])
        return Item(__typename, amount, category, created_at, description, image, name,
            price_type, sort_order, status, updated_at, wrap_id)
      }

      /**
       * The factory chosen for each entry must match the read and write calls used at that index.
       * For example, entry 8 is forDouble because invoke reads sort_order with readDouble and
       * marshaller writes it with writeDouble.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount", "amount", null, true, null),
          ResponseField.forString("category", "category", null, true, null),
          ResponseField.forString("created_at", "created_at", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forInt("price_type", "price_type", null, true, null),
          ResponseField.forDouble("sort_order", "sort_order", null, true, null),
          ResponseField.forInt("status", "status", null, true, null),
          ResponseField.forString("updated_at", "updated_at", null, true, null),
          ResponseField.forInt("wrap_id", "wrap_id", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { responseReader ->
          invoke(responseReader) }
    }
  }

  companion object {
    /**
     * Returned by operationId, this is a constant that does not depend on the filter.
     */
    const val OPERATION_ID: String =
        "1e413729555f3959e5bc605cbb15cfdd36fef33e0033d7b1283a561a884d4cbf"

    /**
     * Minified once when the companion object initializes. trimMargin strips the leading pipes,
     * and ${'$'} yields a literal dollar sign so Kotlin does not treat $filter as a string
     * template.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query GiftWrapper(${'$'}filter : GiftWrapWrapperFilterInput) {
        |  mpGiftWrapWrappers(filter: ${'$'}filter) {
        |    __typename
        |    page_info {
        |      __typename
        |      currentPage
        |      endPage
        |      pageSize
        |      startPage
        |    }
        |    items {
        |      __typename
        |      amount
        |      category
        |      created_at
        |      description
        |      image
        |      name
        |      price_type
        |      sort_order
        |      status
        |      updated_at
        |      wrap_id
        |    }
        |  }
        |}
        """.trimMargin()
        )

    /**
     * Reported by name(); it matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GiftWrapper"
    }
  }
}
