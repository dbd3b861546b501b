/*
 * Wraps a single GraphQL category search in the Apollo client's Operation interface. The
 * constructor's search string is the only variable, exposed both as a map and through a
 * marshaller, and is sent with the minified query document when a request body is composed. A
 * response is parsed by SimpleOperationResponseParser, which uses responseFieldMapper to build
 * Data. Data reads the xsearchCategories object, which then reads its items list into Item values.
 * Each nested type keeps its own RESPONSE_FIELDS array, and its reader and marshaller index that
 * array by the same positions.
 */
package alif.dev.com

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
import java.util.LinkedHashMap
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class SearchCategoryQuery(
    val search: String
) : Query<SearchCategoryQuery.Data, SearchCategoryQuery.Data, Operation.Variables> {

    companion object {
        /**
         * Returned as is by operationId().
         */
        const val OPERATION_ID = "627371283b3dbaceaccc891cf3108373d70c0c329c02bb5f04d79558fa1acb74"

        /**
         * Minified once, when the companion is initialised. The backslash before each dollar sign
         * stops Kotlin string templating, so the GraphQL variable $search stays literal. The
         * selected fields match the RESPONSE_FIELDS arrays of the nested types below.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query searchCategory(\$search: String!) {\n" +
                    "  xsearchCategories(search: \$search) {\n" +
                    "    __typename\n" +
                    "    items {\n" +
                    "      __typename\n" +
                    "      name\n" +
                    "      image\n" +
                    "      url\n" +
                    "    }\n" +
                    "    total_count\n" +
                    "    code\n" +
                    "  }\n" +
                    "}"
        )

        /**
         * Matches the operation name declared at the top of QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "searchCategory"
        }
    }

    /**
     * The anonymous object captures the enclosing query. Because it is not a constructor property,
     * it plays no part in the data class's equals, hashCode or copy.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Holds one entry, keyed "search", which is the name the query document declares for its
        // variable.
        override fun valueMap(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
            this["search"] = this@SearchCategoryQuery.search
        }

        // Writes the same key and value as valueMap, so both views of the variables agree.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            it.writeString("search", this@SearchCategoryQuery.search)
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    /**
     * Data(it) resolves to the companion's invoke operator, which reads the top-level fields.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data(it) }

    /**
     * The query's data type and wrapped type are both Data, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer so the BufferedSource overload can consume them.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    /**
     * Behaves like the one-argument overload called with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * The only overload where the caller chooses the persisted-query and document flags; the other
     * two fix them to false and true.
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
     * The __typename default applies only to Items built in code, because invoke always passes the
     * value it reads.
     */
    data class Item (
        val __typename: String = "XsearchCategory",
        val name: String?,
        val image: String?,
        val url: String?
    ) {
        companion object {
            /**
             * Order matters: invoke and marshaller address these entries by index. Only __typename
             * is declared non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * The !! throws a NullPointerException if __typename is missing, while name, image and
             * url may be null.
             */
            operator fun invoke(reader: ResponseReader): Item = Item(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                name = reader.readString(RESPONSE_FIELDS[1]),
                image = reader.readString(RESPONSE_FIELDS[2]),
                url = reader.readString(RESPONSE_FIELDS[3])
            )

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { invoke(it) }
        }

        // Writes the same descriptors in the same order as invoke reads them, so a marshalled Item
        // can be read back unchanged.
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)
            it.writeString(RESPONSE_FIELDS[1], this.name)
            it.writeString(RESPONSE_FIELDS[2], this.image)
            it.writeString(RESPONSE_FIELDS[3], this.url)
        }

    }

    data class XsearchCategories(
        val __typename: String = "XsearchCategories",
        val items: List<Item?>?,
        val total_count: Int?,
        val code: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("items", "items", null, true, null),
                ResponseField.forInt("total_count", "total_count", null, true, null),
                ResponseField.forString("code", "code", null, true, null)
            )

            /**
             * Each list element is read as a nested object and passed to Item's invoke operator. A
             * null items field leaves items null.
             */
            operator fun invoke(reader: ResponseReader): XsearchCategories = XsearchCategories(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                items = reader.readList<Item>(RESPONSE_FIELDS[1]) { listReader ->
                    listReader.readObject<Item> { itemReader -> Item(itemReader) }
                },
                total_count = reader.readInt(RESPONSE_FIELDS[2]),
                code = reader.readString(RESPONSE_FIELDS[3])
            )

            fun Mapper(): ResponseFieldMapper<XsearchCategories> = ResponseFieldMapper { invoke(it) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], this.__typename)
            // If the list is null, forEach is skipped. A null element passes a null marshaller to
            // writeObject rather than being dropped.
            it.writeList(RESPONSE_FIELDS[1], this.items) { value, listItemWriter ->
                value?.forEach { itemValue ->
                    listItemWriter.writeObject(itemValue?.marshaller())
                }
            }
            // Written as an integer to match the forInt descriptor, so the value can be read back
            // with readInt.
            it.writeInt(RESPONSE_FIELDS[2], this.total_count)
            it.writeString(RESPONSE_FIELDS[3], this.code)
        }

    }

    data class Data(
        val xsearchCategories: XsearchCategories?
    ) : Operation.Data {

        companion object {

            /**
             * The argument map marks the search argument as a reference to the operation variable
             * "search", not as a literal value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "xsearchCategories", "xsearchCategories",
                    mapOf<String, Any?>(
                        "search" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "search"
                        )
                    ), true, null
                )
            )

            operator fun invoke(reader: ResponseReader): Data = Data(
                xsearchCategories = reader.readObject(RESPONSE_FIELDS[0]) {
                    XsearchCategories(
                        it
                    )
                }
            )

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
        }

        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            // The safe call passes a null marshaller when xsearchCategories is null, mirroring the
            // optional read in invoke.
            it.writeObject(RESPONSE_FIELDS[0], this.xsearchCategories?.marshaller())
        }

    }

}
