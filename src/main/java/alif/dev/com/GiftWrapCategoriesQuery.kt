/*
 * Defines a GraphQL query for the Apollo client runtime that fetches gift-wrap categories with
 * paging details and a total count, plus the typed classes its response is read into. The outer
 * class supplies the query text, empty variables and request body, and every parse path goes
 * through SimpleOperationResponseParser, which builds Data via responseFieldMapper. Data holds
 * MpGiftWrapCategories, which holds Page_info and a list of Item, and each class reads itself from
 * a ResponseReader in its companion invoke and writes itself back through marshaller(). In each
 * class the RESPONSE_FIELDS array serves both directions, so reads and writes must index it in the
 * same order.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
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
 * Takes no constructor arguments because the query declares no variables, and the same Data type
 * serves as both the parsed data and the wrapped result type.
 */
class GiftWrapCategoriesQuery() : Query<GiftWrapCategoriesQuery.Data, GiftWrapCategoriesQuery.Data, Operation.Variables> {

    companion object {
        /**
         * Returned unchanged by operationId(), and nothing in this class derives it from
         * QUERY_DOCUMENT, so the two are kept in step by hand.
         */
        const val OPERATION_ID: String = "2f647d979823741b4b90ed97fd224fde636d21dc7364a77461a6531b34be6bc7"
        /**
         * trimMargin strips each line up to its leading pipe and minify then compresses the
         * whitespace, computed once when the companion initializes. A field added to this
         * selection is not read unless a matching ResponseField and constructor parameter are
         * added to the model class too.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
                    |query GiftWrapCategories {
                    |  mpGiftWrapCategories {
                    |    __typename
                    |    page_info {
                    |      __typename
                    |      currentPage
                    |      endPage
                    |      pageSize
                    |      startPage
                    |    }
                    |    total_count
                    |    items {
                    |      __typename
                    |      category_id
                    |      created_at
                    |      customer_group
                    |      description
                    |      name
                    |      sort_order
                    |      status
                    |      store_id
                    |      updated_at
                    |    }
                    |  }
                    |}
                    """.trimMargin()
        )

        /**
         * Reported by name(), and it matches the operation name written in the query text.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GiftWrapCategories"
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * Empty because the query text declares no arguments, so nothing is substituted into it.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Used by the parser to build Data from the response's data object by delegating to
     * Data.invoke, the same as Data.Mapper().
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
        Data.invoke(reader)
    }

    /**
     * Every parse overload ends here, and the returned Response carries the parsed Data along with
     * any errors the server sent.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are written into a fresh okio Buffer so they can be read as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Falls back to the default scalar adapters, and this query uses only built-in Int, String and
     * Double fields.
     */
    override fun parse(source: BufferedSource):
            Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString):
            Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always sends the full query text and never requests persisted-query handling, and only the
     * adapters vary.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(
                    operation = this,
                    autoPersistQueries = false,
                    withQueryDocument = true,
                    scalarTypeAdapters = scalarTypeAdapters
            )

