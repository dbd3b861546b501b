/*
 * Defines one GraphQL query that fetches product details for a search text, and turns the JSON
 * reply into a tree of immutable Kotlin data classes. A caller builds it with a search string and
 * an optional compare-list uid. composeRequestBody sends QUERY_DOCUMENT with those variables.
 * parse hands the reply to SimpleOperationResponseParser, which starts at Data.invoke, and each
 * invoke reads its fields and calls the nested classes' invoke down to the leaf prices and images.
 * Every nested class keeps a private RESPONSE_FIELDS array whose indices its invoke and its
 * marshaller share, so reading and writing walk the same fields in the same order. Fields declared
 * non-optional are forced with !!, so one null there aborts the whole parse.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.CustomType
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.ScalarTypeAdapters.Companion.DEFAULT
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import kotlin.Any
import kotlin.Boolean
import kotlin.Double
import kotlin.Int
import kotlin.String
import kotlin.Suppress
import kotlin.collections.List
import kotlin.collections.Map
import kotlin.jvm.Transient
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

/**
 * Query "productsSimple": the product-detail query for every product type but bundles. search (the
 * SKU) is always sent; uid (the compare list) is sent only when defined, and then feeds
 * compare_list(uid). The single item carries the grouped children and the configurable options and
 * variants, so one query serves simple, virtual, grouped and configurable products.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * Data class equality and hashCode cover search and uid only; the variables object is declared in
 * the body and takes no part.
 */
