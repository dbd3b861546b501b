/*
 * Builds a GraphQL query that sends a search string and a `ProductAttributeFilterInput` filter to
 * `products`, then turns the JSON response into Kotlin data classes. The runtime calls
 * `variables()` to serialize the inputs and `composeRequestBody` to build the request. It hands
 * the response to `parse`, which uses `responseFieldMapper` to build `Data` through the
 * `invoke(reader)` factories of the nested classes. The nesting is `Data` → `Products` →
 * `Aggregation` → `Option` (with `Swatch_data`) and `Child_category` (with `Option1`). Each class
 * keeps a private `RESPONSE_FIELDS` array. Its indexes must stay in step with `QUERY_DOCUMENT` and
 * with the reader and marshaller calls.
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
import com.apollographql.apollo.api.internal.InputFieldWriter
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
 * Inputs are non-null to match the `String!` and `ProductAttributeFilterInput!` types declared in
 * `QUERY_DOCUMENT`. The class reuses `Data` for both the raw and the wrapped result type.
 */
data class ProductsSearchFilterQuery(
        val search: String,
        val filter: ProductAttributeFilterInput
) :
        Query<ProductsSearchFilterQuery.Data, ProductsSearchFilterQuery.Data, Operation.Variables> {
    /**
     * Returns the fixed hash held in the companion, so every instance reports the same id whatever
     * its variables.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Identity wrap, because `Data` is also the view type. A null result from a response with only
     * errors stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * Reads the root object by delegating to `Data.invoke`, the same as `Data.Mapper()`.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data(it)
    }

    /**
     * All parse overloads end here. `SimpleOperationResponseParser` reads the JSON body and gets
     * this operation's mapper through `responseFieldMapper()`. Malformed input surfaces as
     * `IOException`.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into an okio `Buffer` so they can be read as a `BufferedSource` by the
     * overload above.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Default-adapter overloads. Custom scalar adapters are needed only if the schema maps custom
     * scalars to non-default types.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both no-flag overloads send the full query document and turn off automatic persisted queries
     * (`autoPersistQueries = false`, `withQueryDocument = true`).
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets callers choose persisted-query mode. For example, passing `true`, `false` sends only
     * the operation id and variables, without the document text.
     */
    override fun composeRequestBody(
            autoPersistQueries: Boolean,
            withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables =
            object : Operation.Variables() {
                // Builds a new map on every call, keyed by the variable names used in
                // `QUERY_DOCUMENT` and in the `products` field arguments. The filter stays the
                // input object, not its serialized form.
                override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["search"] = search
            result["filter"] = filter
            return result
          }

                // Writes the variables JSON in the order search, then filter. The filter's nested
                // fields come from its own marshaller, so this code does not inspect its contents.
                override fun marshaller(): InputFieldMarshaller {
              return object : InputFieldMarshaller {
                override fun marshal(writer: InputFieldWriter) {
                  writer.writeString("search", search)
                  writer.writeObject("filter", filter.marshaller())
                }
              }
                }
            }

    /**
     * Root of the response. `products` is nullable because its field is declared optional, so
     * `{"products": null}` yields `Data(products = null)`.
     */
    data class Data(val products: Products?) : Operation.Data {
        /**
         * Writes `Data` back as response fields, for example for a normalized cache. A null
         * `products` writes a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeObject(
                    RESPONSE_FIELDS[0],
                    products?.marshaller()
            )
        }


        companion object {
            /**
             * The arguments map links `search` and `filter` to the operation variables by name,
             * with `"kind" to "Variable"`. Renaming a variable in the query without changing
             * `variableName` here would break that link.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("products", "products", mapOf<String, Any?>(
            "search" to mapOf<String, Any?>(
                    "kind" to "Variable",
                    "variableName" to "search"
            ),
            "filter" to mapOf<String, Any?>(
                    "kind" to "Variable",
                    "variableName" to "filter"
            )
                    ), true, null)
            )

            /**
             * The inner lambda's `reader` shadows the outer one. It is the nested reader for the
             * `products` object, and the lambda is not called when the value is null.
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                    products = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
              Products(reader)
            }

            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
                Data(it)
            }
        }
    }

    /**
     * The default `__typename` applies only when an instance is built by hand. The `invoke`
     * factory always takes the value from the response.
     */
    data class Products(
        val __typename: String = "Products",
        val total_count: Int?,
        val minprice: Int?,
        val maxprice: Int?,
        val aggregations: List<Aggregation?>?
    ) {
        /**
         * Fields are written in the same index order as `RESPONSE_FIELDS`, so each `writeX` call
         * must use the matching field type.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeInt(RESPONSE_FIELDS[1], total_count)
            it.writeInt(RESPONSE_FIELDS[2], minprice)
            it.writeInt(RESPONSE_FIELDS[3], maxprice)
            // Null list entries are kept as `writeObject(null)`, so the list `[agg, null]` is
            // written back with two items.
            it.writeList(RESPONSE_FIELDS[4], aggregations) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
            }
        }


        companion object {
            /**
             * Only `__typename` is flagged non-optional (`false`). The counts, prices and
             * aggregation list are declared optional and may come back null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename",
            null, false, null),
                    ResponseField.forInt("total_count", "total_count",
            null, true, null),
                    ResponseField.forInt("minprice", "minprice",
            null, true, null),
                    ResponseField.forInt("maxprice", "maxprice",
            null, true, null),
                    ResponseField.forList("aggregations", "aggregations",
            null, true, null)
            )

            /**
             * `__typename` uses `!!`, so a response without it throws `NullPointerException` while
             * parsing. Each aggregation element is parsed by `Aggregation.invoke` through
             * `readObject`.
             */
            operator fun invoke(reader: ResponseReader): Products {
              return Products(
                      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                      total_count = reader.readInt(RESPONSE_FIELDS[1]),
                      minprice = reader.readInt(RESPONSE_FIELDS[2]),
                      maxprice = reader.readInt(RESPONSE_FIELDS[3]),
                      aggregations = reader.readList<Aggregation>(RESPONSE_FIELDS[4]) { listItemReader -> listItemReader.readObject<Aggregation> { Aggregation(it) } }
              )
            }

            fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper {
                Products(it)
            }
        }
    }

    /**
     * `attribute_code` is the only non-null field apart from `__typename`. The label, count and
     * both lists may be absent in a response.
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
         * Writes the two nested lists the same way as `Products`. Null items are kept, and a null
         * list is passed to `writeList` as null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], label)
            it.writeString(RESPONSE_FIELDS[2], attribute_code)
            it.writeInt(RESPONSE_FIELDS[3], count)
            it.writeList(RESPONSE_FIELDS[4], options) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
            }
            it.writeList(RESPONSE_FIELDS[5], child_categories) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
            }
        }


        companion object {
            /**
             * Indexes 0 to 5 here must match the parameter order in `invoke` and the write order
             * in `marshaller`. Index 2, `attribute_code`, is the required one.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename",
            null, false, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forString("attribute_code", "attribute_code",
            null, false, null),
                    ResponseField.forInt("count", "count", null, true, null),
                    ResponseField.forList("options", "options", null, true, null),
                    ResponseField.forList("child_categories", "child_categories",
            null, true, null)
            )

            /**
             * `attribute_code` is read with `!!`, so an aggregation whose code is null fails the
             * whole parse rather than producing a partial object.
             */
            operator fun invoke(reader: ResponseReader): Aggregation {
              return Aggregation(
                      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                      label = reader.readString(RESPONSE_FIELDS[1]),
                      attribute_code = reader.readString(RESPONSE_FIELDS[2])!!,
                      count = reader.readInt(RESPONSE_FIELDS[3]),
                      options = reader.readList<Option>(RESPONSE_FIELDS[4]) { listItemReader -> listItemReader.readObject<Option> { Option(it) } },
                      child_categories = reader.readList<Child_category>(RESPONSE_FIELDS[5]) { listItemReader -> listItemReader.readObject<Child_category> { Child_category(it) } }
              )
            }

            fun Mapper(): ResponseFieldMapper<Aggregation> = ResponseFieldMapper {
                Aggregation(it)
            }
        }
    }

    /**
     * `value` is required (`!!` in `invoke`), while `label` and the swatch object may be null.
     */
    data class Option(
        val __typename: String = "AggregationOption",
        val value: String,
        val label: String?,
        val swatch_data: Swatch_data?
    ) {
        /**
         * The nested swatch writes as a null object when absent, through the safe call on
         * `swatch_data`.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], label)
            it.writeObject(RESPONSE_FIELDS[3], swatch_data?.marshaller())
        }


        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename",
            null, false, null),
                    ResponseField.forString("value", "value", null, false,
            null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forObject("swatch_data", "swatch_data", null,
            true, null)
            )

            /**
             * `swatch_data` is parsed only when the response has a non-null object, and otherwise
             * stays null.
             */
            operator fun invoke(reader: ResponseReader): Option {
              return Option(
                      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                      value = reader.readString(RESPONSE_FIELDS[1])!!,
                      label = reader.readString(RESPONSE_FIELDS[2]),
                      swatch_data = reader.readObject(RESPONSE_FIELDS[3]) { reader ->
              Swatch_data(reader)
            }

              )
            }

            fun Mapper(): ResponseFieldMapper<Option> = ResponseFieldMapper {
                Option(it)
            }
        }
    }

    /**
     * Child categories carry their own option list of type `Option1`, which has fewer fields than
     * `Option`. All values besides `__typename` are nullable.
     */
    data class Child_category(
        val __typename: String = "ChildCategoryData",
        val value: String?,
        val label: String?,
        val options: List<Option1?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], label)
            // In the `forEach` lambda, the name `value` shadows the class property `value`. Within
            // the lambda it refers to each list item.
            it.writeList(RESPONSE_FIELDS[3], options) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
            }
        }


        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename",
            null, false, null),
                    ResponseField.forString("value", "value", null, true, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forList("options", "options", null, true,
            null)
            )

            /**
             * Items of `options` are parsed by `Option1.invoke`. A null item in the JSON array
             * stays null in the resulting list.
             */
            operator fun invoke(reader: ResponseReader): Child_category {
              return Child_category(
                      __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                      value = reader.readString(RESPONSE_FIELDS[1]),
                      label = reader.readString(RESPONSE_FIELDS[2]),
                      options = reader.readList<Option1>(RESPONSE_FIELDS[3]) { listItemReader -> listItemReader.readObject<Option1> { Option1(it) } }
              )
            }

            fun Mapper(): ResponseFieldMapper<Child_category> = ResponseFieldMapper {
                Child_category(it)
            }
        }
    }

    /**
     * Holds only `label` and `value`, matching the inner `options` selection under
     * `child_categories` in `QUERY_DOCUMENT`.
     */
    data class Option1(
        val __typename: String = "ChildCategoryData",
        val label: String?,
        val value: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], label)
            it.writeString(RESPONSE_FIELDS[2], value)
        }


        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename",
            null, false, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forString("value", "value", null, true, null)
            )

            /**
             * Only `__typename` is forced non-null here. Missing `label` or `value` become null.
             */
            operator fun invoke(reader: ResponseReader): Option1 = Option1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    label = reader.readString(RESPONSE_FIELDS[1]),
                    value = reader.readString(RESPONSE_FIELDS[2])
            )

            fun Mapper(): ResponseFieldMapper<Option1> = ResponseFieldMapper {
                Option1(it)
            }
        }
    }

    /**
     * Both `type` and `value` are plain nullable strings, read and written in index order 0 to 2.
     */
    data class Swatch_data(
        val __typename: String = "SwatchData",
        val type: String?,
        val value: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], type)
            it.writeString(RESPONSE_FIELDS[2], value)
        }


        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename",
            null, false, null),
                    ResponseField.forString("type", "type", null, true, null),
                    ResponseField.forString("value", "value", null, true, null)
            )

            /**
             * Throws `NullPointerException` only when `__typename` is missing, and reads both
             * other fields as nullable.
             */
            operator fun invoke(reader: ResponseReader): Swatch_data = Swatch_data(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    type = reader.readString(RESPONSE_FIELDS[1]),
                    value = reader.readString(RESPONSE_FIELDS[2])
            )

            fun Mapper(): ResponseFieldMapper<Swatch_data> = ResponseFieldMapper {
                Swatch_data(it)
            }
        }
    }

    companion object {
        /**
         * Fixed id returned by `operationId()`, which `OperationRequestBodyComposer` can use when
         * persisted queries are enabled. It must be changed together with the query text.
         */
        const val OPERATION_ID: String =
                "d9b1a930e2349130996f255c27a44505436aaf43f3142b9115c65fa91860a93d"

        /**
         * `${'$'}` produces a literal dollar sign in a Kotlin raw string. `trimMargin()` strips
         * the leading `|` markers, and `minify` then compacts whitespace before the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
    |query productsSearchFilter(${'$'}search: String!, ${'$'}filter: ProductAttributeFilterInput!) {
    |  products(search: ${'$'}search, filter: ${'$'}filter) {
    |    __typename
    |    total_count
    |    minprice
    |    maxprice
    |    aggregations {
    |      __typename
    |      label
    |      attribute_code
    |      count
    |      options {
    |        __typename
    |        value
    |        label
    |        swatch_data {
    |          __typename
    |          type
    |          value
    |        }
    |      }
    |      child_categories {
    |        __typename
    |        value
    |        label
    |        options {
    |          __typename
    |          label
    |          value
    |        }
    |      }
    |    }
    |  }
    |}
    """.trimMargin()
        )

        /**
         * The operation name must match `productsSearchFilter` in the query text, since the server
         * uses it to pick the operation in the document.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "productsSearchFilter"
        }
    }
}
