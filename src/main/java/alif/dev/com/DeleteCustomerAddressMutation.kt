/*
 * Sends one GraphQL mutation that passes a required Int, id, and reads back a nullable Boolean
 * named deleteCustomerAddress. composeRequestBody joins QUERY_DOCUMENT and the id variable into a
 * request body. parse reads a reply through SimpleOperationResponseParser, which calls
 * responseFieldMapper to build Data. The id is fixed at construction, and every view of the
 * variables is derived from it.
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

data class DeleteCustomerAddressMutation(
    val id: Int
) : Mutation<DeleteCustomerAddressMutation.Data, DeleteCustomerAddressMutation.Data, Operation.Variables> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the single variables object created with this instance.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Each call gives a new mapper that builds Data through its companion invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): DeleteCustomerAddressMutation.Data = Data(responseReader)
    }

    /**
     * Every parse overload lands here; the overloads without adapters pass
     * ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<DeleteCustomerAddressMutation.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Wraps the ByteString in a new Buffer so SimpleOperationResponseParser can read it as a
     * stream.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<DeleteCustomerAddressMutation.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<DeleteCustomerAddressMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<DeleteCustomerAddressMutation.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Sends the query text and turns off the persisted-query lookup, with the caller's scalar
     * adapters.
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

    /**
     * Passes the caller's flags to the composer unchanged; the other two overloads fix them to
     * false and true.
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
     * Identity: callers get the parsed Data, or null, as is.
     */
    override fun wrapData(data: DeleteCustomerAddressMutation.Data?): DeleteCustomerAddressMutation.Data? = data

    /**
     * The Boolean is nullable because the response field is optional, so a caller has three cases
     * to tell apart: true, false and null.
     */
    data class Data(
        val deleteCustomerAddress: Boolean?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], deleteCustomerAddress)
        }

        companion object {
            /**
             * The argument map records id: $id, matching the call in QUERY_DOCUMENT; invoke and
             * marshaller both use element 0.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forBoolean("deleteCustomerAddress", "deleteCustomerAddress", mapOf("id" to
                        mapOf("kind" to "Variable", "variableName" to "id")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): DeleteCustomerAddressMutation.Data = invoke(responseReader)
            }

            /**
             * Reads the single Boolean; a null or missing value gives Data(null) rather than an
             * exception.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val deleteCustomerAddress = reader.readBoolean(RESPONSE_FIELDS[0])

                return Data(
                    deleteCustomerAddress = deleteCustomerAddress
                )
            }
        }
    }

    companion object {
        /**
         * Literal id that operationId() reports; it stays the same when QUERY_DOCUMENT is edited.
         */
        const val OPERATION_ID: String = "70d44d9e7b3b7257ff68b77c357b25e962af31769296ac4117531764a0fc155a"

        /**
         * Minified once at class load; ${'$'} inserts a literal dollar sign, so $id is not taken
         * as a Kotlin string template.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |mutation deleteCustomerAddress(${'$'}id: Int!) {
            |  deleteCustomerAddress(id: ${'$'}id)
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "deleteCustomerAddress"
        }
    }

    /**
     * Transient and outside the constructor, so serialization skips it and the data class equals,
     * hashCode and copy see only id; copy runs this initializer again for the new id.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Example: id 17 gives {id=17}, with the Int boxed into the map.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["id"] = id
            return result
        }

        // Uses writeInt, in line with the Int! type that QUERY_DOCUMENT declares for $id.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeInt("id", id)
        }
    }
}
