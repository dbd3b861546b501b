/*
 * Sends one GraphQL mutation with no variables and reads back a single nullable Boolean,
 * deleteCustomer. composeRequestBody packs QUERY_DOCUMENT with the shared empty variables. parse
 * runs SimpleOperationResponseParser, which calls responseFieldMapper to build Data. The class
 * holds no state, so every instance produces the same request body.
 */
package alif.dev.com

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
 * A plain class rather than a data class, so equals compares identity even though all instances
 * behave alike.
 */
class DeleteCustomerMutation : Mutation<DeleteCustomerMutation.Data, DeleteCustomerMutation.Data, Operation.Variables> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The shared Operation.EMPTY_VARIABLES constant stands in for variables, so no per-instance
     * object is created.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    /**
     * A new mapper per call, delegating to Data's companion invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): DeleteCustomerMutation.Data = Data(responseReader)
    }

    /**
     * The other parse overloads all reach this one; an IOException from reading the source
     * propagates to the caller.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<DeleteCustomerMutation.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<DeleteCustomerMutation.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<DeleteCustomerMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<DeleteCustomerMutation.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Query text included, persisted-query lookup off.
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
     * The one overload where the caller picks the flags; the other two fix them.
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
     * Returns the parsed Data, or null, untouched.
     */
    override fun wrapData(data: DeleteCustomerMutation.Data?): DeleteCustomerMutation.Data? = data

    data class Data(
        val deleteCustomer: Boolean?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], deleteCustomer)
        }

        companion object {
            /**
             * The argument map is null because the field is called bare, as in QUERY_DOCUMENT;
             * invoke and marshaller both use element 0.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forBoolean("deleteCustomer", "deleteCustomer", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): DeleteCustomerMutation.Data = invoke(responseReader)
            }

            /**
             * A null or absent Boolean yields Data(null).
             */
            operator fun invoke(reader: ResponseReader): Data {
                val deleteCustomer = reader.readBoolean(RESPONSE_FIELDS[0])

                return Data(
                    deleteCustomer = deleteCustomer
                )
            }
        }
    }

    companion object {
        /**
         * Literal id returned by operationId(); it does not follow changes to the document text.
         */
        const val OPERATION_ID: String = "f38449324c5cb3c028166998677e55ef45ba24b3e4ac75a20a5ebeb0fe41db5f"

        /**
         * trimMargin drops the '|' margin of each line, then QueryDocumentMinifier squeezes the
         * whitespace; this runs once, when the companion initializes.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |mutation deleteCustomer {
            |  deleteCustomer
            |}
            """.trimMargin()
        )

        /**
         * Matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "deleteCustomer"
        }
    }
}
