/*
 * Builds one paged product-listing query for the Apollo client library and maps its JSON result
 * into nested data classes with read-only properties. A caller supplies a filter, a page size, a
 * page number and an optional custom sort. The variables object turns these into a value map and
 * an input marshaller, and composeRequestBody sends them along with the full query text. Every
 * parse overload ends in SimpleOperationResponseParser, which drives Data.Mapper: Data reads
 * products, Products reads items and page_info, and each Item reads its labels, images, timer and
 * price tree through the nested companions. Each nested type keeps a private RESPONSE_FIELDS array
 * that its reader and its marshaller both index by position, so the two must stay in step with
 * each other and with the selection in QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.ProductAttributeFilterInput
import alif.dev.com.type.ProductStockStatus

import com.apollographql.apollo.api.Input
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser

import java.io.IOException

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Equality and hashCode come from the four constructor values only, so two queries built with the
 * same filter, page size, page and sort compare equal. The variables property below sits outside
 * the constructor and takes no part in equality. customSort defaults to Input.absent(), which
 * leaves the sort out of the request entirely rather than sending it as null.
 */
data class GetCategoryListQuery(val filter: ProductAttributeFilterInput, val pageSize: Int, val currentPage:
Int  , val
customSort :
    Input<List<CustomSortListInput?>?> = Input.absent()) :
    Query<GetCategoryListQuery.Data, GetCategoryListQuery.Data, Operation.Variables> {
    /**
     * Returns the shared minified text built once in the companion. The variables this instance
     * marshals only make sense against the names declared there: filter, pageSize, currentPage and
     * customSort.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Hands out the per-instance variables object. It reads the constructor values each time it is
     * asked, so it always reflects this query's own arguments.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Returns the companion's single OPERATION_NAME object, so every instance reports the same
     * name.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Root mapper for the response's data object. SimpleOperationResponseParser calls it during
     * parse, and from there each nested invoke reads its own part of the tree.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
            Data.Mapper()

    /**
     * Main parse path: the other three overloads all end here. Stream problems surface as
     * IOException. A missing required value instead fails at one of the !! reads in the nested
     * invoke functions.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so they can be read as a BufferedSource, then
     * delegates to the overload above.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Same as the first overload, but with the library's default scalar adapters.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Chains ByteString to Buffer to the main parse, using the default scalar adapters.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true, so this body always carries
     * the full query text. Only the scalar adapters come from the caller.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    /**
     * Same fixed choices as the overload above, but with ScalarTypeAdapters.DEFAULT. Use the
     * three-argument form to change them.
     */
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )

    /**
     * The only overload that lets the caller choose persisted-query mode and whether the query
     * text is included. Everything is passed straight to the composer.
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
     * Data is both the raw and the wrapped type in this query's type arguments, so no conversion
     * happens and a null passes straight through.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Returns the constant OPERATION_ID from the companion. Nothing here derives it from
     * QUERY_DOCUMENT, so editing the query text leaves this value as it is.
     */
    override fun operationId(): String = OPERATION_ID

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on every call. Example: with customSort left as Input.absent(), the map
        // holds three keys (filter, pageSize, currentPage). With a defined two-element sort list
        // it holds four. A defined null value is still stored, under customSort, as null.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            // Stores the filter input object itself. Its field-by-field form is produced only by
            // the marshaller below.
            put("filter", filter)
            put("pageSize", pageSize)
            put("currentPage", currentPage)
            if (customSort.defined) {
                put("customSort", customSort.value)
            }
        }

        // Writes the same variables as valueMap, but through the input writer used when the
        // request body is composed. The filter goes through its own marshaller, and the two paging
        // values are written as ints.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeObject("filter", filter.marshaller())
            writer.writeInt("pageSize", pageSize)
            writer.writeInt("currentPage", currentPage)
            // customSort is only sent when the caller defined it
            if (customSort.defined) {
                // A defined but null list reaches writeList as null, so no ListWriter is built.
                // Otherwise each entry is written as an object, and a null entry passes a null
                // marshaller.
                writer.writeList("customSort", customSort.value?.let { value ->
                    InputFieldWriter.ListWriter { listItemWriter ->
                        value.forEach { value ->
                            listItemWriter.writeObject(value?.marshaller())
                        }
                    }
                })
            }
        }
    }

    /**
     * Root of the result. Its single products field is nullable, so a response without products
     * still parses, to Data(products = null).
     */
    data class Data(val products: Products?) : Operation.Data {
        /**
         * Writes products back under its field definition, with its arguments. A null products
         * writes a null object.
         */
        override fun marshaller(): ResponseFieldMarshaller =
                ResponseFieldMarshaller.invoke { writer ->
                    writer.writeObject(RESPONSE_FIELDS[0], products?.marshaller())
                }

        companion object {
            /**
             * Declares products as an optional object field. Its four arguments are variable
             * references, so the library resolves them from this query's variables by name. Those
             * names must match the keys put into valueMap above.
             */
            private val RESPONSE_FIELDS =
                    arrayOf(ResponseField.forObject("products", "products", mapOf<String, Any>(
                            "filter" to mapOf(
        "kind" to "Variable",
        "variableName" to "filter"
        ),
        "pageSize" to mapOf(
        "kind" to "Variable",
        "variableName" to "pageSize"
        ),
        "currentPage" to mapOf(
        "kind" to "Variable",
        "variableName" to "currentPage"
        ),
        "customSort" to mapOf(
        "kind" to "Variable",
        "variableName" to "customSort"
        )
        ), true, null))

            /**
             * Reads products and hands the nested reader to Products.invoke. When the field is
             * null the lambda is not needed and Data.products stays null.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                        products = readObject<Products>(RESPONSE_FIELDS[0]) { reader ->
                            Products.invoke(reader)
                        })
            }

            /**
             * Wraps invoke as a ResponseFieldMapper. responseFieldMapper() on the query returns
             * this for the root.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
                Data.invoke(reader)
            }
        }
    }

    /**
     * Either amount may be null on its own. The default __typename only applies when a Discount is
     * built in code, because invoke always passes the value it read.
     */
    data class Discount(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        /**
         * Writes in RESPONSE_FIELDS order, indexes 0 to 2. The two doubles may be written as null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
            writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
        }

        companion object {
            /**
             * __typename is the only required field here. amount_off and percent_off are optional
             * doubles.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null))

            /**
             * __typename is read with !!, so a response missing it throws NullPointerException
             * here instead of producing a Discount.
             */
            fun invoke(reader: ResponseReader): Discount = reader.run {
                Discount(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        amount_off = readDouble(RESPONSE_FIELDS[1]),
                        percent_off = readDouble(RESPONSE_FIELDS[2]))
            }

            /**
             * Mapper form of invoke, for callers that need a ResponseFieldMapper. Inside this
             * file, readers call invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { reader ->
                Discount.invoke(reader)
            }
        }
    }

    /**
     * Same shape as Thumbnail below, but a separate type, filled from Item's homepageImage field.
     * The url stays a plain nullable string.
     */
    data class HomepageImage(
            val __typename: String = "ProductImage",
            val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forString("url", "url", null, true, null))

            /**
             * Reads the required __typename with !! and the optional url as is.
             */
            fun invoke(reader: ResponseReader): HomepageImage = reader.run {
                HomepageImage(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        url = readString(RESPONSE_FIELDS[1]))
            }

            fun Mapper(): ResponseFieldMapper<HomepageImage> = ResponseFieldMapper.invoke { reader ->
                HomepageImage.invoke(reader)
            }
        }
    }


    /**
     * Holds the listing_page entries for one item. Both the list and each element in it may be
     * null.
     */
    data class Product_labels(
        val __typename: String = "productLabeldata",
        val listing_page: List<Listing_page?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Writes each label entry through its own marshaller. A null list skips the loop, and
            // a null entry writes a null object.
            writer.writeList(RESPONSE_FIELDS[1], listing_page) { value, listItemWriter -> value?.forEach {
            value -> listItemWriter.writeObject(value?.marshaller()) } }
        }

        companion object {
            /**
             * listing_page is declared as a list; the element shape comes from the readObject call
             * in invoke, not from this entry.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                "__typename",
                null,
                false, null),
                ResponseField.forList("listing_page", "listing_page", null, true, null))

            /**
             * Each list element gets its own reader, which readObject turns into a Listing_page
             * through Listing_page.invoke.
             */
            fun invoke(reader: ResponseReader): Product_labels = reader.run {
                Product_labels(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    listing_page = readList<Listing_page>(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject<Listing_page> { reader ->
                            Listing_page.invoke(reader)
                        }
                    })
            }

            fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { reader ->
                Product_labels.invoke(reader)
            }
        }
    }

    /**
     * Every field besides __typename is nullable and kept as the server sends it. active_from and
     * active_to stay strings, and no date parsing happens here.
     */
    data class Listing_page(
        val __typename: String = "data",
        val id: String?,
        val name: String?,
        val status: String?,
        val priority: Int?,
        val is_single: Int?,
        val use_for_parent: Int?,
        val active_from: String?,
        val active_to: String?,
        val type: Int?,
        val label_text: String?,
        val image: String?,
        val image_size: String?,
        val position: String?,
        val style :String?
    ) {
        /**
         * Fifteen writes, indexes 0 to 14, in the same order as RESPONSE_FIELDS and the
         * constructor. A new field has to go in at matching positions in both places, as well as
         * into the query text.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], id)
            writer.writeString(RESPONSE_FIELDS[2], name)
            writer.writeString(RESPONSE_FIELDS[3], status)
            writer.writeInt(RESPONSE_FIELDS[4], priority)
            writer.writeInt(RESPONSE_FIELDS[5], is_single)
            writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
            writer.writeString(RESPONSE_FIELDS[7], active_from)
            writer.writeString(RESPONSE_FIELDS[8], active_to)
            writer.writeInt(RESPONSE_FIELDS[9], type)
            writer.writeString(RESPONSE_FIELDS[10], label_text)
            writer.writeString(RESPONSE_FIELDS[11], image)
            writer.writeString(RESPONSE_FIELDS[12], image_size)
            writer.writeString(RESPONSE_FIELDS[13], position)
            writer.writeString(RESPONSE_FIELDS[14], style)
        }

        companion object {
            /**
             * priority, is_single, use_for_parent and type are ints; all the others are strings.
             * Only __typename is required.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                "__typename",
                null,
                false, null),
                ResponseField.forString("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("status", "status", null, true, null),
                ResponseField.forInt("priority", "priority", null, true, null),
                ResponseField.forInt("is_single", "is_single", null, true, null),
                ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
                ResponseField.forString("active_from", "active_from", null, true, null),
                ResponseField.forString("active_to", "active_to", null, true, null),
                ResponseField.forInt("type", "type", null, true, null),
                ResponseField.forString("label_text", "label_text", null, true, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("image_size", "image_size", null, true, null),
                ResponseField.forString("position", "position", null, true, null),
                ResponseField.forString("style", "style", null, true, null))

            /**
             * The int fields use readInt and the rest use readString. A null stays null, except
             * __typename, where !! throws.
             */
            fun invoke(reader: ResponseReader): Listing_page = reader.run {
                Listing_page(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    id = readString(RESPONSE_FIELDS[1]),
                    name = readString(RESPONSE_FIELDS[2]),
                    status = readString(RESPONSE_FIELDS[3]),
                    priority = readInt(RESPONSE_FIELDS[4]),
                    is_single = readInt(RESPONSE_FIELDS[5]),
                    use_for_parent = readInt(RESPONSE_FIELDS[6]),
                    active_from = readString(RESPONSE_FIELDS[7]),
                    active_to = readString(RESPONSE_FIELDS[8]),
                    type = readInt(RESPONSE_FIELDS[9]),
                    label_text = readString(RESPONSE_FIELDS[10]),
                    image = readString(RESPONSE_FIELDS[11]),
                    image_size = readString(RESPONSE_FIELDS[12]),
                    position = readString(RESPONSE_FIELDS[13]),
                    style = readString(RESPONSE_FIELDS[14]))
            }

            /**
             * Mapper form of invoke. Product_labels reads entries by calling invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper.invoke { reader ->
                Listing_page.invoke(reader)
            }
        }
    }


    /**
     * total_count, items and page_info are all optional, and items may also hold null entries.
     * With an empty result, total_count can be set while items is an empty list.
     */
    data class Products(
            val __typename: String = "Products",
            val total_count: Int?,
            val items: List<Item?>?,
            val page_info: Page_info?
    ) {
        /**
         * Writes __typename, total_count, items and page_info at indexes 0 to 3, delegating each
         * item and the page info to their own marshallers.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], total_count)
            // A null items list skips the loop, and a null element writes a null object in its
            // place, so list positions are kept.
            writer.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter -> value?.forEach {
                    value -> listItemWriter.writeObject(value?.marshaller()) } }
            writer.writeObject(RESPONSE_FIELDS[3], page_info?.marshaller())
        }

        companion object {
            /**
             * Index order here drives both marshaller and invoke. page_info is an optional object.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forInt("total_count", "total_count", null, true, null),
                    ResponseField.forList("items", "items", null, true, null),
                    ResponseField.forObject("page_info", "page_info", null, true, null))

            /**
             * Reads items element by element through Item.invoke, and page_info through
             * Page_info.invoke. A missing total_count simply stays null.
             */
            operator fun invoke(reader: ResponseReader): Products = reader.run {
                Products(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        total_count = readInt(RESPONSE_FIELDS[1]),
                        items = readList<Item>(RESPONSE_FIELDS[2]) { reader ->
                            reader.readObject<Item> { reader ->
                                Item.invoke(reader)
                            }
                        },
                        page_info = readObject<Page_info>(RESPONSE_FIELDS[3]) { reader ->
                            Page_info.invoke(reader)
                        })
            }

            /**
             * Mapper form of Products.invoke. Data reads products by calling invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper.invoke { reader ->
                Products.invoke(reader)
            }
        }
    }


    /**
     * Only __typename, rating_summary and price_range are non-nullable; every other field may be
     * null. id carries a deprecation note but is still requested and read.
     */
    data class Item(
            @Deprecated(message = "Use the `uid` field instead.")
            val id: Int?,
            val sku: String?,
            val is_new_product: String?,
            val is_in_wishlist: Boolean?,
            val online_exclusive: String?,
            val gift_wrapping_available: String?,
            val __typename: String = "ProductInterface",
            val name: String?,
            val qty_left : Int? ,
            val swatches_color :List <String?>? ,
            val swatches_count : Int?,
            val product_labels : Product_labels? ,
            val homepageImage : HomepageImage? ,
            val thumbnail : Thumbnail? ,
            val stock_status : ProductStockStatus?,
            val rating_summary : Double,
            val eventTimer : EventTimer? ,
            val price_range: Price_range
    ) {

        /**
         * Eighteen writes, indexes 0 to 17. Unlike the other nested types, __typename sits at
         * index 6 here, not 0.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeInt(RESPONSE_FIELDS[0], id)
            writer.writeString(RESPONSE_FIELDS[1], sku)
            writer.writeString(RESPONSE_FIELDS[2], is_new_product)
            writer.writeBoolean(RESPONSE_FIELDS[3], is_in_wishlist)
            writer.writeString(RESPONSE_FIELDS[4], online_exclusive)
            writer.writeString(RESPONSE_FIELDS[5], gift_wrapping_available)
            writer.writeString(RESPONSE_FIELDS[6], __typename)
            writer.writeString(RESPONSE_FIELDS[7], name)
            writer.writeInt(RESPONSE_FIELDS[8], qty_left)
            writer.writeList(RESPONSE_FIELDS[9], swatches_color) { value, listItemWriter -> value?.forEach {
                    // Each colour string is written as it is, including nulls.
                    value -> listItemWriter.writeString(value) } }
            writer.writeInt(RESPONSE_FIELDS[10], swatches_count)
            writer.writeObject(RESPONSE_FIELDS[11], product_labels?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[12], homepageImage?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
            // The enum goes out as its rawValue, the same string that safeValueOf turns back into
            // ProductStockStatus in invoke.
            writer.writeString(RESPONSE_FIELDS[14], stock_status?.rawValue)
            // rating_summary is a non-null Double, so it is always written as a number.
            writer.writeDouble(RESPONSE_FIELDS[15], rating_summary)
            writer.writeObject(RESPONSE_FIELDS[16], eventTimer?.marshaller())
            // price_range is non-null, so its marshaller is called without a safe call.
            writer.writeObject(RESPONSE_FIELDS[17], price_range.marshaller())
        }

        companion object {
            /**
             * These indexes drive both marshaller and invoke. Because __typename is at index 6,
             * indexes copied from another type would misread fields. The false flags on
             * __typename, rating_summary and price_range match the three !! reads in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forString("is_new_product", "is_new_product", null, true, null),
                    ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
                    ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("name", "name", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                    ResponseField.forInt("swatches_count" ,"swatches_count" ,null ,true ,null ),
                    ResponseField.forObject("product_labels" ,"product_labels" ,null ,true ,null),
                    ResponseField.forObject("homepageImage" ,"homepageImage" ,null ,true ,null),
                    ResponseField.forObject("thumbnail" ,"thumbnail" ,null ,true ,null),
                    ResponseField.forEnum("stock_status" , "stock_status" ,null ,true ,null),
                    ResponseField.forDouble("rating_summary" ,"rating_summary" ,null ,false ,null ),
                    ResponseField.forObject("eventTimer" ,"eventTimer" ,null ,true ,null),
                    ResponseField.forObject("price_range", "price_range", null, false, null))

            /**
             * Reads each field by its RESPONSE_FIELDS entry. Three reads are forced with !!:
             * __typename, rating_summary and price_range. A null in any of them throws
             * NullPointerException out of this reader instead of yielding an Item.
             */
            operator fun invoke(reader: ResponseReader): Item = reader.run {
                Item(
                        id = readInt(RESPONSE_FIELDS[0]),
                        sku = readString(RESPONSE_FIELDS[1]),
                        is_new_product = readString(RESPONSE_FIELDS[2]),
                        is_in_wishlist = readBoolean(RESPONSE_FIELDS[3]),
                        online_exclusive = readString(RESPONSE_FIELDS[4]),
                        gift_wrapping_available = readString(RESPONSE_FIELDS[5]),
                        __typename = readString(RESPONSE_FIELDS[6])!!,
                        name = readString(RESPONSE_FIELDS[7]),
                        qty_left = readInt(RESPONSE_FIELDS[8]),
                        swatches_color = readList<String>(RESPONSE_FIELDS[9]) {  reader ->
                            reader.readString() },
                        swatches_count = readInt(RESPONSE_FIELDS[10]),
                        product_labels = readObject<Product_labels>(RESPONSE_FIELDS[11]) { reader ->
                            Product_labels.invoke(reader)
                        },
                        homepageImage = readObject<HomepageImage>(RESPONSE_FIELDS[12]) { reader ->
                            HomepageImage.invoke(reader)
                        },
                        thumbnail = readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
                            Thumbnail.invoke(reader)
                        },
                        stock_status = readString(RESPONSE_FIELDS[14])?.let { ProductStockStatus.safeValueOf(it) },
                        rating_summary = readDouble(RESPONSE_FIELDS[15])!!,
                        eventTimer = readObject<EventTimer>(RESPONSE_FIELDS[16]) { reader ->
                            EventTimer.invoke(reader) },
                        price_range = readObject<Price_range>(RESPONSE_FIELDS[17]) { reader ->
                            Price_range.invoke(reader) }!!)
            }

            /**
             * Mapper form of Item.invoke. Products reads items by calling invoke directly.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { reader ->
                Item.invoke(reader)
            }
        }
    }

    /**
     * Echoes the paging state for the requested page: page_size, current_page and total_pages come
     * back as nullable ints. No paging arithmetic is done on them here.
     */
    data class Page_info(
            val __typename: String = "SearchResultPageInfo",
            val page_size: Int?,
            val current_page: Int?,
            val total_pages : Int?
    ) {
        /**
         * Writes the three paging ints after __typename, at indexes 1 to 3.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], page_size)
            writer.writeInt(RESPONSE_FIELDS[2], current_page)
            writer.writeInt(RESPONSE_FIELDS[3], total_pages)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forInt("page_size", "page_size", null, true, null),
                    ResponseField.forInt("current_page", "current_page", null, true, null),
                    ResponseField.forInt("total_pages", "total_pages", null, true, null))

            /**
             * Missing paging values stay null; only __typename is forced with !!.
             */
            fun invoke(reader: ResponseReader): Page_info = reader.run {
                Page_info(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        page_size = readInt(RESPONSE_FIELDS[1]),
                        current_page = readInt(RESPONSE_FIELDS[2]),
                        total_pages = readInt(RESPONSE_FIELDS[3]))
            }

            fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper.invoke { reader ->
                Page_info.invoke(reader)
            }
        }
    }

    /**
     * Wraps a required minimum_price. Only the minimum is selected, so no other price bound is
     * available on this type.
     */
    data class Price_range(
            val __typename: String = "PriceRange",
            val minimum_price: Minimum_price
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // minimum_price is non-null, so it is always written through its own marshaller.
            writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forObject("minimum_price", "minimum_price", null, false, null))

            /**
             * minimum_price is read with !!, so a null there throws and stops the enclosing Item
             * from being built.
             */
            fun invoke(reader: ResponseReader): Price_range = reader.run {
                Price_range(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
                            Minimum_price.invoke(reader)
                        }!!)
            }

            fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { reader ->
                Price_range.invoke(reader)
            }
        }
    }



    /**
     * regular_price and final_price are required and discount is optional. Example: an item with
     * no discount parses to discount = null while both prices are still present.
     */
    data class Minimum_price(
            val __typename: String = "ProductPrice",
            val regular_price: Regular_price,
            val final_price: Final_price,
            val discount: Discount?
    ) {
        /**
         * Writes the two required prices directly and the discount through a safe call, so a
         * missing discount writes null.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forObject("regular_price", "regular_price", null, false, null),
                    ResponseField.forObject("final_price", "final_price", null, false, null),
                    ResponseField.forObject("discount", "discount", null, true, null))

            /**
             * The two !! reads make both prices mandatory in the response. discount uses a plain
             * readObject and may stay null.
             */
            fun invoke(reader: ResponseReader): Minimum_price = reader.run {
                Minimum_price(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        regular_price = readObject<Regular_price>(RESPONSE_FIELDS[1]) { reader ->
                            Regular_price.invoke(reader)
                        }!!,
                        final_price = readObject<Final_price>(RESPONSE_FIELDS[2]) { reader ->
                            Final_price.invoke(reader)
                        }!!,
                        discount = readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
                            Discount.invoke(reader)
                        })
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { reader ->
                Minimum_price.invoke(reader)
            }
        }
    }

    /**
     * Same fields as Final_price but a separate type. value and currency are each optional.
     */
    data class Regular_price(
            val __typename: String = "Money",
            val value: Double?,
            val currency: CurrencyEnum?
    ) {
        /**
         * currency is written as its rawValue string, or null when absent.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forDouble("value", "value", null, true, null),
                    ResponseField.forEnum("currency", "currency", null, true, null))

            /**
             * currency is read as a string and mapped through CurrencyEnum.safeValueOf only when
             * present.
             */
            fun invoke(reader: ResponseReader): Regular_price = reader.run {
                Regular_price(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        value = readDouble(RESPONSE_FIELDS[1]),
                        currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) })
            }

            fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
                Regular_price.invoke(reader)
            }
        }
    }

    /**
     * Mirrors Regular_price field for field. It is kept apart because it is read from the
     * final_price field.
     */
    data class Final_price(
            val __typename: String = "Money",
            val value: Double?,
            val currency: CurrencyEnum?
    ) {
        /**
         * Same write order as Regular_price: __typename, value, then currency's raw string.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forDouble("value", "value", null, true, null),
                    ResponseField.forEnum("currency", "currency", null, true, null))

            /**
             * Optional value and currency are read as in Regular_price. Only __typename is forced.
             */
            fun invoke(reader: ResponseReader): Final_price = reader.run {
                Final_price(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        value = readDouble(RESPONSE_FIELDS[1]),
                        currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) })
            }

            fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { reader ->
                Final_price.invoke(reader)
            }
        }
    }

    /**
     * Image holder read from Item's thumbnail field. The url stays a nullable string.
     */
    data class Thumbnail(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                "__typename",
                null,
                false, null),
                ResponseField.forString("url", "url", null, true, null))

            /**
             * Reads the required __typename with !! and the optional url as is.
             */
            fun invoke(reader: ResponseReader): Thumbnail = reader.run {
                Thumbnail(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    url = readString(RESPONSE_FIELDS[1]))
            }

            fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke { reader ->
                Thumbnail.invoke(reader)
            }
        }
    }

    /**
     * start, end and status are kept as plain nullable strings. No time parsing or status mapping
     * happens in this class.
     */
    data class EventTimer(val __typename: String = "EventInterface", val start: String?, val end: String?, val
    status:
    String?) {
        /**
         * Writes the four strings in RESPONSE_FIELDS order, nulls included.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], start)
            writer.writeString(RESPONSE_FIELDS[2], end)
            writer.writeString(RESPONSE_FIELDS[3], status)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename",
                    "__typename",
                    null,
                    false, null),
                    ResponseField.forString("start", "start", null, true, null) ,
                    ResponseField.forString("end" ,"end" ,null ,true , null),
                    ResponseField.forString("status" , "status" ,null ,true ,null))

            /**
             * Reads the four fields in order. Only __typename is forced with !!.
             */
            fun invoke(reader: ResponseReader): EventTimer = reader.run {
                EventTimer(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        start = readString(RESPONSE_FIELDS[1]),
                end = readString(RESPONSE_FIELDS[2]),
                status = readString(RESPONSE_FIELDS[3]))
            }

            fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper.invoke { reader ->
                EventTimer.invoke(reader)
            }
        }
    }


    /**
     * Constants shared by every instance of the query.
     */
    companion object {
        /**
         * Fixed identifier returned by operationId(); it is not computed anywhere in this file.
         */
        const val OPERATION_ID: String = "2973a430ded06a87a70a8a91fbc638d19944720daea83c269da7e61f9740382a"

        /**
         * Inside this raw string, ${'$'} writes a literal dollar sign for each GraphQL variable.
         * trimIndent strips the common indentation, and QueryDocumentMinifier.minify then compacts
         * the text once, when the companion is initialized. The selection set here is what each
         * RESPONSE_FIELDS array reads from, so a field added in Kotlin must also be selected here.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
    query getCategoryList(${'$'}filter: ProductAttributeFilterInput!, ${'$'}pageSize: Int!, ${'$'}currentPage: Int!, ${'$'}customSort : [customSortListInput]) {
      products(filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, customSort: ${'$'}customSort) {
        __typename
        total_count
        items {
          id
          sku
          is_new_product
          is_in_wishlist
          online_exclusive
          gift_wrapping_available
          __typename
          name
          qty_left
          swatches_color
          swatches_count
          product_labels {
            __typename
            listing_page {
              __typename
              id
              name
              status
              priority
              is_single
              use_for_parent
              active_from
              active_to
              type
              label_text
              image
              image_size
              position
              style
            }
          }
          homepageImage {
            __typename
            url
          }
          thumbnail {
            __typename
            url
          }
          stock_status
          gift_wrapping_available
          rating_summary
          eventTimer {
            __typename
            start
            end
            status
          }
          price_range {
            __typename
            minimum_price {
              __typename
              regular_price {
                __typename
                value
                currency
              }
              final_price {
                __typename
                value
                currency
              }
              discount {
                __typename
                amount_off
                percent_off
              }
            }
          }
        }
        page_info {
          __typename
          page_size
          current_page
          total_pages
        }
      }
    }
    """.trimIndent())

        /**
         * Name reported by name(). It matches the operation name declared at the start of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getCategoryList"
        }
    }
}
