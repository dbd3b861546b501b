/*
 * Defines a GraphQL mutation that sends a cart id and a list of cart item inputs to the server,
 * then turns the JSON reply into typed Kotlin objects through the Apollo runtime. Requests go out
 * through the variables object, whose marshaller writes the two inputs, and through the
 * composeRequestBody overloads, which pair those inputs with the minified query document. Replies
 * come back through parse, which hands the source to SimpleOperationResponseParser; the parser
 * calls responseFieldMapper, and Data then reads addProductsToCart, which reads its cart, items,
 * products and user errors in turn. Each nested class keeps a RESPONSE_FIELDS array whose index
 * order is shared by its reader and its marshaller, and whose fields mirror the selection set in
 * QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.CartItemInput
import alif.dev.com.type.CartUserInputErrorType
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The two constructor values are the only inputs; because variables is declared in the body,
 * equality and hashCode of two mutations depend on cartId and cartItems alone.
 */
data class AddProductsToCartMutation(
    val cartId: String,
    val cartItems: List<CartItemInput>
) : Mutation<AddProductsToCartMutation.Data, AddProductsToCartMutation.Data, Operation.Variables> {
    /**
     * Returns the fixed OPERATION_ID constant, so every instance reports the same identifier
     * whatever its variables are.
     */
    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    /**
     * Each call builds a fresh mapper that delegates to Data.invoke, the same path Data.Mapper()
     * takes; the parser uses it to build the top-level result.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data.invoke(reader)
    }

    /**
     * Data is both the raw and the wrapped type here, so the parsed object is passed through
     * unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * All other parse overloads funnel into this one: byte strings are copied into an okio Buffer,
     * and the one-argument forms supply ScalarTypeAdapters.DEFAULT.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Builds the request body with the full query text and without automatic persisted queries;
     * the no-argument overload below does the same with the default scalar adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = scalarTypeAdapters
        )

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(
            operation = this,
            autoPersistQueries = false,
            withQueryDocument = true,
            scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
        )

    /**
     * Lets the caller choose whether the persisted-query form is used and whether the query text
     * is included; the other two overloads are this call with both choices fixed.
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

    /**
     * Marked Transient so Java serialization skips this anonymous object; its lambdas read cartId
     * and cartItems from the enclosing instance each time they run.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Keys must match the variable names declared in QUERY_DOCUMENT and referenced by the
        // argument map in Data.RESPONSE_FIELDS.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            put("cartId", cartId)
            put("cartItems", cartItems)
        }

        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
            writer.writeString("cartId", cartId)
            // Each CartItemInput writes itself through its own marshaller, in list order; an empty
            // cartItems list still writes the key, as an empty array.
            writer.writeList("cartItems") { listItemWriter ->
                cartItems.forEach {
                    listItemWriter.writeObject(it.marshaller())
                }
            }
        }
    }

    /**
     * Top-level result; addProductsToCart is nullable because its response field is declared
     * nullable, so a null value in the reply yields Data(null) rather than an exception.
     */
    data class Data(
        val addProductsToCart: AddProductsToCart?
    ) : Operation.Data {
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], addProductsToCart?.marshaller())
        }

        companion object {
            /**
             * The argument map ties the field's cartId and cartItems arguments to the operation
             * variables of the same names rather than to literal values.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "addProductsToCart",
                    "addProductsToCart",
                    mapOf(
                        "cartId" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "cartId"
                        ),
                        "cartItems" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "cartItems"
                        )
                    ),
                    true,
                    null
                )
            )

            /**
             * Mapper() and invoke do the same work; Mapper() only wraps invoke for callers that
             * need a ResponseFieldMapper object, and every nested class repeats this pair.
             */
            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
                Data.invoke(reader)
            }

            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    addProductsToCart = reader.readObject(
                        RESPONSE_FIELDS[0]
                    ) { AddProductsToCart.invoke(it) }
                )
            }
        }
    }

    /**
     * Carries the mutation's outcome: the updated cart plus any input errors the server reported.
     */
    data class AddProductsToCart(
        val __typename: String = "AddProductsToCartOutput",
        val cart: Cart,
        val user_errors: List<User_error>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
            // The list writer walks user_errors in order and asks each element to write itself
            // through its own marshaller.
            writer.writeList(RESPONSE_FIELDS[2], user_errors) { list, listItemWriter ->
                list?.forEach {
                    listItemWriter.writeObject(it?.marshaller())
                }
            }
        }

        companion object {
            /**
             * Indices 0 to 2 are the positions used by both marshaller and invoke; reordering this
             * array without updating both would read or write the wrong field.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("cart", "cart", null, false, null),
                ResponseField.forList("user_errors", "user_errors", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<AddProductsToCart> = ResponseFieldMapper { reader ->
                AddProductsToCart.invoke(reader)
            }

            /**
             * Every field is required: a missing __typename, cart or user_errors, or a null
             * element inside user_errors, makes the !! operators throw a NullPointerException. An
             * empty user_errors array gives an empty list.
             */
            operator fun invoke(reader: ResponseReader): AddProductsToCart {
                return AddProductsToCart(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cart = reader.readObject<Cart>(RESPONSE_FIELDS[1]) { Cart.invoke(it) }!!,
                    user_errors = reader.readList<User_error>(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject<User_error> { User_error.invoke(it) }
                    }!!.map { it!! }
                )
            }
        }
    }

    /**
     * cashback_message and items may be absent; when the list is present, each element must be a
     * full Item.
     */
    data class Cart(
        val __typename: String = "Cart",
        val cashback_message: String?,
        val items: List<Item>?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], cashback_message)
            writer.writeList(RESPONSE_FIELDS[2], items) { list, listItemWriter ->
                list?.forEach {
                    listItemWriter.writeObject(it?.marshaller())
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("cashback_message", "cashback_message", null, true, null),
                ResponseField.forList("items", "items", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { reader ->
                Cart.invoke(reader)
            }

            /**
             * items stays null when the server sends null, but a list such as [item, null] throws
             * on the second element because of the map with !!.
             */
            operator fun invoke(reader: ResponseReader): Cart {
                return Cart(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cashback_message = reader.readString(RESPONSE_FIELDS[1]),
                    items = reader.readList<Item>(RESPONSE_FIELDS[2]) { reader ->
                        reader.readObject<Item> { Item.invoke(it) }
                    }?.map { it!! }
                )
            }
        }
    }

    /**
     * code holds a parsed CartUserInputErrorType, which the marshaller writes back as its rawValue
     * string.
     */
    data class User_error(
        val __typename: String = "CartUserInputError",
        val code: CartUserInputErrorType,
        val message: String
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], code.rawValue)
            writer.writeString(RESPONSE_FIELDS[2], message)
        }

        companion object {
            /**
             * forEnum marks code as an enum field, while its value still travels as a plain
             * string.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("code", "code", null, false, null),
                ResponseField.forString("message", "message", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<User_error> = ResponseFieldMapper { reader ->
                User_error.invoke(reader)
            }

            /**
             * The enum field is read as a string first and then converted with
             * CartUserInputErrorType.safeValueOf; a missing code throws before that conversion
             * runs.
             */
            operator fun invoke(reader: ResponseReader): User_error {
                return User_error(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    code = reader.readString(RESPONSE_FIELDS[1])!!
                        .let { CartUserInputErrorType.safeValueOf(it) },
                    message = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
        }
    }

    /**
     * quantity is a Double because the field is read with readDouble; a JSON value of 2 becomes
     * 2.0.
     */
    data class Item(
        val __typename: String = "CartItemInterface",
        val product: Product,
        val quantity: Double
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], product.marshaller())
            writer.writeDouble(RESPONSE_FIELDS[2], quantity)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("product", "product", null, false, null),
                ResponseField.forDouble("quantity", "quantity", null, false, null)
            )

            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader ->
                Item.invoke(reader)
            }

            /**
             * product and quantity are both required, so an item missing either one throws while
             * the enclosing cart's items list is being read.
             */
            operator fun invoke(reader: ResponseReader): Item {
                return Item(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    product = reader.readObject<Product>(RESPONSE_FIELDS[1]) { Product.invoke(it) }!!,
                    quantity = reader.readDouble(RESPONSE_FIELDS[2])!!
                )
            }
        }
    }

    /**
     * Only __typename is required; cashback_label, name and sku stay null when the server omits
     * them or sends null.
     */
    data class Product(
        val __typename: String = "ProductInterface",
        val cashback_label: String?,
        val name: String?,
        val sku: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], cashback_label)
            writer.writeString(RESPONSE_FIELDS[2], name)
            writer.writeString(RESPONSE_FIELDS[3], sku)
        }

        companion object {
            /**
             * The three nullable flags set to true here match the String? properties, so invoke
             * reads them without !!.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("cashback_label", "cashback_label", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null)
            )

            fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { reader ->
                Product.invoke(reader)
            }

            operator fun invoke(reader: ResponseReader): Product {
                return Product(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cashback_label = reader.readString(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3])
                )
            }
        }
    }

    companion object {
        const val OPERATION_ID: String =
            "25a3c857ffeb57c69da0359f9a13d14d00166209c06e7cf4bce82316e2e1061c"
        /**
         * The raw string uses ${'$'} to emit literal dollar signs, trimMargin drops everything up
         * to each leading |, and minify then compacts the text, which is stored once for all
         * instances. Its selection set must list exactly the fields that each class's
         * RESPONSE_FIELDS array reads.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
          |mutation addProductsToCart(${'$'}cartId: String!, ${'$'}cartItems: [CartItemInput!]!) {
          |  addProductsToCart(cartId: ${'$'}cartId, cartItems: ${'$'}cartItems) {
          |    __typename
          |    cart {
          |      __typename
          |      cashback_message
          |      items {
          |        __typename
          |        product {
          |          __typename
          |          cashback_label
          |          name
          |          sku
          |        }
          |        quantity
          |      }
          |    }
          |    user_errors {
          |      __typename
          |      code
          |      message
          |    }
          |  }
          |}
        """.trimMargin()
        )
        /**
         * Its name must match the operation name written after mutation in QUERY_DOCUMENT, since
         * the request carries both.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "addProductsToCart"
        }
    }
}
