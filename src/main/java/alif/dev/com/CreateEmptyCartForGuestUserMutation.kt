/*
 * Defines a GraphQL mutation with no variables that asks the server to create an empty cart and
 * reads back one nullable string field. Request bodies are built by Apollo's request body composer
 * from the minified query document, the operation name and the operation ID. Responses go through
 * Apollo's simple parser, which calls back into responseFieldMapper to build Data from a
 * ResponseReader. Data's marshaller writes the field back out using the same field table the
 * reader uses, so reading and writing stay matched.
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

import java.io.IOException

import okio.Buffer

class CreateEmptyCartForGuestUserMutation : Mutation<CreateEmptyCartForGuestUserMutation.Data, CreateEmptyCartForGuestUserMutation.Data, Operation.Variables> {
    override fun queryDocument() = QUERY_DOCUMENT

    /**
     * Each ResponseReader is handed to the companion invoke, which is the path the parse overloads
     * reach through SimpleOperationResponseParser.
     */
    override fun responseFieldMapper() = ResponseFieldMapper.invoke(Data.Companion::invoke)

    @Throws(IOException::class)
    override fun parse(source: okio.BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in a fresh okio Buffer so they go through the BufferedSource overload.
     */
    @Throws(IOException::class)
    override fun parse(byteString: okio.ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * The overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, which is enough here
     * because the only field is a plain String.
     */
    @Throws(IOException::class)
    override fun parse(source: okio.BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: okio.ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passes false for automatic persisted queries and true for including the query document, so
     * the default body carries the full query text.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): okio.ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): okio.ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): okio.ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Response data and operation data share one type, so the data is returned unchanged, null
     * included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    override fun name(): OperationName = OPERATION_NAME

    override fun operationId(): String = OPERATION_ID

    companion object {
        const val OPERATION_ID = "64fe26043c1fc3ab03ddc3d5e7273ccf8ccd8052dba36f3a36d10545987f94a2"
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation createEmptyCartForGuestUser {\n" +
                "  createEmptyCart\n" +
                "}"
        )

        val OPERATION_NAME = object : OperationName {
            override fun name(): String = "createEmptyCartForGuestUser"
        }
    }

    data class Data(
        val createEmptyCart: String?
    ) : Operation.Data {
        override fun marshaller() =
            ResponseFieldMarshaller {
                writer ->
                    writer.writeString(RESPONSE_FIELDS[0], createEmptyCart)
            }

        companion object {
            /**
             * This single field table is shared by the reader and the marshaller, and index 0 is
             * createEmptyCart, marked optional to match the nullable property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = kotlin.arrayOf(
                ResponseField.forString("createEmptyCart", "createEmptyCart", null, true, null))

            /**
             * A null value in the response gives a Data whose createEmptyCart is null.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readString(RESPONSE_FIELDS[0])
                )
            }

            /**
             * Returns a mapper to the same invoke as responseFieldMapper, for callers that need
             * one outside the operation.
             */
            fun Mapper() = ResponseFieldMapper.invoke(Data.Companion::invoke)
        }
    }

}
