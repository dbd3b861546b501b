/*
 * Describes one GraphQL mutation that removes the coupon from the cart named by cart_id and reads
 * back that cart's remaining applied coupon codes. Apollo builds the request from variables(), the
 * minified QUERY_DOCUMENT and composeRequestBody, then parse sends the response through
 * SimpleOperationResponseParser, which calls responseFieldMapper to build Data. Data,
 * RemoveCouponFromCart, Cart and Applied_coupon each read their fields by index from a private
 * RESPONSE_FIELDS array, and their marshaller methods write the same fields back in the same
 * order. Any edit to a selection in the query must be matched in that type's RESPONSE_FIELDS,
 * invoke and marshaller.
 */
package alif.dev.com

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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

@Suppress("NAME_SHADOWING", "UNNECESSARY_SAFE_CALL", "PackageDirectoryMismatch", "LocalVariableName")
data class RemoveCouponFromCartMutation(
    val cart_id: String
) : Mutation<RemoveCouponFromCartMutation.Data, RemoveCouponFromCartMutation.Data, Operation.Variables> {
  /**
   * Declared in the class body rather than the constructor, so it stays out of the data class's
   * equals, hashCode and copy, and it reads cart_id from this instance.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // The key "cart_id" must match the $cart_id variable declared in QUERY_DOCUMENT.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply { 
      put("cart_id", cart_id)
    }

    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        // cart_id is a non-null Kotlin String, which suits the String! type the query declares.
        writer.writeString("cart_id", cart_id)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    // Starts the read at the root object, and each nested type's invoke handles its own level.
    override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a Buffer so the byte and stream overloads share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the no-argument one always send the full query text with auto persisted
   * queries off; only the three-argument overload lets a caller change either.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this@RemoveCouponFromCartMutation,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this@RemoveCouponFromCartMutation,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT)

  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = OperationRequestBodyComposer.compose(
      operation = this@RemoveCouponFromCartMutation,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * Data serves as both the raw and the wrapped result type, so it is returned unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val removeCouponFromCart: RemoveCouponFromCart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null removeCouponFromCart is written as a null object.
      it.writeObject(RESPONSE_FIELDS[0], removeCouponFromCart?.marshaller())
    }

    companion object {
      /**
       * The arguments map records input: {cart_id: $cart_id} as a variable reference, mirroring
       * the query; the trailing true and null mark the field optional with no conditions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("removeCouponFromCart",
          "removeCouponFromCart", mapOf<String, Any>("input" to mapOf<String, Any>("cart_id" to mapOf<String, Any>("kind" to "Variable", "variableName" to "cart_id"))), true, null))

      /**
       * readObject yields null when the field is null, so Data can hold a null
       * removeCouponFromCart.
       */
      operator fun invoke(reader: ResponseReader): Data =
        Data(reader.readObject(RESPONSE_FIELDS[0]) { reader ->
        RemoveCouponFromCart.invoke(reader)
      })

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
        Data(reader)
      }
    }
  }

  data class RemoveCouponFromCart(
    val __typename: String = "RemoveCouponFromCartOutput",
    val cart: Cart?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeObject(RESPONSE_FIELDS[1], cart?.marshaller())
    }

    companion object {
      /**
       * __typename is marked required (false) while cart is optional (true).
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forObject("cart", "cart", null, true, null))

      /**
       * The !! throws a NullPointerException if the response has no __typename.
       */
      operator fun invoke(reader: ResponseReader): RemoveCouponFromCart =
        RemoveCouponFromCart(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject(RESPONSE_FIELDS[1]) {
        reader ->
            Cart.invoke(reader)
      })

      fun Mapper(): ResponseFieldMapper<RemoveCouponFromCart> = ResponseFieldMapper { reader ->
        RemoveCouponFromCart(reader)
      }
    }
  }

  data class Cart(
    val __typename: String = "Cart",
    val applied_coupons: List<Applied_coupon?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list is written as null, and each null element is written as a null object.
      it.writeList(RESPONSE_FIELDS[1], applied_coupons) { value, listItemWriter -> 
        value?.forEach { value -> 
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forList("applied_coupons", "applied_coupons", null, true, null))

      /**
       * readList calls the outer lambda once per element and readObject maps each element, so
       * [{"__typename":"AppliedCoupon","code":"X"}, null] becomes a list of Applied_coupon(code =
       * "X") and null.
       */
      operator fun invoke(reader: ResponseReader): Cart = Cart(reader.readString(RESPONSE_FIELDS[0])!!,
          reader.readList(RESPONSE_FIELDS[1]) { reader ->
        reader.readObject { reader ->
            Applied_coupon.invoke(reader)
        }}
      )

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper { reader ->
        Cart(reader)
      }
    }
  }

  data class Applied_coupon(
    val __typename: String = "AppliedCoupon",
    val code: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], code)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
          "__typename", null, false, null), ResponseField.forString("code", "code", null, false, null))

      /**
       * Both fields are required, so a missing code throws at the !!.
       */
      operator fun invoke(reader: ResponseReader): Applied_coupon =
          Applied_coupon(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1])!!)

      fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper { reader ->
        Applied_coupon(reader)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(), which gives the operation a fixed identifier apart from its query
     * text.
     */
    const val OPERATION_ID: String =
        "36499c220b34d4a9af593f0b61e27bc3fa66605256d18a93a6117a85cbf85766"

    /**
     * ${'$'} puts a literal $ into the raw string, trimMargin strips everything up to each |, and
     * the minifier then collapses the whitespace.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation removeCouponFromCart(${'$'}cart_id : String!) {
      |  removeCouponFromCart(input: {cart_id: ${'$'}cart_id}) {
      |    __typename
      |    cart {
      |      __typename
      |      applied_coupons {
      |        __typename
      |        code
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Matches the operation name declared after mutation in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "removeCouponFromCart"
    }
  }
}
