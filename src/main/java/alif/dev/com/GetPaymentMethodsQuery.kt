/*
 * Builds and decodes the Apollo GraphQL query that fetches the payment methods available for one
 * cart, identified by `cart_id`. The query object supplies the minified document, the variables,
 * the operation name and the operation id. The `composeRequestBody` overloads serialize these into
 * a request body. Every `parse` overload ends in `SimpleOperationResponseParser`, which uses
 * `responseFieldMapper` to build `Data`. `Data`, `Cart` and `Available_payment_method` each read
 * fields by index from their own `RESPONSE_FIELDS` array and write them back through `marshaller`
 * using the same indices, so the arrays, readers and marshallers must stay in step.
 */
package alif.dev.com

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
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class GetPaymentMethodsQuery(
  val cart_id: String
) : Query<GetPaymentMethodsQuery.Data, GetPaymentMethodsQuery.Data, Operation.Variables> {
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  /**
   * Built once per instance from `cart_id`. It is marked transient, so Java serialization skips
   * the JVM field. Because it is not a constructor parameter, it takes no part in the data class's
   * `equals` or `hashCode`.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    
    // `valueMap` and `marshaller` must expose the same key. `cart_id` is the name that `$cart_id`
    // in `QUERY_DOCUMENT` and the `cart` field's argument map refer to.
    override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
      put("cart_id", this@GetPaymentMethodsQuery.cart_id)
    }

    
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("cart_id", this@GetPaymentMethodsQuery.cart_id)
    }
  }

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The response parser calls this with the reader for the response's data object to build `Data`.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio `Buffer`, so the `BufferedSource` path does the actual parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the no-argument one always embed the full query document and never use
   * automatic persisted queries. Only the three-argument overload lets a caller change either
   * setting.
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
   * `Data` is both the query's data type and its wrapped type, so it is returned unchanged,
   * including null.
   */
  override fun wrapData(data: Data?): Data? = data

  data class Data(
    val cart: Cart?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], this@Data.cart?.marshaller())
    }

    companion object {
      /**
       * The `Variable` kind tells Apollo to take the `cart_id` argument from the operation
       * variable of that name rather than from a literal. `optional = true` matches the nullable
       * `cart` property.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
          fieldName = "cart", 
          responseName = "cart", 
          arguments = mapOf<String, Any>(
            "cart_id" to mapOf<String, Any>(
              "kind" to "Variable", 
              "variableName" to "cart_id"
            )
          ), 
          optional = true, 
          conditions = null
        )
      )

      /**
       * `readObject` calls the nested `Cart.invoke` only when the field holds an object. A null
       * `cart` in the response gives a `Data` whose `cart` is null.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val cart = reader.readObject<Cart>(RESPONSE_FIELDS[0]) { reader1 -> 
          Cart.invoke(reader1) 
        }
        return Data(
          cart = cart
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }
    }
  }

  data class Cart(
    val __typename: String = "Cart",
    val available_payment_methods: List<Available_payment_method?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
      // A null list is written as null. Each null element is written as a null object, because
      // `value?.marshaller()` yields null for it.
      it.writeList(RESPONSE_FIELDS[1], this@Cart.available_payment_methods) { value, listItemWriter
          -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList(
          fieldName = "available_payment_methods", 
          responseName = "available_payment_methods", 
          arguments = null, 
          optional = true, 
          conditions = null
        )
      )

      operator fun invoke(reader: ResponseReader): Cart {
        // `__typename` is declared non-optional, so `!!` throws `NullPointerException` if the
        // server omits it or sends null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or missing list leaves `available_payment_methods` null. Null entries inside the
        // list stay null, because the element type is nullable.
        val available_payment_methods = reader.readList<Available_payment_method>(RESPONSE_FIELDS[1]) { listItemReader ->
          listItemReader.readObject<Available_payment_method> { reader1 -> 
          		Available_payment_method.invoke(reader1) 
          } 
        }
        return Cart(
          __typename = __typename,
          available_payment_methods = available_payment_methods
        )
      }

      fun Mapper(): ResponseFieldMapper<Cart> = ResponseFieldMapper {
        Cart.invoke(it)
      }
    }
  }

  data class Available_payment_method(
    val code: String,
    val title: String,
    val `is_deferred`: Boolean,
    val __typename: String = "AvailablePaymentMethod"
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], this@Available_payment_method.code)
      it.writeString(RESPONSE_FIELDS[1], this@Available_payment_method.title)
      it.writeBoolean(RESPONSE_FIELDS[2], this@Available_payment_method.is_deferred)
      it.writeString(RESPONSE_FIELDS[3], this@Available_payment_method.__typename)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("code", "code", null, false, null),
          ResponseField.forString("title", "title", null, false, null),
          ResponseField.forBoolean("is_deferred", "is_deferred", null, false,
          null),
          ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * All four fields are read in `RESPONSE_FIELDS` order (0 to 3) and forced with `!!`. For
       * example, a method sent with `"title": null` throws `NullPointerException` instead of
       * producing a partial object.
       */
      operator fun invoke(reader: ResponseReader): Available_payment_method {
        val code = reader.readString(RESPONSE_FIELDS[0])!!
        val title = reader.readString(RESPONSE_FIELDS[1])!!
        val `is_deferred` = reader.readBoolean(RESPONSE_FIELDS[2])!!
        val __typename = reader.readString(RESPONSE_FIELDS[3])!!
        return Available_payment_method(
          code = code,
          title = title,
          `is_deferred` = `is_deferred`,
          __typename = __typename
        )
      }

      fun Mapper(): ResponseFieldMapper<Available_payment_method> = ResponseFieldMapper {
        Available_payment_method.invoke(it)
      }
    }
  }

  companion object {
    /**
     * Fixed identifier returned by `operationId()` and handed to `OperationRequestBodyComposer`
     * along with the document.
     */
    const val OPERATION_ID: String =
        "f3d0a552a3ef83ed99a691381d7756f598e1920a0b62c9c2d83c0491412a4cfe"

    /**
     * `${'$'}` produces a literal dollar sign so Kotlin does not interpolate `cart_id`.
     * `trimMargin` strips the leading bars, and `minify` then compacts the text. Every field
     * selected here needs a matching `ResponseField` entry, or it is never read into the model
     * classes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |query getPaymentMethods(${'$'}cart_id: String!) {
      |  cart(cart_id: ${'$'}cart_id) {
      |    __typename
      |    available_payment_methods {
      |      code
      |      title
      |      is_deferred
      |      __typename
      |    }
      |  }
      |}
      """.trimMargin()
    )

    /**
     * Must equal the operation name declared in `QUERY_DOCUMENT` (`getPaymentMethods`).
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "getPaymentMethods"
    }
  }
}
