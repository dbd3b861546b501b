/*
 * Describes one GraphQL query, getFilterData, as a typed Apollo operation: it sends a product
 * attribute filter and reads back product totals, price bounds and facet aggregations. The outer
 * class holds the filter variable, the query text, and the entry points for building the request
 * body and parsing the response. The nested data classes mirror each selection level of the
 * response. Parsing starts at responseFieldMapper and goes into Data, then products, then each
 * aggregation, and from there into its options, swatch data, child categories and their options.
 * Each nested class keeps a RESPONSE_FIELDS array whose positions are indexed by both its reader
 * and its marshaller, so the two must stay in step.
 */
package alif.dev.com

import alif.dev.com.type.ProductAttributeFilterInput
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
 * As a data class, two queries with equal filters compare equal; the filter is the only
 * constructor state, and every variables call reads it.
 */
data class GetFilterDataQuery(
  val filter: ProductAttributeFilterInput
) : Query<GetFilterDataQuery.Data, GetFilterDataQuery.Data, Operation.Variables> {
  /**
   * Marked transient so it is skipped when the query is serialized; it only reads the filter field
   * and holds no state of its own.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      // Builds a new map on each call with the single key "filter", matching the $filter variable
      // declared in the query text.
      override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
        this["filter"] = this@GetFilterDataQuery.filter
      }

      // Writes the filter as a nested input object by delegating to the filter's own marshaller;
      // the key must match the variable name in QUERY_DOCUMENT.
      override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
        writer.writeObject("filter", this@GetFilterDataQuery.filter.marshaller())
      }
    }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point used by response parsing: it hands the root reader to Data.invoke, which starts
   * the recursive read of the whole tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data(it)
  }

  /**
   * Every other parse overload ends here; the shared parser reads the response body, builds Data
   * through this operation's field mapper, and uses the given adapters for scalar values.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so they go through the same source-based parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the default scalar adapters, as does the ByteString overload below.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query text and turns off automatic persisted queries, so the server needs no
   * stored copy under OPERATION_ID.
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
   * Lets a caller choose persisted-query mode or drop the query text; without the text, the server
   * has only operationId to resolve the operation.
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
   * Returns the fixed identifier below, which a persisted-query request sends in place of the
   * text.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Data is also the wrapped type of this operation, so it is returned as is, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  companion object {
    const val OPERATION_ID: String =
        "0a81c0ac75bdf89769d44a1014af1d9de1ceb73046ba454e416a2ed36a2cad70"

    /**
     * Minified once when the companion is loaded. The selection set here must list every field
     * that the RESPONSE_FIELDS arrays below read, because GraphQL returns only the fields that
     * were requested.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          query getFilterData(${'$'}filter: ProductAttributeFilterInput!) {
            products(filter:${'$'}filter) {
              __typename
              total_count
              minprice
              maxprice
              aggregations {
                __typename
                label
                attribute_code
                count
                options {
                  __typename
                  value
                  label
                  swatch_data {
                    __typename
                    type
                    value
                  }
                }
                child_categories {
                  __typename
                  value
                  label
                  options {
                    __typename
                    label
                    value
                  }
                }
              }
            }
          }
          """
        )

    /**
     * Names the operation getFilterData, matching the name after the query keyword in the text
     * above.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "getFilterData"
      }
  }

  data class Data(
    val products: Products?
  ) : Operation.Data {
    /**
     * Writes products back under its response field, or a null object when products is null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], products?.marshaller())
    }

    companion object {
      /**
       * The products field passes the filter argument as a variable reference, so the server
       * receives the variable name rather than an inline value. The field is marked nullable, so a
       * null products entry is allowed.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("products", "products", mapOf<String, Any>(
          "filter" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "filter"
          )
          
        ), true, null)
      )

      /**
       * Reads products through Products.invoke and wraps the result, null included, in Data.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val products = reader.readObject<Products>(RESPONSE_FIELDS[0]) {
          Products.invoke(it)
        }
        return Data(products)
      }

      /**
       * Performs the same read as invoke, wrapped as a mapper for callers that need one.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Counts and prices are nullable Int values read straight from the response; aggregations may be
   * null as a whole and may also hold null entries.
   */
  data class Products(
    val __typename: String = "Products",
    val total_count: Int?,
    val minprice: Int?,
    val maxprice: Int?,
    val aggregations: List<Aggregation?>?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order: index 0 is the typename, 1 to 3 are the integers,
     * and 4 is the aggregation list.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], total_count)
      writer.writeInt(RESPONSE_FIELDS[2], minprice)
      writer.writeInt(RESPONSE_FIELDS[3], maxprice)
      // A null list writes nothing inside the block; each element is written through its own
      // marshaller, and a null element is written as a null object.
      writer.writeList(RESPONSE_FIELDS[4], aggregations) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Only __typename is declared non-null here; reordering this array changes what both
       * marshaller and invoke handle at each index.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("total_count", "total_count", null, true, null),
        ResponseField.forInt("minprice", "minprice", null, true, null),
        ResponseField.forInt("maxprice", "maxprice", null, true, null),
        ResponseField.forList("aggregations", "aggregations", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Products {
        // The !! throws a NullPointerException if the response gives a null __typename, which this
        // field marks as required.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val total_count = reader.readInt(RESPONSE_FIELDS[1])
        val minprice = reader.readInt(RESPONSE_FIELDS[2])
        val maxprice = reader.readInt(RESPONSE_FIELDS[3])
        // Each list element is read as an object through Aggregation.invoke, so the nesting of
        // readers matches the nesting of the query.
        val aggregations = reader.readList<Aggregation>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Aggregation> {
            Aggregation.invoke(it)
          }
        }
        return Products(
          __typename = __typename,
          total_count = total_count,
          minprice = minprice,
          maxprice = maxprice,
          aggregations = aggregations
        )
      }

      fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * @param options 	Array of options for the aggregation.
   */
  data class Aggregation(
    val __typename: String = "Aggregation",
    val label: String?,
    val attribute_code: String,
    val count: Int?,
    val options: List<Option?>?,
    val child_categories: List<Child_category?>?
  ) {
    /**
     * Mirrors invoke field by field; besides __typename, attribute_code is the one non-null field.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], attribute_code)
      writer.writeInt(RESPONSE_FIELDS[3], count)
      // Options and child categories are written separately; each list is skipped inside the block
      // when null, and null elements are written as null objects.
      writer.writeList(RESPONSE_FIELDS[4], options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[5], child_categories) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * attribute_code is marked non-null, unlike label and count, which may be missing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("attribute_code", "attribute_code", null, false, null),
        ResponseField.forInt("count", "count", null, true, null),
        ResponseField.forList("options", "options", null, true, null),
        ResponseField.forList("child_categories", "child_categories", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Aggregation {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        // Throws a NullPointerException if a response aggregation has a null attribute_code, even
        // though label and count may be null.
        val attribute_code = reader.readString(RESPONSE_FIELDS[2])!!
        val count = reader.readInt(RESPONSE_FIELDS[3])
        val options = reader.readList<Option>(RESPONSE_FIELDS[4]) { reader ->
          reader.readObject<Option> {
            Option.invoke(it)
          }
        }
        // Child categories use Child_category and Option1, a separate shape from the options read
        // just above.
        val child_categories = reader.readList<Child_category>(RESPONSE_FIELDS[5]) { reader ->
          reader.readObject<Child_category> {
            Child_category.invoke(it)
          }
        }
        return Aggregation(
          __typename = __typename,
          label = label,
          attribute_code = attribute_code,
          count = count,
          options = options,
          child_categories = child_categories
        )
      }

      fun Mapper(): ResponseFieldMapper<Aggregation> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Besides __typename, only value is non-null; swatch_data is an optional nested object.
   */
  data class Option(
    val __typename: String = "AggregationOption",
    val value: String,
    val label: String?,
    val swatch_data: Swatch_data?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeObject(RESPONSE_FIELDS[3], swatch_data?.marshaller())
    }

    companion object {
      /**
       * Index 3 is an object field, so it is read and written through Swatch_data rather than as a
       * string.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("value", "value", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forObject("swatch_data", "swatch_data", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Option {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null value in any option stops the whole parse here with a NullPointerException.
        val value = reader.readString(RESPONSE_FIELDS[1])!!
        val label = reader.readString(RESPONSE_FIELDS[2])
        // Builds the nested swatch object through Swatch_data.invoke; the property is nullable, so
        // the option can hold no swatch.
        val swatch_data = reader.readObject<Swatch_data>(RESPONSE_FIELDS[3]) {
          Swatch_data.invoke(it)
        }
        return Option(
          __typename = __typename,
          value = value,
          label = label,
          swatch_data = swatch_data
        )
      }

      fun Mapper(): ResponseFieldMapper<Option> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Both type and value are nullable, so only __typename is required when reading.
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

      /**
       * Reads in the order typename, type, value, the same positions the marshaller writes.
       */
      operator fun invoke(reader: ResponseReader): Swatch_data {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val type = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Swatch_data(
          __typename = __typename,
          type = type,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Swatch_data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * @param options 	Child category options.
   */
  data class Child_category(
    val __typename: String = "ChildCategoryData",
    val value: String?,
    val label: String?,
    val options: List<Option1?>?
  ) {
    /**
     * Writes value and label as strings, then the option list, with each element written through
     * Option1's marshaller.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], label)
      writer.writeList(RESPONSE_FIELDS[3], options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Here value is nullable, unlike Option.value, so a child category with no value still
       * parses.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("value", "value", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forList("options", "options", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Child_category {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readString(RESPONSE_FIELDS[1])
        val label = reader.readString(RESPONSE_FIELDS[2])
        // Child options are read through Option1.invoke, one reader per element.
        val options = reader.readList<Option1>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Option1> {
            Option1.invoke(it)
          }
        }
        return Child_category(
          __typename = __typename,
          value = value,
          label = label,
          options = options
        )
      }

      fun Mapper(): ResponseFieldMapper<Child_category> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Only the typename is required; label and value may both be null.
   */
  data class Option1(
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

      /**
       * Reads the typename with !!, then label and value as nullable strings at positions 1 and 2.
       */
      operator fun invoke(reader: ResponseReader): Option1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        return Option1(
          __typename = __typename,
          label = label,
          value = value
        )
      }

      fun Mapper(): ResponseFieldMapper<Option1> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }
}
