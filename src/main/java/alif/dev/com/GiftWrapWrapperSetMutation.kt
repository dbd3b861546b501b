/*
 * Sends a GraphQL mutation that attaches a gift wrap and a message to one cart item, then turns
 * the JSON reply into typed Kotlin objects. The four constructor values go out twice: valueMap and
 * the variables marshaller send them as request variables, and QUERY_DOCUMENT refers to them by
 * the same $-names. Apollo's request composer takes the query text, name and variables from this
 * object. On the way back, SimpleOperationResponseParser drives responseFieldMapper, which reads
 * Data, then MpGiftWrapWrapperSet, then Mp_gift_wrap_data, each by index into its own
 * RESPONSE_FIELDS array, and each marshaller writes the same fields back in that order.
 */
package alif.dev.com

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
 * Data fills both the raw and the wrapped data slots of Mutation, which is why wrapData can hand
 * back its argument as it is.
 */
data class GiftWrapWrapperSetMutation(val wrap_id : Int, val cart_id: String, val message : String, val item_id: Int) : Mutation<GiftWrapWrapperSetMutation.Data, GiftWrapWrapperSetMutation.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  @Transient
  private val variables: Operation.Variables = object :
      Operation.Variables() {
    // Keys must match the $-variable names in QUERY_DOCUMENT; with wrap_id = 3 the map holds
    // "wrap_id" to 3, which the server binds to $wrap_id.
    override fun valueMap(): Map<String, Any?> = mapOf("wrap_id" to wrap_id,"cart_id" to
    cart_id,"message" to
    message,"item_id" to
    item_id
    )

    // Writes the same four values with typed writers, ints through writeInt and strings through
    // writeString, to match the Int! and String! declarations; none can be null because the
    // constructor types are non-null.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller.invoke { writer ->
        writer.writeInt("wrap_id", wrap_id)
        writer.writeString("cart_id" , cart_id)
        writer.writeString("message" , message)
        writer.writeInt("item_id" , item_id)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The reader passed in is positioned at the reply's data object, and Data.invoke starts the
   * nested read from there.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  /**
   * Every parse overload ends here: the ByteString versions first copy the bytes into an okio
   * Buffer, and the versions without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString) as BufferedSource, scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the next always embed the full query text and never ask for automatic
   * persisted queries; only the three-argument overload lets the caller choose both flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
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

  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(
      operation = this,
      autoPersistQueries = autoPersistQueries,
      withQueryDocument = withQueryDocument,
      scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Returns the data unchanged, since the wrapped and raw data types are the same.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the reply; mpGiftWrapWrapperSet is nullable, so a null field in the reply gives a Data
   * holding null rather than a failure.
   */
  data class Data(
    val mpGiftWrapWrapperSet: MpGiftWrapWrapperSet?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], mpGiftWrapWrapperSet?.marshaller())
    }

    companion object {
      /**
       * The argument map marks each of the four field arguments as a Variable with its
       * variableName, so they take their values from the operation variables; the true flag
       * declares the field nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("mpGiftWrapWrapperSet", "mpGiftWrapWrapperSet", mapOf<String, Any>(
          "cart_id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "cart_id"
          ),
          "item_id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "item_id"
          ),
          "message" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "message"
          ),
          "wrap_id" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "wrap_id"
          )
        ), true, null)
      )

      operator fun invoke(reader: ResponseReader): Data {
        // readObject runs the lambda only when the field holds an object and returns null
        // otherwise, so MpGiftWrapWrapperSet.invoke never sees a null object.
        val mpGiftWrapWrapperSet = reader.readObject<MpGiftWrapWrapperSet>(RESPONSE_FIELDS[0]) {
          MpGiftWrapWrapperSet.invoke(it)
        }

        return Data(
          mpGiftWrapWrapperSet = mpGiftWrapWrapperSet
        )
      }

      /**
       * Gives the same read as invoke, wrapped as a ResponseFieldMapper for callers that need a
       * mapper object.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The __typename default applies only when the class is built by hand; invoke always passes the
   * value read from the reply.
   */
  data class MpGiftWrapWrapperSet(
    val __typename: String = "GiftWrapItemOutput",
    val item_id: Int?,
    val name: String?,
    val price: Double?,
    val product_type: String?,
    val qty: Double?,
    val quote_id: String?,
    val sku: String?,
    val mp_gift_wrap_data: Mp_gift_wrap_data?
  ) {
    /**
     * Writes fields by the same indices as RESPONSE_FIELDS, so adding a field means changing the
     * array, this marshaller, invoke and QUERY_DOCUMENT together.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], item_id)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeDouble(RESPONSE_FIELDS[3], price)
      writer.writeString(RESPONSE_FIELDS[4], product_type)
      writer.writeDouble(RESPONSE_FIELDS[5], qty)
      writer.writeString(RESPONSE_FIELDS[6], quote_id)
      writer.writeString(RESPONSE_FIELDS[7], sku)
      writer.writeObject(RESPONSE_FIELDS[8], mp_gift_wrap_data?.marshaller())
    }

    companion object {
      /**
       * Only __typename is declared non-nullable (false); every other entry is nullable (true),
       * matching the nullable properties.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("item_id", "item_id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forDouble("price", "price", null, true, null),
        ResponseField.forString("product_type", "product_type", null, true, null),
        ResponseField.forDouble("qty", "qty", null, true, null),
        ResponseField.forString("quote_id", "quote_id", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forObject("mp_gift_wrap_data", "mp_gift_wrap_data", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): MpGiftWrapWrapperSet {
        // The !! throws a NullPointerException if the reply carries no __typename, in line with
        // the field being declared non-null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val item_id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val price = reader.readDouble(RESPONSE_FIELDS[3])
        val product_type = reader.readString(RESPONSE_FIELDS[4])
        val qty = reader.readDouble(RESPONSE_FIELDS[5])
        val quote_id = reader.readString(RESPONSE_FIELDS[6])
        val sku = reader.readString(RESPONSE_FIELDS[7])
        // The nested object is read through Mp_gift_wrap_data.invoke; a null value in the reply
        // leaves mp_gift_wrap_data null.
        val mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[8]) {
          Mp_gift_wrap_data.invoke(it)
        }

        return MpGiftWrapWrapperSet(
          __typename = __typename,
          item_id = item_id,
          name = name,
          price = price,
          product_type = product_type,
          qty = qty,
          quote_id = quote_id,
          sku = sku,
          mp_gift_wrap_data = mp_gift_wrap_data
        )
      }

      fun Mapper(): ResponseFieldMapper<MpGiftWrapWrapperSet> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The Kotlin types follow the reader calls, so price is a String while amount and
   * gift_message_fee are Doubles; changing a field's type means updating both the forX entry and
   * the matching read and write calls.
   */
  data class Mp_gift_wrap_data(
    val __typename: String = "GiftWrapDetailsOutput",
    val all_cart: Boolean?,
    val amount: Double?,
    val category: String?,
    val created_at: String?,
    val description: String?,
    val gift_message: String?,
    val gift_message_fee: Double?,
    val image: String?,
    val name: String?,
    val price: String?,
    val price_type: Int?,
    val sort_order: Double?,
    val status: Int?,
    val updated_at: String?,
    val use_gift_message: Boolean?,
    val wrap_id: Int?
  ) {
    /**
     * Same index order as RESPONSE_FIELDS, 0 through 16; a shifted index would write a value under
     * another field's name.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], all_cart)
      writer.writeDouble(RESPONSE_FIELDS[2], amount)
      writer.writeString(RESPONSE_FIELDS[3], category)
      writer.writeString(RESPONSE_FIELDS[4], created_at)
      writer.writeString(RESPONSE_FIELDS[5], description)
      writer.writeString(RESPONSE_FIELDS[6], gift_message)
      writer.writeDouble(RESPONSE_FIELDS[7], gift_message_fee)
      writer.writeString(RESPONSE_FIELDS[8], image)
      writer.writeString(RESPONSE_FIELDS[9], name)
      writer.writeString(RESPONSE_FIELDS[10], price)
      writer.writeInt(RESPONSE_FIELDS[11], price_type)
      writer.writeDouble(RESPONSE_FIELDS[12], sort_order)
      writer.writeInt(RESPONSE_FIELDS[13], status)
      writer.writeString(RESPONSE_FIELDS[14], updated_at)
      writer.writeBoolean(RESPONSE_FIELDS[15], use_gift_message)
      writer.writeInt(RESPONSE_FIELDS[16], wrap_id)
    }

    companion object {
      /**
       * Seventeen entries, indices 0 to 16, and the invoke and marshaller below depend on this
       * exact order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("all_cart", "all_cart", null, true, null),
        ResponseField.forDouble("amount", "amount", null, true, null),
        ResponseField.forString("category", "category", null, true, null),
        ResponseField.forString("created_at", "created_at", null, true, null),
        ResponseField.forString("description", "description", null, true, null),
        ResponseField.forString("gift_message", "gift_message", null, true, null),
        ResponseField.forDouble("gift_message_fee", "gift_message_fee", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("price", "price", null, true, null),
        ResponseField.forInt("price_type", "price_type", null, true, null),
        ResponseField.forDouble("sort_order", "sort_order", null, true, null),
        ResponseField.forInt("status", "status", null, true, null),
        ResponseField.forString("updated_at", "updated_at", null, true, null),
        ResponseField.forBoolean("use_gift_message", "use_gift_message", null, true, null),
        ResponseField.forInt("wrap_id", "wrap_id", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Mp_gift_wrap_data {
        // As in MpGiftWrapWrapperSet, the !! fails the parse when __typename is missing, while
        // every other field may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val all_cart = reader.readBoolean(RESPONSE_FIELDS[1])
        val amount = reader.readDouble(RESPONSE_FIELDS[2])
        val category = reader.readString(RESPONSE_FIELDS[3])
        val created_at = reader.readString(RESPONSE_FIELDS[4])
        val description = reader.readString(RESPONSE_FIELDS[5])
        val gift_message = reader.readString(RESPONSE_FIELDS[6])
        val gift_message_fee = reader.readDouble(RESPONSE_FIELDS[7])
        val image = reader.readString(RESPONSE_FIELDS[8])
        val name = reader.readString(RESPONSE_FIELDS[9])
        val price = reader.readString(RESPONSE_FIELDS[10])
        val price_type = reader.readInt(RESPONSE_FIELDS[11])
        val sort_order = reader.readDouble(RESPONSE_FIELDS[12])
        val status = reader.readInt(RESPONSE_FIELDS[13])
        val updated_at = reader.readString(RESPONSE_FIELDS[14])
        val use_gift_message = reader.readBoolean(RESPONSE_FIELDS[15])
        val wrap_id = reader.readInt(RESPONSE_FIELDS[16])

        return Mp_gift_wrap_data(
          __typename = __typename,
          all_cart = all_cart,
          amount = amount,
          category = category,
          created_at = created_at,
          description = description,
          gift_message = gift_message,
          gift_message_fee = gift_message_fee,
          image = image,
          name = name,
          price = price,
          price_type = price_type,
          sort_order = sort_order,
          status = status,
          updated_at = updated_at,
          use_gift_message = use_gift_message,
          wrap_id = wrap_id
        )
      }

      /**
       * Same read as invoke, exposed as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  companion object {
    /**
     * Returned as is by operationId().
     */
    const val OPERATION_ID: String =
        "88aa93c0ca0e6a2c9eb3f9ecceb78b4fcc375f9bdd11c07ecebf65192d930636"

    /**
     * ${'$'} puts a literal $ into the raw string, where a bare $ would start a Kotlin template;
     * trimMargin strips the leading "|" margins and minify compacts whitespace. The selection set
     * has to list the same fields, with the same nesting, as the RESPONSE_FIELDS arrays, because
     * the reader looks up each field by its response name.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation GiftWrapWrapperSet(${'$'}wrap_id : Int!, ${'$'}cart_id: String!, ${'$'}message : String!, ${'$'}item_id: Int!) {
        |  mpGiftWrapWrapperSet(cart_id: ${'$'}cart_id, item_id: ${'$'}item_id, message: ${'$'}message, wrap_id: ${'$'}wrap_id) {
        |    __typename
        |    item_id
        |    name
        |    price
        |    product_type
        |    qty
        |    quote_id
        |    sku
        |    mp_gift_wrap_data {
        |      __typename
        |      all_cart
        |      amount
        |      category
        |      created_at
        |      description
        |      gift_message
        |      gift_message_fee
        |      image
        |      name
        |      price
        |      price_type
        |      sort_order
        |      status
        |      updated_at
        |      use_gift_message
        |      wrap_id
        |    }
        |  }
        |}
      """.trimMargin()
    )

    /**
     * The name returned here matches the mutation name declared in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GiftWrapWrapperSet"
    }
  }
}
