package alif.dev.com

import alif.dev.com.type.PriceViewEnum
import alif.dev.com.type.ShipBundleItemsEnum
import com.apollographql.apollo.api.Input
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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.internal.ResponseWriter
import alif.dev.com.type.ProductStockStatus
import alif.dev.com.type.CustomType
import alif.dev.com.type.PriceTypeEnum

/**
 * search is always sent; uid defaults to absent, so it is omitted from the variables unless the
 * caller supplies it.
 */
data class ProductsBundleQuery(
  val search: String,
  val uid: Input<String> = Input.absent()
) : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Builds a fresh Data from the reader positioned at the response's data object.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
    Data(reader)
  }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a Buffer so that parsing goes through the same BufferedSource path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to the default scalar adapters; no custom scalar mapping is applied.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passing false for autoPersistQueries and true for withQueryDocument means the full query text
   * is sent with every request. The overload below must keep the same flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose persisted-query mode and whether to include the document; the other two
   * overloads fix these to false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        result["search"] = search
        // An absent uid leaves the key out of the map entirely, which differs from an explicit
        // null; Input.optional(null) would still be defined and send uid as null.
        if (uid.defined) {
          result["uid"] = uid.value
        }
         return result
      }

      override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeString("search", this@ProductsBundleQuery.search)
        // Must apply the same defined check as valueMap so that the written JSON variables and the
        // map always hold the same keys.
        if (this@ProductsBundleQuery.uid.defined) {
          writer.writeString("uid", this@ProductsBundleQuery.uid.value)
        }
      }
  }

  data class BundleProductDetails(
    val __typename: String = "CustomBundleProduct",
    val dynamic_sku: Boolean?,
    val dynamic_price: Boolean?,
    val dynamic_weight: Boolean?,
    val price_view: PriceViewEnum?,
    val ship_bundle_items: ShipBundleItemsEnum?,
    val items: List<Item2?>?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order, turning enums back into their raw strings.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], dynamic_sku)
      writer.writeBoolean(RESPONSE_FIELDS[2], dynamic_price)
      writer.writeBoolean(RESPONSE_FIELDS[3], dynamic_weight)
      writer.writeString(RESPONSE_FIELDS[4], price_view?.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], ship_bundle_items?.rawValue)
      // A null items list is written as null, and a null element is written as a null object, so
      // the nullability seen on read is kept.
      writer.writeList(RESPONSE_FIELDS[6], items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Each index here is shared by the marshaller and the reader, so reordering or inserting an
       * entry means renumbering every RESPONSE_FIELDS[n] use above and below. Only __typename is
       * declared non-optional (false); every other field may be null or missing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("dynamic_sku", "dynamic_sku", null, true, null),
        ResponseField.forBoolean("dynamic_price", "dynamic_price", null, true, null),
        ResponseField.forBoolean("dynamic_weight", "dynamic_weight", null, true, null),
        ResponseField.forEnum("price_view", "price_view", null, true, null),
        ResponseField.forEnum("ship_bundle_items", "ship_bundle_items", null, true, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): BundleProductDetails = reader.run {
        // The !! relies on __typename being non-optional; a response without it throws
        // NullPointerException here rather than yielding a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val dynamic_sku = readBoolean(RESPONSE_FIELDS[1])
        val dynamic_price = readBoolean(RESPONSE_FIELDS[2])
        val dynamic_weight = readBoolean(RESPONSE_FIELDS[3])
        // A null or missing price_view stays null; any other string goes through safeValueOf
        // instead of valueOf. The marshaller writes rawValue back, so values round-trip as the
        // server's strings.
        val price_view = readString(RESPONSE_FIELDS[4])?.let { PriceViewEnum.safeValueOf(it) }
        val ship_bundle_items = readString(RESPONSE_FIELDS[5])?.let { ShipBundleItemsEnum.safeValueOf(it) }
        // Both the list and its elements may be null, matching List<Item2?>?; each element is read
        // as an object through Item2's reader.
        val items = readList<Item2>(RESPONSE_FIELDS[6]) { listItemReader ->
          listItemReader.readObject<Item2> { objectReader ->
            Item2(objectReader)
          }
        }
        BundleProductDetails(
          __typename = __typename,
          dynamic_sku = dynamic_sku,
          dynamic_price = dynamic_price,
          dynamic_weight = dynamic_weight,
          price_view = price_view,
          ship_bundle_items = ship_bundle_items,
          items = items
        )
      }

      /**
       * Wraps invoke so callers that expect a ResponseFieldMapper can parse this type.
       */
      fun Mapper(): ResponseFieldMapper<BundleProductDetails> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "e38fa8bb8c89fd0d1c913b56ea9ea3845c1500f8f0422b3bd2d328e5b7d24961"
    /**
     * The query declares $uid as nullable String, so leaving uid absent is valid. It is used only
     * by compare_list. The whitespace is minified once, when the companion object loads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query productsBundle(${'$'}search: String!, ${'$'}uid : String) {
          |  xsearchProductsV4(search:${'$'}search) {
          |    __typename
          |    items {
          |      id
          |      type
          |      mm_warranty_period
          |      cashback_message
          |      qty_left
          |      sku
          |      type
          |      __typename
          |      name
          |      is_in_wishlist
          |      compare_list(uid: ${'$'}uid) {
          |        __typename
          |        is_in_comparelist
          |        items_count
          |      }
          |      url_key
          |      url_suffix
          |      description {
          |        __typename
          |        html
          |      }
          |      short_description {
          |        __typename
          |        html
          |      }
          |      thumbnail {
          |        __typename
          |        url
          |      }
          |      categories {
          |        __typename
          |        name
          |        path
          |      }
          |      image {
          |        __typename
          |        url
          |      }
          |      small_image {
          |        __typename
          |        url
          |      }
          |      media_gallery {
          |        __typename
          |        url
          |      }
          |      product_labels {
          |        __typename
          |        listing_page {
          |          __typename
          |          label_text
          |          image
          |        }
          |        detail_page {
          |          __typename
          |          label_text
          |          image
          |        }
          |      }
          |      stock_status
          |      delivery_status
          |      payment_options {
          |        __typename
          |        cod
          |        master_card
          |        visa_card
          |      }
          |      item_gift_voucher
          |      gift_wrapping_available
          |      online_exclusive
          |      is_new_product
          |      product_extra_information {
          |        __typename
          |        earn_points {
          |          __typename
          |          image
          |          message
          |        }
          |        gift_wrap {
          |          __typename
          |          image
          |          message
          |        }
          |        warranty {
          |          __typename
          |          image
          |          message
          |        }
          |        payment {
          |          __typename
          |          image
          |          message
          |        }
          |        delivery {
          |          __typename
          |          image
          |          message
          |        }
          |        contact_us {
          |          __typename
          |          image
          |          message
          |        }
          |      }
          |      specifications {
          |        __typename
          |        label
          |        value
          |        code
          |      }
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
          |      eventTimer {
          |        __typename
          |        start
          |        end
          |        status
          |      }
          |      related_products {
          |        __typename
          |        name
          |        sku
          |        type
          |        qty_left
          |        stock_status
          |        swatches_color
          |        swatches_count
          |        gift_wrapping_available
          |        online_exclusive
          |        is_new_product
          |        eventTimer {
          |          __typename
          |          start
          |          end
          |          status
          |        }
          |        image {
          |          __typename
          |          url
          |        }
          |        thumbnail {
          |          __typename
          |          url
          |        }
          |        price_range {
          |          __typename
          |          minimum_price {
          |            __typename
          |            final_price {
          |              __typename
          |              value
          |              currency
          |            }
          |            regular_price {
          |              __typename
          |              value
          |              currency
          |            }
          |            discount {
          |              __typename
          |              amount_off
          |              percent_off
          |            }
          |          }
          |        }
          |        product_labels {
          |          __typename
          |          listing_page {
          |            __typename
          |            label_text
          |            image
          |          }
          |          detail_page {
          |            __typename
          |            label_text
          |            image
          |          }
          |        }
          |      }
          |      price_range {
          |        __typename
          |        minimum_price {
          |          __typename
          |          regular_price {
          |            __typename
          |            value
          |            currency
          |          }
          |          final_price {
          |            __typename
          |            value
          |            currency
          |          }
          |          discount {
          |            __typename
          |            amount_off
          |            percent_off
          |          }
          |        }
          |      }
          |      BundleProductDetails {
          |        __typename
          |        dynamic_sku
          |        dynamic_price
          |        dynamic_weight
          |        price_view
          |        ship_bundle_items
          |        items {
          |          __typename
          |          option_id
          |          title
          |          required
          |          type
          |          position
          |          sku
          |          options {
          |            __typename
          |            id
          |            uid
          |            quantity
          |            position
          |            is_default
          |            price
          |            price_type
          |            can_change_quantity
          |            label
          |            product {
          |              name
          |              sku
          |              color
          |              description {
          |                __typename
          |                html
          |              }
          |              image {
          |                __typename
          |                url
          |              }
          |              thumbnail {
          |                __typename
          |                url
          |              }
          |              price_range {
          |                __typename
          |                minimum_price {
          |                  __typename
          |                  regular_price {
          |                    __typename
          |                    value
          |                    currency
          |                  }
          |                  final_price {
          |                    __typename
          |                    value
          |                    currency
          |                  }
          |                  discount {
          |                    __typename
          |                    amount_off
          |                    percent_off
          |                  }
          |                }
          |              }
          |              __typename
          |            }
          |          }
          |        }
          |      }
          |    }
          |  }
          |}
          """.trimMargin()

      )
    /**
     * Must equal the operation name declared in QUERY_DOCUMENT, productsBundle, since both
     * describe the same operation.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productsBundle"}


    /**
     * Exposes the private document and operation name without widening their visibility.
     */
  }

  /**
   * The "ComplexTextValue" default applies only when an instance is built in code; invoke always
   * passes the value it read.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    /**
     * Writes the stored __typename, not the default, so a value read from a response is written
     * back as received.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Description.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description.html)
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is html. Both marshaller and invoke address fields by
       * these positions, so reordering this array changes what each of them reads or writes.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null))

      operator fun invoke(reader: ResponseReader): Description {
        // Both fields are declared non-optional, so a null from the reader fails here with a
        // NullPointerException instead of building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description(__typename = __typename, html = html)
      }

      /**
       * Wraps invoke so the parser can be handed to Apollo as a ResponseFieldMapper.
       */
      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same fields as Description, but a distinct type, so the two are not interchangeable.
   */
  data class Description1(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Description1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description1.html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null))

      operator fun invoke(reader: ResponseReader): Description1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description1(__typename = __typename, html = html)
      }

      fun Mapper(): ResponseFieldMapper<Description1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Detail_page(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Detail_page.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Detail_page.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Detail_page.image)
    }

    companion object {
      /**
       * label_text and image are declared optional, so nulls pass through; only __typename is
       * forced non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null))

      operator fun invoke(reader: ResponseReader): Detail_page {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        return Detail_page(__typename = __typename, label_text = label_text, image = image)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Detail_page1(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Detail_page1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Detail_page1.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Detail_page1.image)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null))

      operator fun invoke(reader: ResponseReader): Detail_page1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        return Detail_page1(__typename = __typename, label_text = label_text, image =
            image)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Both amounts are nullable and read independently, so a discount may carry either, both or
   * neither.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount.percent_off)
    }

    companion object {
      /**
       * The two doubles are marked optional, which lets the nullable values go straight to
       * writeDouble.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null))

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount(__typename = __typename, amount_off = amount_off, percent_off =
            percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }
    /**
     * The constructor default for __typename applies only when an instance is built directly.
     * invoke always passes the value read from the response.
     */
    data class Discount1(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {
            /**
             * Each entry gives the response key, its alias and whether null is allowed. Only
             * __typename is marked non-nullable.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Fields are read by their position in RESPONSE_FIELDS, so reordering that array
             * without changing these indexes reads the wrong field. If the response lacks
             * __typename, the !! throws NullPointerException. amount_off and percent_off may both
             * be null, and null is kept.
             */
            fun invoke(reader: ResponseReader): Discount1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount1(__typename, amount_off, percent_off)
            }

            /**
             * Wraps invoke so this type can be passed wherever a ResponseFieldMapper is expected,
             * such as a nested object or list field.
             */
            fun Mapper(): ResponseFieldMapper<Discount1> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        /**
         * Writes the same fields in the same order that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount1.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }
        }

    }

    /**
     * Has the same fields and parsing as Discount1 but is a distinct type, so a change to one does
     * not reach the other.
     */
    data class Discount2(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            fun invoke(reader: ResponseReader): Discount2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount2(__typename, amount_off, percent_off)
            }

            fun Mapper(): ResponseFieldMapper<Discount2> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount2.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }
        }

    }

    data class Earn_points(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("message", "message", null, true, null)
            )

            /**
             * image and message are nullable and pass through as read. Only a missing __typename
             * fails, through the !!.
             */
            fun invoke(reader: ResponseReader): Earn_points {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val image = reader.readString(RESPONSE_FIELDS[1])
                val message = reader.readString(RESPONSE_FIELDS[2])
                return Earn_points(__typename, image, message)
            }

            fun Mapper(): ResponseFieldMapper<Earn_points> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Earn_points.__typename)
                writer.writeString(RESPONSE_FIELDS[1], image)
                writer.writeString(RESPONSE_FIELDS[2], message)
            }
        }

    }

    data class EventTimer(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * start, end and status stay raw strings. No date parsing or status check happens
             * here, so callers must handle null or malformed values.
             */
            fun invoke(reader: ResponseReader): EventTimer {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val start = reader.readString(RESPONSE_FIELDS[1])
                val end = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])
                return EventTimer(__typename, start, end, status)
            }

            fun Mapper(): ResponseFieldMapper<EventTimer> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@EventTimer.__typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }
        }

    }

    data class EventTimer1(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            // Writes fields in the same order the reader takes them, so writing an object and
            // reading it back gives an equal value.
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }
        }

        companion object {
            /**
             * Marshaller and invoke both index this array by position (0 __typename, 1 start, 2
             * end, 3 status), so reordering entries swaps fields on both read and write.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * The "EventInterface" default only applies when the class is built by hand, because
             * the value read here is always passed in.
             */
            operator fun invoke(reader: ResponseReader): EventTimer1 {
                // __typename is declared non-nullable, and the !! makes a response without it
                // throw instead of building an object; start, end and status may each be null.
                return EventTimer1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])
                )
            }

            /**
             * Wraps invoke so a reader can build this type wherever it is nested.
             */
            fun Mapper(): ResponseFieldMapper<EventTimer1> {
                return ResponseFieldMapper { reader -> EventTimer1(reader) }
            }
        }
    }

    /**
     * Final_price, Final_price1 and Final_price2 have identical fields and mapping, so a change to
     * one should be mirrored in the other two.
     */
    data class Final_price(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                // The enum is written as its raw string, and a null currency writes null.
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            /**
             * Indices are fixed at 0 __typename, 1 value, 2 currency, and marshaller and invoke
             * rely on this order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Currency is read as a string and passed to CurrencyEnum.safeValueOf only when
             * present, so a missing value stays null.
             */
            operator fun invoke(reader: ResponseReader): Final_price {
                return Final_price(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price> {
                return ResponseFieldMapper { reader -> Final_price(reader) }
            }
        }
    }

    data class Final_price1(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Final_price1 {
                return Final_price1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price1> {
                return ResponseFieldMapper { reader -> Final_price1(reader) }
            }
        }
    }

    data class Final_price2(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Final_price2 {
                return Final_price2(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price2> {
                return ResponseFieldMapper { reader -> Final_price2(reader) }
            }
        }
    }
    private val OPERATION_VARIABLES = object : Operation.Variables() {
        // Built on each call, so the store id is read from
        // VariableRedeemerRewardStrategyInput.storeId at request time, not when the query is
        // constructed. The keys must match the $store, $mobileCache and $url variables declared in
        // QUERY_DOCUMENT. A renamed key leaves that variable unbound. linkedMapOf keeps the
        // insertion order store, mobileCache, url. mobileCache is always sent as true.
        override fun valueMap(): Map<String, Any?> = linkedMapOf<String, Any?>().apply {
            this["store"] = VariableRedeemerRewardStrategyInput.storeId
            this["mobileCache"] = true
            put("url", url)
        }

    }

    /**
     * Returned unchanged by operationId(). It is fixed per class and does not vary with url or
     * store.
     */
    private val OPERATION_ID = "defa6d89f8ab527efcda98245b1e17689c14c0718254d4ff0f62c8229f8e79ee"

    class Mobilecache()

    /**
     * RESPONSE_FIELDS describes only __typename and marks it optional, while page_info and items
     * are constructor parameters.
     */
    class Reviews(
        private val page_info: Page_info?,
        private val items: List<Items?>?,
        private val __typename: String?
    ) {
        companion object {
            /**
             * This is the only field descriptor for Reviews, and it is the optional entry at index
             * 0.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, true, null))
        }
    }

    data class Emi(
        val __typename: String = "EMI",
        val emi_min_order: Int?,
        val emi_msg: String?
    ) {
        /**
         * Writes the three fields in the same index order invoke() reads them. When __typename was
         * not set by the caller, it is written as "EMI".
         */
        fun marshaller(): ResponseFieldMarshaller {
            val companion = ResponseFieldMarshaller.Companion
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(ProductsBundleQuery.Emi.RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(ProductsBundleQuery.Emi.RESPONSE_FIELDS[1], emi_min_order)
                    writer.writeString(ProductsBundleQuery.Emi.RESPONSE_FIELDS[2], emi_msg)
                }
            }
        }

        companion object {
            /**
             * The index of each entry is the one used by marshaller() and invoke(). Index 0
             * (__typename) is required. Indexes 1 (emi_min_order) and 2 (emi_msg) may be null.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("emi_min_order", "emi_min_order", null, true, null), ResponseField.Companion.forString("emi_msg", "emi_msg", null, true, null))

            /**
             * Fields are read in descriptor order. checkNotNull throws IllegalStateException when
             * __typename is absent, whereas a missing emi_min_order or emi_msg simply yields null.
             */
            fun invoke(reader: ResponseReader): ProductsBundleQuery.Emi {
                val s = reader.readString(ProductsBundleQuery.Emi.RESPONSE_FIELDS[0])
                checkNotNull(s)
                val inT = reader.readInt(ProductsBundleQuery.Emi.RESPONSE_FIELDS[1])
                val s1 = reader.readString(ProductsBundleQuery.Emi.RESPONSE_FIELDS[2])
                return ProductsBundleQuery.Emi(s, inT, s1)
            }

            /**
             * Returns the emiMapper instance from the enclosing class instead of wrapping invoke.
             */
            fun Mapper(): ResponseFieldMapper<ProductsBundleQuery.Emi> {
                val companion = ResponseFieldMapper.Companion
                return ProductsBundleQuery.emiMapper()
            }
        }
    }

    /**
     * When no __typename is passed, it defaults to "CustomAttributesDetails".
     */
    data class Gift_wrap(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        /**
         * Writes __typename first, then image and message, matching the descriptor indexes.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Gift_wrap.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Gift_wrap.image)
            writer.writeString(RESPONSE_FIELDS[2], this@Gift_wrap.message)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("image", "image", null, true, null),
                ResponseField.Companion.forString("message", "message", null, true, null)
            )

            /**
             * The `!!` throws NullPointerException when __typename is missing from the response.
             * image and message stay null when absent.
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

            /**
             * Each read builds a new Gift_wrap through invoke. Nothing is cached between
             * responses.
             */
            fun Mapper(): ResponseFieldMapper<Gift_wrap> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * This has the same shape as Image and Image2, but the three are distinct Kotlin types and
     * cannot be used in place of one another.
     */
    data class Image1(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * Writes __typename, then url, in descriptor order.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image1.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image1.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("url", "url", null, true, null)
            )

            /**
             * A missing __typename throws NullPointerException here. A missing url gives an Image1
             * with a null url.
             */
            operator fun invoke(reader: ResponseReader): Image1 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val url = readString(RESPONSE_FIELDS[1])
                Image1(
                    __typename = __typename,
                    url = url
                )
            }

            /**
             * Each read produces a new Image1 through invoke.
             */
            fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Author(
        val __typename: String = "CustomerWarrantyAuthor",
        val name: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            val companion = ResponseFieldMarshaller.Companion
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(ProductsBundleQuery.Author.RESPONSE_FIELDS[0], __typename)
                    writer.writeString(ProductsBundleQuery.Author.RESPONSE_FIELDS[1], name)
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("name", "name", null, true, null))

            /**
             * checkNotNull throws IllegalStateException if __typename is missing. name may be
             * null.
             */
            fun invoke(reader: ResponseReader): ProductsBundleQuery.Author {
                val s = reader.readString(ProductsBundleQuery.Author.RESPONSE_FIELDS[0])
                checkNotNull(s)
                val s1 = reader.readString(ProductsBundleQuery.Author.RESPONSE_FIELDS[1])
                return ProductsBundleQuery.Author(s, s1)
            }

            /**
             * Returns authorMapper from the enclosing class instead of wrapping invoke.
             */
            fun Mapper(): ResponseFieldMapper<ProductsBundleQuery.Author> {
                val companion = ResponseFieldMapper.Companion
                return ProductsBundleQuery.authorMapper()
            }
        }
    }

    /**
     * question_answer is the only non-null property, so an Item lacking it cannot be represented.
     * Each entry in the list may still be null.
     */
    class Warranty_description(
        private val brand_name: String?,
        private val cod_text: String?,
        private val cod_text_ar: String?,
        private val description: String?,
        private val short_description: String?,
        private val excluded: String?,
        private val image_url_thumb: String?,
        private val image_url_thumb_social_share: String?,
        private val question_answer: List<Question_answer?>,
        private val return_plicy: String?,
        private val return_plicy_ar: String?,
        private val warranty_image_url: String?,
        private val warranty_text: String?,
        private val warranty_text_ar: String?,
        private val vendorName: String?,
        private val Sellerwebsite: String?,
        private val Sellercontact: String?,
        private val displayText: String?,
        private val sellerTextDisplay: Boolean?,
        private val websiteDisplay: Boolean?,
        private val contactDisplay: Boolean?,
        private val vendorDisplay: Boolean?
    ) {
        companion object {
            /**
             * Describes only brand_name, as an optional field.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("brand_name", "brand_name", null, true, null))
        }
    }

    class BundleProductFields(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    class Download(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Every property except __typename is nullable.
     */
    class Category(
        private val uid: String?,
        private val name: String?,
        private val url_path: String?,
        private val url_key: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    class Price_range1(
        private val __typename: String,
        private val minimum_price: Minimum_price1?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * rating_count is held as a String, even though its name suggests a count.
     */
    class Rating_count(
        private val rating_star_name: String?,
        private val rating_count: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * cod_available is kept as a String, not a Boolean.
     */
    class Payment_options(
        private val cod_available: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * stock_status is held as the ProductStockStatus enum. Item reads the matching field with
     * forEnum.
     */
    class Related_product(
        private val __typename: String,
        private val id: Int?,
        private val name: String?,
        private val price_range: Price_range?,
        private val shoppable_sku: String?,
        private val stock_status: ProductStockStatus?,
        private val upsell_products: List<Upsell_product?>?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * disabled may be null, so callers need to choose how to treat a missing flag.
     */
    class Media_gallery(
        private val disabled: Boolean?,
        private val url: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    class Product_extra_information(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    class Specification(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Both prices are non-null here, unlike Minimum_price1 where either may be absent.
     */
    class Minimum_price(
        private val regular_price: Regular_price,
        private val final_price: Final_price
    )

    data class Image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * Writes __typename and url at indexes 0 and 1.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("url", "url", null, true, null)
            )

            /**
             * The same rule applies as for Image1 and Image2. __typename is required, and url may
             * be null.
             */
            operator fun invoke(reader: ResponseReader): Image = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val url = readString(RESPONSE_FIELDS[1])
                Image(
                    __typename = __typename,
                    url = url
                )
            }

            /**
             * Each read produces a new Image through invoke.
             */
            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * regular_price and final_price may be null, but __typename may not.
     */
    class Minimum_price1(
        private val regular_price: Regular_price1?,
        private val final_price: Final_price2?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * value is held as a nullable String, while __typename is required.
     */
    class Regular_price1(
        private val value: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("value", "value", null, true, null))
        }
    }

    class Reviews1(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * rating_summary, review_count, reviews and price_range are non-null. A response without them
     * cannot be turned into an Item.
     */
    class Item(
        private val id: Int?,
        private val type: String?,
        private val mm_warranty_period: Int?,
        private val cashback_message: String?,
        private val qty_left: Int?,
        private val sku: String?,
        private val __typename: String,
        private val name: String?,
        private val is_in_wishlist: Boolean?,
        private val compare_list: Compare_list?,
        private val url_key: String?,
        private val url_suffix: String?,
        private val description: Description?,
        private val short_description: Short_description?,
        private val thumbnail: Thumbnail?,
        private val categories: List<Category?>?,
        private val image: Image?,
        private val small_image: Small_image?,
        private val media_gallery: List<Media_gallery?>?,
        private val product_labels: Product_labels?,
        private val stock_status: ProductStockStatus?,
        private val delivery_status: String?,
        private val payment_options: Payment_options?,
        private val item_gift_voucher: String?,
        private val gift_wrapping_available: String?,
        private val online_exclusive: String?,
        private val is_new_product: String?,
        private val product_extra_information: Product_extra_information?,
        private val specifications: List<Specification?>?,
        private val rating_count: Rating_count?,
        private val rating_summary: Double,
        private val review_count: Int,
        private val reviews: Reviews,
        private val eventTimer: EventTimer?,
        private val related_products: List<Related_product?>?,
        private val price_range: Price_range1,
        private val bundleProductDetails: BundleProductDetails?
    ) {
        companion object {
            /**
             * Readers and marshallers address these descriptors by array index, so their position
             * matters. Inserting or removing an entry shifts the index of every later field. Only
             * __typename, rating_summary, review_count, reviews and price_range are declared
             * non-optional, and those are exactly the non-null constructor parameters of Item.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forInt("id", "id", null, true, null),
                ResponseField.Companion.forString("type", "type", null, true, null),
                ResponseField.Companion.forInt("mm_warranty_period", "mm_warranty_period", null, true, null),
                ResponseField.Companion.forString("cashback_message", "cashback_message", null, true, null),
                ResponseField.Companion.forInt("qty_left", "qty_left", null, true, null),
                ResponseField.Companion.forString("sku", "sku", null, true, null),
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("name", "name", null, true, null),
                ResponseField.Companion.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
                // compare_list takes the query's "uid" variable as its argument
                ResponseField.Companion.forObject("compare_list", "compare_list", mapOf(
                    "uid" to mapOf(
                        "kind" to "Variable",
                        "variableName" to "uid"
                    )
                ), true, null),
                ResponseField.Companion.forString("url_key", "url_key", null, true, null),
                ResponseField.Companion.forString("url_suffix", "url_suffix", null, true, null),
                ResponseField.Companion.forObject("description", "description", null, true, null),
                ResponseField.Companion.forObject("short_description", "short_description", null, true, null),
                ResponseField.Companion.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.Companion.forList("categories", "categories", null, true, null),
                ResponseField.Companion.forObject("image", "image", null, true, null),
                ResponseField.Companion.forObject("small_image", "small_image", null, true, null),
                ResponseField.Companion.forList("media_gallery", "media_gallery", null, true, null),
                ResponseField.Companion.forObject("product_labels", "product_labels", null, true, null),
                ResponseField.Companion.forEnum("stock_status", "stock_status", null, true, null),
                ResponseField.Companion.forString("delivery_status", "delivery_status", null, true, null),
                ResponseField.Companion.forObject("payment_options", "payment_options", null, true, null),
                ResponseField.Companion.forString("item_gift_voucher", "item_gift_voucher", null, true, null),
                ResponseField.Companion.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                ResponseField.Companion.forString("online_exclusive", "online_exclusive", null, true, null),
                ResponseField.Companion.forString("is_new_product", "is_new_product", null, true, null),
                ResponseField.Companion.forObject("product_extra_information", "product_extra_information", null, true, null),
                ResponseField.Companion.forList("specifications", "specifications", null, true, null),
                ResponseField.Companion.forObject("rating_count", "rating_count", null, true, null),
                ResponseField.Companion.forDouble("rating_summary", "rating_summary", null, false, null),
                ResponseField.Companion.forInt("review_count", "review_count", null, false, null),
                ResponseField.Companion.forObject("reviews", "reviews", null, false, null),
                ResponseField.Companion.forObject("eventTimer", "eventTimer", null, true, null),
                ResponseField.Companion.forList("related_products", "related_products", null, true, null),
                ResponseField.Companion.forObject("price_range", "price_range", null, false, null),
                ResponseField.Companion.forObject("BundleProductDetails", "BundleProductDetails", null, true, null)
            )
        }
    }

    /**
     * This class is open, so it can be subclassed, unlike the other holders in this file.
     */
    open class Product_labels(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    class Items(
        private val id: Int?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * uid is the only field, and it is optional.
     */
    class Compare_list(
        private val uid: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("uid", "uid", null, true, null))
        }
    }

    data class Small_image(
        val __typename: String = "ProductImage",
        val url: String?
    )

    /**
     * Both answer and question are non-null, so an entry must carry both.
     */
    data class Question_answer(
        val answer: String,
        val question: String
    )

    /**
     * When no __typename is passed, it defaults to "ComplexTextValue".
     */
    data class Short_description(
        val __typename: String = "ComplexTextValue",
        val html: String?
    )

    data class Image2(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * The write order matches invoke, with __typename first and url second.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image2.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image2.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("url", "url", null, true, null)
            )

            /**
             * A missing __typename throws NullPointerException. url may be null.
             */
            operator fun invoke(reader: ResponseReader): Image2 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val url = readString(RESPONSE_FIELDS[1])
                Image2(
                    __typename = __typename,
                    url = url
                )
            }

            /**
             * Each read produces a new Image2 through invoke.
             */
            fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { invoke(it) }
        }
    }

    class Image3(
        private val url: String?
    )

    class Product_labels1(
        private val event_timer: String?,
        private val image_url: String?,
        private val end_time: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * The response field is named "options", but it is stored in the property
     * bundle_product_options.
     */
    class Bundle_product_options(
        private val __typename: String,
        private val bundle_product_options: List<BundleProductFields?>?
    ) {
        companion object {
            /**
             * Index 0 is reused for each inner element's __typename, and index 1 is the options
             * list.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forList("options", "options", null, true, null)
            )
            /**
             * Lists the concrete GraphQL type name expected for these option objects.
             */
            private val POSSIBLE_TYPES = arrayOf(
                "BundleProductOption"
            )

            /**
             * Reads the "options" response field as a list of lists. Each inner element is an
             * object whose __typename is read with the same descriptor as the outer __typename.
             * When an element's __typename is absent, that element becomes null instead of failing
             * the whole read.
             */
            operator fun invoke(reader: ResponseReader): Bundle_product_options {
                return reader.run {
                    // A missing __typename on the option group itself throws NullPointerException.
                    // Elements inside the list are allowed to be null.
                    val __typename = readString(RESPONSE_FIELDS[0])!!
                    val option = readList(RESPONSE_FIELDS[1]) { reader1 ->
                        reader1.readList action@{ reader2 ->
                            reader2.readObject object1@{ reader ->
                                reader.readString(RESPONSE_FIELDS[0])?.let {
                                    // Inside Bundle_product_options the unqualified
                                    // BundleProductFields resolves to the nested class below, not
                                    // to the outer ProductsBundleQuery.BundleProductFields.
                                    return@object1 BundleProductFields(__typename = it)
                                }

                                null
                            }
                            return@action null
                        }
                    }

                    Bundle_product_options(
                        __typename = __typename,
                        bundle_product_options = option
                    )
                }
            }
        }

        /**
         * This is a distinct type that only shares its name with the outer BundleProductFields.
         * Values of one cannot be passed where the other is expected.
         */
        class BundleProductFields(
            val __typename: String
        )
    }

  //-------------------------------------------------->  Item1
  data class Item1 (
    val __typename: String = "ProductReview",
    val average_rating: Double,
    val text: String,
    val summary: String,
    val nickname: String,
    val created_at: String,
    val ratings_breakdown: List<Ratings_breakdown>
  ) {
    /**
     * Each property is written under the same RESPONSE_FIELDS entry it is read from, so reading
     * and then writing keeps the field names in step.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
          writer.writeString(RESPONSE_FIELDS[2], text)
          writer.writeString(RESPONSE_FIELDS[3], summary)
          writer.writeString(RESPONSE_FIELDS[4], nickname)
          writer.writeString(RESPONSE_FIELDS[5], created_at)
          writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
              }
                          }
    
    companion object {
      /**
       * The index order here is shared by marshaller() and invoke(): index 0 is __typename and 6
       * is ratings_breakdown. Adding or reordering an entry means updating both sets of indices.
       * The fourth argument, false, marks each field as non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("average_rating", "average_rating", null, false, null),
        ResponseField.forString("text", "text", null, false, null),
        ResponseField.forString("summary", "summary", null, false, null),
        ResponseField.forString("nickname", "nickname", null, false, null),
        ResponseField.forString("created_at", "created_at", null, false, null),
        ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null)
      )

      /**
       * Every field is required, so each read ends in !!. A null in the response throws
       * NullPointerException rather than building a partial Item1.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
                      val text = reader.readString(RESPONSE_FIELDS[2])!!
                      val summary = reader.readString(RESPONSE_FIELDS[3])!!
                      val nickname = reader.readString(RESPONSE_FIELDS[4])!!
                      val created_at = reader.readString(RESPONSE_FIELDS[5])!!
                      // The list itself must be present, and each element is built by
                      // Ratings_breakdown.invoke. The cast to List<Ratings_breakdown> is unchecked
                      // at runtime.
                      val ratings_breakdown = reader.readList(RESPONSE_FIELDS[6]) { reader ->
                            reader.readObject<Ratings_breakdown> { reader ->
                              Ratings_breakdown.invoke(reader)
                                    }
                          }!! as List<Ratings_breakdown>
                      Item1(
                        __typename = __typename, 
                        average_rating = average_rating, 
                        text = text, 
                        summary = summary, 
                        nickname = nickname, 
                        created_at = created_at, 
                        ratings_breakdown = ratings_breakdown
                      )   
                    }
      
      /**
       * Adapts invoke to the ResponseFieldMapper interface that Apollo expects. Each call returns
       * a new mapper.
       */
      fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
//-------------------------------------------------->  Item2
  data class Item2 (
    val __typename: String = "BundleItem",
    @Deprecated(message = "Use `uid` instead")
    val option_id: Int?,
    val title: String?,
    val required: Boolean?,
    val type: String?,
    val position: Int?,
    val sku: String?,
    val options: List<Option>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // option_id is deprecated in favour of uid, but it is still written so the output
          // matches RESPONSE_FIELDS.
          writer.writeInt(RESPONSE_FIELDS[1], option_id)
          writer.writeString(RESPONSE_FIELDS[2], title)
          writer.writeBoolean(RESPONSE_FIELDS[3], required)
          writer.writeString(RESPONSE_FIELDS[4], type)
          writer.writeInt(RESPONSE_FIELDS[5], position)
          writer.writeString(RESPONSE_FIELDS[6], sku)
          // items?.forEach skips the element loop when options is null, so no elements are
          // written.
          writer.writeList(RESPONSE_FIELDS[7], options) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
              }
                          }
    
    companion object {
      /**
       * Only __typename is non-optional (false). The rest pass true, matching the nullable
       * properties, so invoke() reads them without !!.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("option_id", "option_id", null, true, null),
        ResponseField.forString("title", "title", null, true, null),
        ResponseField.forBoolean("required", "required", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forList("options", "options", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Item2 = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val option_id = reader.readInt(RESPONSE_FIELDS[1])
                      val title = reader.readString(RESPONSE_FIELDS[2])
                      val required = reader.readBoolean(RESPONSE_FIELDS[3])
                      val type = reader.readString(RESPONSE_FIELDS[4])
                      val position = reader.readInt(RESPONSE_FIELDS[5])
                      val sku = reader.readString(RESPONSE_FIELDS[6])
                      // Unlike ratings_breakdown in Item1, a missing options list stays null
                      // instead of throwing.
                      val options = reader.readList(RESPONSE_FIELDS[7]) { reader ->
                            reader.readObject<Option> { reader ->
                              Option.invoke(reader)
                                    }
                          } as List<Option>?
                      Item2(
                        __typename = __typename, 
                        option_id = option_id, 
                        title = title, 
                        required = required, 
                        type = type, 
                        position = position, 
                        sku = sku, 
                        options = options
                      )   
                    }
      
      fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  //-------------------------------------------------->  Listing_page
  data class Listing_page (
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], label_text)
          writer.writeString(RESPONSE_FIELDS[2], image)
                          }
    
    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null)
      )

      /**
       * The __typename default in the constructor is not used here. The value read from the
       * response is always passed in, even if it differs from "data".
       */
      operator fun invoke(reader: ResponseReader): Listing_page = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val label_text = reader.readString(RESPONSE_FIELDS[1])
                      val image = reader.readString(RESPONSE_FIELDS[2])
                      Listing_page(
                        __typename = __typename, 
                        label_text = label_text, 
                        image = image
                      )   
                    }
      
      fun Mapper(): ResponseFieldMapper<Listing_page> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }
  /**
   * The __typename default applies only to direct construction; invoke() always passes the value
   * read from the response.
   */
  data class Listing_page1(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Listing_page1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Listing_page1.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Listing_page1.image)
    }

    companion object {
      /**
       * marshaller() and invoke() both address fields by index into this array, so adding or
       * reordering entries means updating both. Only __typename is declared non-nullable, matching
       * the single !! in invoke().
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Listing_page1 = reader.run {
        // Throws NullPointerException when the response has no __typename, in line with its
        // non-nullable declaration.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label_text = readString(RESPONSE_FIELDS[1])
        val image = readString(RESPONSE_FIELDS[2])
        Listing_page1(
          __typename = __typename,
          label_text = label_text,
          image = image
        )
      }

      /**
       * Wraps invoke() so a parent reader can build this type for a nested field.
       */
      fun Mapper(): ResponseFieldMapper<Listing_page1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  data class Minimum_price2(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price2,
    val final_price: Final_price2,
    val discount: Discount2?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
      // A missing discount is written as an explicit null, so it reads back as null.
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      /**
       * Order is the contract: marshaller() and invoke() address these entries by index, so
       * reordering or inserting a field must be mirrored in both. Only discount is declared
       * nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Minimum_price2 = reader.run {
        // The !! turns an absent non-nullable field into a NullPointerException during parsing
        // instead of building a partial object.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price2>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price2.invoke(reader)
        }!!

        val final_price = readObject<Final_price2>(RESPONSE_FIELDS[2]) { reader ->
          Final_price2.invoke(reader)
        }!!

        val discount = readObject<Discount2>(RESPONSE_FIELDS[3]) { reader ->
          Discount2.invoke(reader)
        }

        Minimum_price2(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price2> = ResponseFieldMapper { reader ->
        Minimum_price2.invoke(reader)
      }
    }
  }

  data class Option(
    val __typename: String = "BundleItemOption",
    @Deprecated(message = "Use `uid` instead")
    val id: Int?,
    val uid: String,
    val quantity: Double?,
    val position: Int?,
    val is_default: Boolean?,
    val price: Double?,
    val price_type: PriceTypeEnum?,
    val can_change_quantity: Boolean?,
    val label: String?,
    val product: Product?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // The deprecated id is still written and read, so it stays in the response shape alongside
      // uid.
      writer.writeInt(RESPONSE_FIELDS[1], id)
      // uid is declared as the ID custom type, so it goes through the custom-type path and needs
      // the CustomTypeField cast.
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, uid)
      writer.writeDouble(RESPONSE_FIELDS[3], quantity)
      writer.writeInt(RESPONSE_FIELDS[4], position)
      writer.writeBoolean(RESPONSE_FIELDS[5], is_default)
      writer.writeDouble(RESPONSE_FIELDS[6], price)
      // The enum is written as its rawValue string, the same form that invoke() reads back through
      // safeValueOf.
      writer.writeString(RESPONSE_FIELDS[7], price_type?.rawValue)
      writer.writeBoolean(RESPONSE_FIELDS[8], can_change_quantity)
      writer.writeString(RESPONSE_FIELDS[9], label)
      writer.writeObject(RESPONSE_FIELDS[10], product?.marshaller())
    }

    companion object {
      /**
       * Indices 0 to 10 here line up one-to-one with the writes in marshaller() and the reads in
       * invoke(). Only __typename and uid are non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forCustomType("uid", "uid", null, false, CustomType.ID, null),
        ResponseField.forDouble("quantity", "quantity", null, true, null),
        ResponseField.forInt("position", "position", null, true, null),
        ResponseField.forBoolean("is_default", "is_default", null, true, null),
        ResponseField.forDouble("price", "price", null, true, null),
        ResponseField.forEnum("price_type", "price_type", null, true, null),
        ResponseField.forBoolean("can_change_quantity", "can_change_quantity", null, true, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forObject("product", "product", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Option = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        // The value is read back as a String and, like __typename, fails with !! when absent.
        val uid = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
        val quantity = readDouble(RESPONSE_FIELDS[3])
        val position = readInt(RESPONSE_FIELDS[4])
        val is_default = readBoolean(RESPONSE_FIELDS[5])
        val price = readDouble(RESPONSE_FIELDS[6])
        // A null price_type stays null and never reaches safeValueOf.
        val price_type = readString(RESPONSE_FIELDS[7])?.let { PriceTypeEnum.safeValueOf(it) }
        val can_change_quantity = readBoolean(RESPONSE_FIELDS[8])
        val label = readString(RESPONSE_FIELDS[9])
        val product = readObject<Product>(RESPONSE_FIELDS[10]) { reader ->
          Product.invoke(reader)
        }

        Option(
          __typename = __typename,
          id = id,
          uid = uid,
          quantity = quantity,
          position = position,
          is_default = is_default,
          price = price,
          price_type = price_type,
          can_change_quantity = can_change_quantity,
          label = label,
          product = product
        )
      }

      fun Mapper(): ResponseFieldMapper<Option> = ResponseFieldMapper { reader ->
        Option.invoke(reader)
      }
    }
  }
  /**
   * The default __typename applies only when the class is constructed directly. invoke always
   * passes the value read from the response.
   */
  data class Payment(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Nullable fields are written as they stand, including null, in the same slot order that
     * invoke reads them back.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment.message)
    }

    companion object {
      /**
       * The marshaller and invoke both use these entries by index, so reordering or inserting a
       * field means changing both in step. Index 0 must stay __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Payment {
        // __typename is declared non-optional (false) in RESPONSE_FIELDS, so a null here throws a
        // NullPointerException. image and message are optional and may stay null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Payment(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      /**
       * Mapper only adapts invoke to the ResponseFieldMapper interface and adds no parsing of its
       * own.
       */
      fun Mapper(): ResponseFieldMapper<Payment> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range.minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // minimum_price is declared non-optional, so a null object in the response fails here with
        // a NullPointerException instead of building a Price_range without a price.
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price(reader2) }!!
        return Price_range(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same shape as Price_range, but minimum_price is Minimum_price2, so the marshaller and reader
   * lambda must use that type.
   */
  data class Price_range2(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price2
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range2.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range2.minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val minimum_price = reader.readObject<Minimum_price2>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price2(reader2) }!!
        return Price_range2(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { invoke(it) }
    }
  }

  data class Product(
    val name: String?,
    val sku: String?,
    @Deprecated(message = "Use the `custom_attributes` field instead.")
    val color: Int?,
    val description: Description1?,
    val image: Image2?,
    val thumbnail: Thumbnail2?,
    val price_range: Price_range2,
    val __typename: String = "ProductInterface"
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], name)
      writer.writeString(RESPONSE_FIELDS[1], sku)
      // color is deprecated but still occupies index 2, so removing it would shift every later
      // index.
      writer.writeInt(RESPONSE_FIELDS[2], color)
      writer.writeObject(RESPONSE_FIELDS[3], description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      // price_range is non-null, so it is always written and needs no safe call.
      writer.writeObject(RESPONSE_FIELDS[6], price_range.marshaller())
      writer.writeString(RESPONSE_FIELDS[7], __typename)
    }

    companion object {
      /**
       * marshaller() and invoke() both look fields up by index, so inserting or reordering an
       * entry shifts every index in both. The fourth argument says whether the field may be null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forInt("color", "color", null, true, null),
        ResponseField.forObject("description", "description", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      /**
       * Arguments are read by position, so their order must match both the constructor parameters
       * and RESPONSE_FIELDS. The two !! calls pair with the fields marked non-optional
       * (price_range, __typename), so a null there throws rather than building a Product.
       */
      operator fun invoke(reader: ResponseReader): Product = Product(
        reader.readString(RESPONSE_FIELDS[0]),
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readInt(RESPONSE_FIELDS[2]),
        reader.readObject<Description1>(RESPONSE_FIELDS[3]) { reader ->
          Description1(reader)
        },
        reader.readObject<Image2>(RESPONSE_FIELDS[4]) { reader ->
          Image2(reader)
        },
        reader.readObject<Thumbnail2>(RESPONSE_FIELDS[5]) { reader ->
          Thumbnail2(reader)
        },
        reader.readObject<Price_range2>(RESPONSE_FIELDS[6]) { reader ->
          Price_range2(reader)
        }!!,
        reader.readString(RESPONSE_FIELDS[7])!!
      )

      /**
       * The suppression lets the factory keep the capitalised name Mapper.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    val name: String,
    val value: String
  ) {
    companion object {
      /**
       * Reader and marshaller address these fields by index, so any reordering here must be
       * matched in invoke and marshaller. All three fields are declared non-optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("name", "name", null, false, null),
          ResponseField.forString("value", "value", null, false, null))

      /**
       * The !! assertions throw a NullPointerException if the response lacks any of these
       * non-optional fields, instead of building a half-filled object.
       */
      operator fun invoke(reader: ResponseReader): Ratings_breakdown = Ratings_breakdown(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          name = reader.readString(RESPONSE_FIELDS[1])!!,
          value = reader.readString(RESPONSE_FIELDS[2])!!
      )

      fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper.invoke { reader ->
        Ratings_breakdown.invoke(reader)
      }
    }

    /**
     * Fields are written in the same order as RESPONSE_FIELDS, so a mapped object writes back the
     * same three values.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }
  }

  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      /**
       * value and currency are optional, so a missing amount or currency yields null rather than
       * failing the whole parse.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price = Regular_price(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // The enum is written back as its rawValue string, and a null currency writes null.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }

  /**
   * Also mirrors Regular_price, so a change to one Money shape does not reach the others.
   */
  data class Regular_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      operator fun invoke(reader: ResponseReader): Regular_price2 = Regular_price2(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper.invoke { reader ->
        Regular_price2.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }
    /**
     * This has the same shape and rules as Small_image but is kept as its own type, so the two can
     * change independently.
     */
    data class Thumbnail(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], url)
          }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString(
                responseName = "__typename",
                fieldName = "__typename",
                arguments = null,
                optional = false,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "url",
                fieldName = "url",
                arguments = null,
                optional = true,
                conditions = null
              )
            )

            operator fun invoke(reader: ResponseReader): Thumbnail {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val url: String? = reader.readString(RESPONSE_FIELDS[1])
                return Thumbnail(
                  __typename = __typename,
                  url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Thumbnail> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

  /**
   * The default __typename is used only when built in code; reading always takes the value from
   * the response.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage2",
    val url: String?
  ) {
    /**
     * Writes fields in RESPONSE_FIELDS order, so the output mirrors what invoke reads back.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      /**
       * The reader and marshaller address fields by index, so this order must stay in step with
       * both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        // The schema marks __typename as non-null, so this throws if the response lacks it instead
        // of building a half-filled object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail1(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Lets the generic response parser build this type without knowing its fields.
       */
      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke {
        Thumbnail1(it)
      }
    }
  }

  /**
   * Same shape as Thumbnail1; only the default __typename differs.
   */
  data class Thumbnail2(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Thumbnail2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail2(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail2> = ResponseFieldMapper.invoke {
        Thumbnail2(it)
      }
    }
  }

  data class Warranty(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], image)
      writer.writeString(RESPONSE_FIELDS[2], message)
    }

    companion object {
      /**
       * Only __typename is required; image and message may each be null on their own.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Warranty {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Warranty(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      fun Mapper(): ResponseFieldMapper<Warranty> = ResponseFieldMapper.invoke {
        Warranty(it)
      }
    }
  }

  data class XsearchProductsV4(
    val __typename: String = "XsearchProductsV4",
    val items: List<Item?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each non-null Item is written through its own marshaller, keeping the list order.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value!!.forEach { value ->
          listItemWriter.writeObject(value!!.marshaller())
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null or absent items field gives null here, not an empty list; each element is read as
        // a nested object.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item> { reader ->
            Item(reader)
          }
        }
        return XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper.invoke {
        XsearchProductsV4(it)
      }
    }
  }
}
