/*
 * Describes one GraphQL mutation that adds configurable products to a cart, for the Apollo Android
 * runtime: it carries the input variable, the query text and the operation name, and maps the JSON
 * reply into nested data classes. A caller builds the mutation from an input object, and
 * composeRequestBody serialises the query text and variables. The parse overloads route the reply
 * through SimpleOperationResponseParser, which uses responseFieldMapper and so Data.invoke. Each
 * nested class reads its fields in invoke and writes them back in marshaller, both indexed into
 * one private RESPONSE_FIELDS array, so that array, those indices and the selections in
 * QUERY_DOCUMENT must stay in step.
 */
package alif.dev.com

import alif.dev.com.type.AddConfigurableProductsToCartInput
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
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

data class AddConfigurableProductsToCartMutation(
  val input: AddConfigurableProductsToCartInput
) : Mutation<AddConfigurableProductsToCartMutation.Data, AddConfigurableProductsToCartMutation.Data, Operation.Variables> {
  /**
   * Built once from the constructor's input and kept out of the serialized form; being outside the
   * constructor, it also takes no part in the data class's equals and hashCode.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The map has exactly one key, "input", which matches the single $input variable declared in
    // QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["input"] = input
    }

    override fun marshaller(): InputFieldMarshaller {
      val `$receiver` = InputFieldMarshaller.Companion
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          // Delegates to the input type's own marshaller, so the nested fields of the input object
          // are written by that type, not here.
          writer.writeObject("input", input.marshaller())
        }

      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Gives the parser its entry point for turning the response's data object into Data; it does the
   * same work as Data.Mapper().
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    val `$receiver` = ResponseFieldMapper.Companion
    return object : ResponseFieldMapper<Data> {
      override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
    }
  }

  /**
   * All four parse overloads end here: the ByteString forms wrap the bytes in an okio Buffer, and
   * the one-argument forms use ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the no-argument one always include the full query text and never ask for an
   * automatic persisted query; only the three-argument overload lets the caller change either
   * flag.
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

  override fun operationId(): String = OPERATION_ID

  /**
   * Data serves as both the raw and the wrapped result type, so the data passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The root of the reply; addConfigurableProductsToCart is null when the server returns null for
   * the field, which the field is declared to allow.
   */
  data class Data(
    val addConfigurableProductsToCart: AddConfigurableProductsToCart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      val `$receiver` = ResponseFieldMarshaller.Companion
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          // When the field is null, null is written in place of a nested object.
          writer.writeObject(RESPONSE_FIELDS[0], addConfigurableProductsToCart?.marshaller())
        }
      }
    }

    companion object {
      /**
       * The arguments map ties the field's input argument to the operation variable named input
       * rather than to a literal value, so the runtime resolves it from valueMap when it needs the
       * field's arguments.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "addConfigurableProductsToCart", "addConfigurableProductsToCart",
          mapOf<String, Any>("input" to mapOf<String, Any>("kind" to "Variable",
              "variableName" to "input")), true, null
        )
        )

      /**
       * A null result from readObject is kept as null here, unlike the nested classes, which
       * reject nulls for required fields.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val addConfigurableProductsToCart =
            reader.readObject<AddConfigurableProductsToCart>(RESPONSE_FIELDS[0]) { reader ->
          AddConfigurableProductsToCart.invoke(reader)
        }
        return Data(addConfigurableProductsToCart)
      }

      fun Mapper(): ResponseFieldMapper<Data> {
        val `$receiver` = ResponseFieldMapper.Companion
        return object : ResponseFieldMapper<Data> {
          override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
        }
      }
    }
  }

  /**
   * The __typename defaults only help callers who build instances by hand; invoke always passes
   * the value read from the reply.
   */
  data class AddConfigurableProductsToCart(
    val __typename: String = "AddConfigurableProductsToCartOutput",
    val cart: Cart
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      val `$receiver` = ResponseFieldMarshaller.Companion
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("cart", "cart", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): AddConfigurableProductsToCart {
        // The !! throws a NullPointerException if the reply lacks __typename or has it null, since
        // the field is declared non-optional.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Cart is required as well, so a null cart fails the same way instead of yielding a
        // partial result.
        val cart = reader.readObject<Cart>(RESPONSE_FIELDS[1]) { reader ->
          Cart.invoke(reader)
        }!!
        return AddConfigurableProductsToCart(__typename = __typename, cart = cart)
      }

      fun Mapper(): ResponseFieldMapper<AddConfigurableProductsToCart> {
        val `$receiver` = ResponseFieldMapper.Companion
        return object : ResponseFieldMapper<AddConfigurableProductsToCart> {
          override fun map(responseReader: ResponseReader): AddConfigurableProductsToCart =
              AddConfigurableProductsToCart.invoke(responseReader)
        }
      }
    }
  }

  /**
   * Both cashback_message and items may be null, and items may also contain null entries, matching
   * the nullable List<Item?>? type.
   */
  data class Cart(
    val __typename: String = "Cart",
    val cashback_message: String?,
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      val `$receiver` = ResponseFieldMarshaller.Companion
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], cashback_message)
          // A null items list is written as null; for a list, each entry is written in order, with
          // null entries written as null.
          writer.writeList(RESPONSE_FIELDS[2], items) { items, listItemWriter ->
            items?.forEach { items ->
              listItemWriter.writeObject(items?.marshaller())
            }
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

      operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cashback_message = reader.readString(RESPONSE_FIELDS[1])
        // Each list element is read as an object; an element the server sends as null stays null
        // in the list, and a missing list gives null.
        val items = reader.readList<Item>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Item> { reader ->
            Item.invoke(reader)
          }
        }
        return Cart(__typename = __typename, cashback_message = cashback_message, items = items)
      }

      fun Mapper(): ResponseFieldMapper<Cart> {
        val `$receiver` = ResponseFieldMapper.Companion
        return object : ResponseFieldMapper<Cart> {
          override fun map(responseReader: ResponseReader): Cart = Cart.invoke(responseReader)
        }
      }
    }
  }

  /**
   * quantity is a Double because the field is declared with forDouble, so a whole-number reply
   * such as 2 comes back as 2.0.
   */
  data class Item(
    val __typename: String = "CartItemInterface",
    val quantity: Double,
    val product: Product
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      val `$receiver` = ResponseFieldMarshaller.Companion
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], quantity)
          writer.writeObject(RESPONSE_FIELDS[2], product.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("quantity", "quantity", null, false, null),
          ResponseField.forObject("product", "product", null, false, null)
        )

      operator fun invoke(reader: ResponseReader): Item {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing or null quantity throws at the !! rather than defaulting to zero.
        val quantity = reader.readDouble(RESPONSE_FIELDS[1])!!
        val product = reader.readObject<Product>(RESPONSE_FIELDS[2]) { reader ->
          Product.invoke(reader)
        }!!
        return Item(__typename = __typename, quantity = quantity, product = product)
      }

      fun Mapper(): ResponseFieldMapper<Item> {
        val `$receiver` = ResponseFieldMapper.Companion
        return object : ResponseFieldMapper<Item> {
          override fun map(responseReader: ResponseReader): Item = Item.invoke(responseReader)
        }
      }
    }
  }

  /**
   * Only __typename is required; cashback_label, name and sku may each be null independently.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val cashback_label: String?,
    val name: String?,
    val sku: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      val `$receiver` = ResponseFieldMarshaller.Companion
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], cashback_label)
          writer.writeString(RESPONSE_FIELDS[2], name)
          writer.writeString(RESPONSE_FIELDS[3], sku)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("cashback_label", "cashback_label", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null)
        )

      /**
       * The reads follow the RESPONSE_FIELDS order, and the same index is used for each field in
       * marshaller, so adding a field means appending to the array and updating both methods.
       */
      operator fun invoke(reader: ResponseReader): Product {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cashback_label = reader.readString(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val sku = reader.readString(RESPONSE_FIELDS[3])
        return Product(__typename = __typename, cashback_label = cashback_label, name = name, sku =
            sku)
      }

      fun Mapper(): ResponseFieldMapper<Product> {
        val `$receiver` = ResponseFieldMapper.Companion
        return object : ResponseFieldMapper<Product> {
          override fun map(responseReader: ResponseReader): Product =
              Product.invoke(responseReader)
        }
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(), which identifies this exact operation to the runtime.
     */
    const val OPERATION_ID: String =
        "a97667dd69670b14257ce0ed33fbd5c130b6b11fa789a7cd172aa6676c3f43e8"

    /**
     * The ${'$'} form writes a literal dollar sign so Kotlin does not treat $input as a template,
     * trimMargin strips the leading bars, and minify collapses the whitespace before the text is
     * sent.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation addConfigurableProductsToCart(${'$'}input: AddConfigurableProductsToCartInput!) {
        |  addConfigurableProductsToCart(input: ${'$'}input) {
        |    __typename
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
     * The name returned here matches the name given after the mutation keyword in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "addConfigurableProductsToCart"
    }
  }
}
