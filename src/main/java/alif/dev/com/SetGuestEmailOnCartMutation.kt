/*
 * Defines an Apollo GraphQL mutation that sends an optional SetGuestEmailOnCartInput and reads
 * back the cart's email. The variables object supplies the input to OperationRequestBodyComposer
 * when a request body is built. On the way back, each parse overload funnels into
 * SimpleOperationResponseParser, which uses responseFieldMapper to build Data. Data builds
 * SetGuestEmailOnCart, which in turn builds Cart, each reading its own RESPONSE_FIELDS. The
 * marshaller methods walk the same nesting in reverse to write the data back out.
 */
package alif.dev.com

import alif.dev.com.type.SetGuestEmailOnCartInput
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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The input defaults to absent, and an absent input is left out of the variables entirely rather
 * than sent as null.
 */
data class SetGuestEmailOnCartMutation(val input: Input<SetGuestEmailOnCartInput> = Input.absent()) :
    Mutation<SetGuestEmailOnCartMutation.Data, SetGuestEmailOnCartMutation.Data, Operation.Variables> {

    /**
     * This object is rebuilt from input and not written by Java serialization, so it always
     * reflects the current input.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            // Only a defined input adds the "input" key, so an absent input yields an empty map; a
            // defined input holding null still adds the key with a null value.
            if (input.defined) {
                result["input"] = input.value
            }
            return result
        }

        override fun marshaller(): InputFieldMarshaller {
            return InputFieldMarshaller { writer ->
                if (input.defined) {
                    // When the defined value is null, the marshaller passed is null and the field
                    // is written as null.
                    writer.writeObject("input", input.value?.marshaller())
                }
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun variables(): Operation.Variables = variables

    override fun name(): OperationName = OPERATION_NAME

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Data.invoke reads the top-level field and delegates to the nested invoke functions.
        return ResponseFieldMapper<Data> { responseReader -> Data.invoke(responseReader) }
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The other three parse overloads all end here, so response parsing runs in one place.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        // The ByteString is copied into an okio Buffer so it can be read through the
        // BufferedSource overload.
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }

    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    /**
     * Persisted queries are turned off and the full query document is sent; only the scalar
     * adapters vary.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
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

    /**
     * Data is both the raw and the wrapped type, so no conversion is needed.
     */
    override fun wrapData(data: Data?): Data? = data

    data class Cart(val __typename: String = "Cart", val email: String?) {

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            with(it) {
                // Fields are written with the same RESPONSE_FIELDS entries used for reading, so
                // reads and writes stay in step.
                writeString(RESPONSE_FIELDS[0], __typename)
                writeString(RESPONSE_FIELDS[1], email)
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Cart {
                // __typename is declared non-optional, so a null read fails here with a
                // NullPointerException.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // email is declared optional, so a null read is kept as null.
                val email = reader.readString(RESPONSE_FIELDS[1])
                return Cart(__typename, email)
            }

            /**
             * The fourth argument of each entry marks the field as optional, which matches the
             * nullability of the Kotlin properties.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("email", "email", null, true, null)
            )
            fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper<Cart> { responseReader ->
                invoke(responseReader)
            }
        }
    }

    data class Data(val setGuestEmailOnCart: SetGuestEmailOnCart?) : Operation.Data {

        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            with(it) {
                // A null setGuestEmailOnCart passes a null marshaller, so the field is written as
                // null.
                writeObject(RESPONSE_FIELDS[0], setGuestEmailOnCart?.marshaller())
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Data {
                // A null object in the response leaves setGuestEmailOnCart null, because the field
                // is declared optional below.
                val setGuestEmailOnCart =
                    reader.readObject<SetGuestEmailOnCart>(RESPONSE_FIELDS[0]) { reader ->
                        SetGuestEmailOnCart.invoke(
                            reader
                        )
                    }
                return Data(setGuestEmailOnCart)
            }

            /**
             * The argument map tells Apollo that the field's input argument is taken from the
             * operation variable named input, not from a literal value.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "setGuestEmailOnCart",
                    "setGuestEmailOnCart",
                    mapOf<String, Any>(
                        "input" to mapOf<String, Any>(
                            "kind" to "Variable",
                            "variableName" to "input"
                        )
                    ),
                    true,
                    null
                )
            )
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper<Data> { responseReader ->
                invoke(responseReader)
            }
        }
    }

    data class SetGuestEmailOnCart(
        val __typename: String = "SetGuestEmailOnCartOutput",
        val cart: Cart
    ) {

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            with(it) {
                writeString(RESPONSE_FIELDS[0], __typename)
                writeObject(RESPONSE_FIELDS[1], cart.marshaller())
            }
        }

        companion object {
            operator fun invoke(reader: ResponseReader): SetGuestEmailOnCart {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // cart is declared non-optional, so a missing cart fails at the !! below instead
                // of producing a partial result.
                val cart = reader.readObject<Cart>(RESPONSE_FIELDS[1]) { reader ->
                    Cart.invoke(reader)
                }!!
                return SetGuestEmailOnCart(__typename, cart)
            }

            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("cart", "cart", null, false, null)
            )
            fun Mapper(): ResponseFieldMapper<SetGuestEmailOnCart> =
                ResponseFieldMapper<SetGuestEmailOnCart> { responseReader ->
                    invoke(responseReader)
                }
        }
    }

    companion object {
        const val OPERATION_ID = "24f19aad4e9a81280bf3377ae0de99d906cb05e68a312f4347473f1f4c367ad2"
        /**
         * The document is minified once, when the class is loaded; the dollar signs are escaped so
         * that $input reaches GraphQL literally instead of being treated as Kotlin string
         * interpolation.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation setGuestEmailOnCart(" +
                    "\$input : SetGuestEmailOnCartInput) {\n" +
                    "  setGuestEmailOnCart(input: \$input) {\n" +
                    "    __typename\n" +
                    "    cart {\n" +
                    "      __typename\n" +
                    "      email\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
        )
        /**
         * Returns the operation name that appears in the query document, which lets the operation
         * be identified by name.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "setGuestEmailOnCart"
            }
        }
    }
}
