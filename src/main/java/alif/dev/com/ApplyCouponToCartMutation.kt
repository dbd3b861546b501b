/*
 * Defines a GraphQL mutation that applies a coupon to a cart, and maps the server's reply into
 * nested immutable classes for an Apollo client. The outer class holds the optional input and
 * exposes the query text, name and variables. It builds request bodies through
 * OperationRequestBodyComposer and parses responses through SimpleOperationResponseParser, which
 * calls responseFieldMapper to build Data. Parsing goes down the chain Data, ApplyCouponToCart,
 * Cart, Applied_coupon, Coupon_data: each companion invoke(reader) reads its fields, and each
 * marshaller() writes them back in the same order as its RESPONSE_FIELDS array. Those arrays must
 * stay aligned, entry for entry, with the selection set in QUERY_DOCUMENT.
 */
package alif.dev.com

import alif.dev.com.type.ApplyCouponToCartInput
import com.apollographql.apollo.api.Input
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

/**
 * Equality and hashing cover only input, because variables is a body property rather than a
 * constructor parameter. When input is Input.absent(), the default, the key is left out of both
 * the variables map and the request body. A defined Input that holds null is still sent, as an
 * explicit null.
 */
data class ApplyCouponToCartMutation(
  val input: Input<ApplyCouponToCartInput> = Input.absent()
) : Mutation<ApplyCouponToCartMutation.Data, ApplyCouponToCartMutation.Data, Operation.Variables> {
  /**
   * Returns the fixed hash constant from the companion and never computes it from the document at
   * runtime.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the raw and the wrapped type here, so the parsed value passes through unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The parser uses this mapper to turn the root response reader into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { Data.invoke(it) }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in an Okio Buffer so the BufferedSource overload does the parsing; all four
   * parse overloads end in SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(source = Buffer().write(byteString), scalarTypeAdapters = scalarTypeAdapters)

  /**
   * The single-argument overloads fall back to ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the next one fix autoPersistQueries to false and withQueryDocument to true,
   * so the full query text is always sent. Only the three-argument overload lets the caller change
   * either flag.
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
   * Returns the single variables object created with this instance; it reads input each time it is
   * called.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * The `Data` object returned in the response from the server
   */
  data class Data(
    val applyCouponToCart: ApplyCouponToCart?
  ) : Operation.Data {
    /**
     * A null applyCouponToCart is written as a null object instead of being skipped.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], applyCouponToCart?.marshaller())
    }

    companion object {
      /**
       * The argument map with kind "Variable" binds the field's input argument to the operation
       * variable named "input" rather than to a literal. The true flag marks the field as
       * nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("applyCouponToCart", "applyCouponToCart", mapOf<String, Any>(
          "input" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "input"
          )
        ), true, null)
      )

      /**
       * The root field is nullable, so no !! follows here, unlike in the nested readers.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val applyCouponToCart = reader.readObject<ApplyCouponToCart>(RESPONSE_FIELDS[0]) {
            ApplyCouponToCart.invoke(it)
        }
        return Data(
            applyCouponToCart = applyCouponToCart
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
          invoke(it)
      }
    }
  }

  /**
   * The __typename default applies only to hand-built instances; invoke always passes the value
   * read from the response.
   */
  data class ApplyCouponToCart(
    val __typename: String = "ApplyCouponToCartOutput",
    val cart: Cart
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], cart.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("cart", "cart", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): ApplyCouponToCart {
        // The !! throws a NullPointerException if the server sends null for a field declared
        // non-null (flag false) in RESPONSE_FIELDS.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cart = reader.readObject<Cart>(RESPONSE_FIELDS[1]) {
            Cart.invoke(it)
        }!!
        return ApplyCouponToCart(
            __typename = __typename, 
            cart = cart
        )
      }

      fun Mapper(): ResponseFieldMapper<ApplyCouponToCart> = ResponseFieldMapper.invoke {
          invoke(it)
      }
    }
  }

  data class Cart(
    val __typename: String = "Cart",
    val applied_coupons: List<Applied_coupon?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // A null list is written as null, and each null element is written as a null object, so
        // the list keeps its length.
        writer.writeList(RESPONSE_FIELDS[1], applied_coupons) { value, listItemWriter ->
            value?.forEach { value ->
                listItemWriter.writeObject(value?.marshaller())
            }
        }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("applied_coupons", "applied_coupons", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Cart {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Both the list and its elements may be null. For example, [{code "A", …}, null] yields a
        // two-item list whose second item is null.
        val applied_coupons = reader.readList<Applied_coupon>(RESPONSE_FIELDS[1]) { reader0 ->
            reader0.readObject<Applied_coupon> {
                Applied_coupon.invoke(it)
            }
        }
        return Cart(
            __typename = __typename, 
            applied_coupons = applied_coupons
        )
      }

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper.invoke {
          invoke(it)
      }
    }
  }

  data class Applied_coupon(
    val __typename: String = "AppliedCoupon",
    val code: String,
    val coupon_data: Coupon_data?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // code is non-null in the schema and is written as given.
        writer.writeString(RESPONSE_FIELDS[1], code)
        writer.writeObject(RESPONSE_FIELDS[2], coupon_data?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("code", "code", null, false, null),
        ResponseField.forObject("coupon_data", "coupon_data", null, true, null)
      )

      /**
       * Only coupon_data may be missing here; __typename and code are forced non-null below.
       */
      operator fun invoke(reader: ResponseReader): Applied_coupon {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val code = reader.readString(RESPONSE_FIELDS[1])!!
        val coupon_data = reader.readObject<Coupon_data>(RESPONSE_FIELDS[2]) {
            Coupon_data.invoke(it)
        }
        return Applied_coupon(
            __typename = __typename, 
            code = code, 
            coupon_data = coupon_data
        )
      }

      fun Mapper(): ResponseFieldMapper<Applied_coupon> = ResponseFieldMapper.invoke {
          invoke(it)
      }
    }
  }

  data class Coupon_data(
    val __typename: String = "CouponData",
    val amount: Double?,
    val apply_action: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], amount)
        writer.writeString(RESPONSE_FIELDS[2], apply_action)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("apply_action", "apply_action", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Coupon_data {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // amount and apply_action are nullable, so they are kept as read, without !!.
        val amount = reader.readDouble(RESPONSE_FIELDS[1])
        val apply_action = reader.readString(RESPONSE_FIELDS[2])
        return Coupon_data(
            __typename = __typename, 
            amount = amount, 
            apply_action = apply_action
        )
      }

      fun Mapper(): ResponseFieldMapper<Coupon_data> = ResponseFieldMapper.invoke {
          invoke(it)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f9364565a1cea65816429d6a3cf9c61630f4b49b4c8a69a3cff4f26a4dec23aa"

    /**
     * ${'$'} produces a literal dollar sign without starting a Kotlin template. trimMargin strips
     * each line up to its "|", and minify then compacts the text once, when the class is first
     * loaded.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation applyCouponToCart(${'$'}input : ApplyCouponToCartInput) {
      |  applyCouponToCart(input: ${'$'}input) {
      |    __typename
      |    cart {
      |      __typename
      |      applied_coupons {
      |        __typename
      |        code
      |        coupon_data {
      |          __typename
      |          amount
      |          apply_action
      |        }
      |      }
      |    }
      |  }
      |}
      """.trimMargin()
      )

    /**
     * The name returned here matches the operation name written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "applyCouponToCart"
    }
  }

  /**
   * The values sent with the mutation; `input` is only included when defined.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on each call. With Input.absent() it returns an empty map, and with a
    // defined null input it returns {"input": null}.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      if (input.defined) {
        result["input"] = input.value
      }
      return result
    }

    // Mirrors valueMap: it writes "input" only when defined and hands the writing of the input's
    // own fields to that object's marshaller.
    override fun marshaller(): InputFieldMarshaller {
      return object : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
          if (input.defined) {
            writer.writeObject("input", input.value?.marshaller())
          }
        }
      }
    }
  }
}
