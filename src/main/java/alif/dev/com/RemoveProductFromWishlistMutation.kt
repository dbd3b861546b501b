/*
 * Builds the request for a GraphQL mutation that removes a list of item IDs from one wishlist, and
 * decodes its response into typed Kotlin objects, using the Apollo runtime. The outer class holds
 * the two input values; its variables object exposes them both as a plain map and through an
 * InputFieldMarshaller whose names match the $variables declared in QUERY_DOCUMENT.
 * composeRequestBody passes the operation to OperationRequestBodyComposer, which reads the query
 * text, name and variables through the overridden getters. On the way back, parse hands the bytes
 * to SimpleOperationResponseParser, which calls responseFieldMapper to start Data.invoke; each
 * nested class's invoke reads its fields by RESPONSE_FIELDS index and builds its children
 * recursively. Each marshaller writes the same tree back out using the same indexes.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.WishListUserInputErrorType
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
 * Only the two constructor values take part in the data class's equals, hashCode, toString and
 * copy, so two instances with the same wishlistId and the same item IDs in the same order compare
 * equal.
 */
data class RemoveProductFromWishlistMutation(
  val wishlistId: String,
  val wishlistItemsIds: List<String>
) : Mutation<RemoveProductFromWishlistMutation.Data, RemoveProductFromWishlistMutation.Data,
    Operation.Variables> {
  /**
   * Returns the same companion constant for every instance, whatever the variables hold.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parsed and the wrapped data types are both Data, so the parsed value is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new map on every call, keyed by the variable names declared in QUERY_DOCUMENT; for
    // wishlistId "7" and items ["12", "15"] it returns {wishlistId=7, wishlistItemsIds=[12, 15]}.
    // The list is stored as the same reference held by this instance.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["wishlistId"] = wishlistId
      result["wishlistItemsIds"] = wishlistItemsIds
      return result
    }

    // Writes the same two values as valueMap through the request writer; renaming either key
    // without changing the $ variable in QUERY_DOCUMENT leaves that query variable unbound.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeString("wishlistId", wishlistId)
      // Each ID is written as a string, in list order, even though the query declares the type as
      // ID; an empty list writes an empty array rather than null, as the query's [ID!]! requires.
      writer.writeList("wishlistItemsIds") { listItemWriter ->
        wishlistItemsIds.forEach { value ->
          listItemWriter.writeString(value)
        }
      }
    }
  }

  /**
   * Returns the single object built at construction, so every call sees the current instance's
   * values.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Creates a new Data mapper on each call; the parser uses it to turn the response reader into
   * the root Data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper.invoke { Data.Mapper().map(it) }

  /**
   * Fixes the flags so that the full query text is always sent and persisted-query mode is off;
   * only the scalar adapters used for custom types vary.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
        operation = this@RemoveProductFromWishlistMutation,
        autoPersistQueries = false,
        withQueryDocument = true,
        scalarTypeAdapters = scalarTypeAdapters
      )

  /**
   * Same request body as the overload above, but with the library's default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this@RemoveProductFromWishlistMutation,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The parser reads the JSON response and calls responseFieldMapper to build Data; the given
   * adapters decode custom scalars such as the wishlist's ID field.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer, which is a BufferedSource, and then takes the stream
   * path above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Stream overload that uses the default scalar adapters.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Byte overload that uses the default scalar adapters.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose whether to use persisted queries and whether to include the query text,
   * unlike the two overloads above, which fix both flags.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this@RemoveProductFromWishlistMutation,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Root of the response tree; the single field is nullable, so a response whose
   * removeProductsFromWishlist is null yields Data(null) instead of failing.
   */
  data class Data(
    val removeProductsFromWishlist: RemoveProductsFromWishlist?
  ) : Operation.Data {
    // A null child writes an explicit null for the root field.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer
        ->
        writer.writeObject(RESPONSE_FIELDS[0], removeProductsFromWishlist?.marshaller())
    }

    companion object {
      /**
       * The arguments map tells the library that the field's wishlistId and wishlistItemsIds
       * arguments come from the operation variables of the same names; the true flag marks the
       * field as nullable. Index 0 is shared by invoke and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject(
              "removeProductsFromWishlist", "removeProductsFromWishlist",
                 mapOf("wishlistId" to
              mapOf("kind" to "Variable", "variableName" to "wishlistId"), "wishlistItemsIds" to
              mapOf("kind" to "Variable", "variableName" to "wishlistItemsIds")), true,
                 null)
      )

      /**
       * readObject runs the lambda only when the field holds an object, so the nested reader is
       * never called for a null result.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val removeProductsFromWishlist: RemoveProductsFromWishlist? =
            readObject<RemoveProductsFromWishlist>(RESPONSE_FIELDS[0]) {
              RemoveProductsFromWishlist(it)
            }
        Data(
          removeProductsFromWishlist = removeProductsFromWishlist
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Payload of the mutation: the updated wishlist plus any input errors the server reports; both
   * are required fields.
   */
  data class RemoveProductsFromWishlist(
    val __typename: String = "RemoveProductsFromWishlistOutput",
    val wishlist: Wishlist,
    val user_errors: List<User_error>
  ) {
    /**
     * Writes the fields in RESPONSE_FIELDS order; index 2 must stay a list field for writeList to
     * apply.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], wishlist.marshaller())
      // Each error object is written through its own marshaller, in list order.
      writer.writeList(RESPONSE_FIELDS[2], user_errors) { value, listItemWriter ->
          value?.forEach { item -> listItemWriter.writeObject(item.marshaller()) } }
    }

    companion object {
      /**
       * All three fields are marked non-nullable (false), which matches the !! checks in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("wishlist", "wishlist", null, false, null),
          ResponseField.forList("user_errors", "user_errors", null, false, null)
      )

      /**
       * Any missing required field throws a NullPointerException here and aborts the whole parse,
       * not just this object.
       */
      operator fun invoke(reader: ResponseReader): RemoveProductsFromWishlist = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val wishlist: Wishlist = readObject<Wishlist>(RESPONSE_FIELDS[1]) {
          Wishlist(it)
        }!!
        // An empty user_errors array gives an empty list; a null array fails at the first !!, and
        // a null entry fails in the map step, e.g. [null] throws while [] does not.
        val user_errors: List<User_error> = readList<User_error>(RESPONSE_FIELDS[2]) {
          it.readObject<User_error>() { User_error(it) }
        }!!.map { it!! }
        RemoveProductsFromWishlist(
          __typename = __typename,
          wishlist = wishlist,
          user_errors = user_errors
        )
      }

      fun Mapper(): ResponseFieldMapper<RemoveProductsFromWishlist> =
          ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Wishlist as returned after the removal; every field except __typename is nullable.
   */
  data class Wishlist(
    val __typename: String = "Wishlist",
    val id: String?,
    val items_count: Int?,
    @Deprecated(message = "Use the `items_v2` field instead.") val items: List<Item>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The cast is needed because writeCustom takes a CustomTypeField; it holds only while index
      // 1 is built with forCustomType, so reordering the array would throw a ClassCastException
      // here.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeInt(RESPONSE_FIELDS[2], items_count)
      // When items is null, the forEach is skipped and nothing is added to the list.
      writer.writeList(RESPONSE_FIELDS[3], items) { value, listItemWriter ->
          value?.forEach { item -> listItemWriter.writeObject(item.marshaller()) } }
    }

    companion object {
      /**
       * Index 1 is a custom scalar of type CustomType.ID, so its value is decoded through the
       * scalar adapters passed to parse.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
          ResponseField.forInt("items_count", "items_count", null, true, null),
          ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Wishlist = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        // Reads through the adapter registered for CustomType.ID; a null id stays null.
        val id: String? = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        val items_count: Int? = readInt(RESPONSE_FIELDS[2])
        // A null items list stays null, but a non-null list containing a null entry throws in the
        // map step.
        val items: List<Item>? = readList<Item>(RESPONSE_FIELDS[3]) {
          it.readObject<Item>() { Item(it) }
        }?.map { it!! }
        Wishlist(
          __typename = __typename,
          id = id,
          items_count = items_count,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<Wishlist> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One wishlist entry; unlike the wishlist's own ID, this id is read as a plain Int, and qty as a
   * Double.
   */
  data class Item(
    val __typename: String = "WishlistItem",
    val id: Int?,
    val qty: Double?,
    val description: String?,
    val added_at: String?,
    val product: Product?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeDouble(RESPONSE_FIELDS[2], qty)
      writer.writeString(RESPONSE_FIELDS[3], description)
      writer.writeString(RESPONSE_FIELDS[4], added_at)
      writer.writeObject(RESPONSE_FIELDS[5], product?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forDouble("qty", "qty", null, true, null),
          ResponseField.forString("description", "description", null, true, null),
          ResponseField.forString("added_at", "added_at", null, true, null),
          ResponseField.forObject("product", "product", null, true, null)
      )

      /**
       * Only __typename is forced non-null; the other fields keep whatever null the response
       * carries.
       */
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val id: Int? = readInt(RESPONSE_FIELDS[1])
        val qty: Double? = readDouble(RESPONSE_FIELDS[2])
        val description: String? = readString(RESPONSE_FIELDS[3])
        val added_at: String? = readString(RESPONSE_FIELDS[4])
        val product: Product? = readObject<Product>(RESPONSE_FIELDS[5]) {
          Product(it)
        }
        Item(
          __typename = __typename,
          id = id,
          qty = qty,
          description = description,
          added_at = added_at,
          product = product
        )
      }

      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Product shown for a wishlist item; price_range is its only required child object, so its
   * absence fails the parse.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    val sku: String?,
    val name: String?,
    val image: Image?,
    val small_image: Small_image?,
    val price_range: Price_range,
    val eventTimer: EventTimer?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], sku)
      writer.writeString(RESPONSE_FIELDS[2], name)
      writer.writeObject(RESPONSE_FIELDS[3], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], small_image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], eventTimer?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("small_image", "small_image", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null)
      )

      /**
       * Children are read in RESPONSE_FIELDS order, each through its own invoke, and the lambda
       * runs only for non-null objects.
       */
      operator fun invoke(reader: ResponseReader): Product = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val sku: String? = readString(RESPONSE_FIELDS[1])
        val name: String? = readString(RESPONSE_FIELDS[2])
        val image: Image? = readObject<Image>(RESPONSE_FIELDS[3]) {
          Image(it)
        }
        val small_image: Small_image? = readObject<Small_image>(RESPONSE_FIELDS[4]) {
          Small_image(it)
        }
        // A product without price_range throws here and makes the whole response fail to parse.
        val price_range: Price_range = readObject<Price_range>(RESPONSE_FIELDS[5]) {
          Price_range(it)
        }!!
        val eventTimer: EventTimer? = readObject<EventTimer>(RESPONSE_FIELDS[6]) {
          EventTimer(it)
        }
        Product(
          __typename = __typename,
          sku = sku,
          name = name,
          image = image,
          small_image = small_image,
          price_range = price_range,
          eventTimer = eventTimer
        )
      }

      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Main product image; it has the same shape as Small_image but is a separate class because each
   * selected field gets its own type.
   */
  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Image = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val url: String? = readString(RESPONSE_FIELDS[1])
        Image(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Small product image; its field layout and null rules match Image.
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Small_image = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val url: String? = readString(RESPONSE_FIELDS[1])
        Small_image(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Wraps the minimum price object, which is required.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        // A null minimum_price throws here, just as a null price_range does one level up.
        val minimum_price: Minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[1]) {
          Minimum_price(it)
        }!!
        Price_range(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Minimum prices for the product: the regular and final prices are required, while discount may
   * be null.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price,
    val final_price: Final_price,
    val discount: Discount?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val regular_price: Regular_price = readObject<Regular_price>(RESPONSE_FIELDS[1]) {
          Regular_price(it)
        }!!
        val final_price: Final_price = readObject<Final_price>(RESPONSE_FIELDS[2]) {
          Final_price(it)
        }!!
        val discount: Discount? = readObject<Discount>(RESPONSE_FIELDS[3]) {
          Discount(it)
        }
        Minimum_price(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Money value with an optional currency; the currency arrives as a string and is turned into
   * CurrencyEnum.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // A null currency writes null; otherwise the enum's rawValue is written back as a string.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Regular_price = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val value: Double? = readDouble(RESPONSE_FIELDS[1])
        // safeValueOf is called only when the string is non-null, so a missing currency stays
        // null.
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)
        }
        Regular_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Final price; it has the same layout as Regular_price but is its own class, so changes to one
   * do not carry over to the other.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val value: Double? = readDouble(RESPONSE_FIELDS[1])
        // As with the regular price, a null currency string skips safeValueOf and yields null.
        val currency: CurrencyEnum? = readString(RESPONSE_FIELDS[2])?.let {
          CurrencyEnum.safeValueOf(it)
        }
        Final_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Discount on the minimum price; amount_off and percent_off are read independently, and nothing
   * checks that they agree.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val amount_off: Double? = readDouble(RESPONSE_FIELDS[1])
        val percent_off: Double? = readDouble(RESPONSE_FIELDS[2])
        Discount(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Timer data for the product, kept as raw strings; start, end and status are not parsed or
   * checked against each other.
   */
  data class EventTimer(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("start", "start", null, true, null),
          ResponseField.forString("end", "end", null, true, null),
          ResponseField.forString("status", "status", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): EventTimer = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val start: String? = readString(RESPONSE_FIELDS[1])
        val end: String? = readString(RESPONSE_FIELDS[2])
        val status: String? = readString(RESPONSE_FIELDS[3])
        EventTimer(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Input error reported by the mutation; all fields are required, and code is an enum read from
   * its string form.
   */
  data class User_error(
    val __typename: String = "WishListUserInputError",
    val code: WishListUserInputErrorType,
    val message: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Writes the enum's rawValue, the string form that invoke reads back.
      writer.writeString(RESPONSE_FIELDS[1], code.rawValue)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forEnum("code", "code", null, false, null),
          ResponseField.forString("message", "message", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): User_error = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        // A null code throws at !! before safeValueOf is called.
        val code: WishListUserInputErrorType = readString(RESPONSE_FIELDS[1])!!.let {
          WishListUserInputErrorType.safeValueOf(it)
        }
        val message: String = readString(RESPONSE_FIELDS[2])!!
        User_error(
          __typename = __typename,
          code = code,
          message = message
        )
      }

      fun Mapper(): ResponseFieldMapper<User_error> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Constants shared by every instance and used by the operationId, queryDocument and name
   * getters.
   */
  companion object {
    /**
     * Fixed identifier returned by operationId.
     */
    const val OPERATION_ID: String =
        "25689b837b263db48680b36d86c89f661333a354b8cbd4402dc2f97a3037cde7"

    /**
     * Each ${'$'} produces a literal $ inside the raw string, so ${'$'}wishlistId becomes
     * $wishlistId. trimMargin removes everything up to the | on each line, and the library then
     * minifies the text. The selected fields must match each class's RESPONSE_FIELDS: a field
     * added here but not there is never read, and a required field removed here makes the !!
     * readers throw.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
      |mutation removeProductFromWishlist(${'$'}wishlistId: ID!, ${'$'}wishlistItemsIds: [ID!]!) {
      |  removeProductsFromWishlist(wishlistId: ${'$'}wishlistId, wishlistItemsIds: ${'$'}wishlistItemsIds) {
      |    __typename
      |    wishlist {
      |      __typename
      |      id
      |      items_count
      |      items {
      |        __typename
      |        id
      |        qty
      |        description
      |        added_at
      |        product {
      |          __typename
      |          sku
      |          name
      |          image {
      |            __typename
      |            url
      |          }
      |          small_image {
      |            __typename
      |            url
      |          }
      |          price_range {
      |            __typename
      |            minimum_price {
      |              __typename
      |              regular_price {
      |                __typename
      |                value
      |                currency
      |              }
      |              final_price {
      |                __typename
      |                value
      |                currency
      |              }
      |              discount {
      |                __typename
      |                amount_off
      |                percent_off
      |              }
      |            }
      |          }
      |          eventTimer {
      |            __typename
      |            start
      |            end
      |            status
      |          }
      |        }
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
     * Operation name sent with the request; it matches the mutation name in QUERY_DOCUMENT
     * (removeProductFromWishlist), not the singular-versus-plural field removeProductsFromWishlist
     * that the mutation calls.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "removeProductFromWishlist"
    }
  }
}
