/*
 * Defines a GraphQL mutation that sets a cart's payment method and reads back the cart's selected
 * payment method code, built on Apollo's runtime interfaces. The optional input is turned into
 * request variables. The composeRequestBody overloads combine those variables with the minified
 * query text. Every parse overload ends in SimpleOperationResponseParser, which hands a
 * ResponseReader to Data.invoke; that call descends through SetPaymentMethodOnCart, Cart and
 * Selected_payment_method. Each nested type keeps a private RESPONSE_FIELDS array, and its reader
 * and marshaller index that array the same way, so both must stay in step with the field order in
 * QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.SetPaymentMethodOnCartInput
import com.apollographql.apollo.api.Input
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

/**
 * The only constructor property is input, so data-class equality and copy depend on it alone; the
 * default Input.absent() marks the variable as undefined rather than null.
 */
data class SetPaymentMethodOnCartMutation(val input: Input<SetPaymentMethodOnCartInput?> = Input.absent()) : Mutation<SetPaymentMethodOnCartMutation.Data,
        SetPaymentMethodOnCartMutation.Data, Operation.Variables> {
    /**
     * Kept out of Java serialization; the object reads input through the enclosing instance each
     * time it is called, so it holds no copy of the value.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so with one key the map is either empty or
            // holds exactly "input".
            val result: MutableMap<String, Any?> = LinkedHashMap()
            // An absent input leaves the key out entirely, while a defined input whose value is
            // null still puts "input" mapped to null.
            if (input.defined) {
                result["input"] = input.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller.invoke { writer ->
                if (this@SetPaymentMethodOnCartMutation.input.defined) {
                    // Mirrors valueMap: nothing is written for an absent input, and a defined null
                    // input passes a null marshaller for the "input" object.
                    writer.writeObject("input", this@SetPaymentMethodOnCartMutation.input.value?.marshaller())
                }
            }
        }
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // The response parser calls this mapper with a reader over the "data" object, and
        // Data.invoke builds the whole nested result from it.
        return ResponseFieldMapper.invoke({ responseReader -> Data.invoke(responseReader) })
    }

    @Throws(IOException::class)
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The other three parse overloads all route here, either wrapping their ByteString or
        // supplying ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    @Throws(IOException::class)
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // Copies the ByteString into an okio Buffer so it can be read as a BufferedSource.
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
        // Uses fixed settings that send the full query text and turn off automatic persisted
        // queries; only the scalar adapters vary.
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun composeRequestBody(): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )
    }

    /**
     * The one overload that lets the caller choose whether persisted-query data and the query text
     * go into the body.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = autoPersistQueries,
            withQueryDocument = withQueryDocument,
            scalarTypeAdapters = scalarTypeAdapters
        )
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    /**
     * Data is both the response data type and the wrapped result type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * The root of the response, holding the mutation's nullable result object.
     */
    data class Data(
        val setPaymentMethodOnCart: SetPaymentMethodOnCart?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeObject(
                    RESPONSE_FIELDS[0],
                    this@Data.setPaymentMethodOnCart?.marshaller()
                )
            }
        }

        companion object {
            /**
             * Holds a single entry, which the marshaller and invoke both read at index 0.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            init {
                // The "input" argument is bound to the operation's $input variable
                val input: MutableMap<String, Any?> = LinkedHashMap()
                input["kind"] = "Variable"
                input["variableName"] = "input"
                // The true argument marks the field as optional, so readObject may yield null and
                // Data keeps a nullable property.
                RESPONSE_FIELDS =
                    arrayOf(
                        ResponseField.forObject(
                            "setPaymentMethodOnCart",
                            "setPaymentMethodOnCart",
                            mapOf("input" to input),
                            true,
                            null
                        )
                    )
            }

            /**
             * readObject runs the lambda only on a present object and passes it a reader scoped to
             * that object.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    setPaymentMethodOnCart = reader.readObject(RESPONSE_FIELDS[0]) { reader: ResponseReader ->
                        SetPaymentMethodOnCart.invoke(
                            reader
                        )
                    }
                )
            }

            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper.invoke({ reader: ResponseReader -> invoke(reader) })
            }
        }
    }

    /**
     * The __typename default only applies when the class is constructed directly; invoke always
     * passes the value read from the response.
     */
    data class SetPaymentMethodOnCart(
        val __typename: String = "SetPaymentMethodOnCartOutput",
        val cart: Cart
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@SetPaymentMethodOnCart.__typename)
                writer.writeObject(RESPONSE_FIELDS[1], this@SetPaymentMethodOnCart.cart.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("cart", "cart", null, false, null)
                )

            /**
             * Both fields are declared non-optional, so !! throws a NullPointerException if the
             * response lacks either one.
             */
            operator fun invoke(reader: ResponseReader): SetPaymentMethodOnCart {
                return SetPaymentMethodOnCart(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject(RESPONSE_FIELDS[1]) { reader -> Cart.invoke(reader) }!!
                )
            }

            fun Mapper(): ResponseFieldMapper<SetPaymentMethodOnCart> {
                return ResponseFieldMapper.invoke({ reader: ResponseReader -> invoke(reader) })
            }
        }
    }

    /**
     * Unlike the other nested fields, selected_payment_method is optional, so a cart with no
     * payment method chosen parses with null there.
     */
    data class Cart(
        val __typename: String = "Cart",
        val selected_payment_method: Selected_payment_method?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
                writer.writeObject(
                    RESPONSE_FIELDS[1],
                    this@Cart.selected_payment_method?.marshaller()
                )
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("selected_payment_method", "selected_payment_method", null, true, null)
                )

            operator fun invoke(reader: ResponseReader): Cart {
                // The second read has no !!, so a null payment method flows straight into the
                // nullable property.
                return Cart(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readObject(RESPONSE_FIELDS[1]) { reader -> Selected_payment_method.invoke(reader) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Cart> {
                return ResponseFieldMapper.invoke({ reader: ResponseReader -> invoke(reader) })
            }
        }
    }

    /**
     * The innermost type; code is a required string and is written back with writeString in the
     * same order it is read.
     */
    data class Selected_payment_method(
        val __typename: String = "SelectedPaymentMethod",
        val code: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Selected_payment_method.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Selected_payment_method.code)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> =
                arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, false, null)
                )

            /**
             * A null __typename or code in the response throws here rather than producing a
             * partial object.
             */
            operator fun invoke(reader: ResponseReader): Selected_payment_method {
                return Selected_payment_method(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!
                )
            }

            fun Mapper(): ResponseFieldMapper<Selected_payment_method> {
                return ResponseFieldMapper.invoke({ reader: ResponseReader -> invoke(reader) })
            }
        }
    }

    companion object {
        /**
         * Returned unchanged by operationId().
         */
        const val OPERATION_ID: String =
            "111addffafb8e23901108460a8fb92e0880edd6d712088402ed88b3a85fb4121"
        /**
         * Minified once when the companion loads; the backslash-dollar escapes stop Kotlin string
         * templating, so the text keeps the literal $input variable.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
                "mutation setPaymentMethodOnCart(\$input : SetPaymentMethodOnCartInput) {\n" +
                    "  setPaymentMethodOnCart(input: \$input) {\n" +
                    "    __typename\n" +
                    "    cart {\n" +
                    "      __typename\n" +
                    "      selected_payment_method {\n" +
                    "        __typename\n" +
                    "        code\n" +
                    "      }\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
                )
        /**
         * Anonymous OperationName whose name matches the operation declared in QUERY_DOCUMENT;
         * returned by name().
         */
        val OPERATION_NAME: OperationName =
            object : OperationName {
                override fun name(): String {
                    return "setPaymentMethodOnCart"
                }
            }
    }
}
