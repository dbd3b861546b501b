/*
 * Defines a GraphQL query that fetches category results matching a CategoryFilterInput, and
 * converts its JSON response to and from typed Kotlin objects. The query object gives the Apollo
 * runtime its variables, text, id and name. composeRequestBody builds the outgoing request, and
 * parse sends response bytes through SimpleOperationResponseParser, which reaches Data.invoke
 * through responseFieldMapper. Data.invoke reads categories through Categories.invoke, which reads
 * each item through Item.invoke, which reads three nested lists through Child, Slider_children and
 * All_children. Each nested type has a private RESPONSE_FIELDS array, and its reader and its
 * marshaller both index into that array in the same order.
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
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The query holds a single input, filters. Because variables is declared in the class body rather
 * than the constructor, equals and hashCode of this data class compare filters alone.
 */
data class GetCategoriesDataQuery(
  public val filters: CategoryFilterInput
) : Query<GetCategoriesDataQuery.Data, GetCategoriesDataQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Each call returns a new map with exactly one key, "filters". That key must match the
    // variableName in Data's RESPONSE_FIELDS and the $filters name in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> {
        return mutableMapOf<String, Any?>().also {
    it["filters"] = filters
  }
    }

    // Writes filters as a nested input object under "filters", using the marshaller of the input
    // type itself.
    override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller { writer ->
            writer.writeObject("filters", filters.marshaller())
    }
    }
  }

  /**
   * The id is a constant, so two queries with different filters share it and differ only in their
   * variables.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  override fun variables(): Operation.Variables = variables

  /**
   * This is the hook the parser uses to turn the "data" part of a response into Data, by
   * delegating to Data.invoke.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
    Data.invoke(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = com.apollographql.apollo.api.internal.SimpleOperationResponseParser.parse(source, this,
    scalarTypeAdapters)

  /**
   * The ByteString overload wraps the bytes in a new okio Buffer and reuses the BufferedSource
   * overload, so every parse path ends in SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * These overloads without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * The default request body sends the full query text and turns automatic persisted queries off.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose whether to send the query text and whether to use persisted queries,
   * for example to send only the id and variables.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Data is both the response type and the wrapped type, so it is returned unchanged, including
   * null.
   */
  override fun wrapData(`data`: Data?): Data? = data

  /**
   * Root of the response. categories is null when the server returns null for it, which the
   * nullable flag (true) in RESPONSE_FIELDS allows.
   */
  public data class Data(
    public val categories: Categories?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], categories?.marshaller())
    }

    public companion object {
      /**
       * The argument map binds the categories field's filters argument to the query variable
       * "filters", not to a literal value, so that name must stay in step with valueMap.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("categories", "categories", mapOf<String, Any>(
            "filters" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "filters"
            )
          ), true, null)
        )

      /**
       * Reads the categories object with a nested reader. If the field is null, readObject yields
       * null and Categories.invoke is not called.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        val categories = readObject<Categories>(RESPONSE_FIELDS[0]) { reader ->
          Categories.invoke(reader)
        }
        Data(
          categories = categories
        )
      }

      /**
       * Gives the same result as invoke, wrapped as a ResponseFieldMapper so Data can be read
       * outside the operation's own parse path.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * The default __typename applies only when an instance is built by hand. invoke always passes
   * the value read from the response.
   */
  public data class Categories(
    public val __typename: String = "CategoryResult",
    public val items: List<Item?>?,
    public val total_count: Int?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Both a null list and null elements stay null: value?.forEach skips a null list, and
      // value?.marshaller() writes a null object for a null element.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter -> value?.forEach {
        value -> listItemWriter.writeObject(value?.marshaller())
      } }
      writer.writeInt(RESPONSE_FIELDS[2], total_count)
    }

    public companion object {
      /**
       * Index order here is the order used by both invoke and marshaller. __typename is marked
       * non-optional, while items and total_count may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, true, null),
          ResponseField.forInt("total_count", "total_count", null, true, null)
        )

      public operator fun invoke(reader: ResponseReader): Categories = reader.run {
        // The !! makes a missing or null __typename throw a NullPointerException, which aborts
        // parsing of the whole response.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Produces a List<Item?>?. Each element is read as an object through Item.invoke, and a
        // null element stays null in the list.
        val items = readList<Item>(RESPONSE_FIELDS[1]) { reader -> reader.readObject<Item> { reader ->
          Item.invoke(reader)
        } }
        val total_count = readInt(RESPONSE_FIELDS[2])
        Categories(
          __typename = __typename,
          items = items,
          total_count = total_count
        )
      }

      public fun Mapper(): ResponseFieldMapper<Categories> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * One category node. id carries the schema's deprecation but is still read and written. The
   * three lists of children are each nullable, and so are their elements.
   */
  public data class Item(
    public val __typename: String = "CategoryTree",
    @Deprecated(
      message =
          "Use `uid` instead."
    )
    public val id: Int?,
    public val name: String?,
    public val level: Int?,
    public val children: List<Child?>?,
    public val slider_children: List<Slider_children?>?,
    public val all_children: List<All_children?>?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order, indices 0 to 6. Each nested list element delegates
     * to that element type's own marshaller.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeInt(RESPONSE_FIELDS[3], level)
      writer.writeList(RESPONSE_FIELDS[4], children) { value, listItemWriter -> value?.forEach {
        value -> listItemWriter.writeObject(value?.marshaller())
      } }
      writer.writeList(RESPONSE_FIELDS[5], slider_children) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[6], all_children) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    public companion object {
      /**
       * Seven entries: index 0 is __typename, 1 to 3 are scalars, and 4 to 6 are the children,
       * slider_children and all_children lists, in that order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forInt("level", "level", null, true, null),
          ResponseField.forList("children", "children", null, true, null),
          ResponseField.forList("slider_children", "slider_children", null, true, null),
          ResponseField.forList("all_children", "all_children", null, true, null)
        )

      /**
       * Reads each field by its RESPONSE_FIELDS index. Only __typename is forced non-null, and
       * every other field passes through as null if absent.
       */
      public operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val level = readInt(RESPONSE_FIELDS[3])
        // Each of the three lists is read with its own element type, so a change to one child
        // type's fields does not affect the other two.
        val children = readList<Child>(RESPONSE_FIELDS[4]) { reader -> reader.readObject<Child> { reader ->
          Child.invoke(reader)
        } }
        val slider_children = readList<Slider_children>(RESPONSE_FIELDS[5]) { reader ->
            reader.readObject<Slider_children> { reader -> Slider_children.invoke(reader) } }
        val all_children = readList<All_children>(RESPONSE_FIELDS[6]) { reader -> reader.readObject<All_children> {
            reader -> All_children.invoke(reader) } }
        Item(
          __typename = __typename,
          id = id,
          name = name,
          level = level,
          children = children,
          slider_children = slider_children,
          all_children = all_children
        )
      }

      public fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * Leaf node under children. Apart from __typename, all five fields are optional scalars and are
   * read without any conversion.
   */
  public data class Child(
    public val __typename: String = "CategoryTree",
    @Deprecated(
      message =
          "Use `uid` instead."
    )
    public val id: Int?,
    public val name: String?,
    public val image: String?,
    public val thumbnail: String?,
    public val mobile_thumbnail_image: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], image)
      writer.writeString(RESPONSE_FIELDS[4], thumbnail)
      writer.writeString(RESPONSE_FIELDS[5], mobile_thumbnail_image)
    }

    public companion object {
      /**
       * The order here must match the field selection under children in QUERY_DOCUMENT and the
       * index order used in invoke and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("thumbnail", "thumbnail", null, true, null),
          ResponseField.forString("mobile_thumbnail_image", "mobile_thumbnail_image", null, true,
            null)
        )

      public operator fun invoke(reader: ResponseReader): Child = reader.run {
        // As in the other types, a missing __typename throws, while missing scalar fields become
        // null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val image = readString(RESPONSE_FIELDS[3])
        val thumbnail = readString(RESPONSE_FIELDS[4])
        val mobile_thumbnail_image = readString(RESPONSE_FIELDS[5])
        Child(
          __typename = __typename,
          id = id,
          name = name,
          image = image,
          thumbnail = thumbnail,
          mobile_thumbnail_image = mobile_thumbnail_image
        )
      }

      public fun Mapper(): ResponseFieldMapper<Child> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * Leaf node under slider_children, with only an id and a name besides __typename.
   */
  public data class Slider_children(
    public val __typename: String = "SliderCategoryTree",
    public val id: Int?,
    public val name: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null)
        )

      /**
       * Reads three fields in index order, and only __typename is required.
       */
      public operator fun invoke(reader: ResponseReader): Slider_children = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        Slider_children(
          __typename = __typename,
          id = id,
          name = name
        )
      }

      public fun Mapper(): ResponseFieldMapper<Slider_children> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  /**
   * Leaf node under all_children. It adds mobile_thumbnail_image to the fields of Slider_children
   * and defaults to the same __typename.
   */
  public data class All_children(
    public val __typename: String = "SliderCategoryTree",
    public val id: Int?,
    public val name: String?,
    public val mobile_thumbnail_image: String?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeString(RESPONSE_FIELDS[3], mobile_thumbnail_image)
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("mobile_thumbnail_image", "mobile_thumbnail_image", null, true,
            null)
        )

      /**
       * Reads four fields in index order. A null __typename throws, and the other three may be
       * null.
       */
      public operator fun invoke(reader: ResponseReader): All_children = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val name = readString(RESPONSE_FIELDS[2])
        val mobile_thumbnail_image = readString(RESPONSE_FIELDS[3])
        All_children(
          __typename = __typename,
          id = id,
          name = name,
          mobile_thumbnail_image = mobile_thumbnail_image
        )
      }

      public fun Mapper(): ResponseFieldMapper<All_children> = ResponseFieldMapper { responseReader ->
        invoke(responseReader)
      }
    }
  }

  public companion object {
    /**
     * Fixed identifier returned by operationId. It is a literal, not computed from QUERY_DOCUMENT
     * here, so editing the query text does not change it.
     */
    public const val OPERATION_ID: String =
        "283b2d6a7509ac033cc390018c4e9953e634aacacf0d0c95c4b4f1363e1394a9"

    /**
     * Built once when the class is initialized. ${'$'} puts a literal dollar sign into the text so
     * Kotlin does not treat $filters as a template. trimMargin strips the "|" margins before
     * minify compacts the whitespace.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query getCategoriesData(${'$'}filters: CategoryFilterInput!) {
        |  categories(filters:${'$'}filters) {
        |    __typename
        |    items {
        |      __typename
        |      id
        |      name
        |      level
        |      children {
        |        __typename
        |        id
        |        name
        |        image
        |        thumbnail
        |        mobile_thumbnail_image
        |      }
        |      slider_children {
        |        __typename
        |        id
        |        name
        |      }
        |      all_children {
        |        __typename
        |        id
        |        name
        |        mobile_thumbnail_image
        |      }
        |    }
        |    total_count
        |  }
        |}
        """.trimMargin())

    /**
     * The name matches the operation name declared in QUERY_DOCUMENT, getCategoriesData.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getCategoriesData"
    }
  }
}
