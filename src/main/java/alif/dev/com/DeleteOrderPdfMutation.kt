/*
 * Defines a GraphQL mutation for the Apollo client that sends one non-null file name and reads
 * back a single nullable Boolean field. The file name flows into the variables object, which the
 * request body composer serializes next to the minified query document. A server reply goes
 * through SimpleOperationResponseParser, which calls responseFieldMapper to build Data from the
 * field named deletOrderPdf. Data and its marshaller share RESPONSE_FIELDS, so reading and writing
 * use the same field definition.
 */
package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
 * The mutation's only input is fileName, so two instances with the same file name are equal as
 * data classes and send identical request bodies.
 */
data class DeleteOrderPdfMutation(
    val fileName: String
) : Mutation<DeleteOrderPdfMutation.Data, DeleteOrderPdfMutation.Data, Operation.Variables> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): DeleteOrderPdfMutation.Data = Data(responseReader)
    }

    /**
     * Parses a raw response body, using this operation's responseFieldMapper for the data part and
     * the given adapters for scalars.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<DeleteOrderPdfMutation.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new Buffer so that both ByteString overloads end up in the
     * BufferedSource parser.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<DeleteOrderPdfMutation.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<DeleteOrderPdfMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<DeleteOrderPdfMutation.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always includes the full query text and turns off automatic persisted queries; only the
     * third overload lets callers change either setting.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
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
     * Fixed identifier for this operation, which the composer can use in place of the query text
     * when persisted queries are on.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Data is used as both the operation's data type and its wrapped type, so no conversion is
     * needed.
     */
    override fun wrapData(data: DeleteOrderPdfMutation.Data?): DeleteOrderPdfMutation.Data? = data

    data class Data(
        val deletOrderPdf: Boolean?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], deletOrderPdf)
        }

        companion object {
            /**
             * Index 0 is the only field: response key and field name are both deletOrderPdf, its
             * fileName argument refers to the $fileName variable, and the field may be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forBoolean("deletOrderPdf", "deletOrderPdf", mapOf("fileName" to
                        mapOf("kind" to "Variable", "variableName" to "fileName")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): DeleteOrderPdfMutation.Data = invoke(responseReader)
            }

            /**
             * Yields Data with a null value when the server sends null for the field.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val deletOrderPdf = reader.readBoolean(RESPONSE_FIELDS[0])

                return Data(
                    deletOrderPdf = deletOrderPdf
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "eb9a71d0ed2262cc0f014353dc5eaf1d9179bae55c3dee233ea86aaf48994baa"

        /**
         * The ${'$'} form puts a literal dollar sign in the text, so the variable declaration
         * reads $fileName : String!.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |mutation deleteOrderPdf(${'$'}fileName : String!) {
            |  deletOrderPdf(fileName: ${'$'}fileName)
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "deleteOrderPdf"
        }
    }

    /**
     * The key fileName must match the variable name in QUERY_DOCUMENT; both valueMap and the
     * marshaller read the fileName property each time they are called.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> { 
            val result = mutableMapOf<String, Any?>()
            result["fileName"] = fileName
            return result
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeString("fileName", fileName)
        }
    }
}
