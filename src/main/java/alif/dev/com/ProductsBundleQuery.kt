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
  private val variables: Operation.Variables = object : Operation.Variables {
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

  }
}
