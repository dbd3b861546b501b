/*
 * Sends the mpGiftWrapWrapperRemove GraphQL mutation for one cart_id and item_id and turns the
 * reply into typed Kotlin objects. The two constructor values reach the request through the
 * variables object, and composeRequestBody combines them with QUERY_DOCUMENT. A reply goes through
 * parse, SimpleOperationResponseParser and responseFieldMapper, which builds Data, then
 * MpGiftWrapWrapperRemove, then Mp_gift_wrap_data, each read by its companion invoke from its own
 * RESPONSE_FIELDS table. The marshaller methods run the other way and write the same objects to a
 * ResponseWriter using the same tables. No mutable state is shared: every table and constant is
 * fixed when its companion object loads.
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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Both constructor values are non-null, matching the String! and Int! variable types in
 * QUERY_DOCUMENT. As a data class, two instances with equal cart_id and item_id compare equal,
 * whatever the variables object holds.
 */
data class GiftWrapWrapperRemoveMutation(val cart_id: String, val item_id: Int) :
  Mutation<GiftWrapWrapperRemoveMutation.Data, GiftWrapWrapperRemoveMutation.Data, Operation.Variables> {
  @Transient
  private val variables = object : Operation.Variables() {
    // A new map is built on every call. Its keys must match both the variableName entries in
    // Data.RESPONSE_FIELDS and the dollar-prefixed names in QUERY_DOCUMENT, or the arguments will
    // not resolve.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["cart_id"] = cart_id
      result["item_id"] = item_id
      return result
    }

    // Writes the same two values with typed writers. For example, cart_id "abc" and item_id 7
    // become a string field "abc" and an int field 7.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      override fun marshal(writer: InputFieldWriter) {
        writer.writeString("cart_id", cart_id)
        writer.writeInt("item_id", item_id)
      }
    }
  }

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data(responseReader) does not call the constructor, which takes an MpGiftWrapWrapperRemove?.
   * It resolves to the companion's operator invoke, which reads the reply.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object :
      ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = Data(responseReader)
      }

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The ByteString is written into a fresh Buffer so it can follow the same BufferedSource path as
   * the overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * This overload and the ByteString one below fall back to ScalarTypeAdapters.DEFAULT, because
   * this operation declares no custom scalar types.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Going by the parameter order of the three-argument overload below, false and true mean
   * autoPersistQueries off and withQueryDocument on. The full document text is therefore sent
   * rather than only OPERATION_ID.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  /**
   * Data is both the raw and the wrapped type in the Mutation signature, so the value is handed
   * back unchanged, including null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * The single field is nullable because its ResponseField is declared optional (true), so a reply
   * without the object yields Data(null) instead of failing.
   */
  data class Data(
    val mpGiftWrapWrapperRemove: MpGiftWrapWrapperRemove?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        // When mpGiftWrapWrapperRemove is null, the safe call passes a null marshaller and the
        // field is written as null.
        writer.writeObject(RESPONSE_FIELDS[0], mpGiftWrapWrapperRemove?.marshaller())
      }
    }

    companion object {
      /**
       * The arguments map records that cart_id and item_id are variable references rather than
       * literal values. Each variableName is looked up by key in the map from valueMap.
       */
      private val RESPONSE_FIELDS = arrayOf(
          ResponseField.forObject("mpGiftWrapWrapperRemove", "mpGiftWrapWrapperRemove", mapOf<String, Any>(
              "cart_id" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "cart_id"
              ),
              "item_id" to mapOf(
                  "kind" to "Variable",
                  "variableName" to "item_id"
              )
          ),true, null)
          )

      /**
       * Reads the one object field and delegates its contents to MpGiftWrapWrapperRemove's invoke.
       * The lambda runs only when the field holds an object.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val mpGiftWrapWrapperRemove = reader.readObject<MpGiftWrapWrapperRemove>(RESPONSE_FIELDS[0])  { reader ->
          MpGiftWrapWrapperRemove(reader)
        }
        return Data(
            mpGiftWrapWrapperRemove = mpGiftWrapWrapperRemove
        )
      }

      /**
       * Offers the same reading logic as invoke to callers that need a ResponseFieldMapper
       * instance.
       */
      fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        override fun map(responseReader: ResponseReader): Data = invoke(responseReader)
      }
    }
  }

  /**
   * The default __typename applies only when the class is built directly. invoke always passes the
   * value read from the reply.
   */
  data class MpGiftWrapWrapperRemove(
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
     * Each write uses the same RESPONSE_FIELDS index as the matching read in invoke, so output
     * keeps the field order of the selection set.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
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
    }

    companion object {
      /**
       * Index order here drives both marshaller and invoke. Inserting or reordering an entry
       * without updating both shifts every later field onto the wrong name and type.
       */
      private val RESPONSE_FIELDS = arrayOf(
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

      operator fun invoke(reader: ResponseReader): MpGiftWrapWrapperRemove {
        // __typename is declared non-optional (false), and the !! throws a NullPointerException if
        // a reply lacks it, aborting the whole parse.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val item_id = reader.readInt(RESPONSE_FIELDS[1])
        val name = reader.readString(RESPONSE_FIELDS[2])
        val price = reader.readDouble(RESPONSE_FIELDS[3])
        val product_type = reader.readString(RESPONSE_FIELDS[4])
        val qty = reader.readDouble(RESPONSE_FIELDS[5])
        val quote_id = reader.readString(RESPONSE_FIELDS[6])
        val sku = reader.readString(RESPONSE_FIELDS[7])
        // This field is null when the reply has no gift wrap object. Otherwise the nested reader
        // is handed to Mp_gift_wrap_data's invoke.
        val mp_gift_wrap_data = reader.readObject<Mp_gift_wrap_data>(RESPONSE_FIELDS[8])  { reader ->
          Mp_gift_wrap_data(reader)
        }
        return MpGiftWrapWrapperRemove(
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

      fun Mapper(): ResponseFieldMapper<MpGiftWrapWrapperRemove> = object : ResponseFieldMapper<MpGiftWrapWrapperRemove> {
        override fun map(responseReader: ResponseReader): MpGiftWrapWrapperRemove = invoke(responseReader)
      }
    }
  }

  /**
   * price here is a String, while MpGiftWrapWrapperRemove.price is a Double. Each matches the
   * reader call used for its own table and must not be swapped.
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
     * Seventeen writes cover indices 0 to 16 in table order. Boolean, Double and Int fields use
     * their typed writer so the nulls and types round-trip.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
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
    }

    companion object {
      /**
       * The table has seventeen entries. Only __typename is required; every other field may be
       * null in the reply.
       */
      private val RESPONSE_FIELDS = arrayOf(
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
        // As in the parent type, a missing __typename throws here instead of producing a partial
        // object.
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
        // Read with readString, matching ResponseField.forString at index 10, so a numeric price
        // from the server must still arrive in a form the string reader accepts.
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
       * Wraps invoke for callers that need a ResponseFieldMapper instance, like the Mapper
       * functions of the other types.
       */
      fun Mapper(): ResponseFieldMapper<Mp_gift_wrap_data> = object : ResponseFieldMapper<Mp_gift_wrap_data> {
        override fun map(responseReader: ResponseReader): Mp_gift_wrap_data = invoke(responseReader)
      }
    }
  }

  /**
   * Holds the values shared by every instance: the operation ID, the document text and the name.
   */
  companion object {
    /**
     * operationId() returns this constant verbatim. It is the identifier a persisted-query request
     * would send instead of QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String = "c44627f880244a97c7d1330412c9c019b2f130d6340358542e3aa1b4354bd356"

    /**
     * In the raw string, ${'$'} yields a literal dollar sign, trimMargin strips everything up to
     * each bar, and the minifier then compacts the whitespace. The selection set lists fields in
     * the same order as the RESPONSE_FIELDS tables.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |mutation GiftWrapWrapperRemove(${'$'}cart_id : String!, ${'$'}item_id : Int!) {
        |  mpGiftWrapWrapperRemove(cart_id: ${'$'}cart_id, item_id: ${'$'}item_id) {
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
     * name() returns this object, whose name matches the operation name written after mutation in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GiftWrapWrapperRemove"
    }
  }
}
