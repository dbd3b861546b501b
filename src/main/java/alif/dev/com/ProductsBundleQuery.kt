/*
 * Defines one product search request for a GraphQL server, built on the Apollo client runtime. It
 * holds the search text and an optional uid, provides the query text and request body, and turns
 * the JSON response into a tree of immutable data classes. parse runs responseFieldMapper, which
 * builds Data; Data reads XsearchProductsV4, whose Item list branches into prices, labels,
 * reviews, related products and bundle details. Each nested class keeps a private RESPONSE_FIELDS
 * table that both invoke and marshaller index by position, so that table, both methods and the
 * selection in QUERY_DOCUMENT must change together.
 */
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
 * Entry point and input of the operation. search is always sent. uid is an Input, so the caller
 * chooses between leaving the variable out (Input.absent(), the default) and sending it, even as
 * null. Because this is a data class, equals, hashCode, toString and copy cover only these two
 * constructor values. The variables object below is an initializer, so every instance, including
 * every copy, builds its own.
 */
data class ProductsBundleQuery(
  val search: String,
  val uid: Input<String> = Input.absent()
) : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
  /**
   * Returns the companion constant, so every instance reports the same id whatever its search or
   * uid values are.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns text that was minified once when the companion loaded; no work is repeated per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw type and the wrapped type of this Query, so the value passes through
   * unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Hands out the single Variables object created with this instance. Because that object reads
   * search and uid from this instance, its map and its written JSON always reflect the constructor
   * values.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Root mapper that parse applies to the response's data object. It builds Data through the
   * companion operator, which then reads every nested object through the companion invoke methods
   * of the classes below, depth first.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { reader ->
    Data(reader)
  }

  /**
   * Main parse path; the other three overloads end here. The parser reads the JSON from the
   * source, applies responseFieldMapper to the data part and converts custom scalars with the
   * given adapters, such as the ID-typed Option.uid. An IOException from the source propagates to
   * the caller.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then
   * delegates to the source overload with the same adapters.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Same as the two-argument form with ScalarTypeAdapters.DEFAULT, for callers that register no
   * custom scalar adapters of their own.
   */
  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Same as the ByteString form above with default adapters; it goes through the Buffer copy and
   * then the source overload.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries = false and withQueryDocument = true, so the body carries the full
   * query text and the variables and does not depend on the server already knowing OPERATION_ID.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Builds the same body as the overload above, using the default scalar adapters to write the
   * variables.
   */
  override fun composeRequestBody(): ByteString =
      OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose both flags. For example (true, false) produces an automatic persisted
   * query body that identifies the operation by its id without the text, which a server can only
   * answer if it already holds that query.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Marks the backing field transient, so Java serialization of the JVM object skips it. The
   * anonymous subclass reads search and uid through this@ProductsBundleQuery each time it is asked
   * and keeps no copies of its own.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
      // Builds a new map on every call. search is always present. uid is added only when its Input
      // is defined: Input.absent() leaves the key out entirely, while a defined Input holding null
      // puts the pair uid -> null into the map.
      override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        result["search"] = search
        if (uid.defined) {
          result["uid"] = uid.value
        }
         return result
      }

      // Writes the same variables as valueMap and applies the same defined check, so the variables
      // JSON and the map never disagree. With uid absent the output holds only search; with uid
      // defined it holds both keys.
      override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
        writer.writeString("search", this@ProductsBundleQuery.search)
        // Skipping the write when uid is undefined keeps the key out of the JSON; writing a null
        // here would instead tell the server that the variable was given as null, which is a
        // different request.
        if (this@ProductsBundleQuery.uid.defined) {
          writer.writeString("uid", this@ProductsBundleQuery.uid.value)
        }
      }
  }

  /**
   * Bundle settings of one search Item, read from the response key BundleProductDetails, with the
   * capital letter used in the query. Every field except __typename may be null, and Item holds
   * the whole object as nullable too. items lists the bundle's option groups as Item2.
   */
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
     * Writes the seven fields back in RESPONSE_FIELDS order and turns the two enums into their
     * rawValue strings. Inside the list a null Item2 is passed on as a null object instead of
     * being skipped, so the element count is kept; Item's marshaller drops null list elements
     * instead.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeBoolean(RESPONSE_FIELDS[1], dynamic_sku)
      writer.writeBoolean(RESPONSE_FIELDS[2], dynamic_price)
      writer.writeBoolean(RESPONSE_FIELDS[3], dynamic_weight)
      writer.writeString(RESPONSE_FIELDS[4], price_view?.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], ship_bundle_items?.rawValue)
      writer.writeList(RESPONSE_FIELDS[6], items) { value, listItemWriter ->
        value?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Indexes 0 to 6 here are the ones marshaller and invoke use. Inserting a field means
       * renumbering both. The fourth argument is the optional flag; only __typename is false,
       * which is why only it is read with !!.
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

      /**
       * Reads the fields in table order. A missing __typename throws NullPointerException here.
       * The two enum strings go through safeValueOf only when present, so an absent price_view
       * stays null instead of becoming an enum constant.
       */
      operator fun invoke(reader: ResponseReader): BundleProductDetails = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val dynamic_sku = readBoolean(RESPONSE_FIELDS[1])
        val dynamic_price = readBoolean(RESPONSE_FIELDS[2])
        val dynamic_weight = readBoolean(RESPONSE_FIELDS[3])
        val price_view = readString(RESPONSE_FIELDS[4])?.let { PriceViewEnum.safeValueOf(it) }
        val ship_bundle_items = readString(RESPONSE_FIELDS[5])?.let { ShipBundleItemsEnum.safeValueOf(it) }
        // Reads each list element as a nested object built by Item2.invoke. A null list from the
        // server leaves items null, and the declared type List<Item2?> allows null elements.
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
       * Wraps invoke in a ResponseFieldMapper for code that needs the mapper interface rather than
       * the operator call; it adds no logic of its own.
       */
      fun Mapper(): ResponseFieldMapper<BundleProductDetails> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    /**
     * Returned by operationId(). A request that relies on automatic persisted queries identifies
     * the operation by this value, so it has to correspond to QUERY_DOCUMENT; editing one of them
     * alone breaks that link.
     */
    const val OPERATION_ID: String =
        "e38fa8bb8c89fd0d1c913b56ea9ea3845c1500f8f0422b3bd2d328e5b7d24961"
    /**
     * Built once when the companion loads. trimMargin strips everything up to and including each
     * leading '|', ${'$'} puts a literal dollar sign into the raw string for the GraphQL variable
     * names, and minify collapses the whitespace. The selections must match the RESPONSE_FIELDS
     * tables below: a field a class reads but the query does not select comes back missing, and
     * for a required field that throws during parsing.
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
          |          position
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
     * Returned by name(); the string is the operation name declared at the top of QUERY_DOCUMENT,
     * so the two must be renamed together.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productsBundle"}


  }

  /**
   * HTML description of a search Item, held in Item.description. Unlike most text fields here,
   * html is non-null, so the server has to send it whenever the description object itself is
   * present.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    /**
     * Writes __typename and then html, the two table entries in order; both are non-null, so no
     * null handling is needed.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Description.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Description.html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("html", "html", null, false, null))

      /**
       * Both reads use !!, so a null __typename or html throws NullPointerException, which stops
       * the enclosing Item from being built.
       */
      operator fun invoke(reader: ResponseReader): Description {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description(__typename = __typename, html = html)
      }

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Same shape as Description, but it serves Product.description, the product inside a bundle
   * Option. The two are separate types, so a value of one cannot be passed where the other is
   * expected.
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

      /**
       * Same rule as Description: both fields are required, and a null for either throws
       * NullPointerException before the object is built.
       */
      operator fun invoke(reader: ResponseReader): Description1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description1(__typename = __typename, html = html)
      }

      fun Mapper(): ResponseFieldMapper<Description1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * One detail-page label of a search Item, from Product_labels.detail_page. Unlike Detail_page1
   * it also carries position, which matches the extra field the query selects for Item labels but
   * not for related products.
   */
  data class Detail_page(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?,
    val position: String?
  ) {
    /**
     * Writes the four fields in table order; the three optional strings are written as JSON null
     * when they are null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Detail_page.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Detail_page.label_text)
      writer.writeString(RESPONSE_FIELDS[2], this@Detail_page.image)
      writer.writeString(RESPONSE_FIELDS[3], this@Detail_page.position)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("position", "position", null, true, null))

      /**
       * Only __typename is required; label_text, image and position stay null when the server
       * leaves them out or sends null.
       */
      operator fun invoke(reader: ResponseReader): Detail_page {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        val position = reader.readString(RESPONSE_FIELDS[3])
        return Detail_page(__typename = __typename, label_text = label_text, image = image,
            position = position)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Detail-page label of a related product, from Product_labels1. It has no position field,
   * because the related_products label selection in the query has none.
   */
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

      /**
       * Same reading rule as Detail_page, without position: a null __typename throws, and a null
       * label_text or image is kept as null.
       */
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
   * Discount of a related product's minimum price (Minimum_price). Both amounts are nullable
   * Doubles. When the response has no discount, Minimum_price builds one with both amounts null,
   * and its __typename then takes the default value declared here.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    /**
     * Writes the two amounts with writeDouble; a null amount is written as JSON null, so a
     * discount built without values round-trips with null amounts.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke {
      writer -> writer.writeString(RESPONSE_FIELDS[0], this@Discount.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Discount.amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], this@Discount.percent_off)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forDouble("amount_off", "amount_off", null, true, null),
          ResponseField.forDouble("percent_off", "percent_off", null, true, null))

      /**
       * Reads the typename as required and the two amounts as optional; for example a response
       * with amount_off 5.0 and percent_off missing gives Discount(amount_off = 5.0, percent_off =
       * null).
       */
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
     * Discount of a search Item's own price, held in Minimum_price1. In contrast to Minimum_price,
     * the holder keeps this value nullable, so an absent discount stays null.
     */
    data class Discount1(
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

            /**
             * Passes the constructor arguments by position, so their order must match the
             * declaration order: __typename, amount_off, percent_off. Swapping the two amounts
             * here would compile and silently exchange them.
             */
            operator fun invoke(reader: ResponseReader): Discount1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount1(__typename, amount_off, percent_off)
            }

            fun Mapper(): ResponseFieldMapper<Discount1> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        /**
         * Writes the same three fields as Discount; the companion's RESPONSE_FIELDS is reachable
         * here because a class can read its companion's private members.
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
     * Discount of the product inside a bundle Option, held in Minimum_price2; same three fields as
     * Discount and Discount1.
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

            /**
             * Declared without operator, so Discount2(reader) does not resolve to it.
             * Minimum_price2 calls Discount2.invoke(reader) explicitly, and Mapper calls invoke as
             * a plain function.
             */
            fun invoke(reader: ResponseReader): Discount2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount2(__typename, amount_off, percent_off)
            }

            fun Mapper(): ResponseFieldMapper<Discount2> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        /**
         * Writes __typename and both amounts; null amounts are written as JSON null.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount2.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }
        }

    }

    /**
     * One block of Product_extra_information: an optional image and message. Gift_wrap, Warranty,
     * Payment, Delivery and Contact_us have the same three fields and the same __typename default,
     * yet each is a separate type.
     */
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
             * Constructor arguments are positional, so the order __typename, image, message must
             * match the declaration; swapping image and message would compile without error.
             */
            operator fun invoke(reader: ResponseReader): Earn_points {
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

    /**
     * Timer of a search Item, held in Item.eventTimer. start, end and status are kept as the raw
     * strings from the server; nothing here parses them into times.
     */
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
             * Only __typename is forced non-null; the three timer strings may each be null.
             */
            operator fun invoke(reader: ResponseReader): EventTimer {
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

    /**
     * Same four fields as EventTimer, used for Related_product.eventTimer; the two types cannot be
     * used in place of each other.
     */
    data class EventTimer1(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        /**
         * Declares the writer type explicitly; otherwise it writes the same fields in the same
         * order as EventTimer.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * Reads the four fields in declaration order straight into the positional constructor
             * call; only the first is forced non-null.
             */
            operator fun invoke(reader: ResponseReader): EventTimer1 {
                return EventTimer1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])
                )
            }

            /**
             * EventTimer1(reader) resolves to the companion invoke, because the data class has no
             * constructor that takes a ResponseReader.
             */
            fun Mapper(): ResponseFieldMapper<EventTimer1> {
                return ResponseFieldMapper { reader -> EventTimer1(reader) }
            }
        }
    }

    /**
     * Final price of a related product (Minimum_price.final_price): a nullable amount and a
     * nullable CurrencyEnum, written back as its rawValue string.
     */
    data class Final_price(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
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

            /**
             * currency is converted with CurrencyEnum.safeValueOf only when the string is present.
             * For example a response with value 12.5 and currency null gives Final_price(value =
             * 12.5, currency = null).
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

    /**
     * Final price of a search Item's own price (Minimum_price1); same fields and reading rules as
     * Final_price.
     */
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

            /**
             * Reads the amount as an optional Double and converts currency only when it is
             * present, as Final_price does.
             */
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

    /**
     * Final price of the product inside a bundle Option (Minimum_price2); same fields and reading
     * rules as Final_price.
     */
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
     * Writes one review from Reviews.items. Every field of the class is non-null, so none of the
     * writes needs a null check; only the list lambda receives its value as nullable.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
          writer.writeString(RESPONSE_FIELDS[2], text)
          writer.writeString(RESPONSE_FIELDS[3], summary)
          writer.writeString(RESPONSE_FIELDS[4], nickname)
          writer.writeString(RESPONSE_FIELDS[5], created_at)
          // Each Ratings_breakdown is written as a nested object through its own marshaller, in
          // list order.
          writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
              }
                          }
    
    companion object {
      /**
       * Every entry is non-optional, so a review must come with all seven fields present.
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
       * Every read is forced with !!, so a missing text, nickname or any other field throws
       * NullPointerException and stops the whole Reviews list from being built. average_rating is
       * a Double, while created_at stays the server's string.
       */
      operator fun invoke(reader: ResponseReader): Item1 = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val average_rating = reader.readDouble(RESPONSE_FIELDS[1])!!
                      val text = reader.readString(RESPONSE_FIELDS[2])!!
                      val summary = reader.readString(RESPONSE_FIELDS[3])!!
                      val nickname = reader.readString(RESPONSE_FIELDS[4])!!
                      val created_at = reader.readString(RESPONSE_FIELDS[5])!!
                      // Each element is read as a nested object through Ratings_breakdown.invoke;
                      // the list itself is forced non-null and cast to the non-null element type
                      // the class declares.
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
       * Mapper form of invoke, used where a ResponseFieldMapper is expected instead of the
       * operator call.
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
    /**
     * Writes one bundle option group, read from BundleProductDetails.items. option_id is marked
     * deprecated in favour of uid, but it is still selected, read and written.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeInt(RESPONSE_FIELDS[1], option_id)
          writer.writeString(RESPONSE_FIELDS[2], title)
          writer.writeBoolean(RESPONSE_FIELDS[3], required)
          writer.writeString(RESPONSE_FIELDS[4], type)
          writer.writeInt(RESPONSE_FIELDS[5], position)
          writer.writeString(RESPONSE_FIELDS[6], sku)
          // Each Option is written as a nested object through its own marshaller, in list order.
          writer.writeList(RESPONSE_FIELDS[7], options) { items, listItemWriter ->
                items?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
              }
                          }
    
    companion object {
      /**
       * Only __typename is required; the option group's title, flags, position and its options
       * list are all optional.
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

      /**
       * Reads the eight fields in table order. option_id and position come in as Int, and required
       * as Boolean; each is null when missing.
       */
      operator fun invoke(reader: ResponseReader): Item2 = reader.run {
                      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                      val option_id = reader.readInt(RESPONSE_FIELDS[1])
                      val title = reader.readString(RESPONSE_FIELDS[2])
                      val required = reader.readBoolean(RESPONSE_FIELDS[3])
                      val type = reader.readString(RESPONSE_FIELDS[4])
                      val position = reader.readInt(RESPONSE_FIELDS[5])
                      val sku = reader.readString(RESPONSE_FIELDS[6])
                      // Each element is built by Option.invoke. The result is cast to
                      // List<Option>?, so a missing options list stays null.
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
      
      /**
       * Mapper form of invoke for option groups.
       */
      fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper { reader -> invoke(reader) }
    }
  }

  //-------------------------------------------------->  Listing_page
  data class Listing_page (
    val __typename: String = "data",
    val label_text: String?,
    val image: String?
  ) {
    /**
     * Writes one listing-page label of a search Item, from Product_labels.listing_page, with the
     * two optional strings as JSON null when absent.
     */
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
       * reader.run scopes the reads; the last expression, the new Listing_page, is the result of
       * the lambda.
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
   * Listing-page label of a related product (Product_labels1); same fields as Listing_page but a
   * separate type.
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("label_text", "label_text", null, true, null),
          ResponseField.forString("image", "image", null, true, null)
      )

      /**
       * Same reading rule as Listing_page: __typename is required, and label_text and image may be
       * null.
       */
      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Listing_page1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val label_text = readString(RESPONSE_FIELDS[1])
        val image = readString(RESPONSE_FIELDS[2])
        Listing_page1(
          __typename = __typename,
          label_text = label_text,
          image = image
        )
      }

      fun Mapper(): ResponseFieldMapper<Listing_page1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Minimum price of the product inside a bundle Option. regular_price and final_price are
   * required, and discount may be null. The field order, regular_price before final_price, follows
   * the bundle option selection in the query.
   */
  data class Minimum_price2(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price2,
    val final_price: Final_price2,
    val discount: Discount2?
  ) {
    /**
     * Both prices are always written; discount is written as a null object when it is absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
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

      /**
       * regular_price and final_price are forced non-null, so a product whose minimum price lacks
       * either one throws NullPointerException; discount stays null when missing.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price2 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price2>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price2.invoke(reader)
        }!!

        val final_price = readObject<Final_price2>(RESPONSE_FIELDS[2]) { reader ->
          Final_price2.invoke(reader)
        }!!

        // Calls Discount2.invoke explicitly, because that function is not declared as an operator.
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

  /**
   * One choice inside a bundle option group (Item2.options). Apart from __typename, uid is the
   * only required field, and it is an ID scalar; id is marked deprecated in favour of it. product,
   * when present, carries its own name, images and Price_range2.
   */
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
    /**
     * Writes uid through writeCustom with the table entry cast to CustomTypeField, so the scalar
     * adapters decide its JSON form. price_type is written as its rawValue, and a missing product
     * as a null object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeInt(RESPONSE_FIELDS[1], id)
      writer.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, uid)
      writer.writeDouble(RESPONSE_FIELDS[3], quantity)
      writer.writeInt(RESPONSE_FIELDS[4], position)
      writer.writeBoolean(RESPONSE_FIELDS[5], is_default)
      writer.writeDouble(RESPONSE_FIELDS[6], price)
      writer.writeString(RESPONSE_FIELDS[7], price_type?.rawValue)
      writer.writeBoolean(RESPONSE_FIELDS[8], can_change_quantity)
      writer.writeString(RESPONSE_FIELDS[9], label)
      writer.writeObject(RESPONSE_FIELDS[10], product?.marshaller())
    }

    companion object {
      /**
       * Entry 2 is created with forCustomType and CustomType.ID, which is what makes the casts to
       * ResponseField.CustomTypeField in invoke and marshaller valid; making it a forString entry
       * would make those casts throw ClassCastException.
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

      /**
       * uid is read with readCustomType<String>, converted by the adapters passed to parse, and
       * forced non-null. For example an option with a uid but no price or label gives an Option
       * with price and label null and every other missing field null as well.
       */
      operator fun invoke(reader: ResponseReader): Option = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val id = readInt(RESPONSE_FIELDS[1])
        val uid = readCustomType<String>(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
        val quantity = readDouble(RESPONSE_FIELDS[3])
        val position = readInt(RESPONSE_FIELDS[4])
        val is_default = readBoolean(RESPONSE_FIELDS[5])
        val price = readDouble(RESPONSE_FIELDS[6])
        // price_type is converted with safeValueOf only when the string is present, so an absent
        // price_type stays null.
        val price_type = readString(RESPONSE_FIELDS[7])?.let { PriceTypeEnum.safeValueOf(it) }
        val can_change_quantity = readBoolean(RESPONSE_FIELDS[8])
        val label = readString(RESPONSE_FIELDS[9])
        // The nested product is built by Product.invoke, which in turn requires the product's
        // price_range; an option without a product keeps null here.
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
   * One block of Product_extra_information with an optional image and message; same shape as
   * Earn_points.
   */
  data class Payment(
    val __typename: String = "CustomAttributesDetails",
    val image: String?,
    val message: String?
  ) {
    /**
     * Writes the three fields through the qualified this@Payment receiver; the output is the same
     * as unqualified access would give.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment.image)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment.message)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("image", "image", null, true, null),
          ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Only __typename is forced non-null; image and message may be null.
       */
      operator fun invoke(reader: ResponseReader): Payment {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val image = reader.readString(RESPONSE_FIELDS[1])
        val message = reader.readString(RESPONSE_FIELDS[2])
        return Payment(
          __typename = __typename,
          image = image,
          message = message
        )
      }

      fun Mapper(): ResponseFieldMapper<Payment> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of a related product, built by Related_product. minimum_price is required and uses
   * the Minimum_price variant, whose discount is never null.
   */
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
        // readObject returns null when the object is missing, and the !! turns that into a
        // NullPointerException instead of a partly built Price_range.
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
   * Price range of the product inside a bundle Option; it holds Minimum_price2, whose discount may
   * be null.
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
        // Same rule as Price_range: a missing minimum_price throws NullPointerException.
        val minimum_price = reader.readObject<Minimum_price2>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price2(reader2) }!!
        return Price_range2(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range2> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Product inside a bundle Option. Unlike most classes here, __typename is the last field,
   * matching its place at the end of the product selection in QUERY_DOCUMENT; the constructor,
   * RESPONSE_FIELDS, marshaller and positional invoke all depend on that order. color is marked
   * deprecated but is still read.
   */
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
    /**
     * Writes index 7, __typename, last; price_range is written without a null check because the
     * class keeps it non-null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], name)
      writer.writeString(RESPONSE_FIELDS[1], sku)
      writer.writeInt(RESPONSE_FIELDS[2], color)
      writer.writeObject(RESPONSE_FIELDS[3], description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], thumbnail?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], price_range.marshaller())
      writer.writeString(RESPONSE_FIELDS[7], __typename)
    }

    companion object {
      /**
       * Only price_range and __typename are marked non-optional; name, sku, color and the three
       * nested objects may all be missing.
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
       * Builds the Product from positional arguments, evaluated left to right, so the reads run in
       * table order. price_range and __typename are forced non-null; description, image and
       * thumbnail stay null when missing.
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
       * Suppresses the naming-style warning that the capitalized function name Mapper would
       * otherwise raise.
       */
      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * One named rating inside a review (Item1.ratings_breakdown). name and value are both required
   * strings; value is not turned into a number.
   */
  data class Ratings_breakdown(
    val __typename: String = "ProductReviewRating",
    val name: String,
    val value: String
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("name", "name", null, false, null),
          ResponseField.forString("value", "value", null, false, null))

      /**
       * All three reads are forced with !!, so a rating without a name or value throws
       * NullPointerException and stops its review from being built.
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
     * Writes the three required strings back in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], value)
    }
  }

  /**
   * Regular price of a related product (Minimum_price.regular_price): a nullable amount and a
   * nullable CurrencyEnum.
   */
  data class Regular_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      /**
       * Named arguments still run in the order they are written, so the reads follow the table;
       * currency is converted only when present.
       */
      operator fun invoke(reader: ResponseReader): Regular_price = Regular_price(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper.invoke { reader ->
        Regular_price.invoke(reader)
      }
    }

    /**
     * currency is written as its rawValue, so a currency parsed with safeValueOf is written back
     * as a string.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }

  /**
   * Regular price of the product inside a bundle Option (Minimum_price2); same fields and rules as
   * Regular_price.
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

      /**
       * Reads __typename as required, and value and currency as optional, converting currency only
       * when it is present.
       */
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
     * Thumbnail of a search Item (Item.thumbnail): a required __typename and an optional url.
     */
    data class Thumbnail(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        /**
         * Uses the implicit lambda parameter it as the writer; it writes both fields in table
         * order.
         */
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], url)
          }
        }

        companion object {
            /**
             * Named arguments spell out the five ResponseField parameters that the positional
             * tables elsewhere pass by order, with url the only optional one.
             */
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

            /**
             * __typename is forced non-null; url is kept as null when missing.
             */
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
   * Thumbnail of a related product (Related_product.thumbnail). Its __typename default differs
   * from the other image classes; that only matters when code builds one without passing
   * __typename, because parsed instances take the server's value.
   */
  data class Thumbnail1(
    val __typename: String = "ProductImage2",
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

      /**
       * Reads the required __typename and the optional url.
       */
      operator fun invoke(reader: ResponseReader): Thumbnail1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Thumbnail1(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail1> = ResponseFieldMapper.invoke {
        Thumbnail1(it)
      }
    }
  }

  /**
   * Thumbnail of the product inside a bundle Option (Product.thumbnail); same fields as Thumbnail.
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

      /**
       * Reads __typename as required and url as optional.
       */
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

  /**
   * One block of Product_extra_information with an optional image and message; same shape as
   * Earn_points and Payment.
   */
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Only __typename is forced non-null.
       */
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

  /**
   * Result of the search field: __typename plus a nullable list of Item, whose elements are also
   * declared nullable.
   */
  data class XsearchProductsV4(
    val __typename: String = "XsearchProductsV4",
    val items: List<Item?>?
  ) {
    /**
     * Writes the typename, then each Item through its own marshaller in list order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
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

      /**
       * Each list element is built by Item.invoke. From here the call chain reads the whole
       * product tree, so a NullPointerException anywhere below surfaces from this call.
       */
      operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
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

      /**
       * XsearchProductsV4(it) resolves to the companion invoke, because no constructor takes a
       * reader.
       */
      fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper.invoke {
        XsearchProductsV4(it)
      }
    }
  }

    /**
     * One product in the search result, with 37 fields. Only __typename, rating_summary,
     * review_count, reviews and price_range are non-null. Flags such as gift_wrapping_available,
     * online_exclusive and is_new_product are kept as strings, not Booleans. related_products and
     * bundleProductDetails bring in their own separate numbered types.
     */
    data class Item(
        val id: Int?,
        val type: String?,
        val mm_warranty_period: Int?,
        val cashback_message: String?,
        val qty_left: Int?,
        val sku: String?,
        val __typename: String = "XsearchProductV4",
        val name: String?,
        val is_in_wishlist: Boolean?,
        val compare_list: Compare_list?,
        val url_key: String?,
        val url_suffix: String?,
        val description: Description?,
        val short_description: Short_description?,
        val thumbnail: Thumbnail?,
        val categories: List<Category?>?,
        val image: Image?,
        val small_image: Small_image?,
        val media_gallery: List<Media_gallery?>?,
        val product_labels: Product_labels?,
        val stock_status: ProductStockStatus?,
        val delivery_status: String?,
        val payment_options: Payment_options?,
        val item_gift_voucher: String?,
        val gift_wrapping_available: String?,
        val online_exclusive: String?,
        val is_new_product: String?,
        val product_extra_information: Product_extra_information?,
        val specifications: List<Specification?>?,
        val rating_count: Rating_count?,
        val rating_summary: Double,
        val review_count: Int,
        val reviews: Reviews,
        val eventTimer: EventTimer?,
        val related_products: List<Related_product>?,
        val price_range: Price_range1,
        val bundleProductDetails: BundleProductDetails?
    ) {
        /**
         * Writes all 37 fields at indexes 0 to 36 in table order. In the four lists, null elements
         * are skipped instead of being written as nulls, so categories [a, null, b] comes out with
         * two entries.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeInt(RESPONSE_FIELDS[0], id)
            writer.writeString(RESPONSE_FIELDS[1], type)
            writer.writeInt(RESPONSE_FIELDS[2], mm_warranty_period)
            writer.writeString(RESPONSE_FIELDS[3], cashback_message)
            writer.writeInt(RESPONSE_FIELDS[4], qty_left)
            writer.writeString(RESPONSE_FIELDS[5], sku)
            writer.writeString(RESPONSE_FIELDS[6], __typename)
            writer.writeString(RESPONSE_FIELDS[7], name)
            writer.writeBoolean(RESPONSE_FIELDS[8], is_in_wishlist)
            writer.writeObject(RESPONSE_FIELDS[9], compare_list?.marshaller())
            writer.writeString(RESPONSE_FIELDS[10], url_key)
            writer.writeString(RESPONSE_FIELDS[11], url_suffix)
            writer.writeObject(RESPONSE_FIELDS[12], description?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], short_description?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[14], thumbnail?.marshaller())
            writer.writeList(RESPONSE_FIELDS[15], categories) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[16], image?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[17], small_image?.marshaller())
            writer.writeList(RESPONSE_FIELDS[18], media_gallery) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[19], product_labels?.marshaller())
            writer.writeString(RESPONSE_FIELDS[20], stock_status?.rawValue)
            writer.writeString(RESPONSE_FIELDS[21], delivery_status)
            writer.writeObject(RESPONSE_FIELDS[22], payment_options?.marshaller())
            writer.writeString(RESPONSE_FIELDS[23], item_gift_voucher)
            writer.writeString(RESPONSE_FIELDS[24], gift_wrapping_available)
            writer.writeString(RESPONSE_FIELDS[25], online_exclusive)
            writer.writeString(RESPONSE_FIELDS[26], is_new_product)
            writer.writeObject(RESPONSE_FIELDS[27], product_extra_information?.marshaller())
            writer.writeList(RESPONSE_FIELDS[28], specifications) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[29], rating_count?.marshaller())
            writer.writeDouble(RESPONSE_FIELDS[30], rating_summary)
            writer.writeInt(RESPONSE_FIELDS[31], review_count)
            writer.writeObject(RESPONSE_FIELDS[32], reviews.marshaller())
            writer.writeObject(RESPONSE_FIELDS[33], eventTimer?.marshaller())
            writer.writeList(RESPONSE_FIELDS[34], related_products) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[35], price_range.marshaller())
            writer.writeObject(RESPONSE_FIELDS[36], bundleProductDetails?.marshaller())
        }

        companion object {
            /**
             * compare_list carries an argument map that names the operation variable uid instead
             * of holding a value; the runtime resolves it from variables(). Entry 36 uses the
             * response key BundleProductDetails, while the Kotlin property is
             * bundleProductDetails; only this key must match the query.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("type", "type", null, true, null),
                ResponseField.forInt("mm_warranty_period", "mm_warranty_period", null, true, null),
                ResponseField.forString("cashback_message", "cashback_message", null, true, null),
                ResponseField.forInt("qty_left", "qty_left", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
                ResponseField.forObject("compare_list", "compare_list", mapOf("uid" to mapOf("kind" to "Variable", "variableName" to "uid")), true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forString("url_suffix", "url_suffix", null, true, null),
                ResponseField.forObject("description", "description", null, true, null),
                ResponseField.forObject("short_description", "short_description", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forList("categories", "categories", null, true, null),
                ResponseField.forObject("image", "image", null, true, null),
                ResponseField.forObject("small_image", "small_image", null, true, null),
                ResponseField.forList("media_gallery", "media_gallery", null, true, null),
                ResponseField.forObject("product_labels", "product_labels", null, true, null),
                ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                ResponseField.forString("delivery_status", "delivery_status", null, true, null),
                ResponseField.forObject("payment_options", "payment_options", null, true, null),
                ResponseField.forString("item_gift_voucher", "item_gift_voucher", null, true, null),
                ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
                ResponseField.forString("is_new_product", "is_new_product", null, true, null),
                ResponseField.forObject("product_extra_information", "product_extra_information", null, true, null),
                ResponseField.forList("specifications", "specifications", null, true, null),
                ResponseField.forObject("rating_count", "rating_count", null, true, null),
                ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
                ResponseField.forInt("review_count", "review_count", null, false, null),
                ResponseField.forObject("reviews", "reviews", null, false, null),
                ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
                ResponseField.forList("related_products", "related_products", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("BundleProductDetails", "BundleProductDetails", null, true, null)
            )

            /**
             * Reads the first seven fields into locals, then the rest inline as constructor
             * arguments. __typename is read without !! and only forced when it is passed to the
             * constructor, so a null typename throws before name is read.
             */
            operator fun invoke(reader: ResponseReader): Item {
                // Forced non-null below are __typename, rating_summary, review_count, reviews and
                // price_range, so a missing one throws NullPointerException. related_products is
                // also mapped with it!!, so a null entry in that list throws too.
                val id = reader.readInt(RESPONSE_FIELDS[0])
                val type = reader.readString(RESPONSE_FIELDS[1])
                val mm_warranty_period = reader.readInt(RESPONSE_FIELDS[2])
                val cashback_message = reader.readString(RESPONSE_FIELDS[3])
                val qty_left = reader.readInt(RESPONSE_FIELDS[4])
                val sku = reader.readString(RESPONSE_FIELDS[5])
                val __typename = reader.readString(RESPONSE_FIELDS[6])

                // Arguments are evaluated in order, so fields are read in RESPONSE_FIELDS order
                return Item(
                        id=id,
                        type=type,
                        mm_warranty_period=mm_warranty_period,
                        cashback_message=cashback_message,
                        qty_left=qty_left,
                        sku=sku,
                        __typename = __typename!!,
                        name = reader.readString(RESPONSE_FIELDS[7]),
                        is_in_wishlist = reader.readBoolean(RESPONSE_FIELDS[8]),
                        compare_list = reader.readObject<Compare_list>(RESPONSE_FIELDS[9]) { reader -> Compare_list(reader) },
                        url_key = reader.readString(RESPONSE_FIELDS[10]),
                        url_suffix = reader.readString(RESPONSE_FIELDS[11]),
                        description = reader.readObject<Description>(RESPONSE_FIELDS[12]) { reader -> Description(reader) },
                        short_description = reader.readObject<Short_description>(RESPONSE_FIELDS[13]) { reader -> Short_description(reader) },
                        thumbnail = reader.readObject<Thumbnail>(RESPONSE_FIELDS[14]) { reader -> Thumbnail(reader) },
                        categories = reader.readList<Category>(RESPONSE_FIELDS[15]) { reader -> reader.readObject<Category> { reader -> Category(reader) } },
                        image = reader.readObject<Image>(RESPONSE_FIELDS[16]) { reader -> Image(reader) },
                        small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[17]) { reader -> Small_image(reader) },
                        media_gallery = reader.readList<Media_gallery>(RESPONSE_FIELDS[18]) { reader -> reader.readObject<Media_gallery> { reader -> Media_gallery(reader) } },
                        product_labels = reader.readObject<Product_labels>(RESPONSE_FIELDS[19]) { reader -> Product_labels(reader) },
                        stock_status = reader.readString(RESPONSE_FIELDS[20])?.let { ProductStockStatus.safeValueOf(it) },
                        delivery_status = reader.readString(RESPONSE_FIELDS[21]),
                        payment_options = reader.readObject<Payment_options>(RESPONSE_FIELDS[22]) { reader -> Payment_options(reader) },
                        item_gift_voucher = reader.readString(RESPONSE_FIELDS[23]),
                        gift_wrapping_available = reader.readString(RESPONSE_FIELDS[24]),
                        online_exclusive = reader.readString(RESPONSE_FIELDS[25]),
                        is_new_product = reader.readString(RESPONSE_FIELDS[26]),
                        product_extra_information = reader.readObject<Product_extra_information>(RESPONSE_FIELDS[27]) { reader -> Product_extra_information(reader) },
                        specifications = reader.readList<Specification>(RESPONSE_FIELDS[28]) { reader -> reader.readObject<Specification> { reader -> Specification(reader) } },
                        rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[29]) { reader -> Rating_count(reader) },
                        rating_summary = reader.readDouble(RESPONSE_FIELDS[30])!!,
                        review_count = reader.readInt(RESPONSE_FIELDS[31])!!,
                        reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[32]) { reader -> Reviews(reader) }!!,
                        eventTimer = reader.readObject<EventTimer>(RESPONSE_FIELDS[33]) { reader -> EventTimer(reader) },
                        related_products = reader.readList<Related_product>(RESPONSE_FIELDS[34]) { reader -> reader.readObject<Related_product> { reader -> Related_product(reader) } }?.map { it!! },
                        price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[35]) { reader -> Price_range1(reader) }!!,
                        bundleProductDetails = reader.readObject<BundleProductDetails>(RESPONSE_FIELDS[36]) { reader -> BundleProductDetails(reader) }
                )
            }

            /**
             * Mapper form of invoke; XsearchProductsV4 calls Item(reader) directly instead.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

	/**
	 * Compare-list status of a search Item. The query selects it with the uid variable;
	 * is_in_comparelist and items_count are both nullable.
	 */
	data class Compare_list(
	  val __typename: String = "CompareList",
	  val is_in_comparelist: Boolean?,
	  val items_count: Int?
	) {

	  /**
	   * Writes the three fields in table order; items_count is written as an Int.
	   */
	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeBoolean(RESPONSE_FIELDS[1], is_in_comparelist)
	  writer.writeInt(RESPONSE_FIELDS[2], items_count)
	}

		companion object {
		  
	  
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null),
		  ResponseField.forBoolean("is_in_comparelist", "is_in_comparelist", null, true, null),  ResponseField.forInt("items_count", "items_count", null, true, null)
    )

	    /**
	     * Only __typename is forced non-null; the flag and the count stay null when missing.
	     */
	    operator fun invoke(reader: ResponseReader): Compare_list {
	      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val is_in_comparelist = reader.readBoolean(RESPONSE_FIELDS[1]) 
          val items_count = reader.readInt(RESPONSE_FIELDS[2]) 
        return Compare_list(
		__typename = __typename,
		 is_in_comparelist = is_in_comparelist,
		 items_count = items_count)
      }

	    fun Mapper(): ResponseFieldMapper<Compare_list> = ResponseFieldMapper { reader ->
	      Compare_list.invoke(reader)
	    }
	  }
	}

	/**
	 * One category of a search Item, with optional name and path strings; elements of
	 * Item.categories may be null.
	 */
	data class Category(
	  val __typename: String = "CategoryInterface",
	  val name: String?,
	  val path: String?
	) {

	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeString(RESPONSE_FIELDS[1], name)
	  writer.writeString(RESPONSE_FIELDS[2], path)
	}

		companion object {
		  
	  
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null), 
		  ResponseField.forString("name", "name", null, true, null),  ResponseField.forString("path", "path", null, true, null)
    )

	    /**
	     * __typename is required; name and path are read as they come, null included.
	     */
	    operator fun invoke(reader: ResponseReader): Category {
	      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
          val name = reader.readString(RESPONSE_FIELDS[1]) 
          val path = reader.readString(RESPONSE_FIELDS[2]) 
        return Category(
		__typename = __typename,
		 name = name,
		 path = path)
      }

	    fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper { reader ->
	      Category.invoke(reader)
	    }
	  }
	}

	/**
	 * Root of the response, holding only the xsearchProductsV4 field. It implements
	 * Operation.Data, so parse can return it and marshaller can write it out again.
	 */
	data class Data(
	  val xsearchProductsV4: XsearchProductsV4?
	) : Operation.Data {

	  /**
	   * A null result is written as a null object under the xsearchProductsV4 key.
	   */
	  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeObject(RESPONSE_FIELDS[0], xsearchProductsV4?.marshaller())
	}

		companion object {
		  
	  
	    /**
	     * The search argument refers to the operation variable search by name, not by value, and
	     * is resolved against variables() when the field's key is computed.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
	       ResponseField.forObject("xsearchProductsV4", "xsearchProductsV4", mapOf<String, Any>(
	        "search" to mapOf<String, Any>(
	          "kind" to "Variable","variableName" to "search"
	        )
	      )
	  , true, null)
    )

	    /**
	     * xsearchProductsV4 is optional, so a response whose xsearchProductsV4 is null gives
	     * Data(null) instead of failing.
	     */
	    operator fun invoke(reader: ResponseReader): Data {
	      val xsearchProductsV4 = reader.readObject<XsearchProductsV4>(RESPONSE_FIELDS[0]) { reader ->
            XsearchProductsV4.invoke(reader)
          }
        return Data(
		 xsearchProductsV4 = xsearchProductsV4)
      }

	    /**
	     * Mapper form of invoke; responseFieldMapper builds Data through the operator directly.
	     */
	    fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	      Data.invoke(reader)
	    }
	  }
	}

  /**
   * Main image of a search Item (Item.image), with an optional url.
   */
  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
    }

    companion object {
    /**
     * Maps the reader's current [ResponseField]s into an object instance of the parent type,
     * according to the mapping rules established in the query document. Automatically invoked
     * by the [ResponseReader], which is constructed internally by the [Operation]
     */
      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image(__typename, url)
      }

      /**
       * Declared after invoke, but the companion initializes its properties before any call can
       * reach invoke, so the order here does not matter.
       */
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

      /**
       * Image(it) resolves to the companion invoke, because the data class has no constructor that
       * takes a reader.
       */
      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
      }
    }
  }

  /**
   * Image of a related product (Related_product.image); same fields as Image but a separate type.
   */
  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url in table order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image1.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image1.url)
    }

    companion object {
    /**
     * Maps the reader's current [ResponseField]s into an object instance of the parent type,
     * according to the mapping rules established in the query document. Automatically invoked
     * by the [ResponseReader], which is constructed internally by the [Operation]
     */
      operator fun invoke(reader: ResponseReader): Image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image1(__typename, url)
      }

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

      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper.invoke {
        Image1(it)
      }
    }
  }

  /**
   * Image2 has the same shape as Image but is a separate type. Code that accepts one will not
   * accept the other.
   */
  data class Image2(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url in table order, exactly as Image and Image1 do.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Image2.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Image2.url)
    }

    companion object {
    /**
     * Maps the reader's current [ResponseField]s into an object instance of the parent type,
     * according to the mapping rules established in the query document. Automatically invoked
     * by the [ResponseReader], which is constructed internally by the [Operation]
     */
      operator fun invoke(reader: ResponseReader): Image2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image2(__typename, url)
      }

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

      fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper.invoke {
        Image2(it)
      }
    }
  }

  /**
   * One block of Product_extra_information with an optional image and message.
   */
  data class Contact_us(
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Positional constructor call; only the first argument, __typename, is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Contact_us = Contact_us(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readString(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Contact_us> = ResponseFieldMapper { reader -> Contact_us(reader) }
    }
  }

  /**
   * One block of Product_extra_information with an optional image and message.
   */
  data class Delivery(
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Positional constructor call; __typename is required, and image and message may be null.
       */
      operator fun invoke(reader: ResponseReader): Delivery = Delivery(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readString(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Delivery> = ResponseFieldMapper { reader -> Delivery(reader) }
    }
  }

  /**
   * One block of Product_extra_information with an optional image and message.
   */
  data class Gift_wrap(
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
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("message", "message", null, true, null)
      )

      /**
       * Positional constructor call; only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Gift_wrap = Gift_wrap(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readString(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Gift_wrap> = ResponseFieldMapper { reader -> Gift_wrap(reader) }
    }
  }

  /**
   * One gallery entry of a search Item, with an optional url; elements of Item.media_gallery may
   * be null.
   */
  data class Media_gallery(
    val __typename: String = "MediaGalleryInterface",
    val url: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Media_gallery.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Media_gallery.url)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * reader.run makes readString resolve on the reader, and the last expression, the new
       * Media_gallery, is the result.
       */
      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Media_gallery = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val url = readString(RESPONSE_FIELDS[1])
        Media_gallery(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Minimum price of a related product. The field order, final_price then regular_price then
   * discount, follows the related_products selection in the query. Unlike Minimum_price1 and
   * Minimum_price2, discount is non-null here.
   */
  data class Minimum_price(
    val __typename: String = "ProductPrice",
    val final_price: Final_price,
    val regular_price: Regular_price,
    val discount: Discount
  ) {
    /**
     * Always writes a discount object. For example a parsed Minimum_price whose response had no
     * discount writes discount as __typename ProductDiscount with amount_off and percent_off null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * final_price and regular_price are forced non-null, so a related product missing either
       * throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Minimum_price = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val final_price = readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
          Final_price(reader)
        }!!
        val regular_price = readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader ->
          Regular_price(reader)
        }!!
        // discount may be absent; an empty Discount stands in so the screens can read it without
        // a null check.
        val discount = readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
          Discount(reader)
        } ?: Discount(amount_off = null, percent_off = null)
        Minimum_price(
          __typename = __typename,
          final_price = final_price,
          regular_price = regular_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Minimum price of a search Item's own price range (Price_range1); regular_price comes before
   * final_price, and discount may be null.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price1,
    val final_price: Final_price1,
    val discount: Discount1?
  ) {
    /**
     * Writes discount as a null object when it is absent, where Minimum_price always writes one.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price1.final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price1.discount?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("regular_price", "regular_price", null, false, null),
          ResponseField.forObject("final_price", "final_price", null, false, null),
          ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Both prices are forced non-null; discount is left null when the server sends none.
       */
      operator fun invoke(reader: ResponseReader): ProductsBundleQuery.Minimum_price1 = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val regular_price = readObject<Regular_price1>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price1(reader)
        }!!
        val final_price = readObject<Final_price1>(RESPONSE_FIELDS[2]) { reader ->
          Final_price1(reader)
        }!!
        val discount = readObject<Discount1>(RESPONSE_FIELDS[3]) { reader ->
          Discount1(reader)
        }
        Minimum_price1(
          __typename = __typename,
          regular_price = regular_price,
          final_price = final_price,
          discount = discount
        )
      }

      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke { invoke(it) }
    }
  }

  /**
   * Payment methods of a search Item. cod, master_card and visa_card are optional strings, not
   * Booleans.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Payment_options.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Payment_options.cod)
      writer.writeString(RESPONSE_FIELDS[2], this@Payment_options.master_card)
      writer.writeString(RESPONSE_FIELDS[3], this@Payment_options.visa_card)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("cod", "cod", null, true, null),
          ResponseField.forString("master_card", "master_card", null, true, null),
          ResponseField.forString("visa_card", "visa_card", null, true, null)
      )

      /**
       * Reads __typename as required and the three payment strings as optional.
       */
      operator fun invoke(reader: ResponseReader): Payment_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cod = reader.readString(RESPONSE_FIELDS[1])
        val master_card = reader.readString(RESPONSE_FIELDS[2])
        val visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(
          __typename = __typename,
          cod = cod,
          master_card = master_card,
          visa_card = visa_card
        )
      }

      fun Mapper(): ResponseFieldMapper<Payment_options> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Price range of a search Item (Item.price_range), holding Minimum_price1.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price1
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A missing minimum_price throws NullPointerException, which in turn stops the enclosing
        // Item, since Item forces price_range as well.
        val minimum_price = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) {reader2 -> Minimum_price1(reader2) }!!
        return Price_range1(
          __typename = __typename,
          minimum_price = minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Extra information blocks of a search Item: six optional objects, each parsed by its own type
   * of the same image and message shape.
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
     * Each block is written through its own marshaller, or as a null object when it is absent.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], earn_points?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], gift_wrap?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], warranty?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], payment?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], delivery?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[6], contact_us?.marshaller())
    }

    companion object {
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
       * Positional arguments, evaluated left to right, read the seven fields in table order; only
       * __typename is forced.
       */
      operator fun invoke(reader: ResponseReader): Product_extra_information =
          Product_extra_information(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readObject<Earn_points>(RESPONSE_FIELDS[1]) { reader ->
          Earn_points(reader)
        },
        reader.readObject<Gift_wrap>(RESPONSE_FIELDS[2]) { reader ->
          Gift_wrap(reader)
        },
        reader.readObject<Warranty>(RESPONSE_FIELDS[3]) { reader ->
          Warranty(reader)
        },
        reader.readObject<Payment>(RESPONSE_FIELDS[4]) { reader ->
          Payment(reader)
        },
        reader.readObject<Delivery>(RESPONSE_FIELDS[5]) { reader ->
          Delivery(reader)
        },
        reader.readObject<Contact_us>(RESPONSE_FIELDS[6]) { reader ->
          Contact_us(reader)
        }
      )

      @Suppress("FunctionName")
      fun Mapper(): ResponseFieldMapper<Product_extra_information> =
          ResponseFieldMapper.invoke { reader ->
        invoke(reader)
      }
    }
  }

  /**
   * Labels of a search Item. listing_page allows null elements while detail_page does not; invoke
   * forces each detail_page entry non-null.
   */
  data class Product_labels(
    val __typename: String = "productLabeldata",
    val listing_page: List<Listing_page?>?,
    val detail_page: List<Detail_page>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], listing_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], detail_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("listing_page", "listing_page", null, true, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null)
      )

      /**
       * __typename is required; both lists may be null as a whole.
       */
      operator fun invoke(reader: ResponseReader): Product_labels {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val listing_page = reader.readList<Listing_page>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Listing_page> { reader -> Listing_page(reader) }
        }
        // detail_page is read with null elements allowed and then mapped with it!! when the object
        // is built, so a null entry throws NullPointerException; a null list stays null.
        val detail_page = reader.readList<Detail_page>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Detail_page> { reader -> Detail_page(reader) }
        }
        return Product_labels(
          __typename = __typename,
          listing_page = listing_page,
          detail_page = detail_page?.map { it!! }
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper.invoke { reader -> Product_labels(reader) }
    }
  }

  /**
   * Labels of a related product. Both lists allow null elements, and invoke applies no !! mapping
   * to either.
   */
  data class Product_labels1(
    val __typename: String = "productLabeldata",
    val listing_page: List<Listing_page1?>?,
    val detail_page: List<Detail_page1?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], listing_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], detail_page) { value, listItemWriter -> value!!.forEach { value -> listItemWriter.writeObject(value!!.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("listing_page", "listing_page", null, true, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null)
      )

      /**
       * Reads both lists of nested label objects as they come, null elements included.
       */
      operator fun invoke(reader: ResponseReader): Product_labels1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val listing_page = reader.readList<Listing_page1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Listing_page1> { reader -> Listing_page1(reader) }
        }
        val detail_page = reader.readList<Detail_page1>(RESPONSE_FIELDS[2]) { reader ->
          reader.readObject<Detail_page1> { reader -> Detail_page1(reader) }
        }
        return Product_labels1(
          __typename = __typename,
          listing_page = listing_page,
          detail_page = detail_page
        )
      }

      fun Mapper(): ResponseFieldMapper<Product_labels1> = ResponseFieldMapper.invoke { reader -> Product_labels1(reader) }
    }
  }

  /**
   * Star-rating counts of a search Item, one optional string per star level; nothing converts them
   * to numbers.
   */
  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    val one_star: String?,
    val two_star: String?,
    val three_star: String?,
    val four_star: String?,
    val five_star: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], one_star)
      writer.writeString(RESPONSE_FIELDS[2], two_star)
      writer.writeString(RESPONSE_FIELDS[3], three_star)
      writer.writeString(RESPONSE_FIELDS[4], four_star)
      writer.writeString(RESPONSE_FIELDS[5], five_star)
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
       * Reads __typename as required and the five counts as optional strings.
       */
      operator fun invoke(reader: ResponseReader): Rating_count {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val one_star = reader.readString(RESPONSE_FIELDS[1])
        val two_star = reader.readString(RESPONSE_FIELDS[2])
        val three_star = reader.readString(RESPONSE_FIELDS[3])
        val four_star = reader.readString(RESPONSE_FIELDS[4])
        val five_star = reader.readString(RESPONSE_FIELDS[5])
        return Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper.invoke { reader -> Rating_count(reader) }
    }
  }

  /**
   * Regular price of a search Item's own price (Minimum_price1); same fields and rules as
   * Regular_price.
   */
  data class Regular_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    companion object {
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forDouble("value", "value", null, true, null),
          ResponseField.forEnum("currency", "currency", null, true, null))

      /**
       * currency is converted with safeValueOf only when the string is present.
       */
      operator fun invoke(reader: ResponseReader): Regular_price1 = Regular_price1(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!,
          value = reader.readDouble(RESPONSE_FIELDS[1]),
          currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
      )

      fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper.invoke { reader ->
        Regular_price1.invoke(reader)
      }
    }

    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }
  }

    /**
     * A related product of a search Item, with a smaller field set than Item and its own numbered
     * types: EventTimer1, Image1, Thumbnail1, Price_range and Product_labels1. price_range is its
     * only required object, and every element of Item.related_products must be non-null.
     */
    data class Related_product(
        val __typename: String = "XsearchProductV3",
        val name: String?,
        val sku: String?,
        val type: String?,
        val qty_left: Int?,
        val stock_status: ProductStockStatus?,
        val swatches_color: List<String?>?,
        val swatches_count: Int?,
        val gift_wrapping_available: String?,
        val online_exclusive: String?,
        val is_new_product: String?,
        val eventTimer: EventTimer1?,
        val image: Image1?,
        val thumbnail: Thumbnail1?,
        val price_range: Price_range,
        val product_labels: Product_labels1?
    ) {
        /**
         * Writes the 16 fields in table order, the stock status as its rawValue.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeString(RESPONSE_FIELDS[3], type)
            writer.writeInt(RESPONSE_FIELDS[4], qty_left)
            writer.writeString(RESPONSE_FIELDS[5], stock_status?.rawValue)
            // swatches_color is a list of plain strings, so each element is written with
            // writeString, and a null element is passed on as null.
            writer.writeList(RESPONSE_FIELDS[6], swatches_color) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.writeString(item) }
            }
            writer.writeInt(RESPONSE_FIELDS[7], swatches_count)
            writer.writeString(RESPONSE_FIELDS[8], gift_wrapping_available)
            writer.writeString(RESPONSE_FIELDS[9], online_exclusive)
            writer.writeString(RESPONSE_FIELDS[10], is_new_product)
            writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[14], price_range.marshaller())
            writer.writeObject(RESPONSE_FIELDS[15], product_labels?.marshaller())
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("type", "type", null, true, null),
                ResponseField.forInt("qty_left", "qty_left", null, true, null),
                ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
                ResponseField.forString("is_new_product", "is_new_product", null, true, null),
                ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
                ResponseField.forObject("image", "image", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("product_labels", "product_labels", null, true, null)
            )

            /**
             * reader.run lets the reads be written as plain calls, which run in argument order.
             * swatches_color reads each element with readString on the list item reader, and
             * price_range is forced non-null.
             */
            operator fun invoke(reader: ResponseReader): Related_product = reader.run {
                Related_product(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    name = readString(RESPONSE_FIELDS[1]),
                    sku = readString(RESPONSE_FIELDS[2]),
                    type = readString(RESPONSE_FIELDS[3]),
                    qty_left = readInt(RESPONSE_FIELDS[4]),
                    stock_status = readString(RESPONSE_FIELDS[5])?.let { ProductStockStatus.safeValueOf(it) },
                    swatches_color = readList<String>(RESPONSE_FIELDS[6]) { reader -> reader.readString() },
                    swatches_count = readInt(RESPONSE_FIELDS[7]),
                    gift_wrapping_available = readString(RESPONSE_FIELDS[8]),
                    online_exclusive = readString(RESPONSE_FIELDS[9]),
                    is_new_product = readString(RESPONSE_FIELDS[10]),
                    eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[11]) { reader -> EventTimer1(reader) },
                    image = readObject<Image1>(RESPONSE_FIELDS[12]) { reader -> Image1(reader) },
                    thumbnail = readObject<Thumbnail1>(RESPONSE_FIELDS[13]) { reader -> Thumbnail1(reader) },
                    price_range = readObject<Price_range>(RESPONSE_FIELDS[14]) { reader -> Price_range(reader) }!!,
                    product_labels = readObject<Product_labels1>(RESPONSE_FIELDS[15]) { reader ->
                        Product_labels1(reader)
                    }
                )
            }

            /**
             * Related_product(it) resolves to the companion invoke.
             */
            fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper.invoke { Related_product(it) }
        }
    }

    /**
     * Reviews of a search Item. Both __typename and the items list are required, and the list's
     * type allows no null elements.
     */
    data class Reviews(
        val __typename: String = "ProductReviews",
        val items: List<Item1>
    ) {
        /**
         * Writes the typename, then each review through Item1's marshaller in list order.
         */
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeList(RESPONSE_FIELDS[1], items) { values, listItemWriter ->
              values?.forEach { item -> listItemWriter.writeObject(item.marshaller()) }
            }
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
              ResponseField.forList(
                responseName = "items",
                fieldName = "items",
                arguments = null,
                optional = false,
                conditions = null
              )
            )

            /**
             * Reads __typename as required, then the review list; a missing list throws
             * NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Reviews {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // Suppresses the unchecked-cast warning raised by casting the read list to
                // List<Item1>.
                @Suppress("UNCHECKED_CAST")
                val items: List<Item1> = reader.readList<Item1>(RESPONSE_FIELDS[1]) { listItemReader ->
                  listItemReader.readObject<Item1> { itemReader -> Item1(itemReader) }
                }!! as List<Item1>
                return Reviews(
                  __typename = __typename,
                  items = items
                )
            }

            fun Mapper(): ResponseFieldMapper<Reviews> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Short HTML description of a search Item; both fields are required, as in Description.
     */
    data class Short_description(
        val __typename: String = "ComplexTextValue",
        val html: String
    ) {
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], html)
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
                responseName = "html",
                fieldName = "html",
                arguments = null,
                optional = false,
                conditions = null
              )
            )

            /**
             * Both reads are forced with !!, so a null html throws NullPointerException.
             */
            operator fun invoke(reader: ResponseReader): Short_description {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val html: String = reader.readString(RESPONSE_FIELDS[1])!!
                return Short_description(
                  __typename = __typename,
                  html = html
                )
            }

            fun Mapper(): ResponseFieldMapper<Short_description> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * Small image of a search Item, with an optional url.
     */
    data class Small_image(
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

            /**
             * __typename is required and url may be null.
             */
            operator fun invoke(reader: ResponseReader): Small_image {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val url: String? = reader.readString(RESPONSE_FIELDS[1])
                return Small_image(
                  __typename = __typename,
                  url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Small_image> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }

    /**
     * One specification row of a search Item, with optional label, value and code strings;
     * elements of Item.specifications may be null.
     */
    data class Specification(
        val __typename: String = "Productdata",
        val label: String?,
        val value: String?,
        val code: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
          return ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], label)
            it.writeString(RESPONSE_FIELDS[2], value)
            it.writeString(RESPONSE_FIELDS[3], code)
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
                responseName = "label",
                fieldName = "label",
                arguments = null,
                optional = true,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "value",
                fieldName = "value",
                arguments = null,
                optional = true,
                conditions = null
              ),
              ResponseField.forString(
                responseName = "code",
                fieldName = "code",
                arguments = null,
                optional = true,
                conditions = null
              )
            )

            /**
             * Reads the four fields in table order; only __typename is forced non-null.
             */
            operator fun invoke(reader: ResponseReader): Specification {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val label: String? = reader.readString(RESPONSE_FIELDS[1])
                val value: String? = reader.readString(RESPONSE_FIELDS[2])
                val code: String? = reader.readString(RESPONSE_FIELDS[3])
                return Specification(
                  __typename = __typename,
                  label = label,
                  value = value,
                  code = code
                )
            }

            fun Mapper(): ResponseFieldMapper<Specification> {
              return ResponseFieldMapper { invoke(it) }
            }
        }
    }
}
