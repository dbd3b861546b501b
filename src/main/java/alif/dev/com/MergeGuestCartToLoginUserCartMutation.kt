/*
 * Defines a GraphQL mutation for Apollo that asks the server to merge one cart (source_cart_id)
 * into another (destination_cart_id), then reads back the merged cart's __typename and id. The
 * outer class gives Apollo's request composer the query text, the variables, the operation name
 * and the operation id. On a response, SimpleOperationResponseParser calls responseFieldMapper,
 * which leads to Data.invoke and then MergeCarts.invoke. The marshallers go the other way and
 * write the parsed objects back out field by field. Both cart ids are required, non-null strings.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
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
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class MergeGuestCartToLoginUserCartMutation(val source_cart_id: String, val destination_cart_id: String) : Mutation<MergeGuestCartToLoginUserCartMutation.Data, MergeGuestCartToLoginUserCartMutation.Data, Operation.Variables> {
    /**
     * JVM serialization skips this field; it copies the two constructor ids when the object is
     * built.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        val source_cart_id: String = this@MergeGuestCartToLoginUserCartMutation.source_cart_id
        val destination_cart_id: String = this@MergeGuestCartToLoginUserCartMutation.destination_cart_id
        // Builds a new map on each call, and its keys must match the $variable names in
        // QUERY_DOCUMENT; for example, source "a1" and destination "b2" give {source_cart_id=a1,
        // destination_cart_id=b2}.
        override fun valueMap(): Map<String, Any?> {
            val result: MutableMap<String, Any?> = mutableMapOf()
            result["source_cart_id"] = source_cart_id
            result["destination_cart_id"] = destination_cart_id
            return result
        }

        // Writes the same two values as string inputs for the request body, under the same names
        // that valueMap uses.
        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                writer.writeString("source_cart_id", source_cart_id)
                writer.writeString("destination_cart_id", destination_cart_id)
            }
        }
    }

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Delegates to Data.invoke, so every parse path builds its objects through the companion
     * readers below.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader -> Data.invoke(reader) }

    /**
     * The ByteString overload and the overloads that use default adapters all end up here.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passing false and then true means no automatic persisted query, and the minified query
     * document goes in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    override fun operationId(): String = OPERATION_ID

    /**
     * Data is both the operation's data type and its wrapped type, so it is returned unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Data(val mergeCarts: MergeCarts) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], mergeCarts.marshaller())
            }
        }

        companion object {
            /**
             * The argument map refers to the query variables by name, so field arguments are
             * resolved against valueMap rather than fixed values.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forObject("mergeCarts", "mergeCarts", mapOf<String, Any>(
                            "source_cart_id" to mapOf<String, Any>(
                                    "kind" to "Variable",
                                    "variableName" to "source_cart_id"
                            ),
                            "destination_cart_id" to mapOf<String, Any>(
                                    "kind" to "Variable",
                                    "variableName" to "destination_cart_id"
                            )
                    ), false, null)
            )

            operator fun invoke(reader: ResponseReader): Data = reader.run {
                // The !! throws a NullPointerException if the response has no mergeCarts object or
                // has a null one.
                val mergeCarts = readObject<MergeCarts>(RESPONSE_FIELDS[0]) { reader ->
                    MergeCarts.invoke(reader)
                }!!
                Data(mergeCarts)
            }

            /**
             * Wraps invoke as a reusable mapper, doing the same work as responseFieldMapper on the
             * outer class.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { reader ->
                    invoke(reader)
                }
            }
        }
    }

    /**
     * The "Cart" default applies only to direct construction; invoke always passes the __typename
     * read from the response.
     */
    data class MergeCarts(
        val __typename: String = "Cart",
        val id: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // id is declared with the custom ID scalar, so it goes through writeCustom; the
                // index order must match RESPONSE_FIELDS.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null)
            )

            operator fun invoke(reader: ResponseReader): MergeCarts = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Reads the ID scalar as a String through the scalar adapters; the !! throws if
                // the id is absent or null.
                val id = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
                MergeCarts(__typename, id)
            }

            fun Mapper(): ResponseFieldMapper<MergeCarts> {
                return ResponseFieldMapper { reader ->
                    invoke(reader)
                }
            }
        }
    }

    companion object {
        const val OPERATION_ID: String = "fe335f94eaceb893b9cc645e5b43f4778101d75ff48cb4e80b37afa015f8e65a"

        /**
         * The ${'$'} sequences put literal dollar signs into the raw string, and minify removes
         * the layout whitespace before sending.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                """
        mutation mergeGuestCartToLoginUserCart(${'$'}source_cart_id: String!, ${'$'}destination_cart_id: String!) {
          mergeCarts(source_cart_id: ${'$'}source_cart_id, destination_cart_id: ${'$'}destination_cart_id) {
            __typename
            id
          }
        }
        """
        )

        /**
         * Must match the mutation name declared in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "mergeGuestCartToLoginUserCart"
        }
    }
}
