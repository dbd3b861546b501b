/*
 * Defines one GraphQL search query that sends a single search string and turns the JSON reply into
 * typed Kotlin objects. SearchProductQuery holds the text and exposes it as the only variable,
 * "search". It also supplies the query text, name and id that the Apollo client uses to build the
 * request body. On reply, each parse overload ends in SimpleOperationResponseParser, which calls
 * responseFieldMapper to build Data; Data reads products and xsearchCategories, and each of those
 * reads its nested classes in the same way. Every nested class pairs a RESPONSE_FIELDS array with
 * invoke, which reads, and marshaller, which writes, and both index that array in the same order.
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Only search is a constructor property, so equality, hashCode and copy depend on the search text
 * alone; two queries built with "shoes" are equal.
 */
data class SearchProductQuery(
    val search: String
) : Query<SearchProductQuery.Data, SearchProductQuery.Data, Operation.Variables>  {
    
    /**
     * Marked transient so Java serialization of the query skips this anonymous object, which holds
     * a reference back to the enclosing query.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call with one entry; SearchProductQuery("shoes") yields
        // {search=shoes}, and the key must match the $search variable declared in QUERY_DOCUMENT.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["search"] = search
    
            return result
        }
    
        // Writes the same single variable as a string; because search is a non-null String, the
        // value written is never null.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                writer.writeString("search", this@SearchProductQuery.search)
            }
        }
    }
    
    /**
     * Returns the minified text that is built once in the companion object, not rebuilt per call.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT
    
    /**
     * Returns the same variables object each time, and its values always reflect this instance's
     * search.
     */
    override fun variables(): Operation.Variables = variables
    
    override fun name(): OperationName = OPERATION_NAME
    
    /**
     * The parser calls this mapper with the root reader of the reply's data object; Data.invoke
     * then walks the whole tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
        Data.invoke(it)
    }
    
    /**
     * The main parse path; the other three overloads route here, filling in a buffer or default
     * adapters as needed.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    
    /**
     * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource by the
     * overload above.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)
    
    /**
     * Uses the default scalar adapters; the fields this query selects are plain String and Int
     * scalars.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)
    
    /**
     * Combines the two defaults: ByteString input plus default scalar adapters.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)
    
    /**
     * Request bodies from this overload and the next always carry the full query text and do not
     * ask for a persisted query.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)
    
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)
    
    /**
     * Leaves both choices to the caller, for clients that send an id instead of the full document.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(operation = this, autoPersistQueries = autoPersistQueries, withQueryDocument = withQueryDocument, scalarTypeAdapters = scalarTypeAdapters)
    
    /**
     * Returns the fixed OPERATION_ID constant declared in the companion object.
     */
    override fun operationId(): String = OPERATION_ID
    
    /**
     * Data is used both as the raw and the wrapped type in the Query type parameters, so nothing
     * needs converting.
     */
    override fun wrapData(data: Data?): Data? = data
    
    /**
     * Holds the popular and recent search lists under products.search_metadata; either list, and
     * any element in it, may be null.
     */
    data class Search_metadata(
        val __typename: String = "SearchResultMetaData",
        val popular_search_items: List<Popular_search_item?>?,
        val recent_search_items: List<Recent_search_item?>?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order; a null list writes no elements, and a null
         * element is written as a null object through item?.marshaller().
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Each list element writes itself with its own marshaller, so nested field order is
            // set by Popular_search_item's array.
            writer.writeList(RESPONSE_FIELDS[1], popular_search_items) { values, listItemWriter ->
                            values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
            }
            // The same per-element pattern, driven by Recent_search_item's RESPONSE_FIELDS.
            writer.writeList(RESPONSE_FIELDS[2], recent_search_items) { values, listItemWriter ->
                            values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
            }}
        
        companion object {
            /**
             * __typename is declared non-optional, so the !! throws a NullPointerException when
             * the reply omits it; the two lists are read element by element through the item
             * classes' invoke.
             */
            operator fun invoke(reader: ResponseReader): Search_metadata {
                return Search_metadata(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    popular_search_items = reader.readList<Popular_search_item>(RESPONSE_FIELDS[1]) { listItemReader ->
                                    listItemReader.readObject<Popular_search_item> { itemReader ->
                                        Popular_search_item.invoke(itemReader)
                                    }
                     },
                    recent_search_items = reader.readList<Recent_search_item>(RESPONSE_FIELDS[2]) { listItemReader ->
                                    listItemReader.readObject<Recent_search_item> { itemReader ->
                                        Recent_search_item.invoke(itemReader)
                                    }
                     }
                )}
            
            /**
             * Index 0 is __typename, 1 is popular_search_items and 2 is recent_search_items; each
             * entry gives response name, field name, no arguments, an optional flag and no
             * conditions.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("popular_search_items", "popular_search_items", null, true, null),
                ResponseField.forList("recent_search_items", "recent_search_items", null, true, null)
            )
            
            /**
             * Wraps invoke so this type can be passed wherever a ResponseFieldMapper is expected.
             */
            fun Mapper(): ResponseFieldMapper<Search_metadata> = ResponseFieldMapper.invoke {
                Search_metadata.invoke(it)
            }}
    }
    
    /**
     * The category results returned by the top-level xsearchCategories field, with an optional
     * item list, a count and a code.
     */
    data class XsearchCategories(
        val __typename: String = "XsearchCategories",
        val items: List<Item1?>?,
        val total_count: Int?,
        val code: String?
    ) {
        /**
         * Writes typename, items, total_count and code, matching indices 0 through 3 of
         * RESPONSE_FIELDS.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
                            values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
            }
            // total_count is a nullable Int, so a missing count stays null here rather than
            // becoming zero.
            writer.writeInt(RESPONSE_FIELDS[2], total_count)
            writer.writeString(RESPONSE_FIELDS[3], code)}
        
        companion object {
            /**
             * Reads the same four fields in array order; only __typename is forced non-null.
             */
            operator fun invoke(reader: ResponseReader): XsearchCategories {
                return XsearchCategories(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    items = reader.readList<Item1>(RESPONSE_FIELDS[1]) { listItemReader ->
                                    listItemReader.readObject<Item1> { itemReader ->
                                        Item1.invoke(itemReader)
                                    }
                     },
                    total_count = reader.readInt(RESPONSE_FIELDS[2]),
                    code = reader.readString(RESPONSE_FIELDS[3])
                )}
            
            /**
             * Index 0 __typename, 1 items, 2 total_count, 3 code; reordering this array without
             * updating invoke and marshaller mixes up the fields.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("items", "items", null, true, null),
                ResponseField.forInt("total_count", "total_count", null, true, null),
                ResponseField.forString("code", "code", null, true, null)
            )
            
            /**
             * Mapper form of invoke for callers that need a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<XsearchCategories> = ResponseFieldMapper.invoke {
                XsearchCategories.invoke(it)
            }}
    }
    
    /**
     * The products result: optional search metadata plus an optional list of product items.
     */
    data class Products(
        val __typename: String = "Products",
        val search_metadata: Search_metadata?,
        val items: List<Item?>?
    ) {
        /**
         * search_metadata is written as a nested object, and a null value passes a null
         * marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], search_metadata?.marshaller())
            // Each product item writes itself through Item.marshaller, and null entries are
            // written as null objects.
            writer.writeList(RESPONSE_FIELDS[2], items) { values, listItemWriter ->
                            values?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
            }}
        
        companion object {
            /**
             * The nested object reader is handed to Search_metadata.invoke, so the metadata
             * subtree is read with that class's own field array.
             */
            operator fun invoke(reader: ResponseReader): Products {
                return Products(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    search_metadata = reader.readObject<Search_metadata>(RESPONSE_FIELDS[1]) { objectReader ->
                                Search_metadata.invoke(objectReader)
                    },
                    items = reader.readList<Item>(RESPONSE_FIELDS[2]) { listItemReader ->
                                    listItemReader.readObject<Item> { itemReader ->
                                        Item.invoke(itemReader)
                                    }
                     }
                )}
            
            /**
             * Index 0 __typename, 1 search_metadata as an object, 2 items as a list.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("search_metadata", "search_metadata", null, true, null),
                ResponseField.forList("items", "items", null, true, null)
            )
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper.invoke {
                Products.invoke(it)
            }}
    }
    
    /**
     * One entry of xsearchCategories.items; its default typename differs from the parent
     * XsearchCategories.
     */
    data class Item1(
        val __typename: String = "XsearchCategory",
        val name: String?,
        val image: String?,
        val url: String?
    ) {
        /**
         * Writes the four string fields in array order; name, image and url may each be null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], image)
            writer.writeString(RESPONSE_FIELDS[3], url)}
        
        companion object {
            /**
             * Reads typename, name, image and url; only the typename is required.
             */
            operator fun invoke(reader: ResponseReader): Item1 {
                return Item1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    image = reader.readString(RESPONSE_FIELDS[2]),
                    url = reader.readString(RESPONSE_FIELDS[3])
                )}
            
            /**
             * All entries are strings; index 0 is the only non-optional one.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("url", "url", null, true, null)
            )
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke {
                Item1.invoke(it)
            }}
    }
    
    /**
     * The product image nested under each Item.thumbnail.
     */
    data class Thumbnail(
        val __typename: String = "ProductImage",
        val url: String?,
        val label: String?
    ) {
        /**
         * Writes typename, url and label in array order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
            writer.writeString(RESPONSE_FIELDS[2], label)}
        
        companion object {
            /**
             * Only __typename is forced non-null; url and label keep whatever the reply holds,
             * null included.
             */
            operator fun invoke(reader: ResponseReader): Thumbnail {
                return Thumbnail(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    url = reader.readString(RESPONSE_FIELDS[1]),
                    label = reader.readString(RESPONSE_FIELDS[2])
                )}
            
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null),
                ResponseField.forString("label", "label", null, true, null)
            )
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke {
                Thumbnail.invoke(it)
            }}
    }
    
    /**
     * Same shape and default typename as Popular_search_item, yet a separate class, so values of
     * one cannot be used in place of the other.
     */
    data class Recent_search_item(
        val __typename: String = "Items",
        val name: String?,
        val num_results: Int?
    ) {
        /**
         * Writes name as a string and num_results as an Int, after the typename.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeInt(RESPONSE_FIELDS[2], num_results)}
        
        companion object {
            /**
             * num_results is read as a nullable Int.
             */
            operator fun invoke(reader: ResponseReader): Recent_search_item {
                return Recent_search_item(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    num_results = reader.readInt(RESPONSE_FIELDS[2])
                )}
            
            /**
             * Index 0 __typename, 1 name, 2 num_results.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forInt("num_results", "num_results", null, true, null)
            )
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Recent_search_item> = ResponseFieldMapper.invoke {
                Recent_search_item.invoke(it)
            }}
    }
    
    /**
     * Root of the reply; products and xsearchCategories are both nullable and are read
     * independently, so either may be null while the other is present.
     */
    data class Data(
        val products: Products?,
        val xsearchCategories: XsearchCategories?
    ) : Operation.Data {
        /**
         * The root writes no __typename and only the two top-level objects, each delegating to its
         * own marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], products?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[1], xsearchCategories?.marshaller())}
        
        companion object {
            /**
             * Both fields carry an argument map marking search as a reference to the operation
             * variable named search, so both use the value from valueMap.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("products", "products", mapOf(
                        "search" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "search"
                        )
                ), true, null),
                ResponseField.forObject("xsearchCategories", "xsearchCategories", mapOf(
                        "search" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "search"
                        )
                ), true, null)
            )
            
            /**
             * Reads each top-level object through its class's invoke; a null object in the reply
             * leaves that property null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    products = reader.readObject<Products>(RESPONSE_FIELDS[0]) { objectReader ->
                                Products.invoke(objectReader)
                    },
                    xsearchCategories = reader.readObject<XsearchCategories>(RESPONSE_FIELDS[1]) { objectReader ->
                                XsearchCategories.invoke(objectReader)
                    }
                )}
            
            /**
             * Mapper form of invoke, equivalent to the query's responseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
                Data.invoke(it)
            }}
    }
    
    /**
     * One popular search term with its result count, read from
     * search_metadata.popular_search_items.
     */
    data class Popular_search_item(
        val __typename: String = "Items",
        val name: String?,
        val num_results: Int?
    ) {
        /**
         * Writes typename, name and num_results in array order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeInt(RESPONSE_FIELDS[2], num_results)}
        
        companion object {
            /**
             * Only the typename is required; name and count may be null.
             */
            operator fun invoke(reader: ResponseReader): Popular_search_item {
                return Popular_search_item(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    num_results = reader.readInt(RESPONSE_FIELDS[2])
                )}
            
            /**
             * Index 0 __typename, 1 name, 2 num_results.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forInt("num_results", "num_results", null, true, null)
            )
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Popular_search_item> = ResponseFieldMapper.invoke {
                Popular_search_item.invoke(it)
            }}
    }
    
    /**
     * One product from products.items, with an optional nested thumbnail.
     */
    data class Item(
        val __typename: String = "ProductInterface",
        val name: String?,
        val sku: String?,
        val url_key: String?,
        val thumbnail: Thumbnail?
    ) {
        /**
         * Writes four strings, then the thumbnail as a nested object or null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeString(RESPONSE_FIELDS[3], url_key)
            writer.writeObject(RESPONSE_FIELDS[4], thumbnail?.marshaller())}
        
        companion object {
            /**
             * The thumbnail subtree is read through Thumbnail.invoke with its own field array.
             */
            operator fun invoke(reader: ResponseReader): Item {
                return Item(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    name = reader.readString(RESPONSE_FIELDS[1]),
                    sku = reader.readString(RESPONSE_FIELDS[2]),
                    url_key = reader.readString(RESPONSE_FIELDS[3]),
                    thumbnail = reader.readObject<Thumbnail>(RESPONSE_FIELDS[4]) { objectReader ->
                                Thumbnail.invoke(objectReader)
                    }
                )}
            
            /**
             * Index 4 is an object field, and the rest are strings; index 0 is the only
             * non-optional entry.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null)
            )
            
            /**
             * Mapper form of invoke.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke {
                Item.invoke(it)
            }}
    }
    
    /**
     * Holds the operation constants shared by every instance.
     */
    companion object {
        const val OPERATION_ID: String = "55dc30235fc8574aacdd90f9fd36207b300fb08ae51001bdeae7b7c7d01c429b"

        /**
         * trimMargin drops the leading "|" margins, and the minifier then compacts the text;
         * ${'$'} emits a literal dollar so Kotlin does not interpolate $search. Each selection set
         * must stay in step with the matching class's RESPONSE_FIELDS, because a field selected
         * here but absent there is never read.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query searchProduct(${'$'}search : String!) {
          |  products(search: ${'$'}search) {
          |    __typename
          |    search_metadata {
          |      __typename
          |      popular_search_items {
          |        __typename
          |        name
          |        num_results
          |      }
          |      recent_search_items {
          |        __typename
          |        name
          |        num_results
          |      }
          |    }
          |    items {
          |      __typename
          |      name
          |      sku
          |      url_key
          |      thumbnail {
          |        __typename
          |        url
          |        label
          |      }
          |    }
          |  }
          |  xsearchCategories(search: ${'$'}search) {
          |    __typename
          |    items {
          |      __typename
          |      name
          |      image
          |      url
          |    }
          |    total_count
          |    code
          |  }
          |}
          """.trimMargin()
        )

        /**
         * The name "searchProduct" matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "searchProduct"
            }
        }
    }
}
