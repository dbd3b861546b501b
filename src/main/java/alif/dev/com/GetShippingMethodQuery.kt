/*
 * Declares a GraphQL query that fetches one cart by its id, with the cart's shipping addresses
 * and, for each address, the selected shipping method and its price. The query object hands the
 * Apollo runtime its document, id, name and variables, and builds request bodies. To parse a
 * response, SimpleOperationResponseParser calls responseFieldMapper, so reading starts at
 * Data.invoke and goes down through Cart, Shipping_address, Selected_shipping_method and Amount.
 * Each of these types reads and writes its own RESPONSE_FIELDS array by index, so its reader, its
 * marshaller and that array must list fields in the same order.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Because cart_id is the only constructor property, the generated equals and hashCode compare
 * queries by cart_id alone; the variables property is declared in the body and does not take part.
 */
data class GetShippingMethodQuery(
    val cart_id: String
) : Query<GetShippingMethodQuery.Data, GetShippingMethodQuery.Data, Operation.Variables> {
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data is both the raw and the wrapped result type, so the parsed data passes through
     * unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): Operation.Variables = variables

    /**
     * The parser applies this mapper to the root data object; it does the same as Data.Mapper by
     * calling Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data.invoke(it) }

    /**
     * The other three parse overloads all lead here: a ByteString is first written into an okio
     * Buffer, and a call without adapters uses ScalarTypeAdapters.DEFAULT.
     */
    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
            parse(Buffer().write(byteString), scalarTypeAdapters)

    @Throws(IOException::class)
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    @Throws(IOException::class)
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passes autoPersistQueries false and withQueryDocument true, so the request carries the full
     * minified document.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
            OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller pick both flags instead of the fixed false and true used by the two shorter
     * overloads.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
            scalarTypeAdapters)

    /**
     * The cart is nullable, so a response whose cart field is null parses without error and gives
     * Data(cart = null).
     */
    data class Data(
        val cart: Cart?
    ) : Operation.Data {
        // A null cart writes a null object under the cart field instead of skipping the field.
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(Companion.RESPONSE_FIELDS[0], cart?.marshaller())
        }

        companion object {
            /**
             * The cart field takes a cart_id argument bound to the operation variable of the same
             * name, so its value comes from variables at runtime and is not fixed in the field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("cart", "cart",
                        mapOf("cart_id" to
                                mapOf("kind" to "Variable", "variableName" to "cart_id")), true, null)
            )

            /**
             * readObject calls the lambda only when the cart field holds an object; for a null
             * field the lambda is skipped and cart stays null.
             */
            operator fun invoke(reader: ResponseReader): Data = reader.run {
                Data(
                        cart = readObject<Cart>(RESPONSE_FIELDS[0]) { reader ->
                            Cart.invoke(reader)
                        }
                )
            }

            /**
             * Wraps invoke in a ResponseFieldMapper for callers that need a mapper object. Each
             * nested type has the same helper.
             */
            fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
                override fun map(responseReader: ResponseReader): Data = GetShippingMethodQuery.Data.invoke(responseReader)
            }
        }
    }

    /**
     * A cart as returned by this query; shipping_addresses is a non-null list whose entries are
     * non-null.
     */
    data class Cart(
        val __typename: String = "Cart",
        val shipping_addresses: List<Shipping_address>
    ) {
        /**
         * Writes __typename and then each address through that address's own marshaller, in
         * RESPONSE_FIELDS order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(Companion.RESPONSE_FIELDS[0], __typename)
            writer.writeList(Companion.RESPONSE_FIELDS[1], shipping_addresses) { items, listItemWriter ->
                items?.forEach { value ->
                    listItemWriter.writeObject(value?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("shipping_addresses", "shipping_addresses", null, false, null)
            )

            /**
             * The !! after readList and the it!! on each entry throw NullPointerException if the
             * list is null or holds a null. For example, a list of [address, null] fails on the
             * second entry.
             */
            operator fun invoke(reader: ResponseReader): Cart = reader.run {
                Cart(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        shipping_addresses = readList<Shipping_address>(RESPONSE_FIELDS[1]) { listItemReader ->
                            listItemReader.readObject<Shipping_address> { reader ->
                                Shipping_address.invoke(reader)
                            }
                        }!!.map { it!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<Cart> = object : ResponseFieldMapper<Cart> {
                override fun map(responseReader: ResponseReader): Cart = Cart.invoke(responseReader)
            }
        }
    }

    /**
     * One shipping address of the cart. Only company and selected_shipping_method may be null; a
     * null in any other field stops parsing.
     */
    data class Shipping_address(
        val __typename: String = "ShippingCartAddress",
        val firstname: String,
        val lastname: String,
        val company: String?,
        val street: List<String>,
        val selected_shipping_method: Selected_shipping_method?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(Companion.RESPONSE_FIELDS[0], __typename)
            writer.writeString(Companion.RESPONSE_FIELDS[1], firstname)
            writer.writeString(Companion.RESPONSE_FIELDS[2], lastname)
            writer.writeString(Companion.RESPONSE_FIELDS[3], company)
            // Each street line is written as a plain string list item.
            writer.writeList(Companion.RESPONSE_FIELDS[4], street) { items, listItemWriter ->
                items?.forEach { value ->
                    listItemWriter.writeString(value)
                }
            }
            // A missing shipping method is written as a null object.
            writer.writeObject(Companion.RESPONSE_FIELDS[5], selected_shipping_method?.marshaller())
        }

        companion object {
            /**
             * Only company and selected_shipping_method are marked optional here, which matches
             * the nullable constructor parameters.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("firstname", "firstname", null, false, null),
                ResponseField.forString("lastname", "lastname", null, false, null),
                ResponseField.forString("company", "company", null, true, null),
                ResponseField.forList("street", "street", null, false, null),
                ResponseField.forObject("selected_shipping_method", "selected_shipping_method", null, true,
                        null)
            )

            /**
             * Required strings are read with !!, so a null firstname or lastname throws. A null
             * company is kept as null.
             */
            operator fun invoke(reader: ResponseReader): Shipping_address = reader.run {
                Shipping_address(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        firstname = readString(RESPONSE_FIELDS[1])!!,
                        lastname = readString(RESPONSE_FIELDS[2])!!,
                        company = readString(RESPONSE_FIELDS[3]),
                        street = readList<String>(RESPONSE_FIELDS[4]) { listItemReader ->
                            listItemReader.readString()
                        }!!.map { it!! },
                        selected_shipping_method = readObject<Selected_shipping_method>(RESPONSE_FIELDS[5]) { reader ->
                            Selected_shipping_method.invoke(reader)
                        }
                )
            }

            fun Mapper(): ResponseFieldMapper<Shipping_address> = object : ResponseFieldMapper<Shipping_address> {
                override fun map(responseReader: ResponseReader): Shipping_address = Shipping_address.invoke(responseReader)
            }
        }
    }

    /**
     * The shipping method chosen for an address, with carrier and method codes, their display
     * titles and the price.
     */
    data class Selected_shipping_method(
        val __typename: String = "SelectedShippingMethod",
        val carrier_code: String,
        val carrier_title: String,
        val method_code: String,
        val method_title: String,
        val amount: Amount
    ) {
        /**
         * The amount is non-null, so its marshaller is called directly without a safe call.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(Companion.RESPONSE_FIELDS[0], __typename)
            writer.writeString(Companion.RESPONSE_FIELDS[1], carrier_code)
            writer.writeString(Companion.RESPONSE_FIELDS[2], carrier_title)
            writer.writeString(Companion.RESPONSE_FIELDS[3], method_code)
            writer.writeString(Companion.RESPONSE_FIELDS[4], method_title)
            writer.writeObject(Companion.RESPONSE_FIELDS[5], amount.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("carrier_code", "carrier_code", null, false, null),
                ResponseField.forString("carrier_title", "carrier_title", null, false, null),
                ResponseField.forString("method_code", "method_code", null, false, null),
                ResponseField.forString("method_title", "method_title", null, false, null),
                ResponseField.forObject("amount", "amount", null, false, null)
            )

            /**
             * All five strings and amount are required; a null in any of them throws
             * NullPointerException while reading.
             */
            operator fun invoke(reader: ResponseReader): Selected_shipping_method = reader.run {
                Selected_shipping_method(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        carrier_code = readString(RESPONSE_FIELDS[1])!!,
                        carrier_title = readString(RESPONSE_FIELDS[2])!!,
                        method_code = readString(RESPONSE_FIELDS[3])!!,
                        method_title = readString(RESPONSE_FIELDS[4])!!,
                        amount = readObject<Amount>(RESPONSE_FIELDS[5]) { reader ->
                            Amount.invoke(reader)
                        }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Selected_shipping_method> = object : ResponseFieldMapper<Selected_shipping_method> {
                override fun map(responseReader: ResponseReader): Selected_shipping_method =
                        Selected_shipping_method.invoke(responseReader)
            }
        }
    }

    /**
     * A money value in which both currency and numeric value may be null.
     */
    data class Amount(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(Companion.RESPONSE_FIELDS[0], __typename)
            // The enum is written as its rawValue string, the form that invoke reads back through
            // safeValueOf.
            writer.writeString(Companion.RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(Companion.RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * The currency is declared as an enum field but read and written as a string.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            /**
             * safeValueOf is called only when the currency string is present; a null string leaves
             * currency null. The value is a nullable Double read directly.
             */
            operator fun invoke(reader: ResponseReader): Amount = reader.run {
                Amount(
                        __typename = readString(RESPONSE_FIELDS[0])!!,
                        currency = readString(RESPONSE_FIELDS[1])?.let{CurrencyEnum.safeValueOf(it)},
                        value = readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount> = object : ResponseFieldMapper<Amount> {
                override fun map(responseReader: ResponseReader): Amount = Amount.invoke(responseReader)
            }
        }
    }

    companion object {
        /**
         * Returned by operationId() and passed to OperationRequestBodyComposer along with this
         * query.
         */
        const val OPERATION_ID: String =
                "4e46a7fd2f677504fe8edcd3635f8b120a5918d8eddae64315cd64939490c58c"

        /**
         * ${'$'} puts a literal dollar sign into the Kotlin string, so $cart_id stays a GraphQL
         * variable and is not Kotlin string interpolation. Every field selected here must have a
         * matching entry in the RESPONSE_FIELDS array of the type that reads it.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query getShippingMethod(${'$'}cart_id: String!) {\n  cart(cart_id:${'$'}cart_id) {\n    __typename\n    shipping_addresses {\n      __typename\n      firstname\n      lastname\n      company\n      street\n      selected_shipping_method {\n        __typename\n        carrier_code\n        carrier_title\n        method_code\n        method_title\n        amount {\n          __typename\n          currency\n          value\n        }\n      }\n    }\n  }\n}")

        /**
         * This name matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "getShippingMethod"
        }
    }

    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new single-entry map on each call, so changing the returned map does not affect
        // the query.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().also {
            it["cart_id"] = cart_id
        }

        // Writes cart_id as a string input, under the same name the document declares as $cart_id.
        override fun marshaller(): InputFieldMarshaller =
                InputFieldMarshaller { writer ->
                    writer.writeString("cart_id", cart_id)
                }
    }
}
