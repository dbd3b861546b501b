/*
 * Builds and decodes one GraphQL query that fetches a comparison list by its ID, with an optional
 * sort argument for price, for the Apollo runtime. The outer class supplies the operation's parts
 * to Apollo: the minified document, the variables, the name and operation id, the request-body
 * composers and the parse entry points. The nested data classes mirror the query's selection sets
 * one to one, so each mirrors the shape of one block of the document. A response flows from
 * SimpleOperationResponseParser into responseFieldMapper, then down through each class's companion
 * invoke, which reads fields in RESPONSE_FIELDS order. Each marshaller writes the same fields back
 * by the same indexes, so a field added or moved must change the document, the constructor,
 * RESPONSE_FIELDS, invoke and marshaller together.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.SortEnum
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
 * The query's inputs: id is required and goes to the compareList uid argument, and price defaults
 * to Input.absent(), so a query built with only an id carries no price variable at all. As a data
 * class, equality and hashCode cover only id and price, so two queries with the same inputs
 * compare equal even though each holds its own variables object.
 */
data class CompareListQuery(
    val id: String,
    val price: Input<SortEnum> = Input.absent()
) : Query<CompareListQuery.Data, CompareListQuery.Data, Operation.Variables> {

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh mutable map on each call. Example: CompareListQuery("7") gives {"id":
        // "7"}, while a price Input that is defined gives {"id": "7", "price": <that value>}.
        // Variable references in ResponseField arguments, such as those in Data's RESPONSE_FIELDS,
        // are resolved against the keys in this map.
        override fun valueMap(): Map<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            // The id key is set unconditionally, and its name matches the $id variable in
            // QUERY_DOCUMENT.
            map["id"] = this@CompareListQuery.id
            // price is only sent when it was explicitly given
            if (this@CompareListQuery.price.defined) {
                // A price Input that is defined but holds null still adds the key, with a null
                // value, which differs from leaving the key out.
                map["price"] = this@CompareListQuery.price.value
            }
            return map
        }

        // Writes the variables into the request JSON. Its keys and conditions have to stay in step
        // with valueMap, or the request and the argument resolution would disagree about which
        // variables exist.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
            writer.writeCustom("id", CustomType.ID, this@CompareListQuery.id)
            if (this@CompareListQuery.price.defined) {
                // Sends the enum's rawValue as a string. A defined Input holding null reaches the
                // writer as a null string instead of being skipped.
                writer.writeString("price", this@CompareListQuery.price.value?.rawValue)
            }
        }
    }

    /**
     * Returns the minified document built once in the companion. The same string is what the
     * default composeRequestBody overloads put into the body.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Returns the single variables object held by this instance, so repeated calls return the same
     * object.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Returns the shared OPERATION_NAME, whose name() is compareList, the operation name in
     * QUERY_DOCUMENT.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Root mapper the parser uses to build Data from the top-level data object. Each nested type
     * is then reached through Data.invoke and the companions below it.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data(reader)
    }

    /**
     * Main parse path: the other three overloads all end here. SimpleOperationResponseParser is
     * given this operation, so it decodes through responseFieldMapper and the supplied scalar
     * adapters. An IOException from reading the source propagates to the caller.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(
            source,
            this,
            scalarTypeAdapters)
    }

    /**
     * Copies the ByteString into a new okio Buffer so it can be read as a BufferedSource by the
     * overload above.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so custom scalars such as ID are decoded by the library's
     * default adapters only.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * ByteString form with default adapters. It chains through the ByteString overload and then
     * the source overload.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Fixes the flags to no automatic persisted query and a body that includes the full document,
     * so the server receives the query text with every request made this way.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Same flags as the overload above, but with ScalarTypeAdapters.DEFAULT, so the id variable is
     * encoded by the default ID adapter.
     */
    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * The only composer overload that lets the caller choose the flags. With withQueryDocument
     * false the body does not contain QUERY_DOCUMENT, and the composer relies on operationId()
     * together with the persisted-query setting instead.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    /**
     * Returns the OPERATION_ID constant from the companion. This is the identifier the composer
     * can use when persisted queries are requested.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Data is used for both the raw and the wrapped type parameters of Query, so the parsed data
     * is passed through unchanged, including null.
     */
    override fun wrapData(data: Data?): Data? = data


    /**
     * Holds one entry of product_labels.detail_page. The field list matches Listing_page, but the
     * two are kept as separate types, one for each selection in the document. Every field except
     * __typename may be null.
     */
    data class Detail_page(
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
        val style: String?
    ) {
        /**
         * Writes the fields back at the same indexes invoke reads them from, so the JSON it
         * produces can be parsed again by invoke.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Detail_page.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Detail_page.id)
                writer.writeString(RESPONSE_FIELDS[2], this@Detail_page.name)
                writer.writeString(RESPONSE_FIELDS[3], this@Detail_page.status)
                writer.writeInt(RESPONSE_FIELDS[4], this@Detail_page.priority)
                writer.writeInt(RESPONSE_FIELDS[5], this@Detail_page.is_single)
                writer.writeInt(RESPONSE_FIELDS[6], this@Detail_page.use_for_parent)
                writer.writeString(RESPONSE_FIELDS[7], this@Detail_page.active_from)
                writer.writeString(RESPONSE_FIELDS[8], this@Detail_page.active_to)
                writer.writeInt(RESPONSE_FIELDS[9], this@Detail_page.type)
                writer.writeString(RESPONSE_FIELDS[10], this@Detail_page.label_text)
                writer.writeString(RESPONSE_FIELDS[11], this@Detail_page.image)
                writer.writeString(RESPONSE_FIELDS[12], this@Detail_page.image_size)
                writer.writeString(RESPONSE_FIELDS[13], this@Detail_page.position)
                writer.writeString(RESPONSE_FIELDS[14], this@Detail_page.style)
            }
        }

        companion object {
            /**
             * In each ResponseField here the fourth argument marks the field as optional. Only
             * __typename is declared non-optional, and that matches the single !! in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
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
                ResponseField.forString("style", "style", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Detail_page {
                // The !! throws a NullPointerException when the response has no __typename, which
                // stops parsing of the whole response.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readString(RESPONSE_FIELDS[1])
                val name = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])
                // Integer label fields are read as nullable Int. A JSON null stays null instead of
                // becoming zero.
                val priority = reader.readInt(RESPONSE_FIELDS[4])
                val is_single = reader.readInt(RESPONSE_FIELDS[5])
                val use_for_parent = reader.readInt(RESPONSE_FIELDS[6])
                val active_from = reader.readString(RESPONSE_FIELDS[7])
                val active_to = reader.readString(RESPONSE_FIELDS[8])
                val type = reader.readInt(RESPONSE_FIELDS[9])
                val label_text = reader.readString(RESPONSE_FIELDS[10])
                val image = reader.readString(RESPONSE_FIELDS[11])
                val image_size = reader.readString(RESPONSE_FIELDS[12])
                val position = reader.readString(RESPONSE_FIELDS[13])
                val style = reader.readString(RESPONSE_FIELDS[14])

                // Positional arguments follow the constructor's declaration order, which matches
                // the RESPONSE_FIELDS order. Reordering either one without the other would swap
                // values between same-typed fields.
                return Detail_page(__typename, id, name, status, priority, is_single, use_for_parent, active_from, active_to, type, label_text, image, image_size, position, style)
            }

            /**
             * Adapts invoke to the ResponseFieldMapper interface for callers that need a mapper
             * and not a direct call.
             */
            fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper.invoke { reader ->
                Detail_page(reader)
            }
        }
    }

    /**
     * Holds one comparable attribute of the whole list. All three fields are declared non-null, so
     * the response must supply each of them.
     */
    data class Attribute(
        val __typename: String = "ComparableAttribute",
        val code: String,
        val label: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Attribute.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Attribute.code)
                writer.writeString(RESPONSE_FIELDS[2], this@Attribute.label)
            }
        }

        companion object {
            /**
             * Every field here is declared non-optional, which invoke enforces with !! on each
             * read.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forString("label", "label", null, false, null)
            )

            /**
             * Any missing or null field makes the matching !! throw, so a partial attribute object
             * aborts the parse.
             */
            operator fun invoke(reader: ResponseReader): Attribute {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val code = reader.readString(RESPONSE_FIELDS[1])!!
                val label = reader.readString(RESPONSE_FIELDS[2])!!

                return Attribute(__typename, code, label)
            }

            fun Mapper(): ResponseFieldMapper<Attribute> = ResponseFieldMapper.invoke { reader ->
                Attribute(reader)
            }
        }
    }

    /**
     * Holds one attribute value of a single compared item, read from items.attributes. Unlike
     * Attribute, it carries value in place of label.
     */
    data class Attribute1(
        val __typename: String = "ProductAttribute",
        val code: String,
        val value: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Attribute1.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Attribute1.code)
                writer.writeString(RESPONSE_FIELDS[2], this@Attribute1.value)
            }
        }

        companion object {
            /**
             * All three fields are non-optional, so invoke forces each read with !!.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forString("value", "value", null, false, null)
            )

            /**
             * Reads in index order and throws a NullPointerException if code or value is null.
             */
            operator fun invoke(reader: ResponseReader): Attribute1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val code = reader.readString(RESPONSE_FIELDS[1])!!
                val value = reader.readString(RESPONSE_FIELDS[2])!!

                return Attribute1(__typename, code, value)
            }

            fun Mapper(): ResponseFieldMapper<Attribute1> = ResponseFieldMapper.invoke { reader ->
                Attribute1(reader)
            }
        }
    }


    /**
     * The root object returned under compareList. uid and item_count are required. Both lists and
     * their elements may be null, and the parse keeps those nulls.
     */
    data class CompareList(
        val __typename: String = "CompareList",
        val uid: String,
        val item_count: Int,
        val attributes: List<Attribute?>?,
        val items: List<Item?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@CompareList.__typename)
                // RESPONSE_FIELDS is typed as plain ResponseField, so the cast is needed to reach
                // the custom-scalar writer. It holds because index 1 is built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@CompareList.uid)
                writer.writeInt(RESPONSE_FIELDS[2], this@CompareList.item_count)
                // A null list is passed through and forEach is skipped. A null element is written
                // as a null object, because value?.marshaller() yields null.
                writer.writeList(RESPONSE_FIELDS[3], this@CompareList.attributes) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
                writer.writeList(RESPONSE_FIELDS[4], this@CompareList.items) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            /**
             * uid is the only custom-scalar field at this level. attributes and items are lists
             * marked optional.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
                ResponseField.forInt("item_count", "item_count", null, false, null),
                ResponseField.forList("attributes", "attributes", null, true, null),
                ResponseField.forList("items", "items", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): CompareList {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Decodes uid through the adapter for CustomType.ID as a String, then forces it
                // non-null.
                val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                // item_count is required, so a null count throws here instead of defaulting to
                // zero.
                val item_count = reader.readInt(RESPONSE_FIELDS[2])!!
                // readList calls the lambda once per element with an element reader. readObject
                // then builds an Attribute from the nested object, or yields null for a null
                // element.
                val attributes = reader.readList<Attribute>(RESPONSE_FIELDS[3]) { item ->
                    item.readObject<Attribute> { arg -> Attribute(arg) }
                }
                val items = reader.readList<Item>(RESPONSE_FIELDS[4]) { item ->
                    item.readObject<Item> { arg -> Item(arg) }
                }

                // The list fields may be null or hold nulls, and callers must handle both.
                return CompareList(__typename, uid, item_count, attributes, items)
            }

            fun Mapper(): ResponseFieldMapper<CompareList> = ResponseFieldMapper.invoke { reader ->
                CompareList(reader)
            }
        }
    }


    /**
     * Root of the parsed response. compareList is nullable, so a response whose compareList is
     * null still parses into a Data holding null.
     */
    data class Data(val compareList: CompareList?): Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], this@Data.compareList?.marshaller())
            }
        }

        companion object {
            /**
             * The arguments map ties the field's arguments to request variables. The price
             * argument reads the $price variable, and the uid argument reads the $id variable,
             * matching compareList(price: $price, uid: $id) in the document. Each reference is
             * resolved against the keys of valueMap.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forObject("compareList", "compareList", mapOf<String, Any>(
                    "price" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "price"),
                    "uid" to mapOf<String, Any>(
                        "kind" to "Variable",
                        "variableName" to "id")
                ), true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // readObject returns null for a null compareList without calling the lambda, so
                // CompareList.invoke only runs when an object is present.
                val compareList = reader.readObject<CompareList>(RESPONSE_FIELDS[0]){
                  arg -> CompareList(arg) }

                return Data(compareList)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
                Data(reader)
            }
        }
    }


    /**
     * Groups the product's labels into the detail_page and listing_page lists. Both lists and
     * their entries may be null.
     */
    data class Product_labels(
        val __typename: String = "productLabeldata",
        val detail_page: List<CompareListQuery.Detail_page?>?,
        val listing_page: List<CompareListQuery.Listing_page?>?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Product_labels.__typename)
                // The detail_page entries are written through Detail_page's own marshaller, and a
                // null entry is written as a null object.
                writer.writeList(RESPONSE_FIELDS[1], this@Product_labels.detail_page) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
                writer.writeList(RESPONSE_FIELDS[2], this@Product_labels.listing_page) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("detail_page", "detail_page", null, true, null),
                ResponseField.forList("listing_page", "listing_page", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Product_labels {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Each element is decoded by Detail_page.invoke through its own reader, which
                // keeps the elements' field indexes separate from this class's.
                val detail_page = reader.readList<Detail_page>(RESPONSE_FIELDS[1]) { item ->
                    item.readObject<Detail_page> { arg -> Detail_page(arg) }
                }
                // listing_page entries go through Listing_page.invoke, which is structurally the
                // same as the detail_page path.
                val listing_page = reader.readList<Listing_page>(RESPONSE_FIELDS[2]) { item ->
                    item.readObject<Listing_page> { arg -> Listing_page(arg) }
                }

                return Product_labels(__typename, detail_page, listing_page)
            }

            fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { reader ->
                Product_labels(reader)
            }
        }
    }


    /**
     * Holds the product of one compared item. rating_summary, review_count, __typename and
     * price_range are required. The rest may be null, and id is marked deprecated in favor of a
     * uid field that this query does not request.
     */
    data class Product(
        @Deprecated("Use the `uid` field instead.")
        val id: Int?,
        val name: String?,
        val rating_summary: Double,
        val review_count: Int,
        val sku: String?,
        val image: Image?,
        val thumbnail: Thumbnail?,
        val __typename: String = "ProductInterface",
        val price_range: CompareListQuery.Price_range,
        val qty_left: Int?,
        val product_labels: CompareListQuery.Product_labels?,
        val swatches_color: List<String?>?,
        val swatches_count: Int?,
        val eventTimer: EventTimer?
    ) {
        /**
         * The fields follow the order of the document's product block, not the order of the
         * constructor. That is why __typename sits at index 7 here instead of index 0.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeInt(RESPONSE_FIELDS[0], this@Product.id)
                writer.writeString(RESPONSE_FIELDS[1], this@Product.name)
                writer.writeDouble(RESPONSE_FIELDS[2], this@Product.rating_summary)
                writer.writeInt(RESPONSE_FIELDS[3], this@Product.review_count)
                writer.writeString(RESPONSE_FIELDS[4], this@Product.sku)
                writer.writeObject(RESPONSE_FIELDS[5], this@Product.image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], this@Product.thumbnail?.marshaller())
                // Written at index 7, between thumbnail and price_range, matching the read order
                // in invoke.
                writer.writeString(RESPONSE_FIELDS[7], this@Product.__typename)
                // price_range is non-null, so this call needs no safe call, unlike the image,
                // thumbnail and labels objects.
                writer.writeObject(RESPONSE_FIELDS[8], this@Product.price_range.marshaller())
                writer.writeInt(RESPONSE_FIELDS[9], this@Product.qty_left)
                writer.writeObject(RESPONSE_FIELDS[10], this@Product.product_labels?.marshaller())
                // swatches_color is a list of plain strings, so each element is written with
                // writeString and not as an object.
                writer.writeList(RESPONSE_FIELDS[11], this@Product.swatches_color) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeString(value) }
                }
                writer.writeInt(RESPONSE_FIELDS[12], this@Product.swatches_count)
                writer.writeObject(RESPONSE_FIELDS[13], this@Product.eventTimer?.marshaller())
            }
        }

        companion object {
            /**
             * The optional flags agree with the constructor's nullability: the four non-optional
             * fields are exactly the ones read with !! in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
                ResponseField.forInt("review_count", "review_count", null, false, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forObject("image", "image", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forInt("qty_left", "qty_left", null, true, null),
                ResponseField.forObject("product_labels", "product_labels", null, true, null),
                ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                ResponseField.forObject("eventTimer", "eventTimer", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Product {
                val id = reader.readInt(RESPONSE_FIELDS[0])
                val name = reader.readString(RESPONSE_FIELDS[1])
                // A null rating_summary throws, so a product without a rating cannot be parsed.
                // There is no default such as 0.0.
                val rating_summary = reader.readDouble(RESPONSE_FIELDS[2])!!
                val review_count = reader.readInt(RESPONSE_FIELDS[3])!!
                val sku = reader.readString(RESPONSE_FIELDS[4])
                val image = reader.readObject<CompareListQuery.Image>(RESPONSE_FIELDS[5]){
                    arg -> CompareListQuery.Image(arg) }
                val thumbnail = reader.readObject<CompareListQuery.Thumbnail>(RESPONSE_FIELDS[6]){
                    arg -> CompareListQuery.Thumbnail(arg)
                }
                val __typename = reader.readString(RESPONSE_FIELDS[7])!!
                // price_range is read as an object and then forced with !!, so a null price_range
                // aborts the parse of the entire response.
                val price_range = reader.readObject<CompareListQuery.Price_range>(RESPONSE_FIELDS[8]){
                    arg -> CompareListQuery.Price_range(arg)
                }!!
                val qty_left = reader.readInt(RESPONSE_FIELDS[9])
                val product_labels = reader.readObject<CompareListQuery.Product_labels>(RESPONSE_FIELDS[10]){
                    arg -> CompareListQuery.Product_labels(arg)
                }
                // item.readString() reads each element as a string. A null element stays null, as
                // the List<String?> type allows.
                val swatches_color = reader.readList<String>(RESPONSE_FIELDS[11]) { item ->
                    item.readString()
                }
                val swatches_count = reader.readInt(RESPONSE_FIELDS[12])
                // eventTimer is optional, so a missing or null timer leaves this value null and
                // EventTimer.invoke is not run.
                val eventTimer = reader.readObject<EventTimer>(RESPONSE_FIELDS[13]){
                    arg -> EventTimer(arg)
                }

                // Arguments are given by position, in constructor order, not in RESPONSE_FIELDS
                // order. Rearranging the constructor would silently shift values such as qty_left
                // and swatches_count, because they share a type.
                return Product(id, name, rating_summary, review_count, sku, image, thumbnail, __typename, price_range, qty_left, product_labels, swatches_color, swatches_count, eventTimer)
            }

            fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { reader ->
                Product(reader)
            }
        }
    }


    /**
     * Holds one entry of product_labels.listing_page. It mirrors Detail_page field for field, so
     * any change to one label selection in the document has to be repeated in the matching class.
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
        val style: String?
    ) {
        /**
         * Uses the same index order as Listing_page's invoke, so output from this marshaller can
         * be parsed back unchanged.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Listing_page.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Listing_page.id)
                writer.writeString(RESPONSE_FIELDS[2], this@Listing_page.name)
                writer.writeString(RESPONSE_FIELDS[3], this@Listing_page.status)
                writer.writeInt(RESPONSE_FIELDS[4], this@Listing_page.priority)
                writer.writeInt(RESPONSE_FIELDS[5], this@Listing_page.is_single)
                writer.writeInt(RESPONSE_FIELDS[6], this@Listing_page.use_for_parent)
                writer.writeString(RESPONSE_FIELDS[7], this@Listing_page.active_from)
                writer.writeString(RESPONSE_FIELDS[8], this@Listing_page.active_to)
                writer.writeInt(RESPONSE_FIELDS[9], this@Listing_page.type)
                writer.writeString(RESPONSE_FIELDS[10], this@Listing_page.label_text)
                writer.writeString(RESPONSE_FIELDS[11], this@Listing_page.image)
                writer.writeString(RESPONSE_FIELDS[12], this@Listing_page.image_size)
                writer.writeString(RESPONSE_FIELDS[13], this@Listing_page.position)
                writer.writeString(RESPONSE_FIELDS[14], this@Listing_page.style)
            }
        }

        companion object {
            /**
             * As in Detail_page, only __typename is non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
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
                ResponseField.forString("style", "style", null, true, null)
            )

            /**
             * Throws on a missing __typename, and keeps nulls for all the other fields.
             */
            operator fun invoke(reader: ResponseReader): Listing_page {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val id = reader.readString(RESPONSE_FIELDS[1])
                val name = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])
                val priority = reader.readInt(RESPONSE_FIELDS[4])
                val is_single = reader.readInt(RESPONSE_FIELDS[5])
                val use_for_parent = reader.readInt(RESPONSE_FIELDS[6])
                val active_from = reader.readString(RESPONSE_FIELDS[7])
                val active_to = reader.readString(RESPONSE_FIELDS[8])
                val type = reader.readInt(RESPONSE_FIELDS[9])
                val label_text = reader.readString(RESPONSE_FIELDS[10])
                val image = reader.readString(RESPONSE_FIELDS[11])
                val image_size = reader.readString(RESPONSE_FIELDS[12])
                val position = reader.readString(RESPONSE_FIELDS[13])
                val style = reader.readString(RESPONSE_FIELDS[14])

                // Constructor arguments are passed positionally in declaration order, which
                // matches the RESPONSE_FIELDS indexes.
                return Listing_page(__typename, id, name, status, priority, is_single, use_for_parent, active_from,
                    active_to, type, label_text, image, image_size, position, style)
            }

            fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper.invoke { reader ->
                Listing_page(reader)
            }
        }
    }


    /**
     * Holds the product's thumbnail selection. It has the same shape as Image but is a separate
     * type, because it maps a separate field in the document.
     */
    data class Thumbnail(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail.url)
            }
        }

        companion object {
            /**
             * url is optional, so a thumbnail object with a null url still parses.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Only __typename is forced non-null. A null url is passed through.
             */
            operator fun invoke(reader: ResponseReader): Thumbnail {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])

                return Thumbnail(__typename, url)
            }

            fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper.invoke { reader ->
                Thumbnail(reader)
            }
        }
    }

    /**
     * Holds the product's main image selection, with an optional url.
     */
    data class Image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Throws only when __typename is absent. url may come back null.
             */
            operator fun invoke(reader: ResponseReader): Image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])

                return Image(__typename, url)
            }

            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke { reader ->
                Image(reader)
            }
        }
    }

    /**
     * Holds the product's event timer. start, end and status are read as plain strings, and their
     * format is left to the caller.
     */
    data class EventTimer(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@EventTimer.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@EventTimer.start)
                writer.writeString(RESPONSE_FIELDS[2], this@EventTimer.end)
                writer.writeString(RESPONSE_FIELDS[3], this@EventTimer.status)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * All three timer fields are nullable and are read without checks.
             */
            operator fun invoke(reader: ResponseReader): EventTimer {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val start = reader.readString(RESPONSE_FIELDS[1])
                val end = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])

                return EventTimer(__typename, start, end, status)
            }

            fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper.invoke { reader ->
                EventTimer(reader)
            }
        }
    }


    /**
     * Holds the product's price range. maximum_price may be null, while minimum_price is required,
     * and invoke enforces this.
     */
    data class Price_range(
        val __typename: String = "PriceRange",
        val maximum_price: Maximum_price?,
        val minimum_price: Minimum_price
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
                // A null maximum_price is written as a null object through the safe call.
                writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.maximum_price?.marshaller())
                // minimum_price is non-null, so its marshaller is always called.
                writer.writeObject(RESPONSE_FIELDS[2], this@Price_range.minimum_price.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
                ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Price_range {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val maximum_price = reader.readObject<CompareListQuery.Maximum_price>(RESPONSE_FIELDS[1]){
                    arg -> CompareListQuery.Maximum_price(arg)
                }
                // The !! after readObject makes a missing minimum_price fail the whole parse.
                val minimum_price = reader.readObject<CompareListQuery.Minimum_price>(RESPONSE_FIELDS[2]){
                    arg -> CompareListQuery.Minimum_price(arg)
                }!!

                return Price_range(__typename, maximum_price, minimum_price)
            }

            fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { reader ->
                Price_range(reader)
            }
        }
    }

    /**
     * Holds the maximum price block. final_price and regular_price are required objects, while
     * discount is optional.
     */
    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: CompareListQuery.Final_price,
        val regular_price: CompareListQuery.Regular_price,
        val discount: CompareListQuery.Discount?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Maximum_price.__typename)
                // Both required nested prices are written directly, without a safe call.
                writer.writeObject(RESPONSE_FIELDS[1], this@Maximum_price.final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], this@Maximum_price.regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], this@Maximum_price.discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Maximum_price {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // final_price is forced non-null, so the object must be present, though its own
                // value may still be null.
                val final_price = reader.readObject<CompareListQuery.Final_price>(RESPONSE_FIELDS[1]){
                    arg -> CompareListQuery.Final_price(arg)
                }!!
                val regular_price = reader.readObject<CompareListQuery.Regular_price>(RESPONSE_FIELDS[2]){
                    arg -> CompareListQuery.Regular_price(arg)
                }!!
                // discount is optional and stays null when absent.
                val discount = reader.readObject<CompareListQuery.Discount>(RESPONSE_FIELDS[3]){
                    arg -> CompareListQuery.Discount(arg)
                }

                return Maximum_price(__typename, final_price, regular_price, discount)
            }

            fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper.invoke { reader ->
                Maximum_price(reader)
            }
        }
    }

    /**
     * Holds the final price under maximum_price. Minimum_price uses the separate Final_price1 type
     * for its own final_price.
     */
    data class Final_price(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.value)
                // The currency enum is written as its rawValue string, and as null when the
                // currency is null.
                writer.writeString(RESPONSE_FIELDS[2], this@Final_price.currency?.rawValue)
            }
        }

        companion object {
            /**
             * currency is declared with forEnum but read and written as a string, then turned into
             * CurrencyEnum in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Final_price {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])
                // The string goes through CurrencyEnum.safeValueOf only when it is non-null, so a
                // null currency stays null without calling it.
                val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }

                return Final_price(__typename, value, currency)
            }

            fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { reader ->
                Final_price(reader)
            }
        }
    }

    /**
     * Holds the regular price under maximum_price. Only the amount is selected, with no currency.
     */
    data class Regular_price(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Regular_price.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price.value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * value is nullable, so an object with a null amount still yields a Regular_price.
             */
            operator fun invoke(reader: ResponseReader): Regular_price {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])

                return Regular_price(__typename, value)
            }

            fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
                Regular_price(reader)
            }
        }
    }

    /**
     * Holds the discount under maximum_price. Both the absolute and the percentage amounts may be
     * null on their own.
     */
    data class Discount(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Discount.amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], this@Discount.percent_off)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Both amounts are read as nullable doubles, so a response with only one of them keeps
             * the other null.
             */
            operator fun invoke(reader: ResponseReader): Discount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])

                return Discount(__typename, amount_off, percent_off)
            }

            fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { reader ->
                Discount(reader)
            }
        }
    }


    /**
     * Holds the minimum price block. Its nullability matches Maximum_price, but it uses the
     * Final_price1, Regular_price1 and Discount1 types for its nested objects.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: CompareListQuery.Final_price1,
        val regular_price: CompareListQuery.Regular_price1,
        val discount: CompareListQuery.Discount1?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
                // final_price and regular_price are required and are written directly. The
                // discount below goes through a safe call.
                writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Minimum_price {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Forced non-null, like the other required prices, so a missing final price
                // throws.
                val final_price = reader.readObject<CompareListQuery.Final_price1>(RESPONSE_FIELDS[1]){
                    arg -> CompareListQuery.Final_price1(arg) }!!
                val regular_price = reader.readObject<CompareListQuery.Regular_price1>(RESPONSE_FIELDS[2]){
                    arg -> CompareListQuery.Regular_price1(arg) }!!
                // discount has no !!, so it may be null.
                val discount = reader.readObject<CompareListQuery.Discount1>(RESPONSE_FIELDS[3]){
                    arg -> CompareListQuery.Discount1(arg) }

                return Minimum_price(__typename, final_price, regular_price, discount)
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { reader ->
                Minimum_price(reader)
            }
        }
    }

    /**
     * Holds the final price under minimum_price. It is the same shape as Final_price, with
     * currency decoded the same way.
     */
    data class Final_price1(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Final_price1.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price1.value)
                // Writes the currency back as its rawValue string, matching the string read in
                // invoke.
                writer.writeString(RESPONSE_FIELDS[2], this@Final_price1.currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Final_price1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])
                // The currency string is mapped through CurrencyEnum.safeValueOf only when it is
                // non-null.
                val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }

                return Final_price1(__typename, value, currency)
            }

            fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper.invoke { reader ->
                Final_price1(reader)
            }
        }
    }

    /**
     * Holds the regular price under minimum_price, with only a nullable value.
     */
    data class Regular_price1(
        val __typename: String = "Money",
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Regular_price1.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price1.value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * Only __typename is required. value passes through as null when it is absent.
             */
            operator fun invoke(reader: ResponseReader): Regular_price1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])

                return Regular_price1(__typename, value)
            }

            fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke { reader ->
                Regular_price1(reader)
            }
        }
    }

    /**
     * Holds the discount under minimum_price. It mirrors Discount, with both amounts optional.
     */
    data class Discount1(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount1.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], this@Discount1.amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], this@Discount1.percent_off)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Both amounts are read as nullable doubles in RESPONSE_FIELDS order.
             */
            operator fun invoke(reader: ResponseReader): Discount1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])

                return Discount1(__typename, amount_off, percent_off)
            }

            fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper.invoke { reader ->
                Discount1(reader)
            }
        }
    }

    /**
     * Holds one compared entry. uid, the attributes list and product are required, while label and
     * individual attribute elements may be null.
     */
    data class Item(
        val __typename: String = "ComparableItem",
        val uid: String,
        val label: String?,
        val attributes: List<CompareListQuery.Attribute1?>,
        val product: CompareListQuery.Product
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
                // The cast is needed to use the custom-scalar writer, and it is valid because
                // index 1 is built with forCustomType.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Item.uid)
                writer.writeString(RESPONSE_FIELDS[2], this@Item.label)
                // attributes is non-null, but the writer lambda still uses values?.forEach, as the
                // other list writers do.
                writer.writeList(RESPONSE_FIELDS[3], this@Item.attributes) { values, listItemWriter ->
                    values?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
                }
                writer.writeObject(RESPONSE_FIELDS[4], this@Item.product.marshaller())
            }
        }

        companion object {
            /**
             * Here attributes is non-optional, unlike CompareList's lists, and invoke forces it
             * with !!.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
                ResponseField.forString("label", "label", null, true, null),
                ResponseField.forList("attributes", "attributes", null, false, null),
                ResponseField.forObject("product", "product", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Item {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val uid = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                val label = reader.readString(RESPONSE_FIELDS[2])
                // A null list throws, while null elements inside a present list are kept.
                val attributes = reader.readList<Attribute1>(RESPONSE_FIELDS[3]) { item ->
                    item.readObject<Attribute1> { arg -> Attribute1(arg) }
                }!!
                // The product is required, and its own required fields are enforced by
                // Product.invoke before the !! here is reached.
                val product = reader.readObject<CompareListQuery.Product>(RESPONSE_FIELDS[4]){
                    arg -> CompareListQuery.Product(arg)
                }!!

                return Item(__typename, uid, label, attributes, product)
            }

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { reader ->
                Item(reader)
            }
        }
    }

    /**
     * Shared constants for the query, created once when the class is first used.
     */
    companion object {
        /**
         * Returned by operationId(). The composer can use it to identify the operation when a
         * request body is built without the document.
         */
        const val OPERATION_ID: String = "ce4e07e3a5308974518b16d8b76fbc81740db7ea5e76fecb7aba95d4bee2e42b"
        /**
         * Minified once when the companion loads. Each selection block must match the
         * RESPONSE_FIELDS of its data class, field for field and in the same order, because the
         * readers look fields up by these names.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query compareList(\$id : ID!, \$price : SortEnum) {\n" +
                    "  compareList(price: \$price, uid: \$id) {\n" +
                    "    __typename\n" +
                    "    uid\n" +
                    "    item_count\n" +
                    "    attributes {\n" +
                    "      __typename\n" +
                    "      code\n" +
                    "      label\n" +
                    "    }\n" +
                    "    items {\n" +
                    "      __typename\n" +
                    "      uid\n" +
                    "      label\n" +
                    "      attributes {\n" +
                    "        __typename\n" +
                    "        code\n" +
                    "        value\n" +
                    "      }\n" +
                    "      product {\n" +
                    "        id\n" +
                    "        name\n" +
                    "        rating_summary\n" +
                    "        review_count\n" +
                    "        sku\n" +
                    "        image {\n" +
                    "          __typename\n" +
                    "          url\n" +
                    "        }\n" +
                    "        thumbnail {\n" +
                    "          __typename\n" +
                    "          url\n" +
                    "        }\n" +
                    "        __typename\n" +
                    "        price_range {\n" +
                    "          __typename\n" +
                    "          maximum_price {\n" +
                    "            __typename\n" +
                    "            final_price {\n" +
                    "              __typename\n" +
                    "              value\n" +
                    "              currency\n" +
                    "            }\n" +
                    "            regular_price {\n" +
                    "              __typename\n" +
                    "              value\n" +
                    "            }\n" +
                    "            discount {\n" +
                    "              __typename\n" +
                    "              amount_off\n" +
                    "              percent_off\n" +
                    "            }\n" +
                    "          }\n" +
                    "          minimum_price {\n" +
                    "            __typename\n" +
                    "            final_price {\n" +
                    "              __typename\n" +
                    "              value\n" +
                    "              currency\n" +
                    "            }\n" +
                    "            regular_price {\n" +
                    "              __typename\n" +
                    "              value\n" +
                    "            }\n" +
                    "            discount {\n" +
                    "              __typename\n" +
                    "              amount_off\n" +
                    "              percent_off\n" +
                    "            }\n" +
                    "          }\n" +
                    "        }\n" +
                    "        qty_left\n" +
                    "        product_labels {\n" +
                    "          __typename\n" +
                    "          detail_page {\n" +
                    "            __typename\n" +
                    "            id\n" +
                    "            name\n" +
                    "            status\n" +
                    "            priority\n" +
                    "            is_single\n" +
                    "            use_for_parent\n" +
                    "            active_from\n" +
                    "            active_to\n" +
                    "            type\n" +
                    "            label_text\n" +
                    "            image\n" +
                    "            image_size\n" +
                    "            position\n" +
                    "            style\n" +
                    "          }\n" +
                    "          listing_page {\n" +
                    "            __typename\n" +
                    "            id\n" +
                    "            name\n" +
                    "            status\n" +
                    "            priority\n" +
                    "            is_single\n" +
                    "            use_for_parent\n" +
                    "            active_from\n" +
                    "            active_to\n" +
                    "            type\n" +
                    "            label_text\n" +
                    "            image\n" +
                    "            image_size\n" +
                    "            position\n" +
                    "            style\n" +
                    "          }\n" +
                    "        }\n" +
                    "        swatches_color\n" +
                    "        swatches_count\n" +
                    "        eventTimer {\n" +
                    "          __typename\n" +
                    "          start\n" +
                    "          end\n" +
                    "          status\n" +
                    "        }\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )

        /**
         * Its name() must stay equal to the operation name written in QUERY_DOCUMENT, which is
         * compareList.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "compareList"
        }
    }

}
