/*
 * Fetches a single CMS page by integer id over GraphQL using the Apollo runtime. The `id` field
 * feeds the `variables` object, and `composeRequestBody` sends that object along with the minified
 * `QUERY_DOCUMENT`. On the way back, `parse` hands the bytes to `SimpleOperationResponseParser`,
 * which calls `responseFieldMapper`; from there control goes to `Data.invoke` and then to
 * `CmsPage.invoke`. The `marshaller` methods write the same fields back out. Reading and writing
 * share each type's `RESPONSE_FIELDS` array by index, so both directions stay aligned only while
 * that array order is kept.
 */
package alif.dev.com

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
 * Being a data class, two queries with the same `id` compare equal, and `variables` is derived
 * entirely from that one value.
 */
data class CmsPageQuery(
    val id: Int
) : Query<CmsPageQuery.Data, CmsPageQuery.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call, so `CmsPageQuery(5)` yields `{"id": 5}`.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
                this["id"] = this@CmsPageQuery.id
            }

        // Writes `id` as a GraphQL Int, which matches the `$id: Int!` declaration in
        // `QUERY_DOCUMENT`.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
              writer.writeInt("id", this@CmsPageQuery.id)
            }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * This is the root mapper the response parser uses, and it starts the read at `Data`.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
          CmsPageQuery.Data.invoke(responseReader)
        }

    /**
     * Passes `this` so the parser can reach `responseFieldMapper` and build `Data` from the JSON
     * `data` object.
     */
    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    /**
     * Wraps the bytes in an okio `Buffer` and then reuses the `BufferedSource` overload.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
        Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses the default adapters, which are enough here because every field is a String or an Int.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source,
        ScalarTypeAdapters.DEFAULT)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
        ScalarTypeAdapters.DEFAULT)

    /**
     * Always embeds the full query text and never relies on a persisted-query id.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )
    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
    )
    /**
     * Passes the caller's flags through unchanged to the composer.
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
     * Returns its input unchanged, because `Data` serves as both the raw and the wrapped result
     * type.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Every property except `__typename` may be null, mirroring the `true` optional flags in
     * `RESPONSE_FIELDS`.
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
         * Index i here must name the same field as index i in `RESPONSE_FIELDS` and in `invoke`;
         * reordering one without the others would pair values with the wrong keys.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this.identifier)
            writer.writeString(RESPONSE_FIELDS[2], this.url_key)
            writer.writeString(RESPONSE_FIELDS[3], this.title)
            writer.writeString(RESPONSE_FIELDS[4], this.content)
            writer.writeString(RESPONSE_FIELDS[5], this.content_heading)
            writer.writeString(RESPONSE_FIELDS[6], this.page_layout)
            writer.writeString(RESPONSE_FIELDS[7], this.meta_title)
            writer.writeString(RESPONSE_FIELDS[8], this.meta_description)
            writer.writeString(RESPONSE_FIELDS[9], this.meta_keywords)
        }

        companion object {
            /**
             * Arguments are response name, field name, arguments (none), optional flag and
             * conditions (none); only `__typename` is non-optional.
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
             * The `!!` on `__typename` throws a `NullPointerException` if the response gives no
             * type name, while every other field simply stays null.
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

            /**
             * Offers the same reading logic as a `ResponseFieldMapper` for callers that need a
             * mapper object.
             */
            fun Mapper(): ResponseFieldMapper<CmsPage> = ResponseFieldMapper { responseReader ->
                    CmsPage.invoke(responseReader)
                }
        }
    }

    /**
     * `cmsPage` is null when the server returns no page for the requested id.
     */
    data class Data(
        val cmsPage: CmsPage?
    ) : Operation.Data {
        /**
         * A null `cmsPage` passes a null marshaller, so the field is written as null.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], this.cmsPage?.marshaller())
        }

        companion object {
            /**
             * The argument map points `id` at the operation variable named `id` rather than a
             * literal, so the field's arguments take their value from `variables`.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("cmsPage", "cmsPage",
                    mapOf<String, Any>(
                        "id" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "id"
                        )
                    ), true, null)
            )

            /**
             * The lambda builds the nested `CmsPage` from a reader scoped to the `cmsPage` object.
             */
            operator fun invoke(reader: ResponseReader): Data =
                Data(
                    cmsPage = reader.readObject<CmsPage>(RESPONSE_FIELDS[0]) { reader ->
                        CmsPage.invoke(reader)
                    })

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
                    Data.invoke(responseReader)
                }
        }
    }

    companion object {
        const val OPERATION_ID: String =
      "7987793ae9e93b57b2ab216ed41946731fd24cf2d85c577b39c9c9835475bb6c"

        /**
         * In the raw string, `${'$'}` produces a literal dollar sign so Kotlin does not treat
         * `$id` as a template. `trimMargin` strips the `|` prefixes, and `minify` compacts the
         * whitespace before the text is sent.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query cmsPage(${'$'}id: Int!) {
          |  cmsPage(id: ${'$'}id) {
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
          """.trimMargin())

        /**
         * Returns "cmsPage", the same name the operation declares in `QUERY_DOCUMENT`.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "cmsPage"
        }
    }
}
