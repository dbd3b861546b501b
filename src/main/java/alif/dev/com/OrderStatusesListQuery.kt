/*
 * Builds and decodes the GraphQL query orderStatusesList, which takes no variables and asks for
 * the current customer's order statuses. For each status it asks for value, label, color and
 * text_color. Decoding runs from any parse overload to SimpleOperationResponseParser, which uses
 * the mapper from responseFieldMapper to build Data; Data reads Customer, and Customer reads each
 * OrderStatus. Each nested type keeps a private RESPONSE_FIELDS array whose indices are shared by
 * its invoke reader and its marshaller, so the two agree only while field order matches. The
 * companion object sets the operation id, name and minified document once, when the class is first
 * loaded.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
import okio.BufferedSource
import okio.ByteString

class OrderStatusesListQuery : Query<OrderStatusesListQuery.Data, OrderStatusesListQuery.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    /**
     * Data serves as both the raw and the wrapped result type, so the parsed value passes through
     * unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Every parsed response starts here: the reader for the top-level object goes to
        // Data.invoke, which reads the nested objects in turn.
        return ResponseFieldMapper { Data.invoke(it) }
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The parser builds Data from the JSON in source through responseFieldMapper; an
        // IOException from reading source propagates to the caller.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Wraps the bytes in a fresh okio Buffer, so this overload and the ByteString-only one
        // both end in the BufferedSource parser.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Defaults to not using automatic persisted queries and to sending the full query document
        // text in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    data class Data(
        val customer: Customer?
    ) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller {
            // The customer field is declared nullable (the true flag), so a null customer is
            // written as a null object rather than omitted.
            return ResponseFieldMarshaller { writer -> writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller()) }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("customer", "customer", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Data {
                // Yields null when the response has a null customer; otherwise the nested reader
                // is handed to Customer's invoke.
                val customer = reader.readObject<Customer>(RESPONSE_FIELDS[0]) { reader1 -> Customer(reader1) }
                return Data(customer)
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    data class Customer(
        val __typename: String = "Customer",
        val orderStatuses: List<OrderStatus?>?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Customer.__typename)
                // A null list is written as null and the lambda adds nothing. A null element
                // inside a non-null list is written as a null object, which keeps the list's
                // length and positions.
                writer.writeList(RESPONSE_FIELDS[1], this@Customer.orderStatuses) { value, listItemWriter ->
                    if (value != null)
                        for (item in value) {
                            listItemWriter.writeObject(item?.marshaller())
                        }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("orderStatuses", "orderStatuses", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Customer {
                val __typename = reader.readString(RESPONSE_FIELDS[0])
                // Each list element is read as an object, and null entries in the response stay
                // null in the resulting list.
                val orderStatuses = reader.readList<OrderStatus>(RESPONSE_FIELDS[1]) { reader1 ->
                    reader1.readObject<OrderStatus> { objectReader -> OrderStatus(objectReader) }
                }
                // __typename is declared non-nullable (false flag), so a response missing it fails
                // here with a NullPointerException. The constructor default "Customer" applies
                // only when Customer is built directly in code.
                return Customer(__typename!!, orderStatuses)
            }

            fun Mapper(): ResponseFieldMapper<Customer> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    data class OrderStatus(
        val __typename: String = "OrderStatuses",
        val value: String?,
        val label: String?,
        val color: String?,
        val text_color: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@OrderStatus.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@OrderStatus.value)
                writer.writeString(RESPONSE_FIELDS[2], this@OrderStatus.label)
                writer.writeString(RESPONSE_FIELDS[3], this@OrderStatus.color)
                writer.writeString(RESPONSE_FIELDS[4], this@OrderStatus.text_color)
            }
        }

        companion object {
            /**
             * This order fixes the indices used by both marshaller and invoke; for example, index
             * 4 is text_color in both. Inserting a field in the middle shifts every later index in
             * both methods.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("value", "value", null, true, null),
                ResponseField.forString("label", "label", null, true, null),
                ResponseField.forString("color", "color", null, true, null),
                ResponseField.forString("text_color", "text_color", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): OrderStatus {
                val __typename = reader.readString(RESPONSE_FIELDS[0])
                val value = reader.readString(RESPONSE_FIELDS[1])
                val label = reader.readString(RESPONSE_FIELDS[2])
                val color = reader.readString(RESPONSE_FIELDS[3])
                val text_color = reader.readString(RESPONSE_FIELDS[4])
                // As with Customer, a missing __typename throws here, while each of the other four
                // strings may be null.
                return OrderStatus(__typename!!, value, label, color, text_color)
            }

            fun Mapper(): ResponseFieldMapper<OrderStatus> {
                return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    companion object {

        val QUERY_DOCUMENT: String
        /**
         * Returned as-is by operationId(). It is a compile-time constant, unlike the other two
         * companion values, which are set in init.
         */
        const val OPERATION_ID = "0a1160ca73efbed761f1e62328bc3257e83225f8e2f64a8419ab99532c546188"

        val OPERATION_NAME: OperationName

        init {
            // Minified once, at class load. The fields listed here must match the RESPONSE_FIELDS
            // arrays, because the readers look up only the names declared there.
            QUERY_DOCUMENT = QueryDocumentMinifier.minify(
                "query orderStatusesList {\n" +
                        "  customer {\n" +
                        "    __typename\n" +
                        "    orderStatuses {\n" +
                        "      __typename\n" +
                        "      value\n" +
                        "      label\n" +
                        "      color\n" +
                        "      text_color\n" +
                        "    }\n" +
                        "  }\n" +
                        "}"
            )
            // name() hands out this single instance, so every call returns the same
            // "orderStatusesList", which matches the operation name in QUERY_DOCUMENT.
            OPERATION_NAME = object : OperationName {
                override fun name(): String {
                    return "orderStatusesList"
                }
            }
        }
    }
}
