/*
 * Wraps one GraphQL mutation that sends a required String variable, sku, and reads back one
 * nullable Boolean. To send it, composeRequestBody combines QUERY_DOCUMENT with the variables
 * object, and that object reads sku from this instance. A reply goes to parse, which hands it to
 * SimpleOperationResponseParser; the parser calls responseFieldMapper, which builds Data through
 * Data's companion invoke. The constructor's sku is the only state, and every variable view is
 * derived from it.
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

data class AppendNewRecentlyViewedProductMutation(
    val sku: String
) : Mutation<AppendNewRecentlyViewedProductMutation.Data, AppendNewRecentlyViewedProductMutation.Data, Operation.Variables> {
    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Returns the one variables object held by this instance rather than a new one per call; its
     * contents follow sku.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Creates a new anonymous mapper on each call; it goes the same way as Data.Mapper(), through
     * Data's companion invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): AppendNewRecentlyViewedProductMutation.Data = Data(responseReader)
    }

    /**
     * The other three parse overloads all end here, so a change to how replies are read belongs in
     * this one place.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<AppendNewRecentlyViewedProductMutation.Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh okio Buffer so the parser can read them as a BufferedSource.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<AppendNewRecentlyViewedProductMutation.Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<AppendNewRecentlyViewedProductMutation.Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<AppendNewRecentlyViewedProductMutation.Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Always includes the document text and leaves persisted queries off, whatever adapters the
     * caller passes.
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
     * The only overload where the caller picks both flags; the two shorter ones are this call with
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
     * Hands back the parsed Data unchanged, null included, because Data is already the type
     * callers read.
     */
    override fun wrapData(data: AppendNewRecentlyViewedProductMutation.Data?): AppendNewRecentlyViewedProductMutation.Data? = data

    /**
     * The property is nullable because its response field is marked optional, so a null in the
     * reply becomes Data(null) and the parse does not fail.
     */
    data class Data(
        val appendNewRecentlyViewedProduct: Boolean?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeBoolean(RESPONSE_FIELDS[0], appendNewRecentlyViewedProduct)
        }

        companion object {
            /**
             * Element 0 is shared by marshaller and invoke; the argument map records that the
             * field was called with sku bound to the $sku variable rather than to a literal.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forBoolean("appendNewRecentlyViewedProduct", "appendNewRecentlyViewedProduct", mapOf("sku" to
                        mapOf("kind" to "Variable", "variableName" to "sku")), true, null)
            )

            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): AppendNewRecentlyViewedProductMutation.Data = invoke(responseReader)
            }

            /**
             * Reads through the same field description the marshaller writes, so writing a Data
             * and reading it back gives an equal Data.
             */
            operator fun invoke(reader: ResponseReader): Data {
                val appendNewRecentlyViewedProduct = reader.readBoolean(RESPONSE_FIELDS[0])

                return Data(
                    appendNewRecentlyViewedProduct = appendNewRecentlyViewedProduct
                )
            }
        }
    }

    companion object {
        /**
         * Literal identifier returned by operationId(); editing QUERY_DOCUMENT does not change it.
         */
        const val OPERATION_ID: String = "146d26d1f3cbaa763fdab29f49c10410ce1eb66763859e16602ef06d11055034"

        /**
         * Built once when the companion loads. The ${'$'} template puts a literal dollar sign
         * before sku, trimMargin strips the '|' margins, and QueryDocumentMinifier then collapses
         * the whitespace.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |mutation appendNewRecentlyViewedProduct(${'$'}sku: String!) {
            |  appendNewRecentlyViewedProduct(sku: ${'$'}sku)
            |}
            """.trimMargin()
        )

        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "appendNewRecentlyViewedProduct"
        }
    }

    /**
     * Marked transient, so Java serialization skips it; it is outside the constructor, so the data
     * class equals and hashCode compare sku alone.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on every call. Example: sku "ABC-1" gives {sku=ABC-1}.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["sku"] = sku
            return result
        }

        // Writes sku under the same key as valueMap; both must match the $sku name in
        // QUERY_DOCUMENT.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeString("sku", sku)
        }
    }
}
