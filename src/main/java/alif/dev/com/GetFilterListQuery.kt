/*
 * Defines one GraphQL query that fetches a product listing's totals, price bounds, sort choices
 * and filter aggregations for a given filter, page size and page. It also converts the response
 * between JSON and typed Kotlin objects. The outer class gives the Apollo runtime the query text,
 * name, id and variables. The runtime then builds the request body through
 * OperationRequestBodyComposer and parses the reply through SimpleOperationResponseParser. Parsing
 * goes from Data to Products and then into the nested sort-list, aggregation, option, swatch and
 * child-category classes, each reading fields in the order of its own RESPONSE_FIELDS table, which
 * its marshaller also uses to write them back.
 */
package alif.dev.com

import alif.dev.com.type.ProductAttributeFilterInput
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * filter, pageSize and currentPage are always sent. search is sent only when its Input is defined,
 * so the default Input.absent() leaves the key out of the variables entirely. As a data class, two
 * queries built with equal arguments compare equal.
 */
data class GetFilterListQuery(
  val search: Input<String?> = Input.absent(),
  val filter: ProductAttributeFilterInput,
  val pageSize: Int,
  val currentPage: Int
) : Query<GetFilterListQuery.Data, GetFilterListQuery.Data, Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on every call. Input.fromNullable(null) counts as defined, so it gives
    // "search" -> null. Input.absent() gives a map with only the three required keys.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (search.defined) {
        result["search"] = search.value
      }
      // filter is stored as the input object itself, not flattened into a map. Its own marshaller
      // is what turns it into fields.
      result["filter"] = filter
      result["pageSize"] = pageSize
      result["currentPage"] = currentPage
      return result
    }

    // Describes the same variables as valueMap, so a variable added to or removed from one must
    // change in the other too. The search key is skipped under the same defined check, and filter
    // delegates to the marshaller of ProductAttributeFilterInput.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      if (search.defined) {
        writer.writeString("search", search.value)
      }
      writer.writeObject("filter", filter.marshaller())
      writer.writeInt("pageSize", pageSize)
      writer.writeInt("currentPage", currentPage)
    }
  }

  /**
   * Returns the minified text built once in the companion, not a new string per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data.Mapper reads the top-level products field and recurses into the nested classes. That is
   * how a parsed response becomes typed objects.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON body and uses
   * responseFieldMapper to build Data, with scalarTypeAdapters handling any custom scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this,
      scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so the BufferedSource overload above does the parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default scalar adapters, which fits this query because its fields are only strings,
   * ints, objects and lists.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Always includes the full query text and never asks for automatic persisted queries. Only the
   * scalar adapters come from the caller.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above, but with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = false,
      withQueryDocument = true,
      scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * This is the only overload that lets the caller turn on automatic persisted queries or leave
   * out the query text. With withQueryDocument = false the body carries no query text.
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
   * Returns the same constant for every instance, whatever the variables are.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the parsed type and the wrapped type, so the parsed value passes through
   * unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the result. products is null when the server returns null for it, because its field is
   * declared nullable in the table below.
   */
  data class Data(
    val products: Products?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], products?.marshaller())
    }

    companion object {
      /**
       * Each products argument points to the operation variable of the same name. The runtime
       * therefore fills the arguments from variables() rather than from fixed values.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "products", "products",
          mapOf("search" to mapOf("kind" to "Variable", "variableName" to "search"),
          "filter" to mapOf("kind" to "Variable", "variableName" to "filter"), "pageSize" to
          mapOf("kind" to "Variable", "variableName" to "pageSize"), "currentPage" to
          mapOf("kind" to "Variable", "variableName" to "currentPage")), true, null
        )
      )

      /**
       * Adapts invoke to the ResponseFieldMapper interface the runtime expects.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * readObject calls the nested block only when products is present. A null products field
       * yields Data(products = null) rather than an error.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          products = reader.readObject<Products>(RESPONSE_FIELDS[0]) { reader ->
          Products.invoke(reader)
        }
      )
    }
  }

  /**
   * Only __typename is required. The counts, the price bounds, the sort list and the aggregation
   * list may each be null.
   */
  data class Products(
    val __typename: String = "Products",
    val total_count: Int?,
    val minprice: Int?,
    val maxprice: Int?,
    val custom_sort_list: Custom_sort_list?,
    val aggregations: List<Aggregation?>?
  ) {
    /**
     * Writes fields by index into RESPONSE_FIELDS, so the indices here, in invoke and in the table
     * must line up. A null custom_sort_list is written as a null object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total_count)
      writer.writeInt(RESPONSE_FIELDS[2], minprice)
      writer.writeInt(RESPONSE_FIELDS[3], maxprice)
      writer.writeObject(RESPONSE_FIELDS[4], custom_sort_list?.marshaller())
      // A null element is written as a null object, so a list [a, null] keeps its length of two. A
      // null aggregations list is written as a null list.
      writer.writeList(RESPONSE_FIELDS[5], aggregations) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The fourth argument of each entry marks whether the field may be null. Only __typename is
       * false here, which matches the !! in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total_count", "total_count", null, true, null),
        ResponseField.forInt("minprice", "minprice", null, true, null),
        ResponseField.forInt("maxprice", "maxprice", null, true, null),
        ResponseField.forObject("custom_sort_list", "custom_sort_list", null, true, null),
        ResponseField.forList("aggregations", "aggregations", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * Reads the fields in table order and builds Products only after every nested object and
       * list has been read.
       */
      operator fun invoke(reader: ResponseReader): Products = reader.run {
        // !! throws a NullPointerException if the response has no __typename, which fails the
        // whole parse rather than building a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val total_count = readInt(RESPONSE_FIELDS[1])
        val minprice = readInt(RESPONSE_FIELDS[2])
        val maxprice = readInt(RESPONSE_FIELDS[3])
        val custom_sort_list = readObject<Custom_sort_list>(RESPONSE_FIELDS[4]) { reader ->
          Custom_sort_list.invoke(reader)
        }
        // Each list element is read as an object. A JSON null element becomes a null entry, which
        // is why the type is List<Aggregation?>.
        val aggregations = readList<Aggregation>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Aggregation> { reader ->
            Aggregation.invoke(reader)
          }
        }
        Products(
          __typename = __typename,
          total_count = total_count,
          minprice = minprice,
          maxprice = maxprice,
          custom_sort_list = custom_sort_list,
          aggregations = aggregations
        )
      }
    }
  }

  /**
   * The property default_ is bound to the response key "default" through the second entry of its
   * field table, in both reading and writing.
   */
  data class Custom_sort_list(
    val __typename: String = "SortList",
    val default_: String?,
    val options: List<Option?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], default_)
      // Writes options the same way as the aggregations list, keeping null entries in place.
      writer.writeList(RESPONSE_FIELDS[2], options) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Only __typename is non-null. The default key and the options list may both be missing or
       * null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("default", "default", null, true, null),
        ResponseField.forList("options", "options", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Custom_sort_list> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      /**
       * Reads the type name, the default key and the options list in table order, parsing each
       * list element with Option.invoke.
       */
      operator fun invoke(reader: ResponseReader): Custom_sort_list = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val default_ = readString(RESPONSE_FIELDS[1])
        val options = readList<Option>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Option> { reader ->
            Option.invoke(reader)
          }
        }
        Custom_sort_list(
          __typename = __typename,
          default_ = default_,
          options = options
        )
      }
    }
  }

  /**
   * One entry of the sort list. Both label and value are optional strings read and written in the
   * same order.
   */
  data class Option(
    val __typename: String = "SortItem",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Option> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Option = reader.run {
        // !! fails the parse if this sort option arrives without a __typename.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        Option(
          __typename = __typename,
          label = label,
          value = value
        )
      }
    }
  }

  /**
   * Apart from __typename, attribute_code is the only required field. options and child_categories
   * are optional lists whose elements may themselves be null.
   */
  data class Aggregation(
    val __typename: String = "Aggregation",
    val label: String?,
    val attribute_code: String,
    val count: Int?,
    val options: List<Option1?>?,
    val child_categories: List<Child_category?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], attribute_code)
      writer.writeInt(RESPONSE_FIELDS[3], count)
      writer.writeList(RESPONSE_FIELDS[4], options) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
      // Written after options, matching their positions 4 and 5 in the field table.
      writer.writeList(RESPONSE_FIELDS[5], child_categories) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * attribute_code is declared non-null here, which the !! in invoke relies on.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("attribute_code", "attribute_code", null, false, null),
        ResponseField.forInt("count", "count", null, true, null),
        ResponseField.forList("options", "options", null, true, null),
        ResponseField.forList("child_categories", "child_categories", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Aggregation> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Aggregation = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label = readString(RESPONSE_FIELDS[1])
        // A missing or null attribute_code throws here and fails the whole response, not just this
        // aggregation.
        val attribute_code = readString(RESPONSE_FIELDS[2])!!
        val count = readInt(RESPONSE_FIELDS[3])
        val options = readList<Option1>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Option1> { reader ->
            Option1.invoke(reader)
          }
        }
        // Child categories are read after the options list, each through Child_category.invoke. A
        // null element stays null in the list.
        val child_categories = readList<Child_category>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Child_category> { reader ->
            Child_category.invoke(reader)
          }
        }
        Aggregation(
          __typename = __typename,
          label = label,
          attribute_code = attribute_code,
          count = count,
          options = options,
          child_categories = child_categories
        )
      }
    }
  }

  /**
   * One option of an aggregation. value is required, while label and swatch_data may be null.
   */
  data class Option1(
    val __typename: String = "AggregationOption",
    val value: String,
    val label: String?,
    val swatch_data: Swatch_data?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], label)
      // A null swatch_data is written as a null object.
      writer.writeObject(RESPONSE_FIELDS[3], swatch_data?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("value", "value", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forObject("swatch_data", "swatch_data", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Option1> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Option1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // !! makes a missing value fail parsing, matching the non-null entry in the table.
        val value = readString(RESPONSE_FIELDS[1])!!
        val label = readString(RESPONSE_FIELDS[2])
        // The nested block runs only when swatch_data is present. Otherwise the field is left
        // null.
        val swatch_data = readObject<Swatch_data>(RESPONSE_FIELDS[3]) { reader ->
          Swatch_data.invoke(reader)
        }
        Option1(
          __typename = __typename,
          value = value,
          label = label,
          swatch_data = swatch_data
        )
      }
    }
  }

  /**
   * Holds the type and value strings of a swatch. Both may be null, and only __typename is
   * required.
   */
  data class Swatch_data(
    val __typename: String = "SwatchData",
    val type: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], type)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Swatch_data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Swatch_data = reader.run {
        // !! fails the parse if a present swatch object has no __typename.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val type = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        Swatch_data(
          __typename = __typename,
          type = type,
          value = value
        )
      }
    }
  }

  /**
   * A child category carries its own optional value and label plus a nested list of Option2
   * entries.
   */
  data class Child_category(
    val __typename: String = "ChildCategoryData",
    val value: String?,
    val label: String?,
    val options: List<Option2?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], label)
      // Inside this lambda, value is the options list passed in, which shadows the class's value
      // property.
      writer.writeList(RESPONSE_FIELDS[3], options) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("value", "value", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forList("options", "options", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Child_category> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Child_category = reader.run {
        // Only __typename is forced non-null. value, label and options stay null when absent.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readString(RESPONSE_FIELDS[1])
        val label = readString(RESPONSE_FIELDS[2])
        // Each element is parsed through Option2.invoke, and null elements are kept.
        val options = readList<Option2>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Option2> { reader ->
            Option2.invoke(reader)
          }
        }
        Child_category(
          __typename = __typename,
          value = value,
          label = label,
          options = options
        )
      }
    }
  }

  /**
   * One entry of a child category's options, with an optional label and value.
   */
  data class Option2(
    val __typename: String = "ChildCategoryData",
    val label: String?,
    val value: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null)
      )

      fun Mapper(): ResponseFieldMapper<Option2> = ResponseFieldMapper { reader ->
        invoke(reader)
      }

      operator fun invoke(reader: ResponseReader): Option2 = reader.run {
        // !! fails the parse when this nested entry has no __typename.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        Option2(
          __typename = __typename,
          label = label,
          value = value
        )
      }
    }
  }

  /**
   * These constants are shared by every instance of the query and are returned by the overrides
   * above.
   */
  companion object {
    /**
     * Returned unchanged by operationId() for every instance.
     */
    const val OPERATION_ID: String =
        "659703f6484bc02345593ac783b52e5d6096414a43afd227ad0add769534b77f"

    /**
     * Minified once when the companion is initialized. The text asks for the same fields, in the
     * same nesting, as the RESPONSE_FIELDS tables. ${'$'} is how the Kotlin string writes a
     * literal dollar sign before each GraphQL variable.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query getFilterList(${'$'}search: String, ${'$'}filter: ProductAttributeFilterInput!, ${'$'}pageSize: Int!, ${'$'}currentPage: Int!) {\n  products(search: ${'$'}search, filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage) {\n    __typename\n    total_count\n    minprice\n    maxprice\n    custom_sort_list {\n      __typename\n      default\n      options {\n        __typename\n        label\n        value\n      }\n    }\n    aggregations {\n      __typename\n      label\n      attribute_code\n      count\n      options {\n        __typename\n        value\n        label\n        swatch_data {\n          __typename\n          type\n          value\n        }\n      }\n      child_categories {\n        __typename\n        value\n        label\n        options {\n          __typename\n          label\n          value\n        }\n      }\n    }\n  }\n}"
    )

    /**
     * The name getFilterList matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getFilterList"
    }
  }
}
