/*
 * Describes one GraphQL query with no variables that fetches the customer's stored payment tokens.
 * It turns the server's JSON reply into typed Kotlin objects and can write those objects back out.
 * Apollo calls name, operationId, queryDocument and variables to build the request, then hands the
 * response bytes to parse, which goes through SimpleOperationResponseParser and
 * responseFieldMapper. Reading runs top down: Data reads the customerPaymentTokens object,
 * CustomerPaymentTokens reads its typename and item list, and each Item reads its five fields.
 * Each class keeps its own RESPONSE_FIELDS array, and its invoke and marshaller index that array
 * by position, so both must stay in step with the array.
 */
package alif.dev.com

import alif.dev.com.type.PaymentTokenTypeEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Takes no arguments and holds no state. Data serves as both the raw and the wrapped result,
 * because wrapData returns its input unchanged.
 */
class GetCustomerPaymentQuery : Query<GetCustomerPaymentQuery.Data, GetCustomerPaymentQuery.Data, Operation.Variables> {
    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return Operation.EMPTY_VARIABLES
    }

    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Delegates to Data.invoke, the same call Data.Mapper wraps, so both paths build identical
        // objects.
        return com.apollographql.apollo.api.internal.ResponseFieldMapper{ responseReader ->  Data.invoke(responseReader)}
    }


    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    /**
     * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload does the
     * actual parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        // Falls back to ScalarTypeAdapters.DEFAULT. Every field in this query is a string, object,
        // list or enum, so no custom scalar adapter is needed.
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        // Sends the full query text (withQueryDocument is true) with automatic persisted queries
        // turned off.
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): ByteString {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString  {
        return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, autoPersistQueries,withQueryDocument,scalarTypeAdapters)
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    data class Data(val customerPaymentTokens: CustomerPaymentTokens?) : Operation.Data {


        companion object{
            /**
             * The fourth argument marks the field as nullable, so a null or absent
             * customerPaymentTokens gives Data(null) rather than an error.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("customerPaymentTokens", "customerPaymentTokens", null, true, null)
            )

            operator fun invoke(responseReader: ResponseReader): Data {
                // The lambda receives a reader scoped to the nested object and builds
                // CustomerPaymentTokens from it.
                return Data(
                    customerPaymentTokens = responseReader.readObject<CustomerPaymentTokens>(
                        RESPONSE_FIELDS[0]
                    ) { reader ->
                        CustomerPaymentTokens.invoke(
                            reader
                        )
                    }
                )

            }
            fun Mapper(): ResponseFieldMapper<Data> {
                return com.apollographql.apollo.api.internal.ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }

        }

        override fun marshaller(): ResponseFieldMarshaller {
            // The safe call passes null to writeObject when customerPaymentTokens is null, so no
            // nested marshaller is invoked.
            return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { it.writeObject(RESPONSE_FIELDS[0],customerPaymentTokens?.marshaller()) }
        }
    }

    data class CustomerPaymentTokens(val __typename: String = "CustomerPaymentTokens",
                                     val items: List<Item>) {


        companion object {
            /**
             * Both fields are declared non-null, and invoke enforces this with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("items", "items", null, false, null)
            )

            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): CustomerPaymentTokens {
                // A response missing __typename or items throws NullPointerException here rather
                // than yielding a partial object. Each list element is read as an object through
                // Item.invoke, and the cast to List<Item> is unchecked, hence the suppressed
                // warning.
                return CustomerPaymentTokens(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    items = reader.readList<Item>(
                        RESPONSE_FIELDS[1]
                    ) { listItemReader -> listItemReader.readObject<Item> { itemReader -> Item.invoke(itemReader) } }!! as List<Item>
                )
            }

         fun Mapper() : ResponseFieldMapper<CustomerPaymentTokens> {
                return com.apollographql.apollo.api.internal.ResponseFieldMapper{ responseReader -> invoke(responseReader)}
            }
        }

         fun marshaller(): ResponseFieldMarshaller {
            return com.apollographql.apollo.api.internal.ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // If the list is null, nothing is iterated. Otherwise each element is written
                // through its own marshaller, and a null element is passed to writeObject as null.
                writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter -> value?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) } }
            }
        }

    }






    data class Item(
        val __typename: String = "PaymentToken",
        val details: String?,
        val payment_method_code: String,
        val public_hash: String,
        val type: PaymentTokenTypeEnum) {

        companion object {
            /**
             * Only details is nullable. The type field is declared as an enum but is read as a
             * plain string in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("details", "details", null, true, null),
                ResponseField.forString("payment_method_code", "payment_method_code", null, false, null),
                ResponseField.forString("public_hash", "public_hash", null, false, null),
                ResponseField.forEnum("type", "type", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Item {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val details = reader.readString(RESPONSE_FIELDS[1])
                val payment_method_code = reader.readString(RESPONSE_FIELDS[2])!!
                val public_hash = reader.readString(RESPONSE_FIELDS[3])!!
                // The enum arrives as text and is converted by PaymentTokenTypeEnum.safeValueOf
                // when the Item is built. A new field must be added here, to RESPONSE_FIELDS and
                // to marshaller, all at the same index.
                val type = reader.readString(RESPONSE_FIELDS[4])!!
                return Item(
                    __typename = __typename,
                    details = details,
                    payment_method_code = payment_method_code,
                    public_hash = public_hash,
                    type = PaymentTokenTypeEnum.safeValueOf(type)
                )
            }

        fun Mapper(): ResponseFieldMapper<Item> {
                return ResponseFieldMapper { responseReader -> invoke(responseReader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller {
            // Writes the five fields in the same order and at the same indices used by invoke. The
            // enum is written as its rawValue string.
            return marshaller@ ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], details)
                writer.writeString(RESPONSE_FIELDS[2], payment_method_code)
                writer.writeString(RESPONSE_FIELDS[3], public_hash)
                writer.writeString(RESPONSE_FIELDS[4], type.rawValue)
            }
        }
    }

    companion object{
        /**
         * Returned by operationId, so every instance reports this same id for the query.
         */
        const val OPERATION_ID = "7dfd96b45f5649937e46d511179200fcebb92407b65dfa0f6c99baf4031f6cad"
        /**
         * trimMargin strips the leading whitespace and | marker from each line, then minify
         * compacts the text. The fields requested here must match the RESPONSE_FIELDS arrays
         * above, or reads for missing non-null fields will fail.
         */
        val QUERY_DOCUMENT = com.apollographql.apollo.api.internal.QueryDocumentMinifier.minify(
            """
            |query getCustomerPayment {
            |  customerPaymentTokens {
            |    __typename
            |    items {
            |      __typename
            |      details
            |      payment_method_code
            |      public_hash
            |      type
            |    }
            |  }
            |}
            """.trimMargin()
        )
        /**
         * An anonymous OperationName whose name equals the operation name written in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCustomerPayment"
            }
        }

        }
}
