/*
 * Cancels an order through a single GraphQL mutation keyed by order number, and turns the reply
 * into typed objects. The mutation object carries the number as its only variable and supplies the
 * query text and name for the request body. It hands the raw response to
 * SimpleOperationResponseParser, which calls back into responseFieldMapper to build Data. Data
 * reads one nested CustomerCancelOrder, which reads its two fields in the order set by its
 * RESPONSE_FIELDS. The marshallers write the fields back out in that same order.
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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class CustomerCancelOrderMutation(val number: kotlin.String) :
    Mutation<CustomerCancelOrderMutation.Data, CustomerCancelOrderMutation.Data, Operation.Variables> {

    /**
     * The field is JVM-transient, so Java serialization leaves this anonymous variables object
     * out.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Holds one entry keyed "number", the same name the query declares as $number and that
        // RESPONSE_FIELDS in Data binds to orderNumber.
        override fun valueMap(): Map<kotlin.String, Any?> = mutableMapOf<kotlin.String,
                Any?>().apply { put("number", number) }

        // Writes the number as a String, matching the String! type in QUERY_DOCUMENT; an empty
        // string is sent as given.
        override fun marshaller(): InputFieldMarshaller =
            InputFieldMarshaller {
                writer ->
                writer.writeString("number", number)
            }
    }

    override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    /**
     * The parser calls this with the top-level reader; it delegates to Data's companion invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> =
        ResponseFieldMapper { responseReader ->
            CustomerCancelOrderMutation.Data(responseReader)
        }

    /**
     * Every other parse overload ends here: ByteString input is first copied into a Buffer, and
     * overloads without adapters pass ScalarTypeAdapters.DEFAULT.
     */
    @Throws(IOException::class)
    override fun parse(
        source: BufferedSource,
        scalarTypeAdapters: ScalarTypeAdapters
    ): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
            Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source,
        ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
        ScalarTypeAdapters.DEFAULT)

    /**
     * Both short overloads include the full query text and turn automatic persisted queries off;
     * only the three-argument form lets the caller choose these flags.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters):
            ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
    )

    override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
        operation = this,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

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

    override fun operationId(): kotlin.String = OPERATION_ID

    /**
     * Returns the data unchanged, so the parsed type and the wrapped type are the same Data.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * __typename defaults to the output type name, so building one by hand needs only isSuccess.
     */
    data class CustomerCancelOrder(
        val __typename: kotlin.String = "CustomerCancelOrderOutput",
        val isSuccess: Boolean
    ){
        fun marshaller(): ResponseFieldMarshaller =
            ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Indices 0 and 1 must stay aligned with RESPONSE_FIELDS below, or values land
                // under the wrong field.
                writer.writeBoolean(RESPONSE_FIELDS[1], isSuccess)
            }

        companion object {
            operator fun invoke(reader: ResponseReader): CustomerCancelOrder {
                // Both fields are declared non-null, so a missing or null value throws
                // NullPointerException at !! instead of producing a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val isSuccess = reader.readBoolean(RESPONSE_FIELDS[1])!!
                return CustomerCancelOrder(__typename, isSuccess)
            }

            fun Mapper(): ResponseFieldMapper<CustomerCancelOrder> =
                ResponseFieldMapper { responseReader ->
                    CustomerCancelOrder(responseReader)
                }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forBoolean("isSuccess", "isSuccess", null, false, null)
            )
        }
    }

    data class Data(val customerCancelOrder: CustomerCancelOrder) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller =
            ResponseFieldMarshaller { writer ->
                writer.writeObject(RESPONSE_FIELDS[0], customerCancelOrder.marshaller())
            }

        companion object {
            operator fun invoke(reader: ResponseReader): CustomerCancelOrderMutation.Data {
                // readObject hands a sub-reader for the nested object to the lambda; a null
                // customerCancelOrder in the reply fails at !!.
                val customerCancelOrder = reader.readObject<CustomerCancelOrder>(
                    CustomerCancelOrderMutation.Data.RESPONSE_FIELDS[0])
                { objectReader -> CustomerCancelOrder(objectReader) }!!
                return CustomerCancelOrderMutation.Data(customerCancelOrder)
            }

            fun Mapper(): ResponseFieldMapper<CustomerCancelOrderMutation.Data> =
                ResponseFieldMapper { responseReader ->
                    CustomerCancelOrderMutation.Data(responseReader)
                }

            /**
             * The argument map binds orderNumber to the variable named number, which must match
             * the key written by valueMap and the marshaller.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "customerCancelOrder", "customerCancelOrder",
                    mapOf<kotlin.String, kotlin.Any>(
                        "orderNumber" to mapOf<kotlin.String, kotlin.Any>(
                            "kind" to "Variable", "variableName" to "number")),
                    false,
                    null
                )
            )
        }
    }

    companion object {
        /**
         * Returned by name(); it matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): kotlin.String = "customerCancelOrder"
        }

        /**
         * Minified once when the companion is initialized; the dollar signs are escaped so Kotlin
         * does not read $number as a string template.
         */
        val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify("mutation customerCancelOrder(\$number : String!) {\n  customerCancelOrder(orderNumber: \$number) {\n    __typename\n    isSuccess\n  }\n}")


        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID: kotlin.String = "e5ad95713dbc35a1df6d460f033d6f61969c60f5c81cd58d8680eb4f1a116c78"
    }
}
