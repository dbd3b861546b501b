/*
 * Defines a GraphQL query operation that fetches CMS blocks, optionally narrowed by a list of
 * identifiers, and maps the reply into nested immutable data classes. The request body is built by
 * OperationRequestBodyComposer from the minified query document, the variables object and the
 * operation name. Every parse overload ends in SimpleOperationResponseParser, which uses
 * responseFieldMapper to start reading at Data.invoke, then CmsBlocks.invoke, then Item.invoke for
 * each list entry. Each nested class reads and writes its fields by position in its own
 * RESPONSE_FIELDS array, so its invoke and marshaller must use the same indexes in the same order.
 */
package alif.dev.com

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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The default Input.absent() leaves the identifiers variable out of the request entirely, which
 * differs from sending a defined value.
 */
data class CmsBlocksQuery(val identifiers: Input<List<String?>> = Input.absent()) :
    Query<CmsBlocksQuery.Data, CmsBlocksQuery.Data, Operation.Variables> {
    /**
     * This object closes over the identifiers property, so both of its methods read the value
     * given at construction.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf()
            // Only a defined Input adds the key, and a defined Input holding null still maps
            // "identifiers" to null. With the default absent input, the map is empty.
            if (identifiers.defined) {
                result.put("identifiers", identifiers.value)
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            val query = this@CmsBlocksQuery
            // The list writer is passed only when the value is non-null; otherwise writeList
            // receives null. Each element goes through writeString, which may receive null because
            // the element type is String?.
            return InputFieldMarshaller { writer ->
                if (query.identifiers.defined) {
                    writer.writeList(
                        "identifiers", query.identifiers.value?.let { _item ->
                            InputFieldWriter.ListWriter { listItemWriter ->
                                for (_item_item in _item) {
                                    listItemWriter.writeString(_item_item)
                                }
                            }
                        })
                }
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The root reader is handed to Data.invoke, which reads the whole tree in one pass.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { responseReader: ResponseReader -> Data.invoke(responseReader) }

    @Throws(java.io.IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are copied into a fresh okio Buffer and passed on to the BufferedSource overload,
     * so the other overloads converge on one parser call.
     */
    @Throws(java.io.IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(java.io.IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(java.io.IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Persisted queries are turned off and the full query text is included, so the server gets the
     * whole document on every request.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )

    /**
     * With this overload the caller chooses whether to use automatic persisted queries and whether
     * to omit the document text.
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
     * Data is both the operation's data type and the wrapped type, so nothing is converted.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Data(val cmsBlocks: CmsBlocks?) : Operation.Data {
        /**
         * A null cmsBlocks writes a null object for the field.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeObject(RESPONSE_FIELDS[0], cmsBlocks?.marshaller())
        }

        companion object {
            /**
             * The argument map binds the field's identifiers argument to the operation variable of
             * the same name. The field itself is nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "cmsBlocks", "cmsBlocks",
                    mapOf(
                        "identifiers" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "identifiers"
                        )
                    ), true, null
                )
            )

            /**
             * readObject yields null when the response field is null, and then the nested reader
             * is not called.
             */
            fun invoke(reader: ResponseReader): Data {
                val cmsBlocks: CmsBlocks? = reader.readObject(RESPONSE_FIELDS[0]) { reader2: ResponseReader ->
                    CmsBlocks.invoke(reader2)
                }
                return Data(cmsBlocks)
            }

            fun Mapper(): ResponseFieldMapper<Data> =
                ResponseFieldMapper { responseReader: ResponseReader -> invoke(responseReader) }
        }
    }

    /**
     * The __typename default applies only when the class is constructed in code. invoke always
     * passes the value read from the response.
     */
    data class CmsBlocks(val __typename: String = "CmsBlocks", val items: List<Item?>?) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // When items is null, no element is written. A null element writes a null object in
            // its slot.
            writer.writeList(RESPONSE_FIELDS[1], items) { items2, listItemWriter ->
                if (items2 != null) {
                    for (items_item in items2) {
                        listItemWriter.writeObject(items_item?.marshaller())
                    }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("items", "items", null, true, null)
            )

            fun invoke(reader: ResponseReader): CmsBlocks {
                // __typename is declared non-nullable, and the !! throws NullPointerException if
                // the reader returns null.
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // The whole list is null when the field is null. Each element is read as an object
                // through Item.invoke.
                val items: List<Item?>? = reader.readList(RESPONSE_FIELDS[1]) { listItemReader ->
                    listItemReader.readObject { reader2: ResponseReader ->
                        Item.invoke(reader2)
                    }
                }
                return CmsBlocks(__typename, items)
            }

            fun Mapper(): ResponseFieldMapper<CmsBlocks> =
                ResponseFieldMapper { responseReader: ResponseReader -> invoke(responseReader) }
        }
    }

    data class Item(
        val __typename: String = "CmsBlock",
        val identifier: String?,
        val title: String?,
        val content: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], identifier)
            writer.writeString(RESPONSE_FIELDS[2], title)
            writer.writeString(RESPONSE_FIELDS[3], content)
        }

        companion object {
            /**
             * The positions here match the indexes used in invoke and marshaller below. For
             * example, index 3 is content, so reordering these entries would make a field read or
             * write another field's value.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("identifier", "identifier", null, true, null),
                ResponseField.forString("title", "title", null, true, null),
                ResponseField.forString("content", "content", null, true, null)
            )

            fun invoke(reader: ResponseReader): Item {
                // Fields are read in array order. Only __typename is forced non-null; the other
                // three may come back null.
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val identifier: String? = reader.readString(RESPONSE_FIELDS[1])
                val title: String? = reader.readString(RESPONSE_FIELDS[2])
                val content: String? = reader.readString(RESPONSE_FIELDS[3])
                return Item(__typename, identifier, title, content)
            }

            fun Mapper(): ResponseFieldMapper<Item> =
                ResponseFieldMapper { responseReader: ResponseReader -> invoke(responseReader) }
        }
    }

    companion object {
        /**
         * operationId() returns this fixed identifier. It is used when requests are composed with
         * persisted queries.
         */
        const val OPERATION_ID = "b30bf9510f065574ec0a664d55916f6cdac413ec4e6fff7017376669fbc5b3f2"

        /**
         * ${'$'} puts a literal dollar sign into the raw string so Kotlin does not treat
         * $identifiers as a template. minify then collapses the indentation and line breaks before
         * the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
      query cmsBlocks(${'$'}identifiers: [String]) {
        cmsBlocks(identifiers: ${'$'}identifiers) {
          __typename
          items {
            __typename
            identifier
            title
            content
          }
        }
      }
      """.trimIndent()
        )

        /**
         * The name matches the operation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "cmsBlocks"
        }
    }
}