data class ProductsSimpleQuery(
  val search: String,
  val uid: Input<String> = Input.absent()
) : Query<ProductsSimpleQuery.Data, ProductsSimpleQuery.Data, Operation.Variables> {
  /**
   * Transient, so Java serialization skips it; it reads search and uid from the enclosing query on
   * every call, so it never holds stale values.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Example: search "SKU1" with uid absent gives {search=SKU1}; with uid defined as "u9" it
    // gives {search=SKU1, uid=u9}. A uid that is defined but null puts an explicit null under the
    // uid key.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      this["search"] = this@ProductsSimpleQuery.search
      if (this@ProductsSimpleQuery.uid.defined) {
        this["uid"] = this@ProductsSimpleQuery.uid.value
      }
    }

    // Mirrors valueMap: an absent uid is skipped entirely rather than written as null, so both
    // views of the variables agree.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeString("search", this@ProductsSimpleQuery.search)
      if (this@ProductsSimpleQuery.uid.defined) {
        writer.writeString("uid", this@ProductsSimpleQuery.uid.value)
      }
    }
  }

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the parsed Data, or null, as is.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Each call makes a new mapper; reading starts at Data.invoke, which descends into every nested
   * class.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    Data(it)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new Buffer so they can be read as a stream.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT for any custom scalar in the reply, such as the uid fields
   * read with readCustomType.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, DEFAULT)

  /**
   * Sends the full query text with no persisted-query lookup.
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
    scalarTypeAdapters = DEFAULT
  )

  /**
   * The only overload where the caller picks both flags.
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
   * The search result; the detail screens read the first item only.
   */
  data class XsearchProductsV4(
    val __typename: String = "XsearchProductsV4",
    val items: List<Item?>?
  ) {
    // Writes __typename, then the items list; each item goes through its own marshaller, and a
    // null item is passed on as a null object.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@XsearchProductsV4.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@XsearchProductsV4.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
    }

    companion object {
      /**
       * Index 0 and index 1 are shared by invoke and marshaller; items is optional, so the whole
       * list may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, true, null)
          )

      /**
       * Unlike most lists here, items has no map step, so null elements survive and a caller must
       * handle a null entry.
       */
      operator fun invoke(reader: ResponseReader): XsearchProductsV4 = reader.run {
        // A null __typename throws NullPointerException and stops the whole parse.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each element is read as an object and built by Item.invoke.
        val items = readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        // Passes the read __typename over the constructor default.
        XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      /**
       * Wraps invoke for callers that need a ResponseFieldMapper; a new mapper is built per call.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One product of the detail page. id is an Int on the server and is kept here as its text, the form the
   * screens read. Every field but price_range, rating_summary, review_count and reviews defaults to null, so
   * a screen can build an Item from another source (an order line).
   */
  data class Item(
    val sku: String? = null,
    val __typename: String = "XsearchProductV4",
    val id: String? = null,
    val name: String? = null,
    val type: String? = null,
    val url_key: String? = null,
    val url_suffix: String? = null,
    val qty_left: Int? = null,
    val stock_status: ProductStockStatus? = null,
    val item_gift_voucher: String? = null,
    val cashback_message: String? = null,
    val gift_wrapping_available: String? = null,
    val online_exclusive: String? = null,
    val is_new_product: String? = null,
    val is_in_wishlist: Boolean? = null,
    val swatches_color: List<String>? = null,
    val swatches_count: Int? = null,
    val mm_warranty_period: Int? = null,
    val delivery_status: String? = null,
    val description: Description? = null,
    val short_description: Short_description? = null,
    val image: Image? = null,
    val small_image: Small_image? = null,
    val thumbnail: Thumbnail? = null,
    val media_gallery: List<Media_gallery?>? = null,
    val price_range: Price_range1,
    val payment_options: Payment_options? = null,
    val product_extra_information: Product_extra_information? = null,
    val product_labels: Product_labels? = null,
    val rating_count: Rating_count? = null,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val eventTimer: EventTimer? = null,
    val related_products: List<Related_product>? = null,
    val specifications: List<Specification>? = null,
    val compare_list: Compare_list? = null,
    val groupedProductDetails: GroupedProductDetails? = null,
    val configurableProductDetails: ConfigurableProductDetails? = null
  ) {
    // Writes all 39 fields in RESPONSE_FIELDS order. id is turned back into an Int, so "42" is
    // written as 42; an id such as "A1", which invoke never produces, makes toInt throw
    // NumberFormatException.
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item.sku)
      writer.writeString(RESPONSE_FIELDS[1], this@Item.__typename)
      writer.writeInt(RESPONSE_FIELDS[2], this@Item.id?.toInt())
      writer.writeString(RESPONSE_FIELDS[3], this@Item.name)
      writer.writeString(RESPONSE_FIELDS[4], this@Item.type)
      writer.writeString(RESPONSE_FIELDS[5], this@Item.url_key)
      writer.writeString(RESPONSE_FIELDS[6], this@Item.url_suffix)
      writer.writeInt(RESPONSE_FIELDS[7], this@Item.qty_left)
      // Writes the enum's rawValue as a plain string, the same form invoke reads it back from.
      writer.writeString(RESPONSE_FIELDS[8], this@Item.stock_status?.rawValue)
      writer.writeString(RESPONSE_FIELDS[9], this@Item.item_gift_voucher)
      writer.writeString(RESPONSE_FIELDS[10], this@Item.cashback_message)
      writer.writeString(RESPONSE_FIELDS[11], this@Item.gift_wrapping_available)
      writer.writeString(RESPONSE_FIELDS[12], this@Item.online_exclusive)
      writer.writeString(RESPONSE_FIELDS[13], this@Item.is_new_product)
      writer.writeBoolean(RESPONSE_FIELDS[14], this@Item.is_in_wishlist)
      // Each swatch colour is written as a string; the elements are non-null by type.
      writer.writeList(RESPONSE_FIELDS[15], this@Item.swatches_color) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)}
      }
      writer.writeInt(RESPONSE_FIELDS[16], this@Item.swatches_count)
      writer.writeInt(RESPONSE_FIELDS[17], this@Item.mm_warranty_period)
      writer.writeString(RESPONSE_FIELDS[18], this@Item.delivery_status)
      writer.writeObject(RESPONSE_FIELDS[19], this@Item.description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[20], this@Item.short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[21], this@Item.image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[22], this@Item.small_image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[23], this@Item.thumbnail?.marshaller())
      // media_gallery may hold null entries, so each element goes through ?.marshaller() and a
      // null entry is written as a null object.
      writer.writeList(RESPONSE_FIELDS[24], this@Item.media_gallery) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
      // price_range is non-null by type, so it is written without ?.; reviews below is handled the
      // same way.
      writer.writeObject(RESPONSE_FIELDS[25], this@Item.price_range.marshaller())
      writer.writeObject(RESPONSE_FIELDS[26], this@Item.payment_options?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[27], this@Item.product_extra_information?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[28], this@Item.product_labels?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[29], this@Item.rating_count?.marshaller())
      // rating_summary and review_count are non-null Kotlin values, so they are never written as
      // null.
      writer.writeDouble(RESPONSE_FIELDS[30], this@Item.rating_summary)
      writer.writeInt(RESPONSE_FIELDS[31], this@Item.review_count)
      writer.writeObject(RESPONSE_FIELDS[32], this@Item.reviews.marshaller())
      writer.writeObject(RESPONSE_FIELDS[33], this@Item.eventTimer?.marshaller())
      // related_products elements are non-null by type, so each one is written through its
      // marshaller directly.
      writer.writeList(RESPONSE_FIELDS[34], this@Item.related_products) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
      writer.writeList(RESPONSE_FIELDS[35], this@Item.specifications) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
      writer.writeObject(RESPONSE_FIELDS[36], this@Item.compare_list?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[37], this@Item.groupedProductDetails?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[38], this@Item.configurableProductDetails?.marshaller())
    }

    companion object {
      /**
       * Indices 0 to 38 must line up with both marshaller and invoke. The fourth argument of each
       * entry is the optional flag; besides __typename, only price_range, rating_summary,
       * review_count and reviews are non-optional, matching the !! in invoke. compare_list carries
       * an argument map binding uid to the query's $uid variable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forString("url_suffix", "url_suffix", null, true, null),
          ResponseField.forInt("qty_left", "qty_left", null, true, null),
          ResponseField.forEnum("stock_status", "stock_status", null, true, null),
          ResponseField.forString("item_gift_voucher", "item_gift_voucher", null, true, null),
          ResponseField.forString("cashback_message", "cashback_message", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
          ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
          ResponseField.forString("is_new_product", "is_new_product", null, true, null),
          ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forInt("mm_warranty_period", "mm_warranty_period", null, true, null),
          ResponseField.forString("delivery_status", "delivery_status", null, true, null),
          ResponseField.forObject("description", "description", null, true, null),
          ResponseField.forObject("short_description", "short_description", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("small_image", "small_image", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("media_gallery", "media_gallery", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forObject("payment_options", "payment_options", null, true, null),
          ResponseField.forObject("product_extra_information", "product_extra_information", null, true, null),
          ResponseField.forObject("product_labels", "product_labels", null, true, null),
          ResponseField.forObject("rating_count", "rating_count", null, true, null),
          ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
          ResponseField.forInt("review_count", "review_count", null, false, null),
          ResponseField.forObject("reviews", "reviews", null, false, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
          ResponseField.forList("related_products", "related_products", null, true, null),
          ResponseField.forList("specifications", "specifications", null, true, null),
          ResponseField.forObject("compare_list", "compare_list", mapOf<String, Any>(
            "uid" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "uid")), true, null),
          ResponseField.forObject("GroupedProductDetails", "GroupedProductDetails", null, true, null),
          ResponseField.forObject("ConfigurableProductDetails", "ConfigurableProductDetails", null, true, null)
          )

      /**
       * Reads fields in array order and passes every one to the constructor by name, so the
       * constructor defaults never apply to a parsed Item.
       */
      operator fun invoke(reader: ResponseReader): Item = reader.run {
        val sku = readString(RESPONSE_FIELDS[0])
        // __typename is required; a null aborts the whole reply parse.
        val __typename = readString(RESPONSE_FIELDS[1])!!
        // The server's Int is kept as text: 42 becomes "42", and a null stays null without calling
        // toString.
        val id = readInt(RESPONSE_FIELDS[2])?.toString()
        val name = readString(RESPONSE_FIELDS[3])
        val type = readString(RESPONSE_FIELDS[4])
        val url_key = readString(RESPONSE_FIELDS[5])
        val url_suffix = readString(RESPONSE_FIELDS[6])
        val qty_left = readInt(RESPONSE_FIELDS[7])
        // stock_status arrives as a string and ProductStockStatus.safeValueOf converts it; a null
        // string skips the conversion and stays null.
        val stock_status = readString(RESPONSE_FIELDS[8])?.let { ProductStockStatus.safeValueOf(it) }
        val item_gift_voucher = readString(RESPONSE_FIELDS[9])
        val cashback_message = readString(RESPONSE_FIELDS[10])
        val gift_wrapping_available = readString(RESPONSE_FIELDS[11])
        val online_exclusive = readString(RESPONSE_FIELDS[12])
        val is_new_product = readString(RESPONSE_FIELDS[13])
        val is_in_wishlist = readBoolean(RESPONSE_FIELDS[14])
        // A null list stays null, but a null element inside throws at it!!.
        val swatches_color = readList<String>(RESPONSE_FIELDS[15]) { reader ->
          reader.readString()
        }?.map { it!! }
        val swatches_count = readInt(RESPONSE_FIELDS[16])
        val mm_warranty_period = readInt(RESPONSE_FIELDS[17])
        val delivery_status = readString(RESPONSE_FIELDS[18])
        // Each optional nested object is null when the reply gives null; otherwise its own invoke
        // reads it.
        val description = readObject<Description>(RESPONSE_FIELDS[19]) { reader ->
          Description(reader)
        }
        val short_description = readObject<Short_description>(RESPONSE_FIELDS[20]) { reader ->
          Short_description(reader)
        }
        val image = readObject<Image>(RESPONSE_FIELDS[21]) { reader ->
          Image(reader)
        }
        val small_image = readObject<Small_image>(RESPONSE_FIELDS[22]) { reader ->
          Small_image(reader)
        }
        val thumbnail = readObject<Thumbnail>(RESPONSE_FIELDS[23]) { reader ->
          Thumbnail(reader)
        }
        // media_gallery has no map step, so it keeps null elements and its type is
        // List<Media_gallery?>.
        val media_gallery = readList<Media_gallery>(RESPONSE_FIELDS[24]) { reader ->
          reader.readObject<Media_gallery> { reader ->
            Media_gallery(reader)
          }
        }
        // price_range is required; a null in the reply makes !! throw NullPointerException.
        val price_range = readObject<Price_range1>(RESPONSE_FIELDS[25]) { reader ->
          Price_range1(reader)
        }!!
        val payment_options = readObject<Payment_options>(RESPONSE_FIELDS[26]) { reader ->
          Payment_options(reader)
        }
        val product_extra_information = readObject<Product_extra_information>(RESPONSE_FIELDS[27]) { reader ->
          Product_extra_information(reader)
        }
        val product_labels = readObject<Product_labels>(RESPONSE_FIELDS[28]) { reader ->
          Product_labels(reader)
        }
        val rating_count = readObject<Rating_count>(RESPONSE_FIELDS[29]) { reader ->
          Rating_count(reader)
        }
        // rating_summary and review_count must be present and non-null, or the parse fails here.
        val rating_summary = readDouble(RESPONSE_FIELDS[30])!!
        val review_count = readInt(RESPONSE_FIELDS[31])!!
        // reviews is forced non-null like price_range, and Reviews.invoke in turn forces its items
        // list.
        val reviews = readObject<Reviews>(RESPONSE_FIELDS[32]) { reader ->
          Reviews(reader)
        }!!
        val eventTimer = readObject<EventTimer>(RESPONSE_FIELDS[33]) { reader ->
          EventTimer(reader)
        }
        // The map step strips element nullability, so a null related product in the array throws.
        val related_products = readList<Related_product>(RESPONSE_FIELDS[34]) { reader ->
          reader.readObject<Related_product> { reader ->
            Related_product(reader)
          }
        }?.map { it!! }
        // Same rule for specifications: a null list is kept, a null entry throws.
        val specifications = readList<Specification>(RESPONSE_FIELDS[35]) { reader ->
          reader.readObject<Specification> { reader ->
            Specification(reader)
          }
        }?.map { it!! }
        // Read with the uid argument recorded in RESPONSE_FIELDS[36]; a null reply value leaves
        // compare_list null.
        val compare_list = readObject<Compare_list>(RESPONSE_FIELDS[36]) { reader ->
          Compare_list(reader)
        }
        // The response name is capitalised (GroupedProductDetails), while the Kotlin property
        // starts in lower case.
        val groupedProductDetails = readObject<GroupedProductDetails>(RESPONSE_FIELDS[37]) { reader ->
          GroupedProductDetails(reader)
        }
        val configurableProductDetails = readObject<ConfigurableProductDetails>(RESPONSE_FIELDS[38]) { reader ->
          ConfigurableProductDetails(reader)
        }
        // Binds each read value to its property by name; the __typename read from the reply
        // replaces the default.
        Item(
          sku = sku,
          __typename = __typename,
          id = id,
          name = name,
          type = type,
          url_key = url_key,
          url_suffix = url_suffix,
          qty_left = qty_left,
          stock_status = stock_status,
          item_gift_voucher = item_gift_voucher,
          cashback_message = cashback_message,
          gift_wrapping_available = gift_wrapping_available,
          online_exclusive = online_exclusive,
          is_new_product = is_new_product,
          is_in_wishlist = is_in_wishlist,
          swatches_color = swatches_color,
          swatches_count = swatches_count,
          mm_warranty_period = mm_warranty_period,
          delivery_status = delivery_status,
          description = description,
          short_description = short_description,
          image = image,
          small_image = small_image,
          thumbnail = thumbnail,
          media_gallery = media_gallery,
          price_range = price_range,
          payment_options = payment_options,
          product_extra_information = product_extra_information,
          product_labels = product_labels,
          rating_count = rating_count,
          rating_summary = rating_summary,
          review_count = review_count,
          reviews = reviews,
          eventTimer = eventTimer,
          related_products = related_products,
          specifications = specifications,
          compare_list = compare_list,
          groupedProductDetails = groupedProductDetails,
          configurableProductDetails = configurableProductDetails
        )
      }

      /**
       * Returns a new mapper wrapping invoke on every call.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Full HTML description of the product.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String?
  ) {
    /**
     * Writes __typename, then html, in RESPONSE_FIELDS order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Description.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description.html)
    }

    companion object {
      /**
       * __typename is marked non-optional and html optional, matching the !! on one and the plain
       * read of the other.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, true, null)
          )

      /**
       * A missing html gives html = null, while a missing __typename throws.
       */
      operator fun invoke(reader: ResponseReader): Description = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])
        Description(
          __typename = __typename,
          html = html
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Short HTML description shown under the product name.
   */
  data class Short_description(
    val __typename: String = "ComplexTextValue",
    val html: String?
  ) {
    /**
     * Same shape as Description: __typename at index 0, html at index 1.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Short_description.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Short_description.html)
    }

    companion object {
      /**
       * html may be null; only __typename is required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, true, null)
          )

      /**
       * Reads the two fields in index order; html is passed on as read, null included.
       */
      operator fun invoke(reader: ResponseReader): Short_description = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])
        Short_description(
          __typename = __typename,
          html = html
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Short_description> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Main product image.
   */
  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes the typename and the nullable url; a null url is written as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
    }

    companion object {
      /**
       * Index 1 is the optional url.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * A null url reaches callers as null, not as an empty string.
       */
      operator fun invoke(reader: ResponseReader): Image = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Image(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Small product image (review and list headers).
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Same two-field writer as Image, indexed by this class's own RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Small_image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Small_image.url)
    }

    companion object {
      /**
       * Each image class keeps its own field array, so editing one does not shift another's
       * indices.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * Forces __typename, keeps url nullable.
       */
      operator fun invoke(reader: ResponseReader): Small_image = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Small_image(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Product thumbnail.
   */
  data class Thumbnail(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url in order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail.url)
    }

    companion object {
      /**
       * url is optional, __typename is not.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * The reply's __typename overrides the "ProductImage" default.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One gallery image of the product banner.
   */
  data class Media_gallery(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes one gallery entry; Item.marshaller calls this once per non-null entry.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Media_gallery.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Media_gallery.url)
    }

    companion object {
      /**
       * Same two fields as the other image classes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * Called once per array element from Item.invoke's media_gallery list reader.
       */
      operator fun invoke(reader: ResponseReader): Media_gallery = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Media_gallery(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of the product.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1
  ) {
    /**
     * minimum_price is non-null by type, so it is written without ?.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
    }

    companion object {
      /**
       * minimum_price is marked non-optional here, so the reply must carry it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
          )

      /**
       * Forces minimum_price with !!, so a reply without it fails here instead of yielding a
       * product with no price.
       */
      operator fun invoke(reader: ResponseReader): Price_range1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val minimum_price = readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        Price_range1(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price of the product; discount is null when none applies.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price2,
    val final_price: Final_price2,
    val discount: Discount2?
  ) {
    /**
     * regular_price and final_price are always written as objects; discount is written as an
     * object only when present, otherwise as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price1.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price1.discount?.marshaller())
    }

    companion object {
      /**
       * Two required price objects and one optional discount, in the order marshaller and invoke
       * use.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
          )

      /**
       * Forces regular_price and final_price non-null but lets discount stay null, unlike the
       * related-product Minimum_price, which substitutes an empty Discount1.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price2>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price2(reader)
        }!!
        val final_price = readObject<Final_price2>(RESPONSE_FIELDS[2]) { reader ->
          Final_price2(reader)
        }!!
        // Plain readObject without !!, so an absent discount leaves the property null.
        val discount = readObject<Discount2>(RESPONSE_FIELDS[3]) { reader ->
          Discount2(reader)
        }
        Minimum_price1(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price before discount.
   */
  data class Regular_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * currency goes out as its rawValue string and value as a Double, null allowed for both.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price2.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price2.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price2.currency?.rawValue)
    }

    companion object {
      /**
       * currency is declared with forEnum but read as a string and converted in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads value as a Double; e.g. 199.5 stays 199.5, and a null stays null.
       */
      operator fun invoke(reader: ResponseReader): Regular_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // CurrencyEnum.safeValueOf converts the currency string; a null string skips it.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price2(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price to pay.
   */
  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the price to pay: the Double value, then the currency's rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price2.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price2.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price2.currency?.rawValue)
    }

    companion object {
      /**
       * Both value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Same reading steps as Regular_price2, into a separate class.
       */
      operator fun invoke(reader: ResponseReader): Final_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price2(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Discount of the lowest price.
   */
  data class Discount2(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes both discount figures, null allowed for each.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount2.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount2.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount2.percent_off)
    }

    companion object {
      /**
       * amount_off and percent_off are separate optional Doubles.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
          )

      /**
       * Nothing derives one figure from the other: a reply with amount_off 50.0 and no percent_off
       * yields percent_off null, even when the regular price of 200.0 would make it 25.
       */
      operator fun invoke(reader: ResponseReader): Discount2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount2(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Discount2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Payment hints: a text for cash on delivery and media paths of the card logos.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    /**
     * Writes the three payment strings after __typename, in field order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment_options.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment_options.cod)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment_options.master_card)
      writer.writeString(RESPONSE_FIELDS[3], this@Payment_options.visa_card)
    }

    companion object {
      /**
       * cod, master_card and visa_card are each optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("cod", "cod", null, true, null),
          ResponseField.forString("master_card", "master_card", null, true, null),
          ResponseField.forString("visa_card", "visa_card", null, true, null)
          )

      /**
       * Each string may be null on its own, without affecting the others.
       */
      operator fun invoke(reader: ResponseReader): Payment_options = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val cod = readString(RESPONSE_FIELDS[1])
        val master_card = readString(RESPONSE_FIELDS[2])
        val visa_card = readString(RESPONSE_FIELDS[3])
        Payment_options(
          __typename = __typename,
          cod = cod,
          master_card = master_card,
          visa_card = visa_card
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Payment_options> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The information rows of the detail page, each an icon and a message.
   */
  data class Product_extra_information(
    val __typename: String = "ProductExtraInformation",
    val earn_points: Earn_points?,
    val gift_wrap: Gift_wrap?,
    val warranty: Warranty?,
    val payment: Payment?,
    val delivery: Delivery?,
    val contact_us: Contact_us?
  ) {
    /**
     * Each row is written through its own marshaller, or as null when the row is missing.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Product_extra_information.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Product_extra_information.earn_points?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Product_extra_information.gift_wrap?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Product_extra_information.warranty?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@Product_extra_information.payment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], this@Product_extra_information.delivery?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Product_extra_information.contact_us?.marshaller())
    }

    companion object {
      /**
       * Six optional row objects follow __typename; the indices here drive both writer and reader.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("earn_points", "earn_points", null, true, null),
          ResponseField.forObject("gift_wrap", "gift_wrap", null, true, null),
          ResponseField.forObject("warranty", "warranty", null, true, null),
          ResponseField.forObject("payment", "payment", null, true, null),
          ResponseField.forObject("delivery", "delivery", null, true, null),
          ResponseField.forObject("contact_us", "contact_us", null, true, null)
          )

      /**
       * A missing row leaves only that property null; the other rows are still read.
       */
      operator fun invoke(reader: ResponseReader): Product_extra_information = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val earn_points = readObject<Earn_points>(RESPONSE_FIELDS[1]) { reader ->
          Earn_points(reader)
        }
        val gift_wrap = readObject<Gift_wrap>(RESPONSE_FIELDS[2]) { reader ->
          Gift_wrap(reader)
        }
        val warranty = readObject<Warranty>(RESPONSE_FIELDS[3]) { reader ->
          Warranty(reader)
        }
        val payment = readObject<Payment>(RESPONSE_FIELDS[4]) { reader ->
          Payment(reader)
        }
        val delivery = readObject<Delivery>(RESPONSE_FIELDS[5]) { reader ->
          Delivery(reader)
        }
        val contact_us = readObject<Contact_us>(RESPONSE_FIELDS[6]) { reader ->
          Contact_us(reader)
        }
        Product_extra_information(
          __typename = __typename,
          earn_points = earn_points,
          gift_wrap = gift_wrap,
          warranty = warranty,
          payment = payment,
          delivery = delivery,
          contact_us = contact_us
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product_extra_information> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Earn points row: media path of the icon and the message.
   */
  data class Earn_points(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes the icon path and the message as strings.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Earn_points.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Earn_points.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Earn_points.message)
    }

    companion object {
      /**
       * image and message are both optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
          )

      /**
       * Reads the row; either string may come back null.
       */
      operator fun invoke(reader: ResponseReader): Earn_points = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Earn_points(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Earn_points> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Gift wrap row: media path of the icon and the message.
   */
  data class Gift_wrap(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Same three-field shape as Earn_points, with its own indices.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Gift_wrap.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Gift_wrap.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Gift_wrap.message)
    }

    companion object {
      /**
       * image and message optional, __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
          )

      /**
       * Forces __typename and keeps the two strings nullable.
       */
      operator fun invoke(reader: ResponseReader): Gift_wrap = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Gift_wrap(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Gift_wrap> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Warranty row: media path of the icon and the message.
   */
  data class Warranty(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes __typename, image and message in order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Warranty.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Warranty.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Warranty.message)
    }

    companion object {
      /**
       * Own copy of the three-field layout used by every information row.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
          )

      /**
       * Reads the warranty row; null strings pass through.
       */
      operator fun invoke(reader: ResponseReader): Warranty = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Warranty(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Payment row: media path of the icon and the message.
   */
  data class Payment(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes the payment row in field order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment.message)
    }

    companion object {
      /**
       * Only __typename is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
          )

      /**
       * Reads the payment row; null strings pass through unchanged.
       */
      operator fun invoke(reader: ResponseReader): Payment = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Payment(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Payment> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Delivery row: media path of the icon and the message.
   */
  data class Delivery(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes the delivery row in field order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Delivery.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Delivery.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Delivery.message)
    }

    companion object {
      /**
       * Same optional flags as the other rows.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
          )

      /**
       * Reads the delivery row; a null message stays null.
       */
      operator fun invoke(reader: ResponseReader): Delivery = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Delivery(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Delivery> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Contact us row: media path of the icon and the message.
   */
  data class Contact_us(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes the contact row in field order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Contact_us.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Contact_us.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Contact_us.message)
    }

    companion object {
      /**
       * image and message optional, __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
          )

      /**
       * Reads the contact row; its typename overrides the "CustomAttributesDetails" default.
       */
      operator fun invoke(reader: ResponseReader): Contact_us = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readString(RESPONSE_FIELDS[1])
        val message = readString(RESPONSE_FIELDS[2])
        Contact_us(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Contact_us> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Labels shown on the detail page and on listings.
   */
  data class Product_labels(
    val __typename: String = "productLabeldata",
    val detail_page: List<Detail_page>?,
    val listing_page: List<Listing_page>?
  ) {
    /**
     * Writes both label lists element by element; the elements are non-null by type.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Product_labels.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Product_labels.detail_page) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
      writer.writeList(RESPONSE_FIELDS[2], this@Product_labels.listing_page) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
    }

    companion object {
      /**
       * Both lists are optional, so either may be null as a whole.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("detail_page", "detail_page", null, true, null),
          ResponseField.forList("listing_page", "listing_page", null, true, null)
          )

      /**
       * A null list stays null; a null label inside a list throws at it!!.
       */
      operator fun invoke(reader: ResponseReader): Product_labels = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Each element is built by Detail_page.invoke before the null check.
        val detail_page = readList<Detail_page>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Detail_page> { reader ->
            Detail_page(reader)
          }
        }?.map { it!! }
        // Same rule for listing labels: a null list is kept, a null entry throws.
        val listing_page = readList<Listing_page>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Listing_page> { reader ->
            Listing_page(reader)
          }
        }?.map { it!! }
        Product_labels(
          __typename = __typename,
          detail_page = detail_page,
          listing_page = listing_page
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A label of the detail page; position orders them.
   */
  data class Detail_page(
    val __typename: String = "data",
    val name: String?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) {
    /**
     * Writes the six label strings after __typename.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Detail_page.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Detail_page.name)
      writer.writeString(RESPONSE_FIELDS[2], this@Detail_page.label_text)
      writer.writeString(RESPONSE_FIELDS[3], this@Detail_page.image)
      writer.writeString(RESPONSE_FIELDS[4], this@Detail_page.image_size)
      writer.writeString(RESPONSE_FIELDS[5], this@Detail_page.position)
      writer.writeString(RESPONSE_FIELDS[6], this@Detail_page.style)
    }

    companion object {
      /**
       * Every field but __typename is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("image_size", "image_size", null, true, null),
          ResponseField.forString("position", "position", null, true, null),
          ResponseField.forString("style", "style", null, true, null)
          )

      /**
       * All six values are strings. position is text, so sorting by it as a string puts "10"
       * before "9".
       */
      operator fun invoke(reader: ResponseReader): Detail_page = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        val label_text = readString(RESPONSE_FIELDS[2])
        val image = readString(RESPONSE_FIELDS[3])
        val image_size = readString(RESPONSE_FIELDS[4])
        val position = readString(RESPONSE_FIELDS[5])
        val style = readString(RESPONSE_FIELDS[6])
        Detail_page(
          __typename = __typename,
          name = name,
          label_text = label_text,
          image = image,
          image_size = image_size,
          position = position,
          style = style
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A label of product listings.
   */
  data class Listing_page(
    val __typename: String = "data",
    val name: String?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) {
    /**
     * Same writer as Detail_page, for listing labels.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Listing_page.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Listing_page.name)
      writer.writeString(RESPONSE_FIELDS[2], this@Listing_page.label_text)
      writer.writeString(RESPONSE_FIELDS[3], this@Listing_page.image)
      writer.writeString(RESPONSE_FIELDS[4], this@Listing_page.image_size)
      writer.writeString(RESPONSE_FIELDS[5], this@Listing_page.position)
      writer.writeString(RESPONSE_FIELDS[6], this@Listing_page.style)
    }

    companion object {
      /**
       * Own copy of the label field layout.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("image_size", "image_size", null, true, null),
          ResponseField.forString("position", "position", null, true, null),
          ResponseField.forString("style", "style", null, true, null)
          )

      /**
       * Reads the label; position and image_size remain raw strings.
       */
      operator fun invoke(reader: ResponseReader): Listing_page = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        val label_text = readString(RESPONSE_FIELDS[2])
        val image = readString(RESPONSE_FIELDS[3])
        val image_size = readString(RESPONSE_FIELDS[4])
        val position = readString(RESPONSE_FIELDS[5])
        val style = readString(RESPONSE_FIELDS[6])
        Listing_page(
          __typename = __typename,
          name = name,
          label_text = label_text,
          image = image,
          image_size = image_size,
          position = position,
          style = style
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Number of ratings per star, sent as text.
   */
  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    val one_star: String?,
    val two_star: String?,
    val three_star: String?,
    val four_star: String?,
    val five_star: String?
  ) {
    /**
     * Writes the five star counts as strings.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Rating_count.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Rating_count.one_star)
      writer.writeString(RESPONSE_FIELDS[2], this@Rating_count.two_star)
      writer.writeString(RESPONSE_FIELDS[3], this@Rating_count.three_star)
      writer.writeString(RESPONSE_FIELDS[4], this@Rating_count.four_star)
      writer.writeString(RESPONSE_FIELDS[5], this@Rating_count.five_star)
    }

    companion object {
      /**
       * Each count is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("one_star", "one_star", null, true, null),
          ResponseField.forString("two_star", "two_star", null, true, null),
          ResponseField.forString("three_star", "three_star", null, true, null),
          ResponseField.forString("four_star", "four_star", null, true, null),
          ResponseField.forString("five_star", "five_star", null, true, null)
          )

      /**
       * The counts stay strings, e.g. five_star "12", so a caller must parse them before any
       * arithmetic.
       */
      operator fun invoke(reader: ResponseReader): Rating_count = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val one_star = readString(RESPONSE_FIELDS[1])
        val two_star = readString(RESPONSE_FIELDS[2])
        val three_star = readString(RESPONSE_FIELDS[3])
        val four_star = readString(RESPONSE_FIELDS[4])
        val five_star = readString(RESPONSE_FIELDS[5])
        Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The reviews of the product.
   */
  data class Reviews(
    val __typename: String = "ProductReviews",
    val items: List<Item1>
  ) {
    /**
     * items is non-null by type, so the list is always written, possibly empty.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Reviews.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Reviews.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
    }

    companion object {
      /**
       * items is marked non-optional, unlike most lists in this query.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, false, null)
          )

      /**
       * Reads the review list under the strictest rules in the query.
       */
      operator fun invoke(reader: ResponseReader): Reviews = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Both the list and each element are forced: a null items array or a null review in it
        // throws, while an empty array gives an empty list.
        val items = readList<Item1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }!!.map { it!! }
        Reviews(
          __typename = __typename,
          items = items
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One review.
   */
  data class Item1(
    val __typename: String = "ProductReview",
    val summary: String?,
    val text: String?,
    val average_rating: Double?,
    val nickname: String?,
    val created_at: String?,
    val ratings_breakdown: List<Ratings_breakdown>?
  ) {
    /**
     * Writes the review fields, then its breakdown list element by element.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Item1.summary)
      writer.writeString(RESPONSE_FIELDS[2], this@Item1.text)
      writer.writeDouble(RESPONSE_FIELDS[3], this@Item1.average_rating)
      writer.writeString(RESPONSE_FIELDS[4], this@Item1.nickname)
      writer.writeString(RESPONSE_FIELDS[5], this@Item1.created_at)
      writer.writeList(RESPONSE_FIELDS[6], this@Item1.ratings_breakdown) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
    }

    companion object {
      /**
       * Every field but __typename is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("summary", "summary", null, true, null),
          ResponseField.forString("text", "text", null, true, null),
          ResponseField.forDouble("average_rating", "average_rating", null, true, null),
          ResponseField.forString("nickname", "nickname", null, true, null),
          ResponseField.forString("created_at", "created_at", null, true, null),
          ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, true, null)
          )

      /**
       * Reads one review; created_at stays the reply's raw string.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val summary = readString(RESPONSE_FIELDS[1])
        val text = readString(RESPONSE_FIELDS[2])
        // average_rating is a nullable Double, e.g. 4.5, or null when the reply gives none.
        val average_rating = readDouble(RESPONSE_FIELDS[3])
        val nickname = readString(RESPONSE_FIELDS[4])
        val created_at = readString(RESPONSE_FIELDS[5])
        // A null breakdown list stays null; a null entry throws.
        val ratings_breakdown = readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { reader ->
          reader.readObject<Ratings_breakdown> { reader ->
            Ratings_breakdown(reader)
          }
        }?.map { it!! }
        Item1(
          __typename = __typename,
          summary = summary,
          text = text,
          average_rating = average_rating,
          nickname = nickname,
          created_at = created_at,
          ratings_breakdown = ratings_breakdown
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One rating of a review (value as text).
   */
  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    val name: String?,
    val value: String?
  ) {
    /**
     * Writes the rating name and value.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Ratings_breakdown.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Ratings_breakdown.name)
      writer.writeString(RESPONSE_FIELDS[2], this@Ratings_breakdown.value)
    }

    companion object {
      /**
       * name and value are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
          )

      /**
       * value stays text, e.g. "4" rather than 4.
       */
      operator fun invoke(reader: ResponseReader): Ratings_breakdown = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        Ratings_breakdown(
          __typename = __typename,
          name = name,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Sale event of the product; end is the date the countdown runs to.
   */
  data class EventTimer(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes the three event strings after __typename.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@EventTimer.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@EventTimer.start)
      writer.writeString(RESPONSE_FIELDS[2], this@EventTimer.end)
      writer.writeString(RESPONSE_FIELDS[3], this@EventTimer.status)
    }

    companion object {
      /**
       * start, end and status are each optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("start", "start", null, true, null),
          ResponseField.forString("end", "end", null, true, null),
          ResponseField.forString("status", "status", null, true, null)
          )

      /**
       * Keeps start, end and status as raw strings; nothing here parses them as dates.
       */
      operator fun invoke(reader: ResponseReader): EventTimer = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val start = readString(RESPONSE_FIELDS[1])
        val end = readString(RESPONSE_FIELDS[2])
        val status = readString(RESPONSE_FIELDS[3])
        EventTimer(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A related product shown in the "related products" row; type picks its detail query.
   */
  data class Related_product(
    val __typename: String = "ProductInterface",
    val id: Int?,
    val sku: String?,
    val name: String?,
    val type: String?,
    val url_key: String?,
    val qty_left: Int?,
    val stock_status: ProductStockStatus?,
    val swatches_color: List<String>?,
    val swatches_count: Int?,
    val gift_wrapping_available: String?,
    val is_new_product: String?,
    val online_exclusive: String?,
    val is_in_wishlist: Boolean?,
    val eventTimer: EventTimer1?,
    val image: Image1?,
    val small_image: Small_image1?,
    val thumbnail: Thumbnail1?,
    val media_gallery: List<Media_gallery1?>?,
    val price_range: Price_range
  ) {
    /**
     * Writes the 20 fields in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Related_product.__typename)
      // id stays an Int here and is written directly, unlike Item.id and Product.id, which are
      // held as text.
      writer.writeInt(RESPONSE_FIELDS[1], this@Related_product.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Related_product.sku)
      writer.writeString(RESPONSE_FIELDS[3], this@Related_product.name)
      writer.writeString(RESPONSE_FIELDS[4], this@Related_product.type)
      writer.writeString(RESPONSE_FIELDS[5], this@Related_product.url_key)
      writer.writeInt(RESPONSE_FIELDS[6], this@Related_product.qty_left)
      // Writes the stock status as its rawValue string.
      writer.writeString(RESPONSE_FIELDS[7], this@Related_product.stock_status?.rawValue)
      // swatches_color elements are non-null by type.
      writer.writeList(RESPONSE_FIELDS[8], this@Related_product.swatches_color) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeString(value)}
      }
      writer.writeInt(RESPONSE_FIELDS[9], this@Related_product.swatches_count)
      writer.writeString(RESPONSE_FIELDS[10], this@Related_product.gift_wrapping_available)
      writer.writeString(RESPONSE_FIELDS[11], this@Related_product.is_new_product)
      writer.writeString(RESPONSE_FIELDS[12], this@Related_product.online_exclusive)
      writer.writeBoolean(RESPONSE_FIELDS[13], this@Related_product.is_in_wishlist)
      writer.writeObject(RESPONSE_FIELDS[14], this@Related_product.eventTimer?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[15], this@Related_product.image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[16], this@Related_product.small_image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[17], this@Related_product.thumbnail?.marshaller())
      writer.writeList(RESPONSE_FIELDS[18], this@Related_product.media_gallery) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
      // price_range is non-null by type, so it is written without ?.
      writer.writeObject(RESPONSE_FIELDS[19], this@Related_product.price_range.marshaller())
    }

    companion object {
      /**
       * Of the 20 entries, only __typename and price_range are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forInt("qty_left", "qty_left", null, true, null),
          ResponseField.forEnum("stock_status", "stock_status", null, true, null),
          ResponseField.forList("swatches_color", "swatches_color", null, true, null),
          ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
          ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
          ResponseField.forString("is_new_product", "is_new_product", null, true, null),
          ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
          ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
          ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("small_image", "small_image", null, true, null),
          ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
          ResponseField.forList("media_gallery", "media_gallery", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null)
          )

      /**
       * Same reading pattern as Item, but without the id conversion.
       */
      operator fun invoke(reader: ResponseReader): Related_product = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Reads id as a plain Int; null stays null.
        val id = readInt(RESPONSE_FIELDS[1])
        val sku = readString(RESPONSE_FIELDS[2])
        val name = readString(RESPONSE_FIELDS[3])
        val type = readString(RESPONSE_FIELDS[4])
        val url_key = readString(RESPONSE_FIELDS[5])
        val qty_left = readInt(RESPONSE_FIELDS[6])
        // safeValueOf runs only when the string is present.
        val stock_status = readString(RESPONSE_FIELDS[7])?.let { ProductStockStatus.safeValueOf(it) }
        // A null colour inside the list throws at it!!; a null list is kept.
        val swatches_color = readList<String>(RESPONSE_FIELDS[8]) { reader ->
          reader.readString()
        }?.map { it!! }
        val swatches_count = readInt(RESPONSE_FIELDS[9])
        val gift_wrapping_available = readString(RESPONSE_FIELDS[10])
        val is_new_product = readString(RESPONSE_FIELDS[11])
        val online_exclusive = readString(RESPONSE_FIELDS[12])
        val is_in_wishlist = readBoolean(RESPONSE_FIELDS[13])
        val eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[14]) { reader ->
          EventTimer1(reader)
        }
        val image = readObject<Image1>(RESPONSE_FIELDS[15]) { reader ->
          Image1(reader)
        }
        val small_image = readObject<Small_image1>(RESPONSE_FIELDS[16]) { reader ->
          Small_image1(reader)
        }
        val thumbnail = readObject<Thumbnail1>(RESPONSE_FIELDS[17]) { reader ->
          Thumbnail1(reader)
        }
        // media_gallery keeps null elements, as in Item.
        val media_gallery = readList<Media_gallery1>(RESPONSE_FIELDS[18]) { reader ->
          reader.readObject<Media_gallery1> { reader ->
            Media_gallery1(reader)
          }
        }
        // price_range is forced, so one related product without a price range fails the whole
        // query parse.
        val price_range = readObject<Price_range>(RESPONSE_FIELDS[19]) { reader ->
          Price_range(reader)
        }!!
        // Every property is given by name, so the reply's __typename replaces the default.
        Related_product(
          __typename = __typename,
          id = id,
          sku = sku,
          name = name,
          type = type,
          url_key = url_key,
          qty_left = qty_left,
          stock_status = stock_status,
          swatches_color = swatches_color,
          swatches_count = swatches_count,
          gift_wrapping_available = gift_wrapping_available,
          is_new_product = is_new_product,
          online_exclusive = online_exclusive,
          is_in_wishlist = is_in_wishlist,
          eventTimer = eventTimer,
          image = image,
          small_image = small_image,
          thumbnail = thumbnail,
          media_gallery = media_gallery,
          price_range = price_range
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Sale event of a related product.
   */
  data class EventTimer1(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes the related product's event strings in order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@EventTimer1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@EventTimer1.start)
      writer.writeString(RESPONSE_FIELDS[2], this@EventTimer1.end)
      writer.writeString(RESPONSE_FIELDS[3], this@EventTimer1.status)
    }

    companion object {
      /**
       * start, end and status are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("start", "start", null, true, null),
          ResponseField.forString("end", "end", null, true, null),
          ResponseField.forString("status", "status", null, true, null)
          )

      /**
       * Reads the three strings as given; no date parsing.
       */
      operator fun invoke(reader: ResponseReader): EventTimer1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val start = readString(RESPONSE_FIELDS[1])
        val end = readString(RESPONSE_FIELDS[2])
        val status = readString(RESPONSE_FIELDS[3])
        EventTimer1(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Image of a related product.
   */
  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image1.url)
    }

    companion object {
      /**
       * url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * A null url stays null.
       */
      operator fun invoke(reader: ResponseReader): Image1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Image1(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Small image of a related product.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url, using this class's own field array.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Small_image1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Small_image1.url)
    }

    companion object {
      /**
       * url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * Forces __typename, keeps url nullable.
       */
      operator fun invoke(reader: ResponseReader): Small_image1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Small_image1(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Thumbnail of a related product.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes the thumbnail's two fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Thumbnail1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Thumbnail1.url)
    }

    companion object {
      /**
       * url optional, __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * Reads the thumbnail; a null url passes through.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Thumbnail1(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Gallery image of a related product.
   */
  data class Media_gallery1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes one gallery entry of a related product.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Media_gallery1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Media_gallery1.url)
    }

    companion object {
      /**
       * url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * Called per element of Related_product's media_gallery list.
       */
      operator fun invoke(reader: ResponseReader): Media_gallery1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Media_gallery1(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Media_gallery1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of a related product.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    /**
     * maximum_price may be absent and is written as null then; minimum_price is always written.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
      // Written with ?.marshaller(), so a missing maximum_price becomes null.
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.maximum_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Price_range.minimum_price.marshaller())
    }

    companion object {
      /**
       * maximum_price is optional, while minimum_price is not.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
          )

      /**
       * Reads the maximum price loosely and the minimum price strictly.
       */
      operator fun invoke(reader: ResponseReader): Price_range = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val maximum_price = readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price(reader)
        }
        // A missing minimum_price throws at !!.
        val minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price(reader)
        }!!
        Price_range(
          __typename = __typename,
          maximum_price = maximum_price,
          minimum_price = minimum_price
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Highest price of a related product.
   */
  data class Maximum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price?,
    val regular_price: Regular_price?,
    val discount: Discount?
  ) {
    /**
     * Writes each of the three optional parts, null where absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Maximum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Maximum_price.final_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Maximum_price.regular_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Maximum_price.discount?.marshaller())
    }

    companion object {
      /**
       * All three nested objects are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, true, null),
          ResponseField.forObject("regular_price", "regular_price", null, true, null),
          ResponseField.forObject("discount", "discount", null, true, null)
          )

      /**
       * No !! anywhere, so a bare maximum_price object yields three null parts.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }
        val regular_price = readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader ->
          Regular_price(reader)
        }
        val discount = readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
          Discount(reader)
        }
        Maximum_price(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Highest price to pay.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and the currency's rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * A missing value gives null, not 0.0.
       */
      operator fun invoke(reader: ResponseReader): Final_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        // The currency string is converted only when present.
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Highest price before discount.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value, then currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price.currency?.rawValue)
    }

    companion object {
      /**
       * Both value fields are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads value and currency; each may be null.
       */
      operator fun invoke(reader: ResponseReader): Regular_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Discount of the highest price.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes both discount figures, nulls included.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount.percent_off)
    }

    companion object {
      /**
       * amount_off and percent_off are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
          )

      /**
       * Neither figure is computed from the other.
       */
      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price of a related product.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price1,
    val regular_price: Regular_price1,
    val discount: Discount1
  ) {
    /**
     * discount is non-null by type, so it is always written as an object, never as null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount.marshaller())
    }

    companion object {
      /**
       * discount is flagged optional here even though the Kotlin property is not.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
          )

      /**
       * Forces the two prices and fills in a discount when the reply has none.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
          Final_price1(reader)
        }!!
        val regular_price = readObject<Regular_price1>(RESPONSE_FIELDS[2]) { reader ->
          Regular_price1(reader)
        }!!
        // A missing discount becomes Discount1(null, null) with __typename "ProductDiscount".
        // Written back by marshaller, this gives an object of nulls where the reply had null.
        val discount = readObject<Discount1>(RESPONSE_FIELDS[3]) { reader ->
          Discount1(reader)
        } ?: Discount1(amount_off = null, percent_off = null)
        Minimum_price(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price to pay.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and the currency's rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price1.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price1.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price1.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the price to pay; null parts stay null.
       */
      operator fun invoke(reader: ResponseReader): Final_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price1(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price before discount.
   */
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and the currency's rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price1.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price1.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price1.currency?.rawValue)
    }

    companion object {
      /**
       * Same optional flags as Final_price1.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the price before discount; null parts stay null.
       */
      operator fun invoke(reader: ResponseReader): Regular_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price1(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Discount of the lowest price.
   */
  data class Discount1(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes both figures; for the filled-in empty discount both are null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount1.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount1.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount1.percent_off)
    }

    companion object {
      /**
       * amount_off and percent_off are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
          )

      /**
       * Reads both figures as given; this is also the class Minimum_price builds when the reply
       * has no discount.
       */
      operator fun invoke(reader: ResponseReader): Discount1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount1(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Discount1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One row of the specification table.
   */
  data class Specification(
    val __typename: String = "Productdata",
    val label: String?,
    val value: String?,
    val code: String?
  ) {
    /**
     * Writes label, value and code in order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Specification.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Specification.label)
      writer.writeString(RESPONSE_FIELDS[2], this@Specification.value)
      writer.writeString(RESPONSE_FIELDS[3], this@Specification.code)
    }

    companion object {
      /**
       * All three strings are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("value", "value", null, true, null),
          ResponseField.forString("code", "code", null, true, null)
          )

      /**
       * Reads one specification row; any string may be null.
       */
      operator fun invoke(reader: ResponseReader): Specification = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        val code = readString(RESPONSE_FIELDS[3])
        Specification(
          __typename = __typename,
          label = label,
          value = value,
          code = code
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The compare list given by the uid variable: whether this product is in it and how many it holds.
   */
  data class Compare_list(
    val __typename: String = "CompareList",
    val is_in_comparelist: Boolean?,
    val items_count: Int?
  ) {
    /**
     * Writes the membership flag and the count.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Compare_list.__typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], this@Compare_list.is_in_comparelist)
      writer.writeInt(RESPONSE_FIELDS[2], this@Compare_list.items_count)
    }

    companion object {
      /**
       * is_in_comparelist and items_count are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forBoolean("is_in_comparelist", "is_in_comparelist", null, true, null),
          ResponseField.forInt("items_count", "items_count", null, true, null)
          )

      /**
       * items_count stays null rather than 0 when the reply has no count.
       */
      operator fun invoke(reader: ResponseReader): Compare_list = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val is_in_comparelist = readBoolean(RESPONSE_FIELDS[1])
        val items_count = readInt(RESPONSE_FIELDS[2])
        Compare_list(
          __typename = __typename,
          is_in_comparelist = is_in_comparelist,
          items_count = items_count
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Compare_list> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Children of a grouped product.
   */
  data class GroupedProductDetails(
    val __typename: String = "CustomGroupedProduct",
    val items: List<Item2>?
  ) {
    /**
     * Writes the child items element by element; the elements are non-null by type.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@GroupedProductDetails.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@GroupedProductDetails.items) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
    }

    companion object {
      /**
       * items is optional as a whole.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("items", "items", null, true, null)
          )

      /**
       * Reads the grouped children.
       */
      operator fun invoke(reader: ResponseReader): GroupedProductDetails = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A null items list is kept, but a null child throws at it!!.
        val items = readList<Item2>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item2> { reader ->
            Item2(reader)
          }
        }?.map { it!! }
        GroupedProductDetails(
          __typename = __typename,
          items = items
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<GroupedProductDetails> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One child of a grouped product with its default quantity.
   */
  data class Item2(
    val __typename: String = "GroupedProductItem",
    val qty: Double?,
    val position: Int?,
    val product: Product1
  ) {
    /**
     * Writes qty, position and the required product.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Item2.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Item2.qty)
      writer.writeInt(RESPONSE_FIELDS[2], this@Item2.position)
      writer.writeObject(RESPONSE_FIELDS[3], this@Item2.product.marshaller())
    }

    companion object {
      /**
       * product is non-optional; qty and position are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("qty", "qty", null, true, null),
          ResponseField.forInt("position", "position", null, true, null),
          ResponseField.forObject("product", "product", null, false, null)
          )

      /**
       * Reads one grouped child.
       */
      operator fun invoke(reader: ResponseReader): Item2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // qty is a Double, e.g. 1.0 for one unit, or null.
        val qty = readDouble(RESPONSE_FIELDS[1])
        val position = readInt(RESPONSE_FIELDS[2])
        // product is forced, so a child without a product fails the parse.
        val product = readObject<Product1>(RESPONSE_FIELDS[3]) { reader ->
          Product1(reader)
        }!!
        Item2(
          __typename = __typename,
          qty = qty,
          position = position,
          product = product
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The product of a grouped child.
   */
  data class Product1(
    val __typename: String = "ProductInterface",
    val id: Int?,
    val sku: String?,
    val name: String?,
    val url_key: String?,
    val image: Image3?,
    val short_description: Short_description2?,
    val description: Description2?,
    val price_range: Price_range3
  ) {
    /**
     * Writes the child product's fields; id stays an Int.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Product1.__typename)
      writer.writeInt(RESPONSE_FIELDS[1], this@Product1.id)
      writer.writeString(RESPONSE_FIELDS[2], this@Product1.sku)
      writer.writeString(RESPONSE_FIELDS[3], this@Product1.name)
      writer.writeString(RESPONSE_FIELDS[4], this@Product1.url_key)
      writer.writeObject(RESPONSE_FIELDS[5], this@Product1.image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], this@Product1.short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[7], this@Product1.description?.marshaller())
      // price_range is non-null by type, so no ?. is needed.
      writer.writeObject(RESPONSE_FIELDS[8], this@Product1.price_range.marshaller())
    }

    companion object {
      /**
       * Only __typename and price_range are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forString("url_key", "url_key", null, true, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("short_description", "short_description", null, true, null),
          ResponseField.forObject("description", "description", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null)
          )

      /**
       * Reads the child product; image and both descriptions may be null.
       */
      operator fun invoke(reader: ResponseReader): Product1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // id is kept as an Int, not turned into text as in Item.
        val id = readInt(RESPONSE_FIELDS[1])
        val sku = readString(RESPONSE_FIELDS[2])
        val name = readString(RESPONSE_FIELDS[3])
        val url_key = readString(RESPONSE_FIELDS[4])
        val image = readObject<Image3>(RESPONSE_FIELDS[5]) { reader ->
          Image3(reader)
        }
        val short_description = readObject<Short_description2>(RESPONSE_FIELDS[6]) { reader ->
          Short_description2(reader)
        }
        val description = readObject<Description2>(RESPONSE_FIELDS[7]) { reader ->
          Description2(reader)
        }
        // price_range is forced with !!.
        val price_range = readObject<Price_range3>(RESPONSE_FIELDS[8]) { reader ->
          Price_range3(reader)
        }!!
        Product1(
          __typename = __typename,
          id = id,
          sku = sku,
          name = name,
          url_key = url_key,
          image = image,
          short_description = short_description,
          description = description,
          price_range = price_range
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Image of a grouped child.
   */
  data class Image3(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image3.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image3.url)
    }

    companion object {
      /**
       * url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * A null url passes through.
       */
      operator fun invoke(reader: ResponseReader): Image3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Image3(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Image3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Short description of a grouped child.
   */
  data class Short_description2(
    val __typename: String = "ComplexTextValue",
    val html: String?
  ) {
    /**
     * Writes __typename and html.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Short_description2.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Short_description2.html)
    }

    companion object {
      /**
       * html is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, true, null)
          )

      /**
       * Reads the child's short description; html may be null.
       */
      operator fun invoke(reader: ResponseReader): Short_description2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])
        Short_description2(
          __typename = __typename,
          html = html
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Short_description2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Description of a grouped child.
   */
  data class Description2(
    val __typename: String = "ComplexTextValue",
    val html: String?
  ) {
    /**
     * Writes __typename and html.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Description2.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description2.html)
    }

    companion object {
      /**
       * html is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, true, null)
          )

      /**
       * Reads the child's full description; html may be null.
       */
      operator fun invoke(reader: ResponseReader): Description2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])
        Description2(
          __typename = __typename,
          html = html
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Description2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of a grouped child.
   */
  data class Price_range3(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price4
  ) {
    /**
     * minimum_price is written directly since it is non-null by type.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range3.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range3.minimum_price.marshaller())
    }

    companion object {
      /**
       * minimum_price is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
          )

      /**
       * Reads the child's price range.
       */
      operator fun invoke(reader: ResponseReader): Price_range3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A missing minimum_price throws at !!.
        val minimum_price = readObject<Minimum_price4>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price4(reader)
        }!!
        Price_range3(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Price_range3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price of a grouped child.
   */
  data class Minimum_price4(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price5,
    val final_price: Final_price5,
    val discount: Discount5?
  ) {
    /**
     * Writes both prices, and the discount or null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price4.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price4.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price4.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price4.discount?.marshaller())
    }

    companion object {
      /**
       * Two required prices, one optional discount.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
          )

      /**
       * Forces both prices.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price5>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price5(reader)
        }!!
        val final_price = readObject<Final_price5>(RESPONSE_FIELDS[2]) { reader ->
          Final_price5(reader)
        }!!
        // A missing discount stays null here, unlike in Minimum_price.
        val discount = readObject<Discount5>(RESPONSE_FIELDS[3]) { reader ->
          Discount5(reader)
        }
        Minimum_price4(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price4> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price of a grouped child before discount.
   */
  data class Regular_price5(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price5.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price5.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price5.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the child's price before discount; nulls pass through.
       */
      operator fun invoke(reader: ResponseReader): Regular_price5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price5(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Regular_price5> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price to pay for a grouped child.
   */
  data class Final_price5(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price5.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price5.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price5.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the child's price to pay; nulls pass through.
       */
      operator fun invoke(reader: ResponseReader): Final_price5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price5(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price5> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Discount of a grouped child.
   */
  data class Discount5(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes both discount figures.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount5.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount5.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount5.percent_off)
    }

    companion object {
      /**
       * Both figures are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
          )

      /**
       * Reads both figures independently.
       */
      operator fun invoke(reader: ResponseReader): Discount5 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount5(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Discount5> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Options and variants of a configurable product.
   */
  data class ConfigurableProductDetails(
    val __typename: String = "ConfigurableProductDetails",
    val configurable_options: List<Configurable_option?>?,
    val variants: List<Variant?>?
  ) {
    /**
     * Writes both lists; null elements are passed on as null objects through ?.marshaller().
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@ConfigurableProductDetails.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@ConfigurableProductDetails.configurable_options) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
      writer.writeList(RESPONSE_FIELDS[2], this@ConfigurableProductDetails.variants) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value?.marshaller())}
      }
    }

    companion object {
      /**
       * Both lists are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("configurable_options", "configurable_options", null, true, null),
          ResponseField.forList("variants", "variants", null, true, null)
          )

      /**
       * Reads options and variants.
       */
      operator fun invoke(reader: ResponseReader): ConfigurableProductDetails = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // No map step here, so null options survive as null elements.
        val configurable_options = readList<Configurable_option>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Configurable_option> { reader ->
            Configurable_option(reader)
          }
        }
        // Variants likewise keep null elements, matching the List<Variant?> type.
        val variants = readList<Variant>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Variant> { reader ->
            Variant(reader)
          }
        }
        ConfigurableProductDetails(
          __typename = __typename,
          configurable_options = configurable_options,
          variants = variants
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<ConfigurableProductDetails> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One option (for example colour) with its values.
   */
  data class Configurable_option(
    val __typename: String = "ConfigurableProductOptions",
    val attribute_code: String?,
    val label: String?,
    val values: List<Value>?
  ) {
    /**
     * Writes the option's code, label and its values list.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Configurable_option.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Configurable_option.attribute_code)
      writer.writeString(RESPONSE_FIELDS[2], this@Configurable_option.label)
      // values elements are non-null by type and are written through their marshallers.
      writer.writeList(RESPONSE_FIELDS[3], this@Configurable_option.values) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
    }

    companion object {
      /**
       * attribute_code, label and values are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("attribute_code", "attribute_code", null, true, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forList("values", "values", null, true, null)
          )

      /**
       * Reads one option and its values.
       */
      operator fun invoke(reader: ResponseReader): Configurable_option = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val attribute_code = readString(RESPONSE_FIELDS[1])
        val label = readString(RESPONSE_FIELDS[2])
        // A null values list is kept; a null value inside throws.
        val values = readList<Value>(RESPONSE_FIELDS[3]) { reader ->
          reader.readObject<Value> { reader ->
            Value(reader)
          }
        }?.map { it!! }
        Configurable_option(
          __typename = __typename,
          attribute_code = attribute_code,
          label = label,
          values = values
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Configurable_option> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One value of an option.
   */
  data class Value(
    val __typename: String = "ConfigurableProductOptionsValues",
    val uid: String?,
    val label: String?,
    val swatch_data: Swatch_data?
  ) {
    /**
     * Writes uid through the custom-scalar path, not as a plain string.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Value.__typename)
      // The cast is needed because the array is typed ResponseField, while writeCustom takes a
      // CustomTypeField.
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Value.uid)
      writer.writeString(RESPONSE_FIELDS[2], this@Value.label)
      writer.writeObject(RESPONSE_FIELDS[3], this@Value.swatch_data?.marshaller())
    }

    companion object {
      /**
       * uid is declared with CustomType.ID, so it is read and written through the scalar adapters.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forObject("swatch_data", "swatch_data", null, true, null)
          )

      /**
       * Reads one option value with its optional swatch.
       */
      operator fun invoke(reader: ResponseReader): Value = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // readCustomType returns the uid decoded by the adapter for CustomType.ID, as a String.
        val uid = readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)
        val label = readString(RESPONSE_FIELDS[2])
        val swatch_data = readObject<Swatch_data>(RESPONSE_FIELDS[3]) { reader ->
          Swatch_data(reader)
        }
        Value(
          __typename = __typename,
          uid = uid,
          label = label,
          swatch_data = swatch_data
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Value> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Swatch of a value: a colour code, or an image path read through asImageSwatchData.
   */
  data class Swatch_data(
    val __typename: String = "SwatchData",
    val type: String?,
    val value: String?,
    val asImageSwatchData: AsImageSwatchData?
  ) {
    /**
     * Writes the swatch's own fields, then the fragment's fields.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Swatch_data.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Swatch_data.type)
      writer.writeString(RESPONSE_FIELDS[2], this@Swatch_data.value)
      // writeFragment adds the fragment's fields to this same object rather than nesting them; a
      // null fragment adds nothing.
      writer.writeFragment(this@Swatch_data.asImageSwatchData?.marshaller())
    }

    companion object {
      /**
       * Index 3 is not a real field but a fragment entry, carrying a type condition on SwatchData.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("value", "value", null, true, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("SwatchData"))
          ))
          )

      /**
       * Reads the swatch and then the fragment.
       */
      operator fun invoke(reader: ResponseReader): Swatch_data = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val type = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        // readFragment applies the condition in RESPONSE_FIELDS[3]: when the swatch's __typename
        // is SwatchData, type and value are read a second time into AsImageSwatchData; otherwise
        // the property stays null.
        val asImageSwatchData = readFragment<AsImageSwatchData>(RESPONSE_FIELDS[3]) { reader ->
          AsImageSwatchData(reader)
        }
        Swatch_data(
          __typename = __typename,
          type = type,
          value = value,
          asImageSwatchData = asImageSwatchData
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Swatch_data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The swatch read as an image swatch.
   */
  data class AsImageSwatchData(
    val __typename: String = "SwatchData",
    val type: String?,
    val value: String?
  ) {
    /**
     * Writes the fragment's typename, type and value.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsImageSwatchData.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@AsImageSwatchData.type)
      writer.writeString(RESPONSE_FIELDS[2], this@AsImageSwatchData.value)
    }

    companion object {
      /**
       * type and value are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("value", "value", null, true, null)
          )

      /**
       * Builds the fragment from the same reply object that Swatch_data reads.
       */
      operator fun invoke(reader: ResponseReader): AsImageSwatchData = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val type = readString(RESPONSE_FIELDS[1])
        val value = readString(RESPONSE_FIELDS[2])
        AsImageSwatchData(
          __typename = __typename,
          type = type,
          value = value
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsImageSwatchData> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A variant: the option values it stands for and its own product.
   */
  data class Variant(
    val __typename: String = "ConfigurableVariant",
    val attributes: List<Attribute>?,
    val product: Product?
  ) {
    /**
     * Writes the attribute list, then the product or null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Variant.__typename)
      writer.writeList(RESPONSE_FIELDS[1], this@Variant.attributes) { value, listItemWriter ->
        value?.forEach { value ->
          listItemWriter.writeObject(value.marshaller())}
      }
      // product is nullable, so it is written with ?.marshaller().
      writer.writeObject(RESPONSE_FIELDS[2], this@Variant.product?.marshaller())
    }

    companion object {
      /**
       * attributes and product are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forList("attributes", "attributes", null, true, null),
          ResponseField.forObject("product", "product", null, true, null)
          )

      /**
       * Reads one variant.
       */
      operator fun invoke(reader: ResponseReader): Variant = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A null attributes list is kept; a null attribute throws.
        val attributes = readList<Attribute>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Attribute> { reader ->
            Attribute(reader)
          }
        }?.map { it!! }
        // A missing product leaves the property null.
        val product = readObject<Product>(RESPONSE_FIELDS[2]) { reader ->
          Product(reader)
        }
        Variant(
          __typename = __typename,
          attributes = attributes,
          product = product
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Variant> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One option value of a variant.
   */
  data class Attribute(
    val __typename: String = "ConfigurableAttributeOption",
    val code: String?,
    val label: String?,
    val uid: String?
  ) {
    /**
     * Writes the attribute's code, label and custom-typed uid.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Attribute.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Attribute.code)
      writer.writeString(RESPONSE_FIELDS[2], this@Attribute.label)
      // Needs the CustomTypeField cast, as in Value.
      writer.writeCustom(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField, this@Attribute.uid)
    }

    companion object {
      /**
       * uid uses CustomType.ID, like Value.uid.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("code", "code", null, true, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forCustomType("uid", "uid", null, true, CustomType.ID, null)
          )

      /**
       * Reads one option value of a variant.
       */
      operator fun invoke(reader: ResponseReader): Attribute = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val code = readString(RESPONSE_FIELDS[1])
        val label = readString(RESPONSE_FIELDS[2])
        // Decodes uid through the ID scalar adapter into a String.
        val uid = readCustomType<String>(RESPONSE_FIELDS[3] as ResponseField.CustomTypeField)
        Attribute(
          __typename = __typename,
          code = code,
          label = label,
          uid = uid
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Attribute> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The product of a variant: its stock and prices replace the parent's when the variant is chosen.
   */
  data class Product(
    val __typename: String = "XsearchProductV4",
    val id: String?,
    val sku: String?,
    val name: String?,
    val qty_left: Int?,
    val item_gift_voucher: String?,
    val stock_status: ProductStockStatus?,
    val description: Description1?,
    val short_description: Short_description1?,
    val price_range: Price_range4,
    val asPhysicalProductInterface: AsPhysicalProductInterface?
  ) {
    /**
     * Writes the variant product, then the fragment's fields merged into the same object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Product.__typename)
      // Turns the text id back into an Int: "42" is written as 42.
      writer.writeInt(RESPONSE_FIELDS[1], this@Product.id?.toInt())
      writer.writeString(RESPONSE_FIELDS[2], this@Product.sku)
      writer.writeString(RESPONSE_FIELDS[3], this@Product.name)
      writer.writeInt(RESPONSE_FIELDS[4], this@Product.qty_left)
      writer.writeString(RESPONSE_FIELDS[5], this@Product.item_gift_voucher)
      writer.writeString(RESPONSE_FIELDS[6], this@Product.stock_status?.rawValue)
      writer.writeObject(RESPONSE_FIELDS[7], this@Product.description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], this@Product.short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[9], this@Product.price_range.marshaller())
      // A null fragment adds nothing to the written object.
      writer.writeFragment(this@Product.asPhysicalProductInterface?.marshaller())
    }

    companion object {
      /**
       * Index 10 is the fragment entry with a type condition on XsearchProductV4.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forInt("id", "id", null, true, null),
          ResponseField.forString("sku", "sku", null, true, null),
          ResponseField.forString("name", "name", null, true, null),
          ResponseField.forInt("qty_left", "qty_left", null, true, null),
          ResponseField.forString("item_gift_voucher", "item_gift_voucher", null, true, null),
          ResponseField.forEnum("stock_status", "stock_status", null, true, null),
          ResponseField.forObject("description", "description", null, true, null),
          ResponseField.forObject("short_description", "short_description", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, false, null),
          ResponseField.forFragment("__typename", "__typename", listOf(
            ResponseField.Condition.typeCondition(arrayOf("XsearchProductV4"))
          ))
          )

      /**
       * Reads the variant product: the scalars, then the nested objects, then the fragment.
       */
      operator fun invoke(reader: ResponseReader): Product = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Converts the Int id to text, as in Item; null stays null.
        val id = readInt(RESPONSE_FIELDS[1])?.toString()
        val sku = readString(RESPONSE_FIELDS[2])
        val name = readString(RESPONSE_FIELDS[3])
        val qty_left = readInt(RESPONSE_FIELDS[4])
        val item_gift_voucher = readString(RESPONSE_FIELDS[5])
        val stock_status = readString(RESPONSE_FIELDS[6])?.let { ProductStockStatus.safeValueOf(it) }
        val description = readObject<Description1>(RESPONSE_FIELDS[7]) { reader ->
          Description1(reader)
        }
        val short_description = readObject<Short_description1>(RESPONSE_FIELDS[8]) { reader ->
          Short_description1(reader)
        }
        // price_range is forced with !!.
        val price_range = readObject<Price_range4>(RESPONSE_FIELDS[9]) { reader ->
          Price_range4(reader)
        }!!
        // The fragment repeats image and price_range under a type condition on XsearchProductV4.
        // When the __typename matches, the same reply data is read again into
        // AsPhysicalProductInterface, so a variant carries two copies of its price range:
        // price_range and asPhysicalProductInterface.price_range.
        val asPhysicalProductInterface = readFragment<AsPhysicalProductInterface>(RESPONSE_FIELDS[10]) { reader ->
          AsPhysicalProductInterface(reader)
        }
        Product(
          __typename = __typename,
          id = id,
          sku = sku,
          name = name,
          qty_left = qty_left,
          item_gift_voucher = item_gift_voucher,
          stock_status = stock_status,
          description = description,
          short_description = short_description,
          price_range = price_range,
          asPhysicalProductInterface = asPhysicalProductInterface
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Description of a variant.
   */
  data class Description1(
    val __typename: String = "ComplexTextValue",
    val html: String?
  ) {
    /**
     * Writes __typename and html.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Description1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description1.html)
    }

    companion object {
      /**
       * html is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, true, null)
          )

      /**
       * Reads the variant's description; html may be null.
       */
      operator fun invoke(reader: ResponseReader): Description1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])
        Description1(
          __typename = __typename,
          html = html
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Description1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Short description of a variant.
   */
  data class Short_description1(
    val __typename: String = "ComplexTextValue",
    val html: String?
  ) {
    /**
     * Writes __typename and html.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Short_description1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Short_description1.html)
    }

    companion object {
      /**
       * html is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, true, null)
          )

      /**
       * Reads the variant's short description; html may be null.
       */
      operator fun invoke(reader: ResponseReader): Short_description1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val html = readString(RESPONSE_FIELDS[1])
        Short_description1(
          __typename = __typename,
          html = html
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Short_description1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of a variant.
   */
  data class Price_range4(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price3
  ) {
    /**
     * Writes minimum_price directly; it is non-null by type.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range4.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range4.minimum_price.marshaller())
    }

    companion object {
      /**
       * minimum_price is non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
          )

      /**
       * Reads the variant's price range.
       */
      operator fun invoke(reader: ResponseReader): Price_range4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // A missing minimum_price throws at !!.
        val minimum_price = readObject<Minimum_price3>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price3(reader)
        }!!
        Price_range4(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Price_range4> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price of a variant.
   */
  data class Minimum_price3(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price4,
    val final_price: Final_price4,
    val discount: Discount4?
  ) {
    /**
     * Writes both prices, and the discount or null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price3.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price3.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price3.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price3.discount?.marshaller())
    }

    companion object {
      /**
       * Two required prices, one optional discount.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
          )

      /**
       * Forces both prices.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price4>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price4(reader)
        }!!
        val final_price = readObject<Final_price4>(RESPONSE_FIELDS[2]) { reader ->
          Final_price4(reader)
        }!!
        // A missing discount stays null.
        val discount = readObject<Discount4>(RESPONSE_FIELDS[3]) { reader ->
          Discount4(reader)
        }
        Minimum_price3(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price of a variant before discount.
   */
  data class Regular_price4(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price4.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price4.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price4.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the variant's price before discount; nulls pass through.
       */
      operator fun invoke(reader: ResponseReader): Regular_price4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price4(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Regular_price4> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price to pay for a variant.
   */
  data class Final_price4(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price4.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price4.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price4.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the variant's price to pay; nulls pass through.
       */
      operator fun invoke(reader: ResponseReader): Final_price4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price4(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price4> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Discount of a variant.
   */
  data class Discount4(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes both discount figures.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount4.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount4.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount4.percent_off)
    }

    companion object {
      /**
       * Both figures are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
          )

      /**
       * Reads both figures independently.
       */
      operator fun invoke(reader: ResponseReader): Discount4 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount4(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Discount4> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The variant product read with its image and price range.
   */
  data class AsPhysicalProductInterface(
    val __typename: String = "XsearchProductV4",
    val image: Image2?,
    val price_range: Price_range2?
  ) {
    /**
     * Writes the fragment's image and price range, null where absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@AsPhysicalProductInterface.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@AsPhysicalProductInterface.image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@AsPhysicalProductInterface.price_range?.marshaller())
    }

    companion object {
      /**
       * Both nested objects are optional, unlike Product.price_range.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("image", "image", null, true, null),
          ResponseField.forObject("price_range", "price_range", null, true, null)
          )

      /**
       * Reads the fragment without !!, so a missing price range gives null here while
       * Product.price_range would already have failed.
       */
      operator fun invoke(reader: ResponseReader): AsPhysicalProductInterface = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val image = readObject<Image2>(RESPONSE_FIELDS[1]) { reader ->
          Image2(reader)
        }
        val price_range = readObject<Price_range2>(RESPONSE_FIELDS[2]) { reader ->
          Price_range2(reader)
        }
        AsPhysicalProductInterface(
          __typename = __typename,
          image = image,
          price_range = price_range
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<AsPhysicalProductInterface> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Image of a variant.
   */
  data class Image2(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image2.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image2.url)
    }

    companion object {
      /**
       * url is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
          )

      /**
       * A null url passes through.
       */
      operator fun invoke(reader: ResponseReader): Image2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Image2(
          __typename = __typename,
          url = url
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of a variant, as read by the fragment.
   */
  data class Price_range2(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price2?
  ) {
    /**
     * minimum_price is nullable here, so it is written with ?.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range2.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range2.minimum_price?.marshaller())
    }

    companion object {
      /**
       * minimum_price is optional in this copy, unlike Price_range4.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, true, null)
          )

      /**
       * Reads the fragment's price range without forcing anything.
       */
      operator fun invoke(reader: ResponseReader): Price_range2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val minimum_price = readObject<Minimum_price2>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price2(reader)
        }
        Price_range2(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Lowest price of a variant, as read by the fragment.
   */
  data class Minimum_price2(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price3?,
    val final_price: Final_price3?,
    val discount: Discount3?
  ) {
    /**
     * Writes each of the three optional parts.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price2.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price2.regular_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price2.final_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price2.discount?.marshaller())
    }

    companion object {
      /**
       * All three nested objects are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, true, null),
          ResponseField.forObject("final_price", "final_price", null, true, null),
          ResponseField.forObject("discount", "discount", null, true, null)
          )

      /**
       * Nothing is forced; a bare object yields three null parts.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price3>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price3(reader)
        }
        val final_price = readObject<Final_price3>(RESPONSE_FIELDS[2]) { reader ->
          Final_price3(reader)
        }
        val discount = readObject<Discount3>(RESPONSE_FIELDS[3]) { reader ->
          Discount3(reader)
        }
        Minimum_price2(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Minimum_price2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Variant price before discount, as read by the fragment.
   */
  data class Regular_price3(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Regular_price3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Regular_price3.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Regular_price3.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the fragment's price before discount.
       */
      operator fun invoke(reader: ResponseReader): Regular_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Regular_price3(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Variant price to pay, as read by the fragment.
   */
  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value and currency as rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price3.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price3.currency?.rawValue)
    }

    companion object {
      /**
       * value and currency are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null)
          )

      /**
       * Reads the fragment's price to pay.
       */
      operator fun invoke(reader: ResponseReader): Final_price3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val value = readDouble(RESPONSE_FIELDS[1])
        val currency = readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        Final_price3(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Variant discount, as read by the fragment.
   */
  data class Discount3(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes both discount figures.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Discount3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount3.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount3.percent_off)
    }

    companion object {
      /**
       * Both figures are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null)
          )

      /**
       * Reads both figures as given.
       */
      operator fun invoke(reader: ResponseReader): Discount3 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount3(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Discount3> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  data class Data(
    val xsearchProductsV4: XsearchProductsV4?
  ) : Operation.Data {
    /**
     * Writes the root field through XsearchProductsV4's marshaller, or null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], this@Data.xsearchProductsV4?.marshaller())
    }

    companion object {
      /**
       * The argument map binds search to the $search variable; the field is optional, so a reply
       * without it gives Data(null) instead of failing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("xsearchProductsV4", "xsearchProductsV4", mapOf<String, Any>(
            "search" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "search")), true, null)
          )

      /**
       * Entry point of every parse: SimpleOperationResponseParser reaches it through
       * responseFieldMapper, and each readObject below descends one level of the tree.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val xsearchProductsV4 = readObject<XsearchProductsV4>(RESPONSE_FIELDS[0]) { reader ->
          XsearchProductsV4(reader)
        }
        Data(
          xsearchProductsV4 = xsearchProductsV4
        )
      }

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  companion object {
    /**
     * Literal identifier returned by operationId(); it does not change when QUERY_DOCUMENT is
     * edited.
     */
    const val OPERATION_ID: String =
        "89a1841d4033a7dd00796678439b397ad529a32eebc51d4ab3b73eb3820e558e"

    /**
     * Minified once at class load; ${'$'} puts a literal dollar sign before search and uid. Every
     * selection here needs a matching RESPONSE_FIELDS entry in the class that reads it; a field
     * dropped from this text reads as null and, where invoke uses !!, fails the parse.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          "query productsSimple(${'$'}search: String!, ${'$'}uid: String) {\n  xsearchProductsV4(search: ${'$'}search) {\n    __typename\n    items {\n      sku\n      __typename\n      id\n      name\n      type\n      url_key\n      url_suffix\n      qty_left\n      stock_status\n      item_gift_voucher\n      cashback_message\n      gift_wrapping_available\n      online_exclusive\n      is_new_product\n      is_in_wishlist\n      swatches_color\n      swatches_count\n      mm_warranty_period\n      delivery_status\n      description {\n        __typename\n        html\n      }\n      short_description {\n        __typename\n        html\n      }\n      image {\n        __typename\n        url\n      }\n      small_image {\n        __typename\n        url\n      }\n      thumbnail {\n        __typename\n        url\n      }\n      media_gallery {\n        __typename\n        url\n      }\n      price_range {\n        __typename\n        minimum_price {\n          __typename\n          regular_price {\n            __typename\n            value\n            currency\n          }\n          final_price {\n            __typename\n            value\n            currency\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      payment_options {\n        __typename\n        cod\n        master_card\n        visa_card\n      }\n      product_extra_information {\n        __typename\n        earn_points {\n          __typename\n          image\n          message\n        }\n        gift_wrap {\n          __typename\n          image\n          message\n        }\n        warranty {\n          __typename\n          image\n          message\n        }\n        payment {\n          __typename\n          image\n          message\n        }\n        delivery {\n          __typename\n          image\n          message\n        }\n        contact_us {\n          __typename\n          image\n          message\n        }\n      }\n      product_labels {\n        __typename\n        detail_page {\n          __typename\n          name\n          label_text\n          image\n          image_size\n          position\n          style\n        }\n        listing_page {\n          __typename\n          name\n          label_text\n          image\n          image_size\n          position\n          style\n        }\n      }\n      rating_count {\n        __typename\n        one_star\n        two_star\n        three_star\n        four_star\n        five_star\n      }\n      rating_summary\n      review_count\n      reviews {\n        __typename\n        items {\n          __typename\n          summary\n          text\n          average_rating\n          nickname\n          created_at\n          ratings_breakdown {\n            __typename\n            name\n            value\n          }\n        }\n      }\n      eventTimer {\n        __typename\n        start\n        end\n        status\n      }\n      related_products {\n        __typename\n        id\n        sku\n        name\n        type\n        url_key\n        qty_left\n        stock_status\n        swatches_color\n        swatches_count\n        gift_wrapping_available\n        is_new_product\n        online_exclusive\n        is_in_wishlist\n        eventTimer {\n          __typename\n          start\n          end\n          status\n        }\n        image {\n          __typename\n          url\n        }\n        small_image {\n          __typename\n          url\n        }\n        thumbnail {\n          __typename\n          url\n        }\n        media_gallery {\n          __typename\n          url\n        }\n        price_range {\n          __typename\n          maximum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n            regular_price {\n              __typename\n              value\n              currency\n            }\n            discount {\n              __typename\n              amount_off\n              percent_off\n            }\n          }\n          minimum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n            regular_price {\n              __typename\n              value\n              currency\n            }\n            discount {\n              __typename\n              amount_off\n              percent_off\n            }\n          }\n        }\n      }\n      specifications {\n        __typename\n        label\n        value\n        code\n      }\n      compare_list(uid: ${'$'}uid) {\n        __typename\n        is_in_comparelist\n        items_count\n      }\n      GroupedProductDetails {\n        __typename\n        items {\n          __typename\n          qty\n          position\n          product {\n            __typename\n            id\n            sku\n            name\n            url_key\n            image {\n              __typename\n              url\n            }\n            short_description {\n              __typename\n              html\n            }\n            description {\n              __typename\n              html\n            }\n            price_range {\n              __typename\n              minimum_price {\n                __typename\n                regular_price {\n                  __typename\n                  value\n                  currency\n                }\n                final_price {\n                  __typename\n                  value\n                  currency\n                }\n                discount {\n                  __typename\n                  amount_off\n                  percent_off\n                }\n              }\n            }\n          }\n        }\n      }\n      ConfigurableProductDetails {\n        __typename\n        configurable_options {\n          __typename\n          attribute_code\n          label\n          values {\n            __typename\n            uid\n            label\n            swatch_data {\n              __typename\n              type\n              value\n              ... on SwatchData {\n                __typename\n                type\n                value\n              }\n            }\n          }\n        }\n        variants {\n          __typename\n          attributes {\n            __typename\n            code\n            label\n            uid\n          }\n          product {\n            __typename\n            id\n            sku\n            name\n            qty_left\n            item_gift_voucher\n            stock_status\n            description {\n              __typename\n              html\n            }\n            short_description {\n              __typename\n              html\n            }\n            price_range {\n              __typename\n              minimum_price {\n                __typename\n                regular_price {\n                  __typename\n                  value\n                  currency\n                }\n                final_price {\n                  __typename\n                  value\n                  currency\n                }\n                discount {\n                  __typename\n                  amount_off\n                  percent_off\n                }\n              }\n            }\n            ... on XsearchProductV4 {\n              __typename\n              image {\n                __typename\n                url\n              }\n              price_range {\n                __typename\n                minimum_price {\n                  __typename\n                  regular_price {\n                    __typename\n                    value\n                    currency\n                  }\n                  final_price {\n                    __typename\n                    value\n                    currency\n                  }\n                  discount {\n                    __typename\n                    amount_off\n                    percent_off\n                  }\n                }\n              }\n            }\n          }\n        }\n      }\n    }\n  }\n}"
        )

    /**
     * Matches the operation name productsSimple in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productsSimple"
    }
  }
}
