/*
 * Defines a GraphQL query that asks for home screen blocks for one BlocksInput and turns the JSON
 * reply into a tree of immutable Kotlin data classes. The query class gives the Apollo client the
 * query text, operation id, operation name and variables; composeRequestBody builds the request
 * body, and parse or responseFieldMapper decode the reply. Decoding starts at Data, which reads
 * the homepage list and hands each object to Homepage, which then calls the readers of Productid,
 * Price_range, Reviews and the other nested types. Each nested type keeps a private
 * RESPONSE_FIELDS array, and its invoke and marshaller both index into it by position, so reading
 * and writing stay in step only while those positions match. The marshallers walk the same tree
 * the other way and write each value back under its field.
 */
package alif.dev.com

import alif.dev.com.type.BlocksInput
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.ProductStockStatus

/**
 * The query object holds only its input; equality and hashCode as a data class therefore depend on
 * input alone. It is generic over Data for both the raw and wrapped data types, which is why
 * wrapData can return its argument unchanged.
 */
data class HomeScreenDetailQuery(
  val input: BlocksInput
) : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {
  /**
   * Returns the fixed operation id from the companion, so every instance reports the same id
   * whatever its input.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Hands out the minified document built once in the companion, not a fresh string for each call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data and the wrapped result are the same type here, so no conversion is needed; a null data
   * stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the single variables object built when the query was created, so repeated calls give
   * the same instance.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Uses the default scalar adapters; the overload that takes adapters does the parsing.
   */
  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Like the BufferedSource overload, this falls back to the default scalar adapters before
   * delegating.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  /**
   * All parse overloads end here: the response parser reads the JSON and builds Data through this
   * query's responseFieldMapper, returning it with any errors inside a Response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource path can read them; the
   * ByteString itself is left untouched.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Builds a body that carries the whole query text and the variables, with automatic persisted
   * queries turned off and the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  /**
   * Same settings as the overload without arguments, but with caller-supplied scalar adapters for
   * custom scalar types.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Lets the caller choose whether to use persisted queries and whether to include the query text,
   * for example sending only the id once the server knows it.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = autoPersistQueries,
    withQueryDocument = withQueryDocument,
    scalarTypeAdapters = scalarTypeAdapters
  )

  /**
   * Root mapper that the response parser uses; it turns the top-level reader into Data, which then
   * walks the nested objects.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    responseReader ->
    Data(responseReader)
  }

  /**
   * Built once in the constructor path and marked transient so JVM serialization skips it; it
   * reads input through the enclosing instance, so it always reflects the input this query was
   * made with.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Exposes the variable under the name "input" that the query text declares as $input; the
    // value is the BlocksInput object itself, not a JSON form of it.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
        this["input"] = this@HomeScreenDetailQuery.input
      }

    // Writes input as a nested JSON object through BlocksInput's own marshaller, so BlocksInput
    // decides which fields appear in the request.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
        writer ->
      writer.writeObject("input", this@HomeScreenDetailQuery.input.marshaller())
    }
  }

  /**
   * Discount details of a product's minimum price; both amounts may be null, only __typename is
   * required.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes the fields in the same order and with the same indexes that invoke reads them, so a
     * round trip gives back an equal Discount.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      /**
       * The fourth argument of each ResponseField marks whether the field may be missing or null;
       * __typename is the only required one, which matches the non-null read in invoke.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      /**
       * __typename is forced non-null with !!, so a reply without it throws a NullPointerException
       * here, while missing amounts become null fields.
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

      /**
       * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object instead of a
       * direct call.
       */
      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { responseReader ->
        Discount.invoke(responseReader)
      }
    }
  }

  /**
   * Root of the decoded reply; homepage may itself be null, and so may any entry in it.
   */
  data class Data(
    val homepage: List<Homepage?>?
  ) : Operation.Data {
    /**
     * Writes the homepage list; a null list is passed on as null, and a null entry is written as a
     * null object, so [blockA, null] comes out as two entries with the second one null.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], homepage) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
      }
    }

    companion object {
      /**
       * The homepage field carries an argument map in which "input" is a variable reference to the
       * query's own input variable, not a literal value, so the field is tied to the input this
       * query was built with.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forList(
          "homepage", "homepage",
          mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input"))
          , true, null)
      )

      /**
       * Reads homepage as a list of objects, building each entry through Homepage's reader; a
       * missing list yields null instead of an empty list.
       */
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val homepage = readList<Homepage>(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject<Homepage> { reader -> Homepage(reader) }
        }
        Data(
          homepage = homepage
        )
      }

      /**
       * Mapper form of Data.invoke, the same decoder that responseFieldMapper on the query uses.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  /**
   * Shared constants that every query instance returns from operationId, queryDocument and name.
   */
  companion object {
    /**
     * Fixed identifier that the server can use to recognise this exact query text; any change to
     * the document needs a matching new id.
     */
    const val OPERATION_ID =
        "12024f71b5df9d5845bca45eebf77f37a7f32e73410d5b0afc93a098ddd0df55"

    /**
     * trimMargin removes everything up to and including each leading "|", and ${'$'} puts out a
     * plain dollar sign because a bare $ would start a Kotlin string template, so "${'$'}input"
     * becomes "$input"; the minifier then shrinks the whitespace. The fields listed here must
     * match the RESPONSE_FIELDS arrays of the nested classes, or those readers find nothing under
     * their names.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
        |query homeScreenDetail(${'$'}input: BlocksInput!) {
        |  homepage(input: ${'$'}input) {
        |    __typename
        |    title
        |    product_limit
        |    product_count_increase_by
        |    type
        |    sort_order
        |    layout
        |    enable
        |    slider
        |    orders {
        |      __typename
        |      number
        |      status
        |    }
        |    slider_autoplay
        |    slider_autoplay_speed
        |    store_id
        |    category_img
        |    category_name
        |    url_key
        |    productids {
        |      __typename
        |      id
        |      sku
        |      type
        |      name
        |      image {
        |        __typename
        |        url
        |      }
        |      homepage_image {
        |        __typename
        |        url
        |      }
        |      is_in_wishlist
        |      only_x_left_in_stock
        |      stock_status
        |      rating_count {
        |        __typename
        |        one_star
        |        two_star
        |        three_star
        |        four_star
        |        five_star
        |      }
        |      rating_summary
        |      review_count
        |      reviews {
        |        __typename
        |        items {
        |          __typename
        |          average_rating
        |          text
        |          summary
        |          nickname
        |          created_at
        |          ratings_breakdown {
        |            __typename
        |            name
        |            value
        |          }
        |        }
        |      }
        |      swatches_color
        |      swatches_count
        |      gift_wrapping_available
        |      online_exclusive
        |      is_new_product
        |      qty_left
        |      eventTimer {
        |        __typename
        |        start
        |        end
        |        status
        |      }
        |      price_range {
        |        __typename
        |        minimum_price {
        |          __typename
        |          final_price {
        |            __typename
        |            currency
        |            value
        |          }
        |          regular_price {
        |            __typename
        |            currency
        |            value
        |          }
        |          discount {
        |            __typename
        |            amount_off
        |            percent_off
        |          }
        |        }
        |      }
        |      product_labels {
        |        __typename
        |        listing_page {
        |          __typename
        |          id
        |          name
        |          status
        |          priority
        |          is_single
        |          use_for_parent
        |          active_from
        |          active_to
        |          type
        |          label_text
        |          image
        |          image_size
        |          position
        |          style
        |        }
        |      }
        |    }
        |    recently_viewed_productids {
        |      __typename
        |      id
        |      sku
        |      type
        |    }
        |    eventTimer {
        |      __typename
        |      start
        |      end
        |      status
        |    }
        |    items {
        |      __typename
        |      link_type
        |      details
        |      type
        |      image_url
        |      thumbnail_image_url
        |      label
        |      category_id
        |      is_redirect
        |    }
        |  }
        |}
        """.trimMargin()
        )

    /**
     * Name reported for this operation; it equals the name after "query" in the document text.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "homeScreenDetail"
    }
  }

  /**
   * Event timing attached to a product; its default type name differs from EventTimer1, which has
   * the same fields but is used under Homepage.
   */
  data class EventTimer(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes the four string fields back in the order RESPONSE_FIELDS lists them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      /**
       * Only __typename is required; start, end and status may each be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      /**
       * Reads each field by its position in RESPONSE_FIELDS; a missing __typename throws because
       * of the !!, while other gaps become nulls.
       */
      operator fun invoke(reader: ResponseReader): EventTimer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val start = reader.readString(RESPONSE_FIELDS[1])
        val end = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        return EventTimer(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      /**
       * Mapper wrapper around invoke for code that takes a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<EventTimer> {
        return ResponseFieldMapper { reader ->
          EventTimer(reader)
        }
      }
    }
  }

  /**
   * Event timing for a whole homepage block; its layout matches EventTimer, but it is kept as a
   * separate type with its own default type name.
   */
  data class EventTimer1(
    val __typename: String = "EventDetails",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes the same four string fields as EventTimer, indexed through this class's own
     * RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      /**
       * Same field list as EventTimer: a required __typename followed by three optional strings.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      /**
       * A null __typename throws; the timing strings are passed through as the server sent them,
       * with no parsing of dates.
       */
      operator fun invoke(reader: ResponseReader): EventTimer1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val start = reader.readString(RESPONSE_FIELDS[1])
        val end = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        return EventTimer1(
          __typename = __typename,
          start = start,
          end = end,
          status = status
        )
      }

      /**
       * Mapper wrapper around invoke, matching the pattern of the other nested types.
       */
      fun Mapper(): ResponseFieldMapper<EventTimer1> {
        return ResponseFieldMapper { reader ->
          EventTimer1(reader)
        }
      }
    }
  }

  /**
   * Final price amount with its currency; both parts may be null.
   */
  data class Final_price(
    val __typename: String = "Money",
    val currency: CurrencyEnum?,
    val value: Double?
  ) {
    /**
     * Writes __typename, then currency, then value, matching the indexes invoke reads.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The enum is written as its raw string value
      writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
      writer.writeDouble(RESPONSE_FIELDS[2], value)
    }

    companion object {
      /**
       * currency is declared as an enum field, so on the wire it is a plain string that invoke
       * turns into CurrencyEnum.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forEnum("currency", "currency", null, true, null),
        ResponseField.forDouble("value", "value", null, true, null)
      )

      /**
       * Decodes one Money object; __typename must be present.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing currency stays null without reaching safeValueOf; a present string is handed
        // to CurrencyEnum.safeValueOf to get the enum constant.
        val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
        val value = reader.readDouble(RESPONSE_FIELDS[2])
        return Final_price(
          __typename = __typename,
          currency = currency,
          value = value
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price> {
        return ResponseFieldMapper { reader ->
          Final_price(reader)
        }
      }
    }
  }
  /**
   * One homepage block; every field except __typename may be null, including the nested lists of
   * orders, products, recently viewed products and items.
   */
  data class Homepage(
    val __typename: String = "HomePageOutput",
    val title: String?,
    val product_limit: String?,
    val product_count_increase_by: String?,
    val type: String?,
    val sort_order: Int?,
    val layout: Int?,
    val enable: Int?,
    val slider: Int?,
    val orders: List<Order?>?,
    val slider_autoplay: Int?,
    val slider_autoplay_speed: String?,
    val store_id: String?,
    val category_img: String?,
    val category_name: String?,
    val url_key: Int?,
    val productids: List<Productid?>?,
    val recently_viewed_productids: List<Recently_viewed_productid?>?,
    val eventTimer: EventTimer1?,
    val items: List<Item1?>?
  ) {
    /**
     * Writes all twenty fields back by index, using writeInt for the numeric ones and nested
     * marshallers for object and list fields; index 18 holds eventTimer and the lists sit at 9,
     * 16, 17 and 19.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Homepage.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Homepage.title)
      writer.writeString(RESPONSE_FIELDS[2], this@Homepage.product_limit)
      writer.writeString(RESPONSE_FIELDS[3], this@Homepage.product_count_increase_by)
      writer.writeString(RESPONSE_FIELDS[4], this@Homepage.type)
      writer.writeInt(RESPONSE_FIELDS[5], this@Homepage.sort_order)
      writer.writeInt(RESPONSE_FIELDS[6], this@Homepage.layout)
      writer.writeInt(RESPONSE_FIELDS[7], this@Homepage.enable)
      writer.writeInt(RESPONSE_FIELDS[8], this@Homepage.slider)
      // Each non-null order goes through its own marshaller; null entries are written as null
      // objects and a null list as null.
      writer.writeList(RESPONSE_FIELDS[9], this@Homepage.orders) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      writer.writeInt(RESPONSE_FIELDS[10], this@Homepage.slider_autoplay)
      writer.writeString(RESPONSE_FIELDS[11], this@Homepage.slider_autoplay_speed)
      writer.writeString(RESPONSE_FIELDS[12], this@Homepage.store_id)
      writer.writeString(RESPONSE_FIELDS[13], this@Homepage.category_img)
      writer.writeString(RESPONSE_FIELDS[14], this@Homepage.category_name)
      writer.writeInt(RESPONSE_FIELDS[15], this@Homepage.url_key)
      // Products are written through Productid's marshaller, which in turn writes images, prices,
      // reviews and labels.
      writer.writeList(RESPONSE_FIELDS[16], this@Homepage.productids) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[17], this@Homepage.recently_viewed_productids) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
      // A null eventTimer makes the safe call give a null marshaller, so the field is written as
      // null.
      writer.writeObject(RESPONSE_FIELDS[18], this@Homepage.eventTimer?.marshaller())
      writer.writeList(RESPONSE_FIELDS[19], this@Homepage.items) { value, listItemWriter -> value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) } }
    }

    companion object {
      /**
       * Positions here must stay aligned with the indexes in both marshaller and invoke; adding a
       * field in the middle shifts every later index, for example title at 1 and url_key at 15.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false,
            null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forString("product_limit", "product_limit", null, true,
            null),
        ResponseField.forString("product_count_increase_by", "product_count_increase_by",
            null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("sort_order", "sort_order", null, true, null),
        ResponseField.forInt("layout", "layout", null, true, null),
        ResponseField.forInt("enable", "enable", null, true, null),
        ResponseField.forInt("slider", "slider", null, true, null),
        ResponseField.forList("orders", "orders", null, true, null),
        ResponseField.forInt("slider_autoplay", "slider_autoplay", null, true, null),
        ResponseField.forString("slider_autoplay_speed", "slider_autoplay_speed", null,
            true, null),
        ResponseField.forString("store_id", "store_id", null, true, null),
        ResponseField.forString("category_img", "category_img", null, true, null),
        ResponseField.forString("category_name", "category_name", null, true, null),
        ResponseField.forInt("url_key", "url_key", null, true, null),
        ResponseField.forList("productids", "productids", null, true, null),
        ResponseField.forList("recently_viewed_productids", "recently_viewed_productids",
            null, true, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      /**
       * Reads fields in array order and builds nested objects by calling the readers of Order,
       * Productid, Recently_viewed_productid, EventTimer1 and Item1.
       */
      operator fun invoke(reader: ResponseReader): Homepage = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val title = readString(RESPONSE_FIELDS[1])
        val product_limit = readString(RESPONSE_FIELDS[2])
        val product_count_increase_by = readString(RESPONSE_FIELDS[3])
        val type = readString(RESPONSE_FIELDS[4])
        val sort_order = readInt(RESPONSE_FIELDS[5])
        val layout = readInt(RESPONSE_FIELDS[6])
        val enable = readInt(RESPONSE_FIELDS[7])
        val slider = readInt(RESPONSE_FIELDS[8])
        // A JSON null for orders yields a null list, while an empty JSON array yields an empty
        // list; each object entry becomes an Order.
        val orders = readList<Order>(RESPONSE_FIELDS[9]) { reader ->
          reader.readObject<Order> { reader ->
            Order(reader)
          }
        }
        val slider_autoplay = readInt(RESPONSE_FIELDS[10])
        val slider_autoplay_speed = readString(RESPONSE_FIELDS[11])
        val store_id = readString(RESPONSE_FIELDS[12])
        val category_img = readString(RESPONSE_FIELDS[13])
        val category_name = readString(RESPONSE_FIELDS[14])
        val url_key = readInt(RESPONSE_FIELDS[15])
        // Product entries are decoded by Productid.invoke, which throws if any of that product's
        // required fields, such as price_range or reviews, is missing.
        val productids = readList<Productid>(RESPONSE_FIELDS[16]) { reader ->
          reader.readObject<Productid> { reader ->
            Productid(reader)
          }
        }
        val recently_viewed_productids = readList<Recently_viewed_productid>(RESPONSE_FIELDS[17]) { reader ->
          reader.readObject<Recently_viewed_productid> { reader ->
            Recently_viewed_productid(reader)
          }
        }
        // eventTimer is read as one object, not a list, and may come back null.
        val eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[18]) { reader ->
          EventTimer1(reader)
        }
        // Block items are decoded through Item1, whose only required field is __typename.
        val items = readList<Item1>(RESPONSE_FIELDS[19]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }
        Homepage(
          __typename = __typename,
          title = title,
          product_limit = product_limit,
          product_count_increase_by = product_count_increase_by,
          type = type,
          sort_order = sort_order,
          layout = layout,
          enable = enable,
          slider = slider,
          orders = orders,
          slider_autoplay = slider_autoplay,
          slider_autoplay_speed = slider_autoplay_speed,
          store_id = store_id,
          category_img = category_img,
          category_name = category_name,
          url_key = url_key,
          productids = productids,
          recently_viewed_productids = recently_viewed_productids,
          eventTimer = eventTimer,
          items = items
        )
      }

      /**
       * Mapper that calls this companion's invoke directly.
       */
      fun Mapper(): ResponseFieldMapper<Homepage> = ResponseFieldMapper { invoke(it) }
    }
  }
    /**
     * Image used for a product on the homepage; it has the same shape as Image but is a separate
     * type.
     */
    data class Homepage_image(
        val __typename: String = "ProductImage",
        /**
         * Product image URL.
         */
        val url: String?
    ) {
        /**
         * Writes __typename and url in array order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Homepage_image.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Homepage_image.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Only url may be null; a missing __typename throws.
             */
            operator fun invoke(reader: ResponseReader): Homepage_image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Homepage_image(__typename = __typename, url = url)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Homepage_image> = ResponseFieldMapper.invoke { Homepage_image(it) }
        }
    }

    /**
     * Main product image, holding just a type name and an optional URL.
     */
    data class Image(
        val __typename: String = "ProductImage",
        /**
         * Product image URL.
         */
        val url: String?
    ) {
        /**
         * Writes the two fields in the order RESPONSE_FIELDS gives them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            /**
             * Builds an Image from the reader; a missing __typename throws.
             */
            operator fun invoke(reader: ResponseReader): Image {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Image(__typename = __typename, url = url)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke { Image(it) }
        }
    }

    /**
     * One product review; unlike most types here every field is non-null, so a review missing any
     * field cannot be decoded.
     */
    data class Item(
        val __typename: String = "ProductReview",
        val average_rating: Double,
        /**
         * Detailed review of the item.
         */
        val text: String,
        /**
         * Summary of the review.
         */
        val summary: String,
        val nickname: String,
        /**
         * Date of when the review was posted.
         */
        val created_at: String,
        /**
         * Contains ratings breakdown.
         */
        val ratings_breakdown: List<HomeScreenDetailQuery.Ratings_breakdown?>
    ) {
        /**
         * Writes each review field by index; the ratings breakdown goes out as a list of nested
         * objects.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Item.__typename)
            writer.writeDouble(RESPONSE_FIELDS[1], this@Item.average_rating)
            writer.writeString(RESPONSE_FIELDS[2], this@Item.text)
            writer.writeString(RESPONSE_FIELDS[3], this@Item.summary)
            writer.writeString(RESPONSE_FIELDS[4], this@Item.nickname)
            writer.writeString(RESPONSE_FIELDS[5], this@Item.created_at)
            // The list itself is non-null, but its entries may be null, and null entries are
            // written as null objects.
            writer.writeList(RESPONSE_FIELDS[6], this@Item.ratings_breakdown) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
        }

        companion object {
            /**
             * All seven fields are declared required, matching the !! on each read in invoke.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("average_rating", "average_rating", null, false, null),
                ResponseField.forString("text", "text", null, false, null),
                ResponseField.forString("summary", "summary", null, false, null),
                ResponseField.forString("nickname", "nickname", null, false, null),
                ResponseField.forString("created_at", "created_at", null, false, null),
                ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
            )

            /**
             * Each read is forced non-null, so the first missing field, in array order, throws a
             * NullPointerException and stops the decode of the whole reply.
             */
            operator fun invoke(reader: ResponseReader): Item {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
                val text = reader.readString(RESPONSE_FIELDS[2])!!
                val summary = reader.readString(RESPONSE_FIELDS[3])!!
                val nickname = reader.readString(RESPONSE_FIELDS[4])!!
                val created_at = reader.readString(RESPONSE_FIELDS[5])!!
                // Each breakdown entry is decoded through Ratings_breakdown.invoke; the list must
                // be present, though entries may be null.
                val ratings_breakdown = reader.readList(RESPONSE_FIELDS[6]) { reader -> reader.readObject { reader -> HomeScreenDetailQuery.Ratings_breakdown(reader) } }!!
                return Item(__typename = __typename,
                        average_rating = average_rating,
                        text = text,
                        summary = summary,
                        nickname = nickname,
                        created_at = created_at,
                        ratings_breakdown = ratings_breakdown)
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper.invoke { Item(it) }
        }
    }
  /**
   * One entry of a homepage block's items list, such as a link or image tile; all fields but
   * __typename are optional.
   */
  public data class Item1(
    public val __typename: String = "ItemsDetails",
    public val link_type: String?,
    public val details: String?,
    public val type: String?,
    public val image_url: String?,
    public val thumbnail_image_url: String?,
    public val label: String?,
    public val category_id: String?,
    public val is_redirect: Boolean?
  ) {
    /**
     * Writes the eight optional fields after __typename, in the order invoke reads them.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this.link_type)
      writer.writeString(RESPONSE_FIELDS[2], this.details)
      writer.writeString(RESPONSE_FIELDS[3], this.type)
      writer.writeString(RESPONSE_FIELDS[4], this.image_url)
      writer.writeString(RESPONSE_FIELDS[5], this.thumbnail_image_url)
      writer.writeString(RESPONSE_FIELDS[6], this.label)
      writer.writeString(RESPONSE_FIELDS[7], this.category_id)
      // is_redirect is the only Boolean here and uses writeBoolean; a null stays null instead of
      // becoming false.
      writer.writeBoolean(RESPONSE_FIELDS[8], this.is_redirect)
    }

    public companion object {
      /**
       * Eight optional string or Boolean fields follow the required type name.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("link_type", "link_type", null, true, null),
          ResponseField.forString("details", "details", null, true, null),
          ResponseField.forString("type", "type", null, true, null),
          ResponseField.forString("image_url", "image_url", null, true, null),
          ResponseField.forString("thumbnail_image_url", "thumbnail_image_url", null, true, null),
          ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("category_id", "category_id", null, true, null),
          ResponseField.forBoolean("is_redirect", "is_redirect", null, true, null)
        )

      /**
       * Reads each field by index; only a missing __typename throws.
       */
      public operator fun invoke(reader: ResponseReader): Item1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val link_type = reader.readString(RESPONSE_FIELDS[1])
        val details = reader.readString(RESPONSE_FIELDS[2])
        val type = reader.readString(RESPONSE_FIELDS[3])
        val image_url = reader.readString(RESPONSE_FIELDS[4])
        val thumbnail_image_url = reader.readString(RESPONSE_FIELDS[5])
        val label = reader.readString(RESPONSE_FIELDS[6])
        val category_id = reader.readString(RESPONSE_FIELDS[7])
        val is_redirect = reader.readBoolean(RESPONSE_FIELDS[8])
        return Item1(
          __typename = __typename,
          link_type = link_type,
          details = details,
          type = type,
          image_url = image_url,
          thumbnail_image_url = thumbnail_image_url,
          label = label,
          category_id = category_id,
          is_redirect = is_redirect
        )
      }

      /**
       * Mapper wrapper around invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { reader ->
        Item1(reader)
      }
    }
  }
  /**
   * One product label shown on listing pages; all fields but __typename may be null, and several
   * numeric-looking fields are typed as Int.
   */
  data class Listing_page(
    val __typename: String = "data",
    val id: String?,
    val name: String?,
    val status: String?,
    val priority: Int?,
    val is_single: Int?,
    val use_for_parent: Int?,
    val active_from: String?,
    val active_to: String?,
    val type: Int?,
    val label_text: String?,
    val image: String?,
    val image_size: String?,
    val position: String?,
    val style: String?
  ) {
    /**
     * Writes the fifteen fields by index, with writeInt for priority, is_single, use_for_parent
     * and type and writeString for the rest.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        writer->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], id)
        writer.writeString(RESPONSE_FIELDS[2], name)
        writer.writeString(RESPONSE_FIELDS[3], status)
        writer.writeInt(RESPONSE_FIELDS[4], priority)
        writer.writeInt(RESPONSE_FIELDS[5], is_single)
        writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
        writer.writeString(RESPONSE_FIELDS[7], active_from)
        writer.writeString(RESPONSE_FIELDS[8], active_to)
        writer.writeInt(RESPONSE_FIELDS[9], type)
        writer.writeString(RESPONSE_FIELDS[10], label_text)
        writer.writeString(RESPONSE_FIELDS[11], image)
        writer.writeString(RESPONSE_FIELDS[12], image_size)
        writer.writeString(RESPONSE_FIELDS[13], position)
        writer.writeString(RESPONSE_FIELDS[14], style)
      }
    }

    companion object {
      /**
       * Positions 4, 5, 6 and 9 are Int fields; the others are strings, and only __typename is
       * required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("id", "id", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("status", "status", null, true, null),
        ResponseField.forInt("priority", "priority", null, true, null),
        ResponseField.forInt("is_single", "is_single", null, true, null),
        ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
        ResponseField.forString("active_from", "active_from", null, true, null),
        ResponseField.forString("active_to", "active_to", null, true, null),
        ResponseField.forInt("type", "type", null, true, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("image_size", "image_size", null, true, null),
        ResponseField.forString("position", "position", null, true, null),
        ResponseField.forString("style", "style", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Listing_page {

        // Arguments are passed by position, so their order must match the constructor; many
        // neighbouring parameters are String?, so a swap would still compile but put values in the
        // wrong fields.
        return Listing_page(
          // __typename field
          reader.readString(RESPONSE_FIELDS[0])!!,
          // id field
          reader.readString(RESPONSE_FIELDS[1]),
          // name field
          reader.readString(RESPONSE_FIELDS[2]),
          // status field
          reader.readString(RESPONSE_FIELDS[3]),
          // priority field
          reader.readInt(RESPONSE_FIELDS[4]),
          // is_single field
          reader.readInt(RESPONSE_FIELDS[5]),
          // use_for_parent field
          reader.readInt(RESPONSE_FIELDS[6]),
          // active_from field
          reader.readString(RESPONSE_FIELDS[7]),
          // active_to field
          reader.readString(RESPONSE_FIELDS[8]),
          // type field
          reader.readInt(RESPONSE_FIELDS[9]),
          // label_text field
          reader.readString(RESPONSE_FIELDS[10]),
          // image field
          reader.readString(RESPONSE_FIELDS[11]),
          // image_size field
          reader.readString(RESPONSE_FIELDS[12]),
          // position field
          reader.readString(RESPONSE_FIELDS[13]),
          // style field
          reader.readString(RESPONSE_FIELDS[14])
        )
      }

      /**
       * Mapper that calls invoke.
       */
      fun Mapper(): ResponseFieldMapper<Listing_page> {
        return ResponseFieldMapper { reader -> invoke(reader) }
      }
    }
  }
    /**
     * Lowest price of a product: final and regular price must be present, while discount may be
     * absent.
     */
    data class Minimum_price(
      val __typename: String = "ProductPrice",
      val final_price: Final_price,
      val regular_price: Regular_price,
      val discount: Discount?
    ) {
      /**
       * final_price and regular_price are non-null and are written without a safe call; discount
       * uses one, so a null discount is written as null.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
        writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
      }

      companion object {
        /**
         * The two price objects are marked required, which matches the !! after their reads in
         * invoke.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("final_price", "final_price", null, false, null),
            ResponseField.forObject("regular_price", "regular_price", null, false, null),
            ResponseField.forObject("discount", "discount", null, true, null)
        )

        /**
         * Reads the nested objects in array order; if final_price or regular_price is missing, the
         * !! throws.
         */
        operator fun invoke(reader: ResponseReader): Minimum_price = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { Final_price(it) }!!
          val regular_price = readObject<Regular_price>(RESPONSE_FIELDS[2]) { Regular_price(it) }!!
          // discount stays null when the server sends none, and the Minimum_price is still built.
          val discount = readObject<Discount>(RESPONSE_FIELDS[3]) { Discount(it) }
          Minimum_price(__typename, final_price, regular_price, discount)
        }

        /**
         * Mapper wrapper around invoke, with the naming warning suppressed for its capitalised
         * name.
         */
        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { Minimum_price(it) }
      }
    }

    /**
     * An order shown in a homepage block; number and status are both required strings.
     */
    data class Order(
      val __typename: String = "OrderDetails",
      val number: String,
      val status: String
    ) {
      /**
       * Writes the three strings in array order.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Order.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Order.number)
        writer.writeString(RESPONSE_FIELDS[2], this@Order.status)
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("number", "number", null, false, null),
            ResponseField.forString("status", "status", null, false, null)
        )

        /**
         * Every field is forced non-null, so an order entry without a number or status throws
         * while the homepage is being read.
         */
        operator fun invoke(reader: ResponseReader): Order = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val number = readString(RESPONSE_FIELDS[1])!!
          val status = readString(RESPONSE_FIELDS[2])!!
          Order(__typename, number, status)
        }

        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Order> = ResponseFieldMapper.invoke { Order(it) }
      }
    }

    /**
     * Wraps a product's minimum price, which must always be present.
     */
    data class Price_range(
      val __typename: String = "PriceRange",
      val minimum_price: Minimum_price
    ) {
      /**
       * minimum_price is non-null, so its marshaller is called directly.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
        writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
        )

        /**
         * A missing minimum_price throws because of the !!, which in turn stops the decode of the
         * enclosing Productid.
         */
        operator fun invoke(reader: ResponseReader): Price_range = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val minimum_price = readObject<Minimum_price>(RESPONSE_FIELDS[1]) { Minimum_price(it) }!!
          Price_range(__typename, minimum_price)
        }

        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper.invoke { Price_range(it) }
      }
    }

    /**
     * Labels for a product, grouped under listing_page; the list and its entries are optional.
     */
    data class Product_labels(
      val __typename: String = "productLabeldata",
      val listing_page: List<Listing_page?>?
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
        writer.writeString(RESPONSE_FIELDS[0], this@Product_labels.__typename)
        // Each label goes through Listing_page's marshaller; a null list or null entries are
        // written as nulls.
        writer.writeList(RESPONSE_FIELDS[1], this@Product_labels.listing_page) { items, listItemWriter ->
          items?.forEach { item -> listItemWriter.writeObject(item?.marshaller()) }
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forList("listing_page", "listing_page", null, true, null)
        )

        /**
         * Each listing_page entry is decoded by Listing_page.invoke; a missing list gives null.
         */
        operator fun invoke(reader: ResponseReader): Product_labels = reader.run {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val listing_page = readList<Listing_page>(RESPONSE_FIELDS[1]) { listItemReader ->
            listItemReader.readObject<Listing_page> { Listing_page(it) }
          }
          Product_labels(__typename, listing_page)
        }

        @Suppress("FunctionName")
        fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { Product_labels(it) }
      }
    }
    /**
     * One product inside a homepage block; rating_summary, review_count, reviews and price_range
     * are non-null and must be in the reply, while the rest may be null.
     */
    data class Productid(
            val __typename: String = "ProductData",
            val id: Int?,
            val sku: String?,
            val type: String?,
            val name: String?,
            val image: Image?,
            val homepage_image: Homepage_image?,
            val is_in_wishlist: Boolean?,
            val only_x_left_in_stock: Double?,
            val stock_status: ProductStockStatus?,
            val rating_count: Rating_count?,
            val rating_summary: Double,
            val review_count: Int,
            val reviews: Reviews,
            val swatches_color: List<String?>?,
            val swatches_count: Int?,
            val gift_wrapping_available: String?,
            val online_exclusive: String?,
            val is_new_product: String?,
            val qty_left: Int?,
            val eventTimer: EventTimer?,
            val price_range: Price_range,
            val product_labels: Product_labels?
    ) {
        companion object {
            /**
             * Twenty-three fields; required ones are marked false in the fourth argument and match
             * the !! reads in invoke, for example rating_summary at 11 and price_range at 21.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forString("type", "type", null, true, null),
                    ResponseField.forString("name", "name", null, true, null),
                    ResponseField.forObject("image", "image", null, true, null),
                    ResponseField.forObject("homepage_image", "homepage_image", null, true, null),
                    ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
                    ResponseField.forDouble("only_x_left_in_stock", "only_x_left_in_stock", null, true, null),

                    ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                    ResponseField.forObject("rating_count", "rating_count", null, true, null),
                    ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
                    ResponseField.forInt("review_count", "review_count", null, false, null),
                    ResponseField.forObject("reviews", "reviews", null, false, null),
                    ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                    ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                    ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
                    ResponseField.forString("is_new_product", "is_new_product", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
                    ResponseField.forObject("price_range", "price_range", null, false, null),
                    ResponseField.forObject("product_labels", "product_labels", null, true, null)
            )

      /**
       * Reads every field in array order, passing nested objects to the readers of Image,
       * Homepage_image, Rating_count, Reviews, EventTimer, Price_range and Product_labels.
       */
      operator fun invoke(reader: ResponseReader): Productid = with(reader) {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val id = readInt(RESPONSE_FIELDS[1])
          val sku = readString(RESPONSE_FIELDS[2])
          val type = readString(RESPONSE_FIELDS[3])
          val name = readString(RESPONSE_FIELDS[4])
          val image = readObject<Image>(RESPONSE_FIELDS[5]) { reader -> Image(reader) }
          val homepage_image = readObject<Homepage_image>(RESPONSE_FIELDS[6]) { reader ->
              Homepage_image(reader)
          }
          val is_in_wishlist = readBoolean(RESPONSE_FIELDS[7])
          val only_x_left_in_stock = readDouble(RESPONSE_FIELDS[8])
          // stock_status comes in as a string; null stays null, otherwise
          // ProductStockStatus.safeValueOf picks the constant.
          val stock_status = readString(RESPONSE_FIELDS[9])?.let { ProductStockStatus.safeValueOf(it) }
          val rating_count = readObject<Rating_count>(RESPONSE_FIELDS[10]) { reader ->
              Rating_count(reader)
          }
          // rating_summary and review_count are forced non-null; a product without them throws
          // during decoding.
          val rating_summary = readDouble(RESPONSE_FIELDS[11])!!
          val review_count = readInt(RESPONSE_FIELDS[12])!!
          // The reviews object is required, and its own reader needs every review field present.
          val reviews = readObject<Reviews>(RESPONSE_FIELDS[13]) { reader -> Reviews(reader) }!!
          // swatches_color is a list of plain strings, not objects, so each entry is read straight
          // from the list item reader.
          val swatches_color = readList<String>(RESPONSE_FIELDS[14]) { reader -> reader.readString() as String }
          val swatches_count = readInt(RESPONSE_FIELDS[15])
          val gift_wrapping_available = readString(RESPONSE_FIELDS[16])
          val online_exclusive = readString(RESPONSE_FIELDS[17])
          val is_new_product = readString(RESPONSE_FIELDS[18])
          val qty_left = readInt(RESPONSE_FIELDS[19])
          val eventTimer = readObject<EventTimer>(RESPONSE_FIELDS[20]) { reader ->
              EventTimer(reader)
          }
          // price_range is required; its reader in turn requires minimum_price and both prices
          // inside it.
          val price_range = readObject<Price_range>(RESPONSE_FIELDS[21]) { reader ->
              Price_range(reader)
          }!!
          val product_labels = readObject<Product_labels>(RESPONSE_FIELDS[22]) { reader ->
              Product_labels(reader)
          }
          // Positional constructor call whose order must follow the constructor; several
          // neighbouring String? parameters, such as sku, type and name, would accept each other's
          // values without a compile error.
          Productid(__typename, id, sku, type, name, image, homepage_image, is_in_wishlist, only_x_left_in_stock, stock_status, rating_count, rating_summary, review_count, reviews, swatches_color, swatches_count, gift_wrapping_available, online_exclusive, is_new_product, qty_left, eventTimer, price_range, product_labels)
      }

      fun Mapper(): ResponseFieldMapper<Productid> = ResponseFieldMapper { reader ->
          Productid.invoke(reader)
      }
        }

        /**
         * Writes all twenty-three fields back by index, calling nested marshallers for object
         * fields and writing enum values as raw strings.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], sku)
                writer.writeString(RESPONSE_FIELDS[3], type)
                writer.writeString(RESPONSE_FIELDS[4], name)
                writer.writeObject(RESPONSE_FIELDS[5], image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], homepage_image?.marshaller())
                writer.writeBoolean(RESPONSE_FIELDS[7], is_in_wishlist)
                writer.writeDouble(RESPONSE_FIELDS[8], only_x_left_in_stock)
                // stock_status is written as its raw string value, or null when it is unset.
                writer.writeString(RESPONSE_FIELDS[9], stock_status?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[10], rating_count?.marshaller())
                writer.writeDouble(RESPONSE_FIELDS[11], rating_summary)
                writer.writeInt(RESPONSE_FIELDS[12], review_count)
                // reviews and price_range are non-null, so their marshallers are called without a
                // safe call, unlike image or rating_count.
                writer.writeObject(RESPONSE_FIELDS[13], reviews.marshaller())
                // Each swatch color is written as a plain string list item
                writer.writeList(RESPONSE_FIELDS[14], swatches_color) { value, listItemWriter ->
                    value?.forEach { color ->
                        listItemWriter.writeString(color)
                    }
                }
                writer.writeInt(RESPONSE_FIELDS[15], swatches_count)
                writer.writeString(RESPONSE_FIELDS[16], gift_wrapping_available)
                writer.writeString(RESPONSE_FIELDS[17], online_exclusive)
                writer.writeString(RESPONSE_FIELDS[18], is_new_product)
                writer.writeInt(RESPONSE_FIELDS[19], qty_left)
                writer.writeObject(RESPONSE_FIELDS[20], eventTimer?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[21], price_range.marshaller())
                writer.writeObject(RESPONSE_FIELDS[22], product_labels?.marshaller())
            }
        }
    }
  /**
   * Counts of ratings per star level, all carried as optional strings and not as numbers.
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
     * Writes __typename and then the five star counts from one to five.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0],
        this@Rating_count.__typename)
        writer.writeString(RESPONSE_FIELDS[1], this@Rating_count.one_star)
        writer.writeString(RESPONSE_FIELDS[2], this@Rating_count.two_star)
        writer.writeString(RESPONSE_FIELDS[3], this@Rating_count.three_star)
        writer.writeString(RESPONSE_FIELDS[4], this@Rating_count.four_star)
        writer.writeString(RESPONSE_FIELDS[5], this@Rating_count.five_star)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("one_star", "one_star", null, true, null),
          ResponseField.forString("two_star", "two_star", null, true, null),
          ResponseField.forString("three_star", "three_star", null, true, null),
          ResponseField.forString("four_star", "four_star", null, true, null),
          ResponseField.forString("five_star", "five_star", null, true, null)
      )

      /**
       * Reads the five counts as strings without converting them; only a missing __typename
       * throws.
       */
      operator fun invoke(reader: ResponseReader): Rating_count = with(reader) {
          val __typename = readString(RESPONSE_FIELDS[0])!!
          val one_star = readString(RESPONSE_FIELDS[1])
          val two_star = readString(RESPONSE_FIELDS[2])
          val three_star = readString(RESPONSE_FIELDS[3])
          val four_star = readString(RESPONSE_FIELDS[4])
          val five_star = readString(RESPONSE_FIELDS[5])
          Rating_count(__typename, one_star, two_star, three_star, four_star, five_star)
      }

      /**
       * Mapper wrapper around invoke.
       */
      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper { reader ->
          Rating_count.invoke(reader)
      }
    }
  }

    /**
     * One entry in a review's ratings breakdown, holding a required name and value, both strings.
     */
    data class Ratings_breakdown(
            val __typename: String = "ProductReviewRating",
            val name: String,
            val value: String
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("name", "name", null, false, null),
                    ResponseField.forString("value", "value", null, false, null)
            )

            /**
             * Reads the three required strings by position; any missing one throws a
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Ratings_breakdown {

                return HomeScreenDetailQuery.Ratings_breakdown(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])!!,
                        reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Ratings_breakdown.invoke(reader) }
        }

        /**
         * Writes the three strings in the order RESPONSE_FIELDS lists them; the array is private
         * to the companion but visible here as part of the same class.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * Short product reference for recently viewed items, carrying only id, sku and type next to
     * the type name.
     */
    data class Recently_viewed_productid(
            val __typename: String = "ProductData",
            val id: Int?,
            val sku: String?,
            val type: String?
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forString("type", "type", null, true, null)
            )

            /**
             * Builds the object by position; only __typename is forced non-null.
             */
            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Recently_viewed_productid {

                return HomeScreenDetailQuery.Recently_viewed_productid(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readInt(RESPONSE_FIELDS[1]),
                        reader.readString(RESPONSE_FIELDS[2]),
                        reader.readString(RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<Recently_viewed_productid> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Recently_viewed_productid.invoke(reader) }
        }

        /**
         * Writes id with writeInt and the rest as strings, in array order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeInt(RESPONSE_FIELDS[1], id)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeString(RESPONSE_FIELDS[3], type)
        }
    }

    /**
     * Regular price amount and currency; it has the same shape as Final_price but is a separate
     * type.
     */
    data class Regular_price(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Regular_price {

                // currency is converted through CurrencyEnum.safeValueOf only when present; value
                // is read as an optional Double.
                return HomeScreenDetailQuery.Regular_price(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Regular_price.invoke(reader) }
        }

        /**
         * Writes the currency enum as its raw string, or null when unset.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * Container for a product's reviews; the items list is required and typed with non-null
     * entries.
     */
    data class Reviews(
            val __typename: String = "ProductReviews",
            val items: List<Item>
    ) {

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("items", "items", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): HomeScreenDetailQuery.Reviews {

                // The list must be present because of the !!, and the result is cast to List<Item>
                // to fit the constructor's non-null element type; each entry is decoded by
                // Item.invoke.
                return HomeScreenDetailQuery.Reviews(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
                            reader.readObject<Item> { reader ->
                                HomeScreenDetailQuery.Item.invoke(reader)
                            }
                        }!! as List<Item>
                )
            }

            /**
             * Mapper wrapper around invoke.
             */
            fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper.invoke { reader -> HomeScreenDetailQuery.Reviews.invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Entries are non-null by type, so each review's marshaller is called directly, while
            // the list itself is still handled with a safe call.
            writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
                value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
            }
        }
    }
}
