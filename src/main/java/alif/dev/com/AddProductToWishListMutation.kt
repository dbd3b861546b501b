/*
 * Adds items to a wish list through a GraphQL mutation and turns the server's reply into nested
 * immutable data classes. The caller builds the operation from a wish list ID and a list of
 * WishlistItemInput. The variables object writes those two values into the request, and
 * composeRequestBody pairs them with the minified query document. On the way back, parse hands the
 * bytes to SimpleOperationResponseParser, which calls Data.Mapper; each class's invoke reads its
 * fields in RESPONSE_FIELDS order and builds the child classes below it, down to money values and
 * user errors. Every class also has a marshaller that writes the same fields back out through the
 * same array, so the query text, each array, its invoke and its marshaller must change together.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.WishListUserInputErrorType
import alif.dev.com.type.WishlistItemInput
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
 * Holds the two mutation inputs as constructor properties, so two instances with equal IDs and
 * equal item lists compare and hash as equal. The generic Mutation arguments make Data both the
 * raw and the wrapped result type.
 */
data class AddProductToWishListMutation(
  val wishlistId: String,
  val wishlistItems: List<WishlistItemInput>
) : Mutation<AddProductToWishListMutation.Data, AddProductToWishListMutation.Data, Operation.Variables> {
  /**
   * Kept out of Java serialization. The anonymous object reads wishlistId and wishlistItems from
   * the enclosing instance each time it is used, so it always reflects the constructor values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Raw variable values keyed by the names declared in the query document, with no scalar
    // conversion applied; the marshaller below is what writes them as JSON.
    override fun valueMap(): Map<String, Any?> = mapOf(
    "wishlistId" to  wishlistId,
    "wishlistItems" to  wishlistItems
  )

    // The ID goes through whatever adapter is registered for CustomType.ID, and each list item
    // writes itself through its own marshaller, in list order. An empty wishlistItems list is
    // written as an empty array, which the query's non-null list type accepts.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("wishlistId", CustomType.ID, this@AddProductToWishListMutation.wishlistId)
      writer.writeList("wishlistItems") { listItemWriter ->
        this@AddProductToWishListMutation.wishlistItems.forEach { value ->
          listItemWriter.writeObject(value.marshaller())
        }
      }
    }

  }

  /**
   * The library adds this value to the request body only when composeRequestBody is called with
   * autoPersistQueries true, and the two short overloads never do that.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Builds a new mapper on each call; it reads the root Data object, which in turn reads every
   * nested type.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * The other three parse overloads all end up here. The parser uses responseFieldMapper to build
   * Data and also collects any GraphQL errors into the returned Response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that the stream-based overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so custom adapters for the ID scalar apply only when a
   * two-argument overload is called.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query text and no persisted-query hash, using the given scalar adapters for the
   * ID variable.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose( operation = this, autoPersistQueries = false,
      withQueryDocument = true, scalarTypeAdapters = scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose( operation =
      this, autoPersistQueries = false, withQueryDocument = true, scalarTypeAdapters =
      ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose persisted-query mode. With autoPersistQueries true and
   * withQueryDocument false, the body carries only the hash from operationId, so the server has to
   * know the document already.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  /**
   * Data is both the parsed and the returned type, so nothing is wrapped and a null result stays
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Root of the response. addProductsToWishlist is nullable because its response field is marked
   * optional, so a null from the server gives a Data with a null child instead of a parse failure.
   */
  data class Data(
    public val addProductsToWishlist: AddProductsToWishlist?
  ) : Operation.Data {
    /**
     * Writes the child under the same response field that invoke reads; a null child is written as
     * null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS.get(0), addProductsToWishlist?.marshaller())
    }

    companion object {
      /**
       * The argument map points at the operation variables by name, matching the arguments in the
       * query document; the trailing true marks the field as nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forObject("addProductsToWishlist", "addProductsToWishlist", mapOf<String,
            Any>(
          "wishlistId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "wishlistId"),
          "wishlistItems" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "wishlistItems")),
        true, null))

      /**
       * Reads the single root field and passes its contents to AddProductsToWishlist; readObject
       * skips the lambda and returns null when the field is null.
       */
      public operator fun invoke(reader: ResponseReader): Data = reader.run {
        val addProductsToWishlist = readObject<AddProductsToWishlist>(RESPONSE_FIELDS.get(0)) { reader ->
          AddProductsToWishlist(reader)
        }

        Data(
          addProductsToWishlist = addProductsToWishlist
        )
      }

      /**
       * Adapter that lets the parser call the companion's invoke operator through the
       * ResponseFieldMapper interface.
       */
      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Mutation payload holding the updated wish list and any user errors. All three fields are
   * declared non-null, so a reply missing any of them fails parsing instead of producing a partial
   * object.
   */
  data class AddProductsToWishlist(
    public val __typename: String = "AddProductsToWishlistOutput",
    public val wishlist: Wishlist,
    public val user_errors: List<User_error?>
  ) {
    /**
     * Writes fields at the same indexes that invoke reads them from, so the two directions stay
     * symmetric.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeObject(RESPONSE_FIELDS.get(1), wishlist.marshaller())
      // Null entries in user_errors are written as null items, which matches the nullable element
      // type.
      writer.writeList(RESPONSE_FIELDS.get(2), user_errors) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("wishlist", "wishlist", null, false, null),
        ResponseField.forList("user_errors", "user_errors", null, false, null))

      /**
       * Each !! throws NullPointerException when the server sends null for a required field, and
       * that aborts the whole parse. For example, a reply whose user_errors is null fails here
       * even if the wish list itself arrived intact.
       */
      public operator fun invoke(reader: ResponseReader): AddProductsToWishlist = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        val wishlist = readObject<Wishlist>(RESPONSE_FIELDS.get(1)) { reader ->
          Wishlist(reader)
        }!!
        // Each element is read as an object. An empty JSON array gives an empty list, not null, so
        // the !! does not fire in that case.
        val user_errors = readList<User_error>(RESPONSE_FIELDS.get(2)) { reader ->
          reader.readObject<User_error> {
          User_error(it)
          }
        }!!

        AddProductsToWishlist(
          __typename = __typename,
          wishlist = wishlist,
          user_errors = user_errors
        )
      }

      public fun Mapper(): ResponseFieldMapper<AddProductsToWishlist> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Updated wish list. Every field except __typename is optional, so id, items_count and items can
   * each be null independently.
   */
  data class Wishlist(
    public val __typename: String = "Wishlist",
    public val id: String?,
    public val items_count: Int?,
    /**
     * An array of items in the wish list. This field is deprecated: should be used the field
     * **items_v2** instead.
     */
    @Deprecated(message = "Use the `items_v2` field instead.")
    public val items: List<Item?>?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      // writeCustom accepts only a CustomTypeField. The cast holds because index 1 was built with
      // forCustomType, so reordering the array would break it.
      writer.writeCustom(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField, id)
      writer.writeInt(RESPONSE_FIELDS.get(2), items_count)
      // A null items list is written as null; otherwise each entry, null or not, is written in
      // order.
      writer.writeList(RESPONSE_FIELDS.get(3), items) { values, listItemWriter ->
        values?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("id", "id", null, true, CustomType.ID, null),
        ResponseField.forInt("items_count", "items_count", null, true, null),
        ResponseField.forList("items", "items", null, true, null))

      public operator fun invoke(reader: ResponseReader): Wishlist = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        // The ID scalar is decoded through the adapter registered for CustomType.ID and exposed as
        // a String; a missing id stays null.
        val id = readCustomType<String>(RESPONSE_FIELDS.get(1) as ResponseField.CustomTypeField)
        // items_count is read separately from items and never compared with the list size, so a
        // reply with three items and items_count 5 is accepted as it is.
        val items_count = readInt(RESPONSE_FIELDS.get(2))
        // Both the list and its elements are nullable, so neither read uses !!.
        val items = readList<Item>(RESPONSE_FIELDS.get(3)) { reader ->
          reader.readObject<Item> {
          Item(it)
          }
        }

        Wishlist(
          __typename = __typename,
          id = id,
          items_count = items_count,
          items = items
        )
      }

      public fun Mapper(): ResponseFieldMapper<Wishlist> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A single wish list entry. Its id is a plain Int, unlike the wish list's ID scalar, and product
   * can be null.
   */
  data class Item(
    public val __typename: String = "WishlistItem",
    public val id: Int?,
    public val product: Product?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeInt(RESPONSE_FIELDS.get(1), id)
      writer.writeObject(RESPONSE_FIELDS.get(2), product?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forObject("product", "product", null, true, null))

      public operator fun invoke(reader: ResponseReader): Item = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        val id = readInt(RESPONSE_FIELDS.get(1))
        // No !! here, so an entry without product data is kept with product set to null.
        val product = readObject<Product>(RESPONSE_FIELDS.get(2)) { reader ->
          Product(reader)
        }

        Item(
          __typename = __typename,
          id = id,
          product = product
        )
      }

      public fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Product summary in which name and sku may be null but price_range is required.
   */
  data class Product(
    public val __typename: String = "ProductInterface",
    public val name: String?,
    public val sku: String?,
    public val price_range: Price_range
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeString(RESPONSE_FIELDS.get(1), name)
      writer.writeString(RESPONSE_FIELDS.get(2), sku)
      writer.writeObject(RESPONSE_FIELDS.get(3), price_range.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null))

      public operator fun invoke(reader: ResponseReader): Product = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        val name = readString(RESPONSE_FIELDS.get(1))
        val sku = readString(RESPONSE_FIELDS.get(2))
        // Throws if the server sends a product without a price range, which fails the whole
        // response.
        val price_range = readObject<Price_range>(RESPONSE_FIELDS.get(3)) { reader ->
          Price_range(reader)
        }!!

        Product(
          __typename = __typename,
          name = name,
          sku = sku,
          price_range = price_range
        )
      }

      public fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * minimum_price is required and maximum_price is optional. Each path has its own wrapper class
   * even though both wrappers have the same fields.
   */
  data class Price_range(
    public val __typename: String = "PriceRange",
    public val minimum_price: Minimum_price,
    public val maximum_price: Maximum_price?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeObject(RESPONSE_FIELDS.get(1), minimum_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS.get(2), maximum_price?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, null))

      public operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        // A null minimum price throws here, while the maximum price read below is allowed to be
        // null.
        val minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS.get(1)) { reader ->
          Minimum_price(reader)
        }!!
        val maximum_price = readObject<Maximum_price>(RESPONSE_FIELDS.get(2)) { reader ->
          Maximum_price(reader)
        }

        Price_range(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      public fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Wrapper for the minimum_price selection; its regular_price is required and read with !!.
   */
  data class Minimum_price(
    public val __typename: String = "ProductPrice",
    public val regular_price: Regular_price
  ) {

    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeObject(RESPONSE_FIELDS.get(1), regular_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null))

      public operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        val regular_price = readObject<Regular_price>(RESPONSE_FIELDS.get(1)) { reader ->
          Regular_price(reader)
        }!!

        Minimum_price(
          __typename = __typename,
          regular_price = regular_price
        )
      }

      public fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same shape as Minimum_price but points at Regular_price1, so the two are distinct types and
   * code that handles both has to treat each one on its own.
   */
  data class Maximum_price(
    public val __typename: String = "ProductPrice",
    public val regular_price: Regular_price1
  ) {

    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeObject(RESPONSE_FIELDS.get(1), regular_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null))

      public operator fun invoke(reader: ResponseReader): Maximum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        val regular_price = readObject<Regular_price1>(RESPONSE_FIELDS.get(1)) { reader ->
          Regular_price1(reader)
        }!!

        Maximum_price(
          __typename = __typename,
          regular_price = regular_price
        )
      }

      public fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Money value in which both currency and value are optional. For example, {"currency": null,
   * "value": 19.99} gives currency null and value 19.99.
   */
  data class Regular_price(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      // The enum is written as its raw string, the same form that invoke reads back.
      writer.writeString(RESPONSE_FIELDS.get(1), currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS.get(2), value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null))

      public operator fun invoke(reader: ResponseReader): Regular_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        // Currency arrives as a string and is converted only when present; a null currency never
        // reaches safeValueOf and stays null.
        val currency = readString(RESPONSE_FIELDS.get(1))?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = readDouble(RESPONSE_FIELDS.get(2))

        Regular_price(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Field-for-field copy of Regular_price used under maximum_price, so any change to the money
   * selection has to be made in both classes.
   */
  data class Regular_price1(
    public val __typename: String = "Money",
    public val currency: CurrencyEnum?,
    public val `value`: Double?
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeString(RESPONSE_FIELDS.get(1), currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS.get(2), value)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null))

      public operator fun invoke(reader: ResponseReader): Regular_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        val currency = readString(RESPONSE_FIELDS.get(1))?.let { CurrencyEnum.safeValueOf(it) }
        val `value` = readDouble(RESPONSE_FIELDS.get(2))

        Regular_price1(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      public fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One user-input error from the mutation; its code and message are both required.
   */
  data class User_error(
    public val __typename: String = "WishListUserInputError",
    public val code: WishListUserInputErrorType,
    public val message: String
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS.get(0), __typename)
      writer.writeString(RESPONSE_FIELDS.get(1), code.rawValue)
      writer.writeString(RESPONSE_FIELDS.get(2), message)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("code", "code", null, false, null),
        ResponseField.forString("message", "message", null, false, null))

      public operator fun invoke(reader: ResponseReader): User_error = reader.run {
        val __typename = readString(RESPONSE_FIELDS.get(0))!!
        // The raw code string must be present, because the !! throws on null, and it is then
        // converted through WishListUserInputErrorType.safeValueOf.
        val code = WishListUserInputErrorType.safeValueOf(readString(RESPONSE_FIELDS.get(1))!!)
        val message = readString(RESPONSE_FIELDS.get(2))!!

        User_error(
          __typename = __typename,
          code = code,
          message = message
        )
      }

      public fun Mapper(): ResponseFieldMapper<User_error> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Compile-time constant, so it can be read without creating an operation instance.
     */
    public const val OPERATION_ID: String =
        "f2c02d7a5def31eb36b9de36c0bf23ed71762086e3d74d9aae6574ba7098ed0b"

    /**
     * ${'$'} puts a literal dollar sign into the raw string, so the variables read $wishlistId and
     * $wishlistItems. trimIndent strips the common indentation, and minify then collapses the
     * whitespace into one compact document. Each selection set lists its fields in the same order
     * as the matching RESPONSE_FIELDS array.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          mutation addProductToWishList(${'$'}wishlistId: ID!, ${'$'}wishlistItems: [WishlistItemInput!]!) {
            addProductsToWishlist(wishlistId: ${'$'}wishlistId, wishlistItems: ${'$'}wishlistItems) {
              __typename
              wishlist {
                __typename
                id
                items_count
                items {
                  __typename
                  id
                  product {
                    __typename
                    name
                    sku
                    price_range {
                      __typename
                      minimum_price {
                        __typename
                        regular_price {
                          __typename
                          currency
                          value
                        }
                      }
                      maximum_price {
                        __typename
                        regular_price {
                          __typename
                          currency
                          value
                        }
                      }
                    }
                  }
                }
              }
              user_errors {
                __typename
                code
                message
              }
            }
          }
          """.trimIndent()
        )

    /**
     * Returned by name() and matches the operation name that follows the mutation keyword in
     * QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "addProductToWishList"
    }
  }
}
