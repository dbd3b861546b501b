/*
 * Sends a GraphQL mutation that adds bundle products to a cart and turns the JSON reply into typed
 * Kotlin objects, using the Apollo Android runtime. The single constructor argument becomes the
 * "input" variable, which the variables object exposes both as a map and through a marshaller that
 * writes it into the request body next to the minified query document and operation id. Parsing
 * hands a response reader to the root mapper, and each nested type's companion invoke builds its
 * children in turn: Data, then AddBundleProductsToCart, then user errors and the cart, then items
 * and products. Each nested type keeps a private RESPONSE_FIELDS array that its reader and its
 * marshaller both index by position, so the two must stay in step.
 */
package alif.dev.com

import alif.dev.com.type.AddBundleProductsToCartInput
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

data class AddBundleProductToCartMutation(
  val input: AddBundleProductsToCartInput
) : Mutation<AddBundleProductToCartMutation.Data, AddBundleProductToCartMutation.Data, Operation.Variables> {
  /**
   * Kotlin puts this annotation on the backing field, so Java serialization skips the anonymous
   * variables object, which is rebuilt from input; as a body property rather than a constructor
   * parameter it is also left out of the data class equals, hashCode and copy.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call with the single key "input", matching the $input variable
    // declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("input", input)
    }

    // Writes input as a nested object through its own marshaller; the key must match the variable
    // name in the query and the "variableName" argument in Data's RESPONSE_FIELDS.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeObject("input", input.marshaller())
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Entry point for parsing: the runtime passes the root reader here and the Data companion invoke
   * walks the whole response tree.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader -> AddBundleProductToCartMutation.Data(responseReader) }

  /**
   * Every other parse overload ends up here; the parser takes this operation so that it can use
   * responseFieldMapper above to build Data.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an okio Buffer so byte input goes through the same stream parser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The positional flags are autoPersistQueries = false and withQueryDocument = true, as named in
   * the three-argument overload below, so the full query text is sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(this, false, true,
      ScalarTypeAdapters.DEFAULT)

  /**
   * Lets a caller choose persisted-query mode and whether to include the document text, instead of
   * the fixed false/true used by the other two overloads.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
    scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the response type and the wrapped type in the Mutation type parameters, so no
   * conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the response; the one field may be null because its ResponseField is declared
   * optional.
   */
  data class Data(
    val addBundleProductsToCart: AddBundleProductsToCart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], addBundleProductsToCart?.marshaller())
    }

    companion object {
      /**
       * The argument map tells the runtime that the field's "input" argument comes from the
       * operation variable "input" rather than a literal value.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("addBundleProductsToCart", "addBundleProductsToCart", mapOf(
            "input" to mapOf(
              "kind" to "Variable", 
              "variableName" to "input"
            )
          ), true, null)
      )

      /**
       * readObject returns null when the server sends null for the field, which leaves
       * addBundleProductsToCart null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        return Data(
          reader.readObject<AddBundleProductsToCart>(RESPONSE_FIELDS[0]) { reader ->
            AddBundleProductsToCart(reader)
          }
        )
      }

      /**
       * Exposes the same construction as invoke in ResponseFieldMapper form.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class AddBundleProductsToCart(
    val __typename: String = "AddBundleProductsToCartOutput",
    val user_errors: List<User_error>,
    val cart: Cart
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each list element is written through its own marshaller; a null element is written as a
      // null object.
      writer.writeList(RESPONSE_FIELDS[1], user_errors) { value, listItemWriter ->
        if (value != null) {
          for (_item in value) {
            listItemWriter.writeObject(_item?.marshaller())
          }
        }
      }
      writer.writeObject(RESPONSE_FIELDS[2], cart.marshaller())
    }

    companion object {
      /**
       * Index 0 is __typename, 1 is user_errors and 2 is cart; invoke and marshaller both rely on
       * this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("user_errors", "user_errors", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null)
      )

      /**
       * The !! calls throw NullPointerException if a required field is missing, and map { it!! }
       * turns List<User_error?> into List<User_error>, so a reply list such as [error, null] fails
       * the whole parse.
       */
      operator fun invoke(reader: ResponseReader): AddBundleProductsToCart {
        return AddBundleProductsToCart(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readList<User_error>(RESPONSE_FIELDS[1]) { reader ->
            reader.readObject<User_error> { reader ->
              User_error(reader)
            }
          }!!.map { it!! },
          reader.readObject<Cart>(RESPONSE_FIELDS[2]) { reader ->
            Cart(reader)
          }!!
        )
      }

      fun Mapper(): ResponseFieldMapper<AddBundleProductsToCart> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  data class User_error(
    val __typename: String = "CartUserInputError",
    val code: CartUserInputErrorType,
    val message: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written back using its rawValue string, the same form invoke reads.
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
       * code arrives as a plain string and is converted through
       * CartUserInputErrorType.safeValueOf; typename and message must be non-null.
       */
      operator fun invoke(reader: ResponseReader): User_error {
        return User_error(
          reader.readString(RESPONSE_FIELDS[0])!!,
          CartUserInputErrorType.safeValueOf(reader.readString(RESPONSE_FIELDS[1])!!),
          reader.readString(RESPONSE_FIELDS[2])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<User_error> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Unlike the output wrapper, both cashback_message and items are optional here.
   */
  data class Cart(
    val __typename: String = "Cart",
    val cashback_message: String?,
    val items: List<Item>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cashback_message)
      writer.writeList(RESPONSE_FIELDS[2], items) { value, listItemWriter ->
        if (value != null) {
          for (_item in value) {
            listItemWriter.writeObject(_item?.marshaller())
          }
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cashback_message", "cashback_message", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * ?.map keeps a missing list as null and an empty list as empty, but any null element still
       * throws, so [item, null] fails.
       */
      operator fun invoke(reader: ResponseReader): Cart {
        return Cart(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]),
          reader.readList<Item>(RESPONSE_FIELDS[2]) { reader ->
            reader.readObject<Item> { reader ->
              Item(reader)
            }
          }?.map { it!! }
        )
      }

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * quantity is a Double, so 2 units arrive as 2.0.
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

      /**
       * Product and quantity are required; a null in either throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): Item {
        return Item(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readObject<Product>(RESPONSE_FIELDS[1]) { reader ->
            Product(reader)
          }!!,
          reader.readDouble(RESPONSE_FIELDS[2])!!
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Only __typename is required; the label, name and sku may all be null.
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cashback_label", "cashback_label", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null)
      )

      /**
       * Reads in RESPONSE_FIELDS order: typename, cashback_label, name, sku.
       */
      operator fun invoke(reader: ResponseReader): Product {
        return Product(
          reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readString(RESPONSE_FIELDS[1]),
          reader.readString(RESPONSE_FIELDS[2]),
          reader.readString(RESPONSE_FIELDS[3])
        )
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId() to identify this operation to the server when persisted queries
     * are used.
     */
    const val OPERATION_ID: String = "11de58052c20078b3e0d20d75e28a183e262b206ee5ed6db7c27e863c7beaf69"

    /**
     * ${'$'} yields a literal dollar sign because a bare $ would start a Kotlin string template;
     * trimMargin strips the "|" prefixes and minify compacts the text once, when the companion is
     * initialized. The selected fields must match the RESPONSE_FIELDS arrays of the nested types.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation addBundleProductToCart(${'$'}input: AddBundleProductsToCartInput!) {
      |  addBundleProductsToCart(input: ${'$'}input) {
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
      |        product {
      |          __typename
      |          cashback_label
      |          name
      |          sku
      |        }
      |        quantity
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Returns the same name as the mutation declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "addBundleProductToCart"
    }
  }
}