    /**
     * Builds the same body as the one-argument form with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(
                    operation = this,
                    autoPersistQueries = false,
                    withQueryDocument = true,
                    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
            )

    /**
     * The only overload that lets the caller choose both flags, and with persisted queries on the
     * composer uses the operationId() value to identify the query.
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

    override fun operationId(): String = OPERATION_ID

    /**
     * Returns its argument because the wrapped type and the data type are both Data.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Root of the response, and mpGiftWrapCategories is null when the server returns null for that
     * optional field.
     */
    data class Data(
        val mpGiftWrapCategories: MpGiftWrapCategories?
    ) : Operation.Data {
        /**
         * A null child passes a null marshaller to writeObject instead of skipping the field.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], mpGiftWrapCategories?.marshaller())
        }

        companion object {
            /**
             * The arguments are response name, field name, arguments, optional flag and
             * conditions, and true marks the field as nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("mpGiftWrapCategories", "mpGiftWrapCategories", null, true, null)
            )

            /**
             * readObject hands the lambda a reader positioned on the nested object, and the result
             * is null when the value is null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                        mpGiftWrapCategories = reader.readObject<MpGiftWrapCategories>(RESPONSE_FIELDS[0]) { reader ->
                            MpGiftWrapCategories.invoke(reader)
                        }
                )
            }

            /**
             * Equivalent to responseFieldMapper() in the outer class, for callers that need a
             * mapper for Data alone.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
                Data.invoke(reader)
            }
        }
    }

    /**
     * __typename has a default, but invoke always passes the value read from the response, so the
     * default applies only when the class is built by hand.
     */
    data class MpGiftWrapCategories(
        val __typename: String = "GiftWrapCategoriesOutput",
        val page_info: Page_info?,
        val total_count: Int?,
        val items: List<Item?>?
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order, indices 0 to 3, and a wrong index would pair a
         * value with another field's name and type.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], page_info?.marshaller())
            writer.writeInt(RESPONSE_FIELDS[2], total_count)
            // value0 is the items list and value1 each element. A null list writes nothing inside,
            // and null elements are passed on as a null marshaller rather than dropped.
            writer.writeList(RESPONSE_FIELDS[3], items) { value0, writer ->
                value0?.forEach { value1 ->
                    writer.writeObject(value1?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Only __typename is non-optional, and the other three may be null in the response.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("page_info", "page_info", null, true, null),
                    ResponseField.forInt("total_count", "total_count", null, true, null),
                    ResponseField.forList("items", "items", null, true, null)
            )

            /**
             * The !! throws NullPointerException when __typename is null. The list lambda reads
             * one object per element, so items [{...}, null] becomes a two-element list holding an
             * Item and null.
             */
            operator fun invoke(reader: ResponseReader): MpGiftWrapCategories {
                return MpGiftWrapCategories(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        page_info = reader.readObject<Page_info>(RESPONSE_FIELDS[1]) { reader ->
                            Page_info.invoke(reader)
                        },
                        total_count = reader.readInt(RESPONSE_FIELDS[2]),
                        items = reader.readList(RESPONSE_FIELDS[3]) { reader ->
                            reader.readObject<Item> { reader ->
                                Item.invoke(reader)
                            }
                        }
                )
            }

            /**
             * Equivalent mapper for reading this object on its own, delegating to invoke.
             */
            fun Mapper(): ResponseFieldMapper<MpGiftWrapCategories> = ResponseFieldMapper.invoke { reader ->
                MpGiftWrapCategories.invoke(reader)
            }
        }
    }

    /**
     * Holds the paging numbers exactly as sent, unchecked against each other, so a currentPage
     * outside startPage..endPage passes through as is.
     */
    data class Page_info(
        val __typename: String = "PageInfo",
        val currentPage: Int?,
        val endPage: Int?,
        val pageSize: Int?,
        val startPage: Int?
    ) {
        /**
         * Indices 0 to 4 follow the same order as RESPONSE_FIELDS and invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], currentPage)
            writer.writeInt(RESPONSE_FIELDS[2], endPage)
            writer.writeInt(RESPONSE_FIELDS[3], pageSize)
            writer.writeInt(RESPONSE_FIELDS[4], startPage)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("currentPage", "currentPage", null, true, null),
                    ResponseField.forInt("endPage", "endPage", null, true, null),
                    ResponseField.forInt("pageSize", "pageSize", null, true, null),
                    ResponseField.forInt("startPage", "startPage", null, true, null)
            )

            /**
             * Each Int field becomes null when the server sends null, and only a null __typename
             * fails, through the !!.
             */
            operator fun invoke(reader: ResponseReader): Page_info {
                return Page_info(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        currentPage = reader.readInt(RESPONSE_FIELDS[1]),
                        endPage = reader.readInt(RESPONSE_FIELDS[2]),
                        pageSize = reader.readInt(RESPONSE_FIELDS[3]),
                        startPage = reader.readInt(RESPONSE_FIELDS[4])
                )
            }

            fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper.invoke { reader ->
                Page_info.invoke(reader)
            }
        }
    }

    /**
     * sort_order is a Double while category_id and status are Int, so a server value of 3 for
     * sort_order reads as 3.0. created_at and updated_at stay unparsed strings.
     */
    data class Item(
        val __typename: String = "GiftWrapCategoryOutput",
        val category_id: Int?,
        val created_at: String?,
        val customer_group: String?,
        val description: String?,
        val name: String?,
        val sort_order: Double?,
        val status: Int?,
        val store_id: String?,
        val updated_at: String?
    ) {
        /**
         * Writes all ten fields in index order 0 to 9, matching invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], category_id)
            writer.writeString(RESPONSE_FIELDS[2], created_at)
            writer.writeString(RESPONSE_FIELDS[3], customer_group)
            writer.writeString(RESPONSE_FIELDS[4], description)
            writer.writeString(RESPONSE_FIELDS[5], name)
            writer.writeDouble(RESPONSE_FIELDS[6], sort_order)
            writer.writeInt(RESPONSE_FIELDS[7], status)
            writer.writeString(RESPONSE_FIELDS[8], store_id)
            writer.writeString(RESPONSE_FIELDS[9], updated_at)
        }

        companion object {
            /**
             * The index positions are shared with marshaller and invoke, so inserting a field in
             * the middle shifts every later index in both.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("category_id", "category_id", null, true, null),
                    ResponseField.forString("created_at", "created_at", null, true, null),
                    ResponseField.forString("customer_group", "customer_group", null, true, null),
                    ResponseField.forString("description", "description", null, true, null),
                    ResponseField.forString("name", "name", null, true, null),
                    ResponseField.forDouble("sort_order", "sort_order", null, true, null),
                    ResponseField.forInt("status", "status", null, true, null),
                    ResponseField.forString("store_id", "store_id", null, true, null),
                    ResponseField.forString("updated_at", "updated_at", null, true, null)
            )

            /**
             * Reads the ten fields in index order, and as in the other classes a null __typename
             * throws through the !!.
             */
            operator fun invoke(reader: ResponseReader): Item {
                return Item(
                        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                        category_id = reader.readInt(RESPONSE_FIELDS[1]),
                        created_at = reader.readString(RESPONSE_FIELDS[2]),
                        customer_group = reader.readString(RESPONSE_FIELDS[3]),
                        description = reader.readString(RESPONSE_FIELDS[4]),
                        name = reader.readString(RESPONSE_FIELDS[5]),
                        sort_order = reader.readDouble(RESPONSE_FIELDS[6]),
                        status = reader.readInt(RESPONSE_FIELDS[7]),
                        store_id = reader.readString(RESPONSE_FIELDS[8]),
                        updated_at = reader.readString(RESPONSE_FIELDS[9])
                )
            }

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { reader ->
                Item.invoke(reader)
            }
        }
    }
}
