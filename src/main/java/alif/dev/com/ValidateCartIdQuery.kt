/*
 * Sends one GraphQL query that asks the server whether a cart id is valid, and reads back a single
 * nullable boolean. The query object holds cartId and exposes it as the cartId variable through
 * variables(). By default the request body carries the full query text and does not use automatic
 * persisted queries. SimpleOperationResponseParser calls responseFieldMapper() to build Data from
 * a ResponseReader, and Data.marshaller() writes the same field back out. RESPONSE_FIELDS ties the
 * response key isCartValid to the cart_id argument, which names the cartId variable, so these
 * names must stay in step with QUERY_DOCUMENT.
 */
package alif.dev.com

import com.apollographql.apollo.api.Query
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

data class ValidateCartIdQuery(
    val cartId: String
) : Query<ValidateCartIdQuery.Data, ValidateCartIdQuery.Data, Operation.Variables> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    /**
     * This mapper hands off to Data's invoke operator, so Data.Mapper() and this mapper share one
     * parsing path.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): ValidateCartIdQuery.Data = Data(responseReader)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<ValidateCartIdQuery.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * The bytes are wrapped in an okio Buffer, so both ByteString overloads end up in the
     * BufferedSource parser above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<ValidateCartIdQuery.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<ValidateCartIdQuery.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<ValidateCartIdQuery.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * This overload and the no-argument one always include the query text and never ask for
     * automatic persisted queries; only the three-argument overload lets a caller change either
     * choice.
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

    override fun operationId(): String = OPERATION_ID

    /**
     * Data serves as both the operation data and the wrapped type, so no conversion is needed and
     * null passes through unchanged.
     */
    override fun wrapData(data: ValidateCartIdQuery.Data?): ValidateCartIdQuery.Data? = data

    data class Data(
        val isCartValid: Boolean?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], isCartValid)
        }

        companion object {
            /**
             * Index 0 is the only entry, and both the marshaller and invoke read it; the true flag
             * marks the field as optional, which matches the nullable Boolean.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forBoolean("isCartValid", "isCartValid", mapOf("cart_id" to
                        mapOf("kind" to "Variable", "variableName" to "cartId")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): ValidateCartIdQuery.Data = invoke(responseReader)
            }

            operator fun invoke(reader: ResponseReader): Data {
                // When isCartValid is absent or null in the response, this gives null rather than
                // false.
                val isCartValid = reader.readBoolean(RESPONSE_FIELDS[0])

                return Data(
                    isCartValid = isCartValid
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "6b96730395544b615d33f984607eef4d5c6ea858a68f6813eebd8d1ba0a97aa8"

        /**
         * The text is minified once, when the companion object loads; the dollar sign is written
         * as an escaped template so that $cartId stays literal in the GraphQL text.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |query validateCartId(${'$'}cartId: String!) {
            |  isCartValid(cart_id: ${'$'}cartId)
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "validateCartId"
        }
    }

    /**
     * Transient keeps this anonymous object out of JVM serialization of the query; both of its
     * methods read the cartId property of the enclosing query.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Each call builds a new map holding only the cartId entry, which the cart_id argument
        // refers to by name.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["cartId"] = cartId
            return result
        }

        // The name written here must match the $cartId: String! declaration in QUERY_DOCUMENT, so
        // the two cannot be renamed separately.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeString("cartId", cartId)
        }
    }
}
