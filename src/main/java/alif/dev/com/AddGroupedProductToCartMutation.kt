/*
 * Defines a GraphQL mutation that adds products to a cart through the addSimpleProductsToCart
 * field and maps the JSON reply into nested immutable data classes. A request is built from the
 * input variables plus the minified QUERY_DOCUMENT. A response is parsed top-down: Data reads
 * AddSimpleProductsToCart, which reads its User_error list and its Cart, which reads its Items and
 * their Products. Each class keeps a private RESPONSE_FIELDS array, and both its reader and its
 * marshaller index into that array by position, so the reader, the marshaller and the query text
 * must stay aligned.
 */
package alif.dev.com

import alif.dev.com.type.AddSimpleProductsToCartInput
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * The whole input object is sent as the single $input variable, and as a data class the mutation's
 * equality follows that input.
 */
data class AddGroupedProductToCartMutation(val input: AddSimpleProductsToCartInput) : Mutation<AddGroupedProductToCartMutation.Data, AddGroupedProductToCartMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the single Variables object held in the private field, so every call shares one
   * instance.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Hands each top-level reader to Data.invoke, which is where parsing of the result tree starts.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader -> Data(reader) }

  /**
   * Every other parse overload ends up here, and the library parser calls back into
   * responseFieldMapper to build Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = 
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can parse them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Both fixed composeRequestBody overloads always embed the full query text and turn automatic
   * persisted queries off; only the three-argument overload lets the caller change either setting.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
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

  /**
   * Data is both the raw and the wrapped result type here, so wrapping just returns the value,
   * including null.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call, keyed by the same "input" name that the query declares as
    // its variable.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["input"] = this@AddGroupedProductToCartMutation.input
    }

    // Serializes the input under the "input" key by delegating to the input type's own marshaller.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeObject("input", input.marshaller())
      }
  }

  /**
   * Root of the result; addSimpleProductsToCart is nullable, so a null or absent field yields
   * Data(null) instead of an error.
   */
  data class Data(
    val addSimpleProductsToCart: AddSimpleProductsToCart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], addSimpleProductsToCart?.marshaller())
      }

    companion object {
      /**
       * The arguments map tells the library that the field argument "input" is bound to the
       * variable named input, not given as a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("addSimpleProductsToCart", "addSimpleProductsToCart", mapOf<String, Any?>("input" to mapOf<String, Any?>("kind" to "Variable", "variableName" to "input")), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = Data(
        addSimpleProductsToCart = reader.readObject<AddSimpleProductsToCart> (RESPONSE_FIELDS[0]) { reader ->
          AddSimpleProductsToCart(reader)
        }
      )
    }
  }

  /**
   * The __typename default applies only when the class is built by hand, because invoke always
   * passes the value it read.
   */
  data class AddSimpleProductsToCart(
    val __typename: String = "AddSimpleProductsToCartOutput",
    val user_errors: List<User_error?>,
    val cart: Cart
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null list writes nothing, and each null element is written as a null object.
        writer.writeList(RESPONSE_FIELDS[1], user_errors) { value, listItemWriter -> value?.forEach { value ->  listItemWriter.writeObject(value?.marshaller()) }  }
        writer.writeObject(RESPONSE_FIELDS[2], cart.marshaller())
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("user_errors", "user_errors", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null)
      )

      /**
       * Reads in RESPONSE_FIELDS order; the !! on __typename, user_errors and cart makes a missing
       * value throw NullPointerException, matching their non-null flags. The list itself is
       * required, but its entries may be null.
       */
      operator fun invoke(reader: ResponseReader): AddSimpleProductsToCart = AddSimpleProductsToCart(
          reader.readString(RESPONSE_FIELDS[0])!!,
        user_errors = reader.readList<User_error> (RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<User_error> {
            alif.dev.com.AddGroupedProductToCartMutation.User_error(it)
          }
        }!!,
        cart = reader.readObject<Cart> (RESPONSE_FIELDS[2]) { reader ->
          Cart(reader)
        }!!
        )
    }
  }

  /**
   * One rejected cart item, with its code mapped to CartUserInputErrorType.
   */
  data class User_error(
    val __typename: String = "CartUserInputError",
    val code: CartUserInputErrorType,
    val message: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Writes the enum back as its raw string so it round-trips through safeValueOf in invoke.
        writer.writeString(RESPONSE_FIELDS[1], code.rawValue)
        writer.writeString(RESPONSE_FIELDS[2], message)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("code", "code", null, false, null),
        ResponseField.forString("message", "message", null, false, null)
      )

      /**
       * All three fields are declared non-null, so a null from the reader for any of them throws
       * at the !!.
       */
      operator fun invoke(reader: ResponseReader): User_error = User_error(
          reader.readString(RESPONSE_FIELDS[0])!!,
        code = CartUserInputErrorType.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!),
        message = reader.readString(RESPONSE_FIELDS[2])!!
        )
    }
  }

  /**
   * Both cashback_message and items are optional, so a cart without items is read as items = null
   * rather than an empty list.
   */
  data class Cart(
    val __typename: String = "Cart",
    val cashback_message: String?,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cashback_message)
        writer.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter -> value?.forEach { value ->  listItemWriter.writeObject(value?.marshaller()) }  }
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cashback_message", "cashback_message", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * Only __typename is forced with !!; the message and the item list pass through as read,
       * nulls included.
       */
      operator fun invoke(reader: ResponseReader): Cart = Cart(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]),
        items = reader.readList<Item> (RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Item> {
            alif.dev.com.AddGroupedProductToCartMutation.Item(it)
          }
        }
        )
    }
  }

  /**
   * quantity is a Double, so whole amounts such as 2 come back as 2.0.
   */
  data class Item(
    val __typename: String = "CartItemInterface",
    val quantity: Double,
    val product: Product
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], quantity)
        writer.writeObject(RESPONSE_FIELDS[2], product.marshaller())
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("quantity", "quantity", null, false, null),
        ResponseField.forObject("product", "product", null, false, null)
      )

      /**
       * Both quantity and product are required, so an item missing either one makes the whole
       * response fail to parse.
       */
      operator fun invoke(reader: ResponseReader): Item = Item(
          reader.readString(RESPONSE_FIELDS[0])!!,
        quantity = reader.readDouble(RESPONSE_FIELDS[1])!!,
        product = reader.readObject<Product> (RESPONSE_FIELDS[2]) { reader ->
          Product(reader)
        }!!
        )
    }
  }

  /**
   * Apart from __typename, every product field may be null, for example a product returned without
   * its name.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val cashback_label: String?,
    val name: String?,
    val sku: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cashback_label)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], sku)
      }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null)
      )

      /**
       * Arguments are positional and must follow the RESPONSE_FIELDS order: typename,
       * cashback_label, name, then sku.
       */
      operator fun invoke(reader: ResponseReader): Product = Product(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2]),
          reader.readString(RESPONSE_FIELDS[3])
        )
    }
  }

  companion object {
    /**
     * Fixed identifier returned by operationId() for this exact query text; it is not computed
     * from the document at runtime.
     */
    const val OPERATION_ID: String =
        "79dab334410f5ad03838b493ba4c6694905ba4aeabe75a5123c8e3b80a4cc3ba"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, trimMargin strips the leading "|"
     * markers, and minify compacts the whitespace. Each selection here must match the fields read
     * by the nested classes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation addGroupedProductToCart(${'$'}input: AddSimpleProductsToCartInput!) {
      |  addSimpleProductsToCart(input: ${'$'}input) {
      |    __typename
      |    user_errors {
      |      __typename
      |      code
      |      message
      |    }
      |    cart {
      |      __typename
      |      cashback_message
      |      items {
      |        __typename
      |        quantity
      |        product {
      |          __typename
      |          cashback_label
      |          name
      |          sku
      |        }
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Returns the same name that is declared after the mutation keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "addGroupedProductToCart"
    }
  }
}
