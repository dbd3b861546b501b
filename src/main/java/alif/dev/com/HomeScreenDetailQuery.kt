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

data class HomeScreenDetailQuery(
  val input: BlocksInput
) : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data is both the raw and the wrapped type, so the value passes through unchanged, including
   * null.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = variables

  override fun parse(source: BufferedSource): Response<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are copied into a fresh Buffer, so ByteString input goes through the same parser as
   * a stream.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      Response<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Sends the full query text and no persisted-query hash, using the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = ScalarTypeAdapters.DEFAULT
  )

  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      OperationRequestBodyComposer.compose(
    operation = this,
    autoPersistQueries = false,
    withQueryDocument = true,
    scalarTypeAdapters = scalarTypeAdapters
  )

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

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke {
    responseReader ->
    Data(responseReader)
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
        // The key "input" must match both $input in QUERY_DOCUMENT and the "variableName" in
        // Data's field arguments, or the argument resolves to nothing.
        this["input"] = this@HomeScreenDetailQuery.input
      }

    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke {
        writer ->
      writer.writeObject("input", this@HomeScreenDetailQuery.input.marshaller())
    }
  }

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
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount = reader.run {
        // __typename is declared non-optional (the fourth argument is false), so a response
        // without it throws here instead of building a Discount.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val amount_off = readDouble(RESPONSE_FIELDS[1])
        val percent_off = readDouble(RESPONSE_FIELDS[2])
        Discount(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper.invoke { responseReader ->
        Discount.invoke(responseReader)
      }
    }
  }

  data class Data(
    val homepage: List<Homepage?>?
  ) : Operation.Data {
    /**
     * Both the list and its entries may be null. A null list is written as null, and a null entry
     * is written as a null object, so positions are kept.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeList(RESPONSE_FIELDS[0], homepage) { value, listItemWriter ->
        value?.forEach { value -> listItemWriter.writeObject(value?.marshaller()) }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forList(
          "homepage", "homepage",
          mapOf<String, Any>(
            "input" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "input"))
          , true, null)
      )

      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val homepage = readList<Homepage>(RESPONSE_FIELDS[0]) { reader ->
          reader.readObject<Homepage> { reader -> Homepage(reader) }
        }
        Data(
          homepage = homepage
        )
      }

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { responseReader ->
        Data.invoke(responseReader)
      }
    }
  }

  companion object {
    /**
     * This id is what identifies the operation when persisted queries are used, so it has to stay
     * in step with QUERY_DOCUMENT.
     */
    const val OPERATION_ID =
        "12024f71b5df9d5845bca45eebf77f37a7f32e73410d5b0afc93a098ddd0df55"

    /**
     * trimMargin strips everything up to each "|" and minify then collapses the whitespace. ${'$'}
     * puts a literal "$" into the raw string, so the document declares the variable $input.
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

    val OPERATION_NAME: OperationName = object : OperationName {
      // Must match the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "homeScreenDetail"
    }
  }
}
