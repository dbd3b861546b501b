/*
 * Describes a GraphQL query that fetches one CMS page by its identifier string and turns the JSON
 * response into typed Kotlin objects. A client takes the variables and request body from this
 * instance, then hands the response to parse, which goes through SimpleOperationResponseParser
 * into responseFieldMapper, Data(reader) and CmsPage(reader). Marshallers do the reverse, writing
 * objects back out through the same RESPONSE_FIELDS tables. Reading and writing both depend on the
 * array index positions matching, so those positions must stay aligned.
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
 * Data serves as both the raw and the wrapped data type. Equality of this data class depends only
 * on identifier, because variables is declared in the body and not in the constructor.
 */
data class CmsPageWithIdentifierQuery(
    val identifier: String
) : Query<CmsPageWithIdentifierQuery.Data, CmsPageWithIdentifierQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Each call returns a new mapper that delegates to Data.invoke, exactly as Data.Mapper() does.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
    }

    /**
     * No wrapping is done here, so a null data value stays null.
     */
    override fun wrapData(data: Data?): Data? = data

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer, which is a BufferedSource, then uses the overload
     * above.
     */
    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses the default scalar adapters, which fit this query because every selected field is a
     * String.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passes autoPersistQueries false and withQueryDocument true, so the full query text is put in
     * the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Exposes both flags to the caller, while the two shorter overloads fix them to false and
     * true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call. For example, an identifier of "home" gives
        // {identifier=home}.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("identifier", identifier)
        }

        // The key "identifier" must match the $identifier variable declared in QUERY_DOCUMENT.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeString("identifier", identifier)
        }
    }

    data class Data(
        val cmsPage: CmsPage?
    ) : Operation.Data {
        /**
         * Passes a null marshaller when cmsPage is null, which the nullable field declaration
         * allows.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], cmsPage?.marshaller())
        }

        companion object {
            /**
             * The argument map marks identifier as a Variable reference, so cmsPage(identifier:
             * $identifier) resolves against the operation's variables. The true flag marks the
             * field as optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("cmsPage", "cmsPage", mapOf<String, Any?>(
                    "identifier" to mapOf<String, Any?>(
                        "kind" to "Variable", 
                        "variableName" to "identifier"
                    )
                ), true, null)
            )

            /**
             * readObject runs the lambda only for a non-null object, so a missing page yields
             * Data(cmsPage = null).
             */
            operator fun invoke(reader: ResponseReader): Data = Data(
                cmsPage = reader.readObject<CmsPage>(RESPONSE_FIELDS[0]) { reader ->
                    CmsPage(reader)
                }
            )

            @JvmStatic
            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): Data = Data(responseReader)
            }
        }
    }

    /**
     * The default "CmsPage" applies only when the object is constructed directly. The reader path
     * replaces it with the value from the response.
     */
    data class CmsPage(
        val __typename: String = "CmsPage",
        val identifier: String?,
        val url_key: String?,
        val title: String?,
        val content: String?,
        val content_heading: String?,
        val page_layout: String?,
        val meta_title: String?,
        val meta_description: String?,
        val meta_keywords: String?
    ) {
        /**
         * Writes fields in the same index order as RESPONSE_FIELDS. Adding a field means changing
         * the array, constructor, invoke, this marshaller and QUERY_DOCUMENT together.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], identifier)
            writer.writeString(RESPONSE_FIELDS[2], url_key)
            writer.writeString(RESPONSE_FIELDS[3], title)
            writer.writeString(RESPONSE_FIELDS[4], content)
            writer.writeString(RESPONSE_FIELDS[5], content_heading)
            writer.writeString(RESPONSE_FIELDS[6], page_layout)
            writer.writeString(RESPONSE_FIELDS[7], meta_title)
            writer.writeString(RESPONSE_FIELDS[8], meta_description)
            writer.writeString(RESPONSE_FIELDS[9], meta_keywords)
        }

        companion object {
            /**
             * Only __typename has its optional flag set to false. The other nine fields are
             * nullable.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("identifier", "identifier", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forString("title", "title", null, true, null),
                ResponseField.forString("content", "content", null, true, null),
                ResponseField.forString("content_heading", "content_heading", null, true, null),
                ResponseField.forString("page_layout", "page_layout", null, true, null),
                ResponseField.forString("meta_title", "meta_title", null, true, null),
                ResponseField.forString("meta_description", "meta_description", null, true, null),
                ResponseField.forString("meta_keywords", "meta_keywords", null, true, null)
            )

            /**
             * The !! throws a NullPointerException if the response lacks __typename. The other
             * fields pass null through unchanged.
             */
            operator fun invoke(reader: ResponseReader): CmsPage = CmsPage(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                identifier = reader.readString(RESPONSE_FIELDS[1]),
                url_key = reader.readString(RESPONSE_FIELDS[2]),
                title = reader.readString(RESPONSE_FIELDS[3]),
                content = reader.readString(RESPONSE_FIELDS[4]),
                content_heading = reader.readString(RESPONSE_FIELDS[5]),
                page_layout = reader.readString(RESPONSE_FIELDS[6]),
                meta_title = reader.readString(RESPONSE_FIELDS[7]),
                meta_description = reader.readString(RESPONSE_FIELDS[8]),
                meta_keywords = reader.readString(RESPONSE_FIELDS[9])
            )

            @JvmStatic
            fun Mapper(): ResponseFieldMapper<CmsPage> = object : ResponseFieldMapper<CmsPage> {
                override fun map(responseReader: ResponseReader): CmsPage = CmsPage(responseReader)
            }
        }
    }

    companion object {
        /**
         * Returned as is by operationId(). Nothing in this class computes or checks it.
         */
        const val OPERATION_ID: String = "9bac2a902bf390cb905cc802d84c414901763411c3b6a6ea0c8c9d0474629f4a"

        /**
         * Each ${'$'} produces a literal $ inside the raw string. trimMargin strips everything up
         * to each |, and minify compacts the whitespace before the text is sent. The selected
         * fields must match CmsPage.RESPONSE_FIELDS.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query cmsPageWithIdentifier(${'$'}identifier: String!) {
          |  cmsPage(identifier: ${'$'}identifier) {
          |    __typename
          |    identifier
          |    url_key
          |    title
          |    content
          |    content_heading
          |    page_layout
          |    meta_title
          |    meta_description
          |    meta_keywords
          |  }
          |}
          """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            // Matches the operation name written in QUERY_DOCUMENT.
            override fun name(): String = "cmsPageWithIdentifier"
        }
    }
}
