/*
 * Defines a GraphQL query with no variables that fetches the signed-in customer's product reviews,
 * their paging data and, for each review, the product with prices, images and cross-sell products.
 * It also defines a tree of data classes that mirrors the response shape. The parse overloads all
 * end in SimpleOperationResponseParser, which builds the tree through responseFieldMapper() and
 * Data.invoke; each nested invoke then reads its own fields and calls its child types' invoke.
 * Each class's marshaller() walks the same tree back out to a ResponseWriter. Each class keeps a
 * private RESPONSE_FIELDS array, and its invoke and marshaller both address fields by index into
 * it, so all three must stay in the same order.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Query whose first two type parameters are both Data, so the parsed result needs no conversion.
 * Operation.Variables is the third parameter because the query takes no arguments.
 */
class GetCustomerReviewsQuery : Query<GetCustomerReviewsQuery.Data, GetCustomerReviewsQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed OPERATION_ID constant from the companion. The id does not change between
   * instances, because the query has no variables.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the minified QUERY_DOCUMENT text, which is built once when the companion is
   * initialised rather than on each call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns its argument unchanged, because the query's data type and its result type are the same
   * class; a null response yields null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the shared empty-variables object, so every instance produces the same request body
   * for the same ScalarTypeAdapters.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * Returns the shared OPERATION_NAME object, whose name() is the literal "getCustomerReviews".
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Supplies the root mapper that the response parser uses to turn the response's data object into
   * a Data tree. A new mapper is created on each call.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Main parse overload, which the other three delegate to. It hands the stream, this operation
   * and the adapters to SimpleOperationResponseParser, and it can throw IOException on read or
   * JSON errors.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the ByteString into a fresh okio Buffer, which is a BufferedSource, and then reuses the
   * stream overload above.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Same as the stream overload, but with ScalarTypeAdapters.DEFAULT. Currency values here are
   * read as plain strings, so these parse fields need no custom adapter.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * ByteString form with the default adapters; it goes through the ByteString overload and then
   * the stream overload.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Builds the request body with the full query text included and persisted-query mode off, using
   * the caller's scalar adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Same body as the overload above, but with ScalarTypeAdapters.DEFAULT. The result is the full
   * query document, the operation name and empty variables.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * The only overload that lets the caller turn on persisted-query mode or leave out the query
   * text. Both flags are passed through unchanged.
   */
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
   * Root of the response. Customer is nullable, matching the optional flag (true) in
   * RESPONSE_FIELDS, so a null or absent customer still parses to Data(customer = null).
   */
  data class Data(
    val customer: Customer?
  ) : Operation.Data {
    // Writes the customer field, passing null when customer is null, so the writer receives an
    // explicit null rather than skipping the field.
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
     writer.writeObject(RESPONSE_FIELDS[0], customer?.marshaller())
    }

    companion object {
      /**
       * The arguments to forObject are the response name, the schema field name, the field
       * arguments (none), whether the field is optional, and the conditions (none). This pattern
       * holds for every RESPONSE_FIELDS array below.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forObject("customer", "customer",
          null, true, null))

      /**
       * Reads the customer object with RESPONSE_FIELDS[0], and calls Customer.invoke only when the
       * object is present. Because there is no !! here, a null customer does not throw.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        customer = reader.readObject(RESPONSE_FIELDS[0]) { reader ->
          Customer.invoke(reader)
        }
      )

      /**
       * Wraps Data.invoke as a ResponseFieldMapper; responseFieldMapper() above returns a new one
       * on each call.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { Data.invoke(it) }
    }
  }

  /**
   * Contains the customer's product reviews.
   */
  data class Customer(
    val __typename: String = "Customer",
    /**
     * A list of the customer's product reviews.
     */
    val reviews: Reviews
  ) {
    /**
     * Writes __typename first and then reviews, in RESPONSE_FIELDS order. Reviews is non-null, so
     * its marshaller is always written.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), reviews.marshaller())
        }
      }
    }

    companion object {
      /**
       * Both fields are marked non-optional (false), and invoke enforces this with !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("reviews", "reviews", null, false, null)
      )

      /**
       * Builds a Customer from the reader. A missing or null __typename or reviews throws
       * NullPointerException at the !!, which makes the whole parse fail. The default __typename
       * is never used here, because the read value is always passed in.
       */
      operator fun invoke(reader: ResponseReader): Customer {
        return Customer(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          reviews = reader.readObject(RESPONSE_FIELDS.get(1)) { reader ->
          Reviews.invoke(reader)
        }!!
        )
      }

      /**
       * Mapper for reading a Customer on its own; Data.invoke calls Customer.invoke directly
       * rather than using this mapper.
       */
      fun Mapper(): ResponseFieldMapper<Customer> = ResponseFieldMapper { Customer.invoke(it) }
    }
  }

  /**
   * Contains a list of product reviews along with pagination information.
   */
  data class Reviews(
    val __typename: String = "ProductReviews",
    /**
     * The total number of reviews.
     */
    val total_count: Int?,
    /**
     * Metadata for pagination rendering.
     */
    val page_info: Page_info,
    /**
     * A list of product reviews.
     */
    val items: List<Item?>
  ) {
    /**
     * Writes the four fields in RESPONSE_FIELDS order: __typename, total_count, page_info and then
     * the items list.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          // Total_count is nullable, so a null value is written as an explicit null.
          writer.writeInt(RESPONSE_FIELDS.get(1), total_count)
          writer.writeObject(RESPONSE_FIELDS.get(2), page_info.marshaller())
          // Writes each list element through listItemWriter; a null element becomes a null object
          // entry. The value?. check guards a null list, although items itself is non-null.
          writer.writeList(RESPONSE_FIELDS.get(3), items) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
        }
      }
    }

    companion object {
      /**
       * Only total_count is optional. Page_info and the items list must be present, and the items
       * themselves are read with !! in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("total_count", "total_count", null, true, null),
          ResponseField.forObject("page_info", "page_info", null, false, null),
          ResponseField.forList("items", "items", null, false, null)
      )

      /**
       * Reads the paging block and the list of reviews. For example, total_count 3 with page_info
       * current_page 1, page_size 10 and total_pages 1 yields a Reviews with three Item entries,
       * unless an entry is null.
       */
      operator fun invoke(reader: ResponseReader): Reviews {
        return Reviews(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          total_count = reader.readInt(RESPONSE_FIELDS.get(1)),
          page_info = reader.readObject(RESPONSE_FIELDS.get(2)) { reader ->
          Page_info.invoke(reader)
        }!!,
          items = reader.readList(RESPONSE_FIELDS.get(3)) { reader ->
            val result = reader.readObject<Item> {
              // Parses one review object with Item.invoke; this runs once for each element of the
              // items array.
              Item.invoke(it)
            }
            // A null element in items throws NullPointerException here, even though the list type
            // is List<Item?>. The !! after readList likewise throws if the whole items list is
            // null.
            result!!
          }!!
        )
      }

      /**
       * Standalone mapper for Reviews, built on Reviews.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper { Reviews.invoke(it) }
    }
  }

  /**
   * Contains metadata for a ProductsReviews object.
   */
  data class Page_info(
    val __typename: String = "SearchResultPageInfo",
    /**
     * The specified current page.
     */
    val current_page: Int?,
    /**
     * The specified number of items to return on the specified page.
     */
    val page_size: Int?,
    /**
     * The total number of pages.
     */
    val total_pages: Int?
  ) {
    /**
     * Writes the type name and the three paging integers in RESPONSE_FIELDS order. A null integer
     * is written as an explicit null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          // The first entry is always the non-null type name, as with the other classes here
          // except Crosssell_product.
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeInt(RESPONSE_FIELDS.get(1), current_page)
          writer.writeInt(RESPONSE_FIELDS.get(2), page_size)
          writer.writeInt(RESPONSE_FIELDS.get(3), total_pages)
        }
      }
    }

    companion object {
      /**
       * The three paging counts are optional (true); only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("current_page", "current_page", null, true, null),
          ResponseField.forInt("page_size", "page_size", null, true, null),
          ResponseField.forInt("total_pages", "total_pages", null, true, null)
      )

      /**
       * Reads the paging data without any !! on the counts. For example, current_page 2, page_size
       * 10 and total_pages null yield Page_info(current_page = 2, page_size = 10, total_pages =
       * null).
       */
      operator fun invoke(reader: ResponseReader): Page_info {
        return Page_info(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          current_page = reader.readInt(RESPONSE_FIELDS.get(1)),
          page_size = reader.readInt(RESPONSE_FIELDS.get(2)),
          total_pages = reader.readInt(RESPONSE_FIELDS.get(3))
        )
      }

      /**
       * Standalone mapper for Page_info, built on Page_info.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Page_info> = ResponseFieldMapper { Page_info.invoke(it) }
    }
  }

  /**
   * Contains details about a product review.
   */
  data class Item(
    val __typename: String = "ProductReview",
    /**
     * The average rating of the review.
     */
    val average_rating: Double,
    /**
     * The date the review was created.
     */
    val created_at: String,
    /**
     * The nickname of the product reviewer.
     */
    val nickname: String,
    /**
     * The reviewed product.
     */
    val product: Product,
    val ratings_breakdown: List<Ratings_breakdown?>,
    /**
     * The summary (title) of the review.
     */
    val summary: String,
    /**
     * The review text.
     */
    val text: String
  ) {
    /**
     * Writes the eight review fields in RESPONSE_FIELDS order, with the product object and the
     * ratings list nested in the middle.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          // Average_rating is a non-null Double, so a real number is always written here, never
          // null.
          writer.writeDouble(RESPONSE_FIELDS.get(1), average_rating)
          writer.writeString(RESPONSE_FIELDS.get(2), created_at)
          writer.writeString(RESPONSE_FIELDS.get(3), nickname)
          // Product is non-null, so its marshaller is always written.
          writer.writeObject(RESPONSE_FIELDS.get(4), product.marshaller())
          // Each rating entry is written as an object, and a null entry as a null object.
          writer.writeList(RESPONSE_FIELDS.get(5), ratings_breakdown) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
          // Summary and text follow the nested product and ratings data, at indexes 6 and 7,
          // matching their positions in RESPONSE_FIELDS.
          writer.writeString(RESPONSE_FIELDS.get(6), summary)
          writer.writeString(RESPONSE_FIELDS.get(7), text)
        }
      }
    }

    companion object {
      /**
       * Every field of a review is marked non-optional, so invoke uses !! on each of them.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("average_rating", "average_rating", null, false, null),
          ResponseField.forString("created_at", "created_at", null, false, null),
          ResponseField.forString("nickname", "nickname", null, false, null),
          ResponseField.forObject("product", "product", null, false, null),
          ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null),
          ResponseField.forString("summary", "summary", null, false, null),
          ResponseField.forString("text", "text", null, false, null)
      )

      /**
       * Builds one review. Any missing or null field (type name, rating, dates, nickname, product,
       * ratings list, summary or text) throws NullPointerException and fails the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Item {
        return Item(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          average_rating = reader.readDouble(RESPONSE_FIELDS.get(1))!!,
          created_at = reader.readString(RESPONSE_FIELDS.get(2))!!,
          nickname = reader.readString(RESPONSE_FIELDS.get(3))!!,
          product = reader.readObject(RESPONSE_FIELDS.get(4)) { reader ->
          Product.invoke(reader)
        }!!,
          ratings_breakdown = reader.readList(RESPONSE_FIELDS.get(5)) { reader ->
            val result = reader.readObject<Ratings_breakdown> {
              // Parses one rating entry, with its name and value as strings.
              Ratings_breakdown.invoke(it)
            }
            // A null entry in ratings_breakdown throws here, even though the list element type is
            // nullable.
            result!!
          }!!,
          summary = reader.readString(RESPONSE_FIELDS.get(6))!!,
          text = reader.readString(RESPONSE_FIELDS.get(7))!!
        )
      }

      /**
       * Standalone mapper for Item, built on Item.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { Item.invoke(it) }
    }
  }

  /**
   * An aggregated rating for a given rating criterion.
   */
  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    /**
     * The label assigned to the rating.
     */
    val name: String,
    /**
     * The rating value.
     */
    val value: String
  ) {
    /**
     * Writes __typename, name and value, all three as strings.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), name)
          // Value is written as a string, as it was read, without any numeric conversion.
          writer.writeString(RESPONSE_FIELDS.get(2), value)
        }
      }
    }

    companion object {
      /**
       * All three fields are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, false, null),
          ResponseField.forString("value", "value", null, false, null)
      )

      /**
       * Reads the rating entry. For example, a name of "Quality" with value "4" yields
       * Ratings_breakdown(name = "Quality", value = "4"). A null name or value throws.
       */
      operator fun invoke(reader: ResponseReader): Ratings_breakdown {
        return Ratings_breakdown(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          name = reader.readString(RESPONSE_FIELDS.get(1))!!,
          value = reader.readString(RESPONSE_FIELDS.get(2))!!
        )
      }

      /**
       * Standalone mapper for Ratings_breakdown.
       */
      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper {
        Ratings_breakdown.invoke(it)
      }
    }
  }

  /**
   * Contains details about the reviewed product.
   */
  data class Product(
    val __typename: String = "ProductInterface",
    /**
     * The SKU of the product.
     */
    val sku: String?,
    /**
     * The ID number assigned to the product.
     *
     * @deprecated Use `uid` instead.
     */
    @Deprecated(
      message = "Use the `uid` field instead."
    )
    val id: Int?,
    /**
     * The display name of the product.
     */
    val name: String?,
    /**
     * The price range of the product.
     */
    val price_range: Price_range,
    /**
     * The URL of the main product image.
     */
    val image: Image?,
    /**
     * The URL of a small product image.
     */
    val thumbnail: Thumbnail?,
    /**
     * An array of related cross-sell products.
     */
    val crosssell_products: List<Crosssell_product?>?
  ) {
    /**
     * Writes the eight product fields in RESPONSE_FIELDS order, including the deprecated id, which
     * is still read and written.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), sku)
          // Id is deprecated in favour of uid, but uid is not queried here, so this is the only
          // numeric identifier in the response.
          writer.writeInt(RESPONSE_FIELDS.get(2), id)
          writer.writeString(RESPONSE_FIELDS.get(3), name)
          // Price_range is non-null and always written. Image and thumbnail on the next lines can
          // be null.
          writer.writeObject(RESPONSE_FIELDS.get(4), price_range.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(5), image?.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(6), thumbnail?.marshaller())
          // Cross-sell products are written one by one; a null element or a null list is written
          // as null.
          writer.writeList(RESPONSE_FIELDS.get(7), crosssell_products) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
        }
      }
    }

    companion object {
      /**
       * Only __typename and price_range are required. All other product fields, including the
       * cross-sell list, are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("crosssell_products", "crosssell_products", null, true, null)
      )

      /**
       * Builds the product. Only the type name and price_range use !!, so a product without a sku,
       * name, images or cross-sells still parses.
       */
      operator fun invoke(reader: ResponseReader): Product {
        return Product(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          sku = reader.readString(RESPONSE_FIELDS.get(1)),
          id = reader.readInt(RESPONSE_FIELDS.get(2)),
          name = reader.readString(RESPONSE_FIELDS.get(3)),
          price_range = reader.readObject(RESPONSE_FIELDS.get(4)) { reader ->
          Price_range.invoke(reader)
        }!!,
          image = reader.readObject(RESPONSE_FIELDS.get(5)) { reader ->
          Image.invoke(reader)
        },
          thumbnail = reader.readObject(RESPONSE_FIELDS.get(6)) { reader ->
          Thumbnail.invoke(reader)
        },
          crosssell_products = reader.readList(RESPONSE_FIELDS.get(7)) { reader ->
          val result = reader.readObject<Crosssell_product> {
            // Parses one cross-sell product with Crosssell_product.invoke.
            Crosssell_product.invoke(it)
          }
          // Unlike items and ratings_breakdown, null elements are kept as null here. Because
          // readList has no !!, an absent list also leaves crosssell_products null.
          result
        }
        )
      }

      /**
       * Standalone mapper for Product.
       */
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { Product.invoke(it) }
    }
  }

  /**
   * The price range of the product.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    /**
     * The lowest possible price for the product.
     */
    val minimum_price: Minimum_price
  ) {
    /**
     * Writes the type name and the required minimum_price object.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), minimum_price.marshaller())
        }
      }
    }

    companion object {
      /**
       * Both fields are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * Reads the price range. A missing minimum_price throws, which fails the enclosing Product
       * and therefore the whole parse.
       */
      operator fun invoke(reader: ResponseReader): Price_range {
        return Price_range(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          minimum_price = reader.readObject(RESPONSE_FIELDS.get(1)) { reader ->
          Minimum_price.invoke(reader)
        }!!
        )
      }

      /**
       * Standalone mapper for Price_range.
       */
      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper {
        Price_range.invoke(it)
      }
    }
  }

  /**
   * The lowest possible price for the product.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    /**
     * The final price of the product with taxes, discounts, and fees included.
     */
    val final_price: Final_price,
    /**
     * The regular price of the product.
     */
    val regular_price: Regular_price,
    /**
     * The discount of the product compared with its original price.
     */
    val discount: Discount?
  ) {
    /**
     * Writes final_price and regular_price, which are always present, and then discount, which can
     * be null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), final_price.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(2), regular_price.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(3), discount?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Only discount is optional, so a product with no discount still parses.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Final_price and regular_price are read with !!, while discount stays null when it is
       * absent.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price {
        return Minimum_price(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          final_price = reader.readObject(RESPONSE_FIELDS.get(1)) { reader ->
          Final_price.invoke(reader)
        }!!,
          regular_price = reader.readObject(RESPONSE_FIELDS.get(2)) { reader ->
          Regular_price.invoke(reader)
        }!!,
          discount = reader.readObject(RESPONSE_FIELDS.get(3)) { reader ->
          Discount.invoke(reader)
        }
        )
      }

      /**
       * Standalone mapper for Minimum_price.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper {
        Minimum_price.invoke(it)
      }
    }
  }

  /**
   * Money value with an amount and a currency, both nullable.
   */
  data class Final_price(
    val __typename: String = "Money",
    /**
     * The numeric price of the product.
     */
    val value: Double?,
    /**
     * The ISO standard currency code, such as USD or EUR.
     */
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          // A null amount is written as an explicit null.
          writer.writeDouble(RESPONSE_FIELDS.get(1), value)
          // The currency is written back as its raw string, the reverse of the string-based read
          // in invoke.
          writer.writeString(RESPONSE_FIELDS.get(2), currency?.rawValue)
        }
      }
    }

    companion object {
      /**
       * Currency is declared with forEnum, but invoke reads it with readString and converts the
       * string itself.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads the amount and currency. For example, value 19.99 with currency "USD" passes "USD"
       * to CurrencyEnum.safeValueOf; a null currency skips the call and leaves currency null.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        return Final_price(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          value = reader.readDouble(RESPONSE_FIELDS.get(1)),
          currency = reader.readString(RESPONSE_FIELDS.get(2))?.let { CurrencyEnum.safeValueOf(it) }
        )
      }

      /**
       * Standalone mapper for Final_price.
       */
      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper {
        Final_price.invoke(it)
      }
    }
  }

  /**
   * The regular price of the product.
   */
  data class Regular_price(
    val __typename: String = "Money",
    /**
     * The numeric price of the product.
     */
    val value: Double?,
    /**
     * The ISO standard currency code, such as USD or EUR.
     */
    val currency: CurrencyEnum?
  ) {
    /**
     * Same field order as Final_price: the type name, the amount, then the currency as its raw
     * string.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeDouble(RESPONSE_FIELDS.get(1), value)
          writer.writeString(RESPONSE_FIELDS.get(2), currency?.rawValue)
        }
      }
    }

    companion object {
      /**
       * Same layout as Final_price: the amount and currency are optional, and the type name is
       * required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads the regular price the same way as Final_price.invoke, converting the currency only
       * when it is present.
       */
      operator fun invoke(reader: ResponseReader): Regular_price {
        return Regular_price(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          value = reader.readDouble(RESPONSE_FIELDS.get(1)),
          currency = reader.readString(RESPONSE_FIELDS.get(2))?.let { CurrencyEnum.safeValueOf(it) }
        )
      }

      /**
       * Standalone mapper for Regular_price.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper {
        Regular_price.invoke(it)
      }
    }
  }

  /**
   * The discount of the product compared with its original price.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    /**
     * The value of the discount in monetary units.
     */
    val amount_off: Double?,
    /**
     * The value of the discount in percents.
     */
    val percent_off: Double?
  ) {
    /**
     * Writes both discount measures; either one can be null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeDouble(RESPONSE_FIELDS.get(1), amount_off)
          writer.writeDouble(RESPONSE_FIELDS.get(2), percent_off)
        }
      }
    }

    companion object {
      /**
       * Both measures are optional, so a discount may carry only one of them.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads both values without !!. For example, amount_off 5.0 with percent_off null gives
       * Discount(amount_off = 5.0, percent_off = null).
       */
      operator fun invoke(reader: ResponseReader): Discount {
        return Discount(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          amount_off = reader.readDouble(RESPONSE_FIELDS.get(1)),
          percent_off = reader.readDouble(RESPONSE_FIELDS.get(2))
        )
      }

      /**
       * Standalone mapper for Discount.
       */
      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { Discount.invoke(it) }
    }
  }

  /**
   * The URL of the main product image.
   */
  data class Image(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image.
     */
    val url: String?
  ) {
    /**
     * Writes the type name and the possibly null url.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), url)
        }
      }
    }

    companion object {
      /**
       * Only url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the image; a missing url yields url = null.
       */
      operator fun invoke(reader: ResponseReader): Image {
        return Image(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          url = reader.readString(RESPONSE_FIELDS.get(1))
        )
      }

      /**
       * Standalone mapper for Image.
       */
      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { Image.invoke(it) }
    }
  }

  /**
   * The URL of a small product image.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    /**
     * The URL of the small product image.
     */
    val url: String?
  ) {
    /**
     * Same layout as Image: the type name, then a nullable url.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), url)
        }
      }
    }

    companion object {
      /**
       * Same field list as Image.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the small image; a null url is kept.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail {
        return Thumbnail(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          url = reader.readString(RESPONSE_FIELDS.get(1))
        )
      }

      /**
       * Standalone mapper for Thumbnail.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper {
        Thumbnail.invoke(it)
      }
    }
  }

  /**
   * A related cross-sell product.
   */
  data class Crosssell_product(
    val id: Int?,
    val name: String?,
    val sku: String?,
    val qty_left: Int?,
    val swatches_color: List<String?>?,
    val swatches_count: Int?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val review_count: Int,
    val __typename: String = "XsearchProductV3",
    val eventTimer: EventTimer?,
    val image: Image1?,
    val thumbnail: Thumbnail1?,
    val media_gallery: List<Media_gallery?>?,
    val price_range: Price_range1
  ) {
    /**
     * Field order here does not put __typename first; it sits at index 10, matching the query's
     * selection order. Marshaller, invoke and RESPONSE_FIELDS must all use the same indexes.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeInt(RESPONSE_FIELDS.get(0), id)
          writer.writeString(RESPONSE_FIELDS.get(1), name)
          writer.writeString(RESPONSE_FIELDS.get(2), sku)
          writer.writeInt(RESPONSE_FIELDS.get(3), qty_left)
          // Colour swatches are plain strings, so each one is written with writeString rather than
          // as an object.
          writer.writeList(RESPONSE_FIELDS.get(4), swatches_color) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeString(item)
            }
          }
          writer.writeInt(RESPONSE_FIELDS.get(5), swatches_count)
          writer.writeString(RESPONSE_FIELDS.get(6), gift_wrapping_available)
          writer.writeString(RESPONSE_FIELDS.get(7), online_exclusive)
          writer.writeString(RESPONSE_FIELDS.get(8), is_new_product)
          // Review_count is a non-null Int, so it is always written as a number.
          writer.writeInt(RESPONSE_FIELDS.get(9), review_count)
          writer.writeString(RESPONSE_FIELDS.get(10), __typename)
          // Event timer, image and thumbnail are nullable, so each may be written as null.
          writer.writeObject(RESPONSE_FIELDS.get(11), eventTimer?.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(12), image?.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(13), thumbnail?.marshaller())
          // Media entries are written as objects, and null entries as null.
          writer.writeList(RESPONSE_FIELDS.get(14), media_gallery) { value, listItemWriter ->
            value?.forEach { item ->
              listItemWriter.writeObject(item?.marshaller())
            }
          }
          // Price_range is non-null and is the last field written, at index 15.
          writer.writeObject(RESPONSE_FIELDS.get(15), price_range.marshaller())
        }
      }
    }

    companion object {
      /**
       * Sixteen entries. Only review_count, __typename and price_range are non-optional; every
       * other field may be null or absent.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forInt("qty_left", "qty_left", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
          ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
          ResponseField.forString("is_new_product", "is_new_product", null, true, null),
          ResponseField.forInt("review_count", "review_count", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("media_gallery", "media_gallery", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * Builds a cross-sell product. It throws only if review_count, __typename or price_range is
       * missing, or if any entry in swatches_color is null.
       */
      operator fun invoke(reader: ResponseReader): Crosssell_product {
        return Crosssell_product(
          id = reader.readInt(RESPONSE_FIELDS.get(0)),
          name = reader.readString(RESPONSE_FIELDS.get(1)),
          sku = reader.readString(RESPONSE_FIELDS.get(2)),
          qty_left = reader.readInt(RESPONSE_FIELDS.get(3)),
          swatches_color = reader.readList(RESPONSE_FIELDS.get(4)) { reader ->
          val result = reader.readString()
          // A null colour string inside swatches_color throws NullPointerException, even though
          // the list type is List<String?>. A null list itself is kept as null.
          result!!
        },
          swatches_count = reader.readInt(RESPONSE_FIELDS.get(5)),
          gift_wrapping_available = reader.readString(RESPONSE_FIELDS.get(6)),
          online_exclusive = reader.readString(RESPONSE_FIELDS.get(7)),
          is_new_product = reader.readString(RESPONSE_FIELDS.get(8)),
          review_count = reader.readInt(RESPONSE_FIELDS.get(9))!!,
          __typename = reader.readString(RESPONSE_FIELDS.get(10))!!,
          eventTimer = reader.readObject(RESPONSE_FIELDS.get(11)) { reader ->
          EventTimer.invoke(reader)
        },
          image = reader.readObject(RESPONSE_FIELDS.get(12)) { reader ->
          Image1.invoke(reader)
        },
          thumbnail = reader.readObject(RESPONSE_FIELDS.get(13)) { reader ->
          Thumbnail1.invoke(reader)
        },
          media_gallery = reader.readList(RESPONSE_FIELDS.get(14)) { reader ->
          val result = reader.readObject<Media_gallery> {
            // Parses one media entry; its url may be null.
            Media_gallery.invoke(it)
          }
          // Null media entries are kept rather than rejected, unlike the colour swatches above.
          result
        },
          price_range = reader.readObject(RESPONSE_FIELDS.get(15)) { reader ->
          Price_range1.invoke(reader)
        }!!
        )
      }

      /**
       * Standalone mapper for Crosssell_product.
       */
      fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper {
        Crosssell_product.invoke(it)
      }
    }
  }

  /**
   * Start, end and status are kept as raw strings; nothing here parses them as times or checks
   * their values.
   */
  data class EventTimer(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes all four fields in RESPONSE_FIELDS order, with nulls for the absent ones.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), start)
          writer.writeString(RESPONSE_FIELDS.get(2), end)
          writer.writeString(RESPONSE_FIELDS.get(3), status)
        }
      }
    }

    companion object {
      /**
       * Only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("start", "start", null, true, null),
          ResponseField.forString("end", "end", null, true, null),
          ResponseField.forString("status", "status", null, true, null)
      )

      /**
       * Reads the timer. Any combination of null start, end or status is accepted.
       */
      operator fun invoke(reader: ResponseReader): EventTimer {
        return EventTimer(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          start = reader.readString(RESPONSE_FIELDS.get(1)),
          end = reader.readString(RESPONSE_FIELDS.get(2)),
          status = reader.readString(RESPONSE_FIELDS.get(3))
        )
      }

      /**
       * Standalone mapper for EventTimer.
       */
      fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper {
        EventTimer.invoke(it)
      }
    }
  }

  /**
   * Image of a cross-sell product, with the same fields as Image but a separate type.
   */
  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes the type name and the nullable url.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), url)
        }
      }
    }

    companion object {
      /**
       * Only url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the image; the type name is required.
       */
      operator fun invoke(reader: ResponseReader): Image1 {
        return Image1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          url = reader.readString(RESPONSE_FIELDS.get(1))
        )
      }

      /**
       * Standalone mapper for Image1.
       */
      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { Image1.invoke(it) }
    }
  }

  /**
   * Small image of a cross-sell product, with the same fields as Thumbnail.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    /**
     * Writes the type name and the nullable url.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), url)
        }
      }
    }

    companion object {
      /**
       * Only url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the small image. Its __typename comes from the response, so the constructor default
       * is not used here.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        return Thumbnail1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          url = reader.readString(RESPONSE_FIELDS.get(1))
        )
      }

      /**
       * Standalone mapper for Thumbnail1.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper {
        Thumbnail1.invoke(it)
      }
    }
  }

  /**
   * One media entry of a cross-sell product, which holds only its url.
   */
  data class Media_gallery(
    val __typename: String = "MediaGalleryInterface",
    /**
     * The URL of the product image or video.
     */
    val url: String?
  ) {
    /**
     * Writes the type name and the url.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeString(RESPONSE_FIELDS.get(1), url)
        }
      }
    }

    companion object {
      /**
       * Only url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Reads the entry; a missing url yields null.
       */
      operator fun invoke(reader: ResponseReader): Media_gallery {
        return Media_gallery(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          url = reader.readString(RESPONSE_FIELDS.get(1))
        )
      }

      /**
       * Standalone mapper for Media_gallery.
       */
      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper {
        Media_gallery.invoke(it)
      }
    }
  }

  /**
   * Price range of a cross-sell product, with the same shape as Price_range but built from
   * Minimum_price1.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1
  ) {
    /**
     * Writes the type name and the required minimum price.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), minimum_price.marshaller())
        }
      }
    }

    companion object {
      /**
       * Both fields are required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * A missing minimum_price throws here, which makes the enclosing cross-sell product fail.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 {
        return Price_range1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          minimum_price = reader.readObject(RESPONSE_FIELDS.get(1)) { reader ->
          Minimum_price1.invoke(reader)
        }!!
        )
      }

      /**
       * Standalone mapper for Price_range1.
       */
      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper {
        Price_range1.invoke(it)
      }
    }
  }

  /**
   * Same layout as Minimum_price: a required final price and regular price, and an optional
   * discount.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount1?
  ) {
    /**
     * Writes final_price, regular_price, then discount, which may be null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeObject(RESPONSE_FIELDS.get(1), final_price.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(2), regular_price.marshaller())
          writer.writeObject(RESPONSE_FIELDS.get(3), discount?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Only discount is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Final_price and regular_price are read with !!, while a missing discount stays null.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        return Minimum_price1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          final_price = reader.readObject(RESPONSE_FIELDS.get(1)) { reader ->
          Final_price1.invoke(reader)
        }!!,
          regular_price = reader.readObject(RESPONSE_FIELDS.get(2)) { reader ->
          Regular_price1.invoke(reader)
        }!!,
          discount = reader.readObject(RESPONSE_FIELDS.get(3)) { reader ->
          Discount1.invoke(reader)
        }
        )
      }

      /**
       * Standalone mapper for Minimum_price1.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper {
        Minimum_price1.invoke(it)
      }
    }
  }

  /**
   * Cross-sell final price: a nullable amount and currency, as in Final_price.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the amount, then the currency as its raw string.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeDouble(RESPONSE_FIELDS.get(1), value)
          writer.writeString(RESPONSE_FIELDS.get(2), currency?.rawValue)
        }
      }
    }

    companion object {
      /**
       * Currency is declared as an enum field but is read as a string in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Converts the currency with CurrencyEnum.safeValueOf only when the string is non-null.
       */
      operator fun invoke(reader: ResponseReader): Final_price1 {
        return Final_price1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          value = reader.readDouble(RESPONSE_FIELDS.get(1)),
          currency = reader.readString(RESPONSE_FIELDS.get(2))?.let { CurrencyEnum.safeValueOf(it) }
        )
      }

      /**
       * Standalone mapper for Final_price1.
       */
      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper {
        Final_price1.invoke(it)
      }
    }
  }

  /**
   * Cross-sell regular price, with the same layout as Final_price1.
   */
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the amount and the raw currency string.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeDouble(RESPONSE_FIELDS.get(1), value)
          writer.writeString(RESPONSE_FIELDS.get(2), currency?.rawValue)
        }
      }
    }

    companion object {
      /**
       * The amount and currency are optional; the type name is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads the price the same way as Final_price1.invoke.
       */
      operator fun invoke(reader: ResponseReader): Regular_price1 {
        return Regular_price1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          value = reader.readDouble(RESPONSE_FIELDS.get(1)),
          currency = reader.readString(RESPONSE_FIELDS.get(2))?.let { CurrencyEnum.safeValueOf(it) }
        )
      }

      /**
       * Standalone mapper for Regular_price1.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper {
        Regular_price1.invoke(it)
      }
    }
  }

  /**
   * Cross-sell discount, with the same two optional measures as Discount.
   */
  data class Discount1(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes amount_off and percent_off, either of which may be null.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS.get(0), __typename)
          writer.writeDouble(RESPONSE_FIELDS.get(1), amount_off)
          writer.writeDouble(RESPONSE_FIELDS.get(2), percent_off)
        }
      }
    }

    companion object {
      /**
       * Both measures are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * Reads both values without !!, so a discount with neither value parses to two nulls.
       */
      operator fun invoke(reader: ResponseReader): Discount1 {
        return Discount1(
          __typename = reader.readString(RESPONSE_FIELDS.get(0))!!,
          amount_off = reader.readDouble(RESPONSE_FIELDS.get(1)),
          percent_off = reader.readDouble(RESPONSE_FIELDS.get(2))
        )
      }

      /**
       * Standalone mapper for Discount1.
       */
      fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper {
        Discount1.invoke(it)
      }
    }
  }

  /**
   * Holds the operation id, the query text and the operation name, shared by all instances of the
   * query.
   */
  companion object {
    /**
     * Returned by operationId(); nothing else in this code reads it.
     */
    const val OPERATION_ID: String =
        "96339d74bcecbf078869379f3bd7ef933ff4c6de124b19d29af6ed10fb58646a"

    /**
     * Built once from the text below: trimMargin strips everything up to each "|" and
     * QueryDocumentMinifier.minify compacts the result. Every field selected here must have a
     * matching RESPONSE_FIELDS entry, because the reader looks values up by those response names;
     * a selected field without one is never read into the classes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query getCustomerReviews {
        |  customer {
        |    __typename
        |    reviews {
        |      __typename
        |      total_count
        |      page_info {
        |        __typename
        |        current_page
        |        page_size
        |        total_pages
        |      }
        |      items {
        |        __typename
        |        average_rating
        |        created_at
        |        nickname
        |        product {
        |          __typename
        |          sku
        |          id
        |          name
        |          price_range {
        |            __typename
        |            minimum_price {
        |              __typename
        |              final_price {
        |                __typename
        |                value
        |                currency
        |              }
        |              regular_price {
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
        |          image {
        |            __typename
        |            url
        |          }
        |          thumbnail {
        |            __typename
        |            url
        |          }
        |          crosssell_products {
        |            id
        |            name
        |            sku
        |            qty_left
        |            swatches_color
        |            swatches_count
        |            gift_wrapping_available
        |            online_exclusive
        |            is_new_product
        |            review_count
        |            __typename
        |            eventTimer {
        |              __typename
        |              start
        |              end
        |              status
        |            }
        |            image {
        |              __typename
        |              url
        |            }
        |            thumbnail {
        |              __typename
        |              url
        |            }
        |            media_gallery {
        |              __typename
        |              url
        |            }
        |            price_range {
        |              __typename
        |              minimum_price {
        |                __typename
        |                final_price {
        |                  __typename
        |                  value
        |                  currency
        |                }
        |                regular_price {
        |                  __typename
        |                  value
        |                  currency
        |                }
        |                discount {
        |                  __typename
        |                  amount_off
        |                  percent_off
        |                }
        |              }
        |            }
        |          }
        |        }
        |        ratings_breakdown {
        |          __typename
        |          name
        |          value
        |        }
        |        summary
        |        text
        |      }
        |    }
        |  }
        |}
        """.trimMargin()
    )

    /**
     * Anonymous OperationName whose name() returns the name that the query text declares.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the name after the query keyword in QUERY_DOCUMENT.
      override fun name(): String = "getCustomerReviews"
    }
  }
}
