/*
 * Runs a product search as an Apollo GraphQL query: the constructor carries the query variables,
 * and the nested data classes mirror the response selection, one class per object level. Requests
 * go out through variables(), which exposes the values as a map and as an input marshaller, and
 * through composeRequestBody, which sends them with QUERY_DOCUMENT. Responses come back through
 * parse, which hands the JSON to SimpleOperationResponseParser; that uses responseFieldMapper to
 * build Data, whose reader descends into Products and from there into each nested class's own
 * invoke. In every nested class, the RESPONSE_FIELDS order, the reader and the marshaller must
 * stay in step.
 */
package alif.dev.com

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.internal.ResponseWriter
import alif.dev.com.type.CustomSortListInput
import alif.dev.com.type.ProductAttributeFilterInput
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException

/**
 * The five constructor properties are the query variables. search, filter and currentPage are
 * always sent. pageSize and customSort are Apollo Input wrappers, so each can be left undefined
 * and then omitted, or defined with a value or with null. Only primary-constructor properties take
 * part in the data class equals, hashCode and copy, so two queries compare equal when their five
 * properties are equal, whichever variables object each one holds.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class ProductsSearchQuery(
  val search: String,
  val filter: ProductAttributeFilterInput,
  val currentPage: Int,
  val pageSize: Input<Int>,
  val customSort: Input<List<CustomSortListInput>?>
) : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {

  /**
   * Root of the response tree. It holds the single products field, which is nullable and is read
   * without !!, so a null products value still yields a Data instance.
   */
  data class Data(
    val products: Products?
  ) : Operation.Data {
    /**
     * Writes products back out under RESPONSE_FIELDS[0]. When products is null, the safe call
     * passes null instead of a nested marshaller.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], products?.marshaller())
    }

    companion object {
      // Every argument of "products" is bound to the query variable of the same name.
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("products", "products", mapOf(
          "search" to mapOf(
            "kind" to "Variable",
            "variableName" to "search"
          ),
          "filter" to mapOf(
            "kind" to "Variable",
            "variableName" to "filter"
          ),
          "currentPage" to mapOf(
            "kind" to "Variable",
            "variableName" to "currentPage"
          ),
          "pageSize" to mapOf(
            "kind" to "Variable",
            "variableName" to "pageSize"
          ),
          "customSort" to mapOf(
            "kind" to "Variable",
            "variableName" to "customSort"
          )
        ), true, null)
      )

      /**
       * Reads the products object with Products' own invoke. The lambda's parameter is the nested
       * object's reader and shadows the outer one, which is why the class suppresses
       * NAME_SHADOWING. This operator lets callers write Data(reader), as responseFieldMapper
       * does.
       */
      operator fun invoke(reader: ResponseReader): Data {
        val products = reader.readObject<Products>(RESPONSE_FIELDS[0]) { reader ->
          Products(reader)
        }

        return Data(products)
      }

      /**
       * Wraps invoke as a ResponseFieldMapper for code that needs a mapper object rather than a
       * function; every nested class offers the same adapter.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Rich-text value of the product description. Both fields are non-null, so its reader throws
   * NullPointerException if __typename or html comes back null. The __typename default only
   * applies when the class is built in code, because the reader always passes the value it read.
   */
  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("html", "html", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Description {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Description(__typename, html)
      }

      fun Mapper(): ResponseFieldMapper<Description> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * One label entry attached to a product. Apart from __typename, every field is nullable,
   * matching the true optional flag on indexes 1 to 3 of RESPONSE_FIELDS. A label with no text,
   * image or status therefore still reads without error.
   */
  data class Detail_page(
    val __typename: String = "data",
    val label_text: String?,
    val image: String?,
    val status: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], label_text)
      it.writeString(RESPONSE_FIELDS[2], image)
      it.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label_text", "label_text", null, true, null),
        ResponseField.forString("image", "image", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Detail_page {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label_text = reader.readString(RESPONSE_FIELDS[1])
        val image = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        return Detail_page(__typename, label_text, image, status)
      }

      fun Mapper(): ResponseFieldMapper<Detail_page> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Discount part of the minimum price. amount_off and percent_off are read independently as
   * nullable doubles, and nothing here relates one to the other or to the regular and final
   * prices. A caller that needs both must handle either one being null.
   */
  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeDouble(RESPONSE_FIELDS[1], amount_off)
      it.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("amount_off", "amount_off", null, true, null),
        ResponseField.forDouble("percent_off", "percent_off", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Discount {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
        val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
        return Discount(__typename, amount_off, percent_off)
      }

      fun Mapper(): ResponseFieldMapper<Discount> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }



	/**
	 * Returns the fixed OPERATION_ID constant. It is not computed from QUERY_DOCUMENT here, so
	 * editing the query text leaves this value unchanged.
	 */
	override fun operationId(): String =
		OPERATION_ID

	/**
	 * Returns QUERY_DOCUMENT, which the companion builds once on first use, so every call gets the
	 * same minified text.
	 */
	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Exposes the private variables object, which supplies both the variable map and the input
	 * marshaller used when the request body is composed.
	 */
	override fun variables(): Operation.Variables = variables

	/**
	 * Builds Data through Data's companion invoke. parse passes this operation to
	 * SimpleOperationResponseParser, which reads the data object through this mapper.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	  Data(reader)
	}

	/**
	 * Data already is the result type, so it is returned as is; a null input gives null.
	 */
	override fun wrapData(data: Data?): Data? = data

	/**
	 * Main parse path; the other three overloads all end here. I/O failures while reading the
	 * source propagate as IOException, as the annotation declares.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	/**
	 * Copies the bytes into a new okio Buffer so the overload above can read them as a
	 * BufferedSource.
	 */
	@Throws(IOException::class)
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * Same as the two-argument form with ScalarTypeAdapters.DEFAULT, for callers that have no
	 * custom scalar adapters.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	@Throws(IOException::class)
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Passes false and true in the positions that the three-argument overload below names
	 * autoPersistQueries and withQueryDocument. The default body therefore carries the full query
	 * text and does not use automatic persisted queries.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * Passes both flags straight through, so the caller decides whether to enable automatic
	 * persisted queries and whether to include QUERY_DOCUMENT.
	 */
	override fun composeRequestBody(
	  autoPersistQueries: Boolean,
	  withQueryDocument: Boolean,
	  scalarTypeAdapters: ScalarTypeAdapters
	): ByteString =
		OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
	  // Builds a fresh mutable map on each call. The required variables are always present; the
	  // optional ones appear only when defined. For example, with pageSize left undefined and
	  // customSort defined as null, the map holds four keys (search, filter, currentPage and
	  // customSort, the last mapped to null) and has no pageSize key at all.
	  override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
	    put("search", search)
	    put("filter", filter)
	    put("currentPage", currentPage)
	    // A defined Input whose value is null still adds the key with a null value, which differs
	    // from leaving the key out.
	    if (pageSize.defined) put("pageSize", pageSize.value)
	    if (customSort.defined) put("customSort", customSort.value)
	  }

	  // Writes the same variables as valueMap, in the same order, but typed: search as a string,
	  // currentPage as an int, and filter through its own input marshaller.
	  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
	    writer.writeString("search", search)
	    // filter is non-null, so its marshaller is always written; ProductAttributeFilterInput
	    // itself produces the object's content.
	    writer.writeObject("filter", filter.marshaller())
	    writer.writeInt("currentPage", currentPage)
	    // Mirrors the defined check in valueMap, so the map and the written variables agree on
	    // whether pageSize is present.
	    if (pageSize.defined) writer.writeInt("pageSize", pageSize.value)
	    // When customSort is defined with a list, each element is written as an object through its
	    // own marshaller, so two sort entries become a two-element list. When it is defined as
	    // null, the let yields null and null is passed as the list writer.
	    if (customSort.defined) {
	      writer.writeList("customSort", customSort.value?.let { value ->
	        InputFieldWriter.ListWriter { listItemWriter ->
	          value.forEach { listItemWriter.writeObject(it.marshaller()) }
	        }
	      })
	    }
	  }
	}

  /**
   * Holds the per-operation constants shared by all instances: the id, the query text and the
   * operation name.
   */
  companion object {
    /**
     * Opaque constant returned by operationId(); nothing in this file derives it or checks it
     * against the query text.
     */
    const val OPERATION_ID: String = "4eaf8812e557dd22b8f2ba58111857c575bbfce64c955b5f511bd78d1a6bd09a"

    /**
     * In the raw string, ${'$'} puts a literal dollar sign before each variable name. trimMargin
     * strips everything up to each leading bar, and QueryDocumentMinifier then compresses the text
     * once. The selection asks for __typename at every object level, and each nested class reads
     * that field with !!, so the query text and the readers must keep asking for it together.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query productsSearch(${'$'}search: String!, ${'$'}filter: ProductAttributeFilterInput!, ${'$'}currentPage: Int!, ${'$'}pageSize: Int, ${'$'}customSort: [customSortListInput]) {
          |  products(search: ${'$'}search, filter: ${'$'}filter, currentPage: ${'$'}currentPage, pageSize: ${'$'}pageSize, customSort: ${'$'}customSort) {
          |    __typename
          |    items {
          |      id
          |      mm_warranty_period
          |      qty_left
          |      sku
          |      __typename
          |      name
          |      swatches_color
          |      swatches_count
          |      is_in_wishlist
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
          |        detail_page {
          |          __typename
          |          label_text
          |          image
          |          status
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
          |      gift_wrapping_available
          |      online_exclusive
          |      is_new_product
          |      specifications {
          |        __typename
          |        label
          |        value
          |        code
          |      }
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
          |    }
          |    page_info {
          |      __typename
          |      current_page
          |      total_pages
          |      page_size
          |    }
          |    custom_sort_list {
          |      __typename
          |      options {
          |        __typename
          |        label
          |        value
          |      }
          |    }
          |    search_metadata {
          |      __typename
          |      popular_search_items {
          |        __typename
          |        name
          |        num_results
          |      }
          |      recent_search_items {
          |        __typename
          |        name
          |        num_results
          |      }
          |    }
          |  }
          |}
          """.trimMargin()
    )

    /**
     * Name returned by name(); it matches the operation name written in QUERY_DOCUMENT,
     * productsSearch.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productsSearch"
    }
  }

  /**
   * Main product image. Only the URL is selected and it is nullable, so an image object with no
   * URL reads as an Image whose url is null.
   */
  data class Image(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image
     */
    val url: String?
  ) {
    /**
     * Same marshalling as the lambda form used elsewhere in this file, written as an object
     * expression; the write order follows RESPONSE_FIELDS.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], url)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Uses named arguments, so this call does not depend on constructor parameter order, unlike
       * the positional calls in Item and Minimum_price.
       */
      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image(
          __typename = __typename,
          url = url
        )
      }

      fun Mapper(): ResponseFieldMapper<Image> {
        return ResponseFieldMapper.invoke { Image(it) }
      }
    }
  }

  /**
   * Final price in the minimum price range. value and currency are read separately and both may be
   * null, so code that formats a price must handle an amount without a currency and the reverse.
   */
  data class Final_price(
    val __typename: String = "Money",
    /**
     * A number expressing a monetary value
     */
    val value: Double?,
    /**
     * A three-letter currency code, such as USD or EUR
     */
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], value)
          // The enum is written back as its raw string, the same form that the reader converts
          // from.
          writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // The currency is read with readString and then passed to safeValueOf to become a
        // CurrencyEnum. A null string skips the conversion and leaves currency null.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Final_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Final_price> {
        return ResponseFieldMapper.invoke { Final_price(it) }
      }
    }
  }

  /**
   * Event time window and status for a product. start and end stay the raw strings from the
   * response; nothing here parses them or checks that start comes before end.
   */
  data class EventTimer(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], start)
          writer.writeString(RESPONSE_FIELDS[2], end)
          writer.writeString(RESPONSE_FIELDS[3], status)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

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

      fun Mapper(): ResponseFieldMapper<EventTimer> {
        return ResponseFieldMapper.invoke { EventTimer(it) }
      }
    }
  }

    /**
     * Lowest price of the product's range. The reader applies !! to regular_price and final_price,
     * so a missing one throws NullPointerException. discount stays nullable, and when it is absent
     * the marshaller passes null.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val regular_price: Regular_price,
        val final_price: Final_price,
        val discount: Discount?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Passes the four values positionally, so the argument order must match the
             * constructor: __typename, regular_price, final_price, discount.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price {
                return Minimum_price(reader.readString(RESPONSE_FIELDS[0])!!, reader.readObject<Regular_price>(RESPONSE_FIELDS[1]) { reader ->
                    Regular_price.invoke(reader)
                }!!, reader.readObject<Final_price>(RESPONSE_FIELDS[2]) { reader ->
                    Final_price.invoke(reader)
                }!!, reader.readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
                    Discount.invoke(reader)
                })
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price> {
                return ResponseFieldMapper { reader -> Minimum_price.invoke(reader) }
            }
        }
    }

    /**
     * One sort choice offered with the results; label and value are both nullable strings taken
     * unchanged from the response.
     */
    data class Option(
        val __typename: String = "SortItem",
        val label: String?,
        val value: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], label)
                writer.writeString(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("label", "label", null, true, null),
                ResponseField.forString("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Option {
                return Option(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))
            }

            fun Mapper(): ResponseFieldMapper<Option> {
                return ResponseFieldMapper { reader -> Option.invoke(reader) }
            }
        }
    }

  /**
   * Paging state of the result. All three numbers are nullable: current_page 2, total_pages 5 and
   * page_size 20 map directly, while a missing total_pages gives null rather than 0. Callers
   * deciding whether another page exists must check for null first.
   */
  data class Page_info(
    val __typename: String = "SearchResultPageInfo",
    val current_page: Int?,
    val total_pages: Int?,
    val page_size: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeInt(RESPONSE_FIELDS[1], current_page)
        writer.writeInt(RESPONSE_FIELDS[2], total_pages)
        writer.writeInt(RESPONSE_FIELDS[3], page_size)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("current_page", "current_page", null, true, null),
        ResponseField.forInt("total_pages", "total_pages", null, true, null),
        ResponseField.forInt("page_size", "page_size", null, true, null)
      )

      /**
       * Reads the four fields in RESPONSE_FIELDS order into local values, then builds the result
       * with named arguments.
       */
      operator fun invoke(reader: ResponseReader): Page_info {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _current_page = reader.readInt(RESPONSE_FIELDS[1])
        val _total_pages = reader.readInt(RESPONSE_FIELDS[2])
        val _page_size = reader.readInt(RESPONSE_FIELDS[3])
        return Page_info(
          __typename = _returnType,
          current_page = _current_page,
          total_pages = _total_pages,
          page_size = _page_size
        )
      }

      /**
       * Object-expression form of the adapter that the other classes build from a lambda; both
       * forward to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Page_info> = object : ResponseFieldMapper<Page_info> {
        override fun map(reader: ResponseReader): Page_info = Page_info(reader)
      }
    }
  }

  /**
   * One popular search term and its result count, both nullable. Recent_search_item has the same
   * shape but is a separate class, so the two lists cannot be mixed.
   */
  data class Popular_search_item(
    val __typename: String = "Items",
    val name: String?,
    val num_results: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeInt(RESPONSE_FIELDS[2], num_results)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forInt("num_results", "num_results", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Popular_search_item {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _name = reader.readString(RESPONSE_FIELDS[1])
        val _num_results = reader.readInt(RESPONSE_FIELDS[2])
        return Popular_search_item(
          __typename = _returnType,
          name = _name,
          num_results = _num_results
        )
      }

      fun Mapper(): ResponseFieldMapper<Popular_search_item> = object :
          ResponseFieldMapper<Popular_search_item> {
        override fun map(reader: ResponseReader): Popular_search_item = Popular_search_item(reader)
      }
    }
  }

  /**
   * Search suggestions returned alongside the results. Unlike Products.items, both lists are typed
   * with non-null elements.
   */
  data class Search_metadata(
    val __typename: String = "SearchResultMetaData",
    val popular_search_items: List<Popular_search_item>?,
    val recent_search_items: List<Recent_search_item>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // Each element is written as an object through its own marshaller. A null list makes value
      // null inside the lambda, so forEach is skipped.
      writer.writeList(RESPONSE_FIELDS[1], popular_search_items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], recent_search_items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("popular_search_items", "popular_search_items", null, true, null),
        ResponseField.forList("recent_search_items", "recent_search_items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Search_metadata {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an object and mapped with the element class's invoke;
        // readList returns a nullable list of nullable elements.
        val popular_search_items = reader.readList<Popular_search_item>(RESPONSE_FIELDS[1]) { it.readObject<Popular_search_item> { Popular_search_item.invoke(it) } }
        val recent_search_items = reader.readList<Recent_search_item>(RESPONSE_FIELDS[2]) { it.readObject<Recent_search_item> { Recent_search_item.invoke(it) } }

        // The !! on each element turns a null entry inside either list into a
        // NullPointerException, while the safe call keeps a null list itself as null.
        return Search_metadata(__typename, popular_search_items?.map { it!! }, recent_search_items?.map { it!! })
      }

      fun Mapper(): ResponseFieldMapper<Search_metadata> = ResponseFieldMapper { invoke(it) }
    }
  }


  /**
   * One product in the search results. Every field except __typename and price_range is nullable;
   * the reader applies !! to those two, so a product lacking either throws while reading. The
   * reader below relies on the constructor parameter order positionally, and that order matches
   * the 28 entries of RESPONSE_FIELDS, from index 0 id through index 27 price_range.
   */
  public data class Item(
    /**
     * The unique ID for the product.
     */
    @Deprecated("Use the `uid` field instead.")
    public val id: Int?,
    @Deprecated("Use the `custom_attributes` field instead.")
    public val mm_warranty_period: String?,
    public val qty_left: Int?,
    /**
     * A number or code assigned to a product to identify the product, but not the specific
     * product.
     */
    public val sku: String?,
    public val __typename: String,
    /**
     * The product's name.
     */
    public val name: String?,
    public val swatches_color: List<String?>?,
    public val swatches_count: Int?,
    /**
     * Indicates whether the product has been added to the current customer's wish list.
     */
    public val is_in_wishlist: Boolean?,
    public val url_key: String?,
    public val url_suffix: String?,
    /**
     * Detailed information about the product.
     */
    public val description: Description?,
    /**
     * A short description of the product.
     */
    public val short_description: Short_description?,
    /**
     * An object containing the product's main thumbnail image URL and label.
     */
    public val thumbnail: Thumbnail?,
    /**
     * The categories assigned to a product.
     */
    public val categories: List<Category?>?,
    /**
     * An image object containing the product's main image URL and label.
     */
    public val image: Image?,
    /**
     * An image object containing the product's small image URL and label.
     */
    public val small_image: Small_image?,
    public val media_gallery: List<Media_gallery?>?,
    public val product_labels: Product_labels?,
    /**
     * Indicates whether the product is in stock.
     */
    public val stock_status: ProductStockStatus?,
    public val delivery_status: String?,
    public val payment_options: Payment_options?,
    public val gift_wrapping_available: String?,
    public val online_exclusive: String?,
    public val is_new_product: String?,
    public val specifications: List<Specification?>?,
    public val eventTimer: EventTimer?,
    public val price_range: Price_range
  ) {
    // Writes the fields in the order of RESPONSE_FIELDS; absent nested objects are written as null.
    public fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller {
        it.writeInt(RESPONSE_FIELDS[0], id)
        it.writeString(RESPONSE_FIELDS[1], mm_warranty_period)
        it.writeInt(RESPONSE_FIELDS[2], qty_left)
        it.writeString(RESPONSE_FIELDS[3], sku)
        it.writeString(RESPONSE_FIELDS[4], __typename)
        it.writeString(RESPONSE_FIELDS[5], name)
        // swatches_color is a list of plain strings, so each element is written with writeString
        // rather than an object marshaller.
        it.writeList(RESPONSE_FIELDS[6], swatches_color) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeString(value)
          }
        }

        it.writeInt(RESPONSE_FIELDS[7], swatches_count)
        it.writeBoolean(RESPONSE_FIELDS[8], is_in_wishlist)
        it.writeString(RESPONSE_FIELDS[9], url_key)
        it.writeString(RESPONSE_FIELDS[10], url_suffix)
        it.writeObject(RESPONSE_FIELDS[11], description?.marshaller())
        it.writeObject(RESPONSE_FIELDS[12], short_description?.marshaller())
        it.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
        it.writeList(RESPONSE_FIELDS[14], categories) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        it.writeObject(RESPONSE_FIELDS[15], image?.marshaller())
        it.writeObject(RESPONSE_FIELDS[16], small_image?.marshaller())
        it.writeList(RESPONSE_FIELDS[17], media_gallery) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        it.writeObject(RESPONSE_FIELDS[18], product_labels?.marshaller())
        // stock_status is written as its enum raw value, the string form that the reader converts
        // with safeValueOf.
        it.writeString(RESPONSE_FIELDS[19], stock_status?.rawValue)
        it.writeString(RESPONSE_FIELDS[20], delivery_status)
        it.writeObject(RESPONSE_FIELDS[21], payment_options?.marshaller())
        it.writeString(RESPONSE_FIELDS[22], gift_wrapping_available)
        it.writeString(RESPONSE_FIELDS[23], online_exclusive)
        it.writeString(RESPONSE_FIELDS[24], is_new_product)
        it.writeList(RESPONSE_FIELDS[25], specifications) { value, listItemWriter ->
          value?.forEach { value ->
            listItemWriter.writeObject(value?.marshaller())
          }
        }

        it.writeObject(RESPONSE_FIELDS[26], eventTimer?.marshaller())
        // price_range is non-null, so its marshaller is called directly without a safe call.
        it.writeObject(RESPONSE_FIELDS[27], price_range.marshaller())
      }
    }

    public companion object {
      /**
       * The index order here defines the order used by both the marshaller and the positional
       * reader. The fourth argument marks a field as optional, and it is false only for __typename
       * and price_range.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("mm_warranty_period", "mm_warranty_period", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forList("swatches_color", "swatches_color", null, true, null),
        ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
        ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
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
        ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
        ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
        ResponseField.forString("is_new_product", "is_new_product", null, true, null),
        ResponseField.forList("specifications", "specifications", null, true, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

        /**
         * Builds Item from 28 positional arguments taken straight from RESPONSE_FIELDS indexes 0
         * to 27. Inserting a field therefore means changing the constructor, this array, this call
         * and the marshaller in step. Nested objects are read with their own invoke, and the list
         * readers yield nullable elements, which the List<T?> field types keep.
         */
        operator fun invoke(reader: ResponseReader): Item {
            return Item(reader.readInt(RESPONSE_FIELDS[0]), reader.readString(RESPONSE_FIELDS[1]), reader.readInt(RESPONSE_FIELDS[2]), reader.readString(RESPONSE_FIELDS[3]), reader.readString(RESPONSE_FIELDS[4])!!,
                reader.readString(RESPONSE_FIELDS[5]), reader.readList(RESPONSE_FIELDS[6]) { reader ->
                    reader.readString()
                }, reader.readInt(RESPONSE_FIELDS[7]), reader.readBoolean(RESPONSE_FIELDS[8]), reader.readString(RESPONSE_FIELDS[9]),
                reader.readString(RESPONSE_FIELDS[10]), reader.readObject<Description>(RESPONSE_FIELDS[11]) { reader ->
                    Description.invoke(reader)
                }, reader.readObject<Short_description>(RESPONSE_FIELDS[12]) { reader ->
                    Short_description.invoke(reader)
                }, reader.readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
                    Thumbnail.invoke(reader)
                }, reader.readList(RESPONSE_FIELDS[14]) { reader ->
                    reader.readObject<Category> { reader -> Category.invoke(reader) }
                }, reader.readObject<Image>(RESPONSE_FIELDS[15]) { reader ->
                    Image.invoke(reader)
                }, reader.readObject<Small_image>(RESPONSE_FIELDS[16]) { reader ->
                    Small_image.invoke(reader)
                }, reader.readList(RESPONSE_FIELDS[17]) { reader ->
                    reader.readObject<Media_gallery> { reader -> Media_gallery.invoke(reader) }
                }, reader.readObject<Product_labels>(RESPONSE_FIELDS[18]) { reader ->
                    Product_labels.invoke(reader)
                }, reader.readString(RESPONSE_FIELDS[19])?.let {
                    // The raw stock status string becomes a ProductStockStatus through
                    // safeValueOf; a null string leaves stock_status null.
                    ProductStockStatus.safeValueOf(it)
                }, reader.readString(RESPONSE_FIELDS[20]), reader.readObject<Payment_options>(RESPONSE_FIELDS[21]) { reader ->
                    Payment_options.invoke(reader)
                }, reader.readString(RESPONSE_FIELDS[22]), reader.readString(RESPONSE_FIELDS[23]),
                reader.readString(RESPONSE_FIELDS[24]), reader.readList(RESPONSE_FIELDS[25]) { reader ->
                    reader.readObject<Specification> { reader -> Specification.invoke(reader) }
                }, reader.readObject<EventTimer>(RESPONSE_FIELDS[26]) { reader ->
                    EventTimer.invoke(reader)
                }, reader.readObject<Price_range>(RESPONSE_FIELDS[27]) { reader ->
                    Price_range.invoke(reader)
                }!!
            )
        }

        fun Mapper(): ResponseFieldMapper<Item> {
            return ResponseFieldMapper { reader -> Item.invoke(reader) }
        }
    }
  }

    /**
     * One gallery entry of the product. The reader keeps a null url, so entries without a URL
     * remain in media_gallery.
     */
    data class Media_gallery(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], url)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Media_gallery {
                return Media_gallery(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]))
            }

            fun Mapper(): ResponseFieldMapper<Media_gallery> {
                return ResponseFieldMapper { reader -> Media_gallery.invoke(reader) }
            }
        }
    }

  /**
   * Payment methods offered for the product. cod, master_card and visa_card are kept as nullable
   * strings exactly as received, with no conversion to booleans.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], cod)
        writer.writeString(RESPONSE_FIELDS[2], master_card)
        writer.writeString(RESPONSE_FIELDS[3], visa_card)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cod", "cod", null, true, null),
        ResponseField.forString("master_card", "master_card", null, true, null),
        ResponseField.forString("visa_card", "visa_card", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Payment_options {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _cod = reader.readString(RESPONSE_FIELDS[1])
        val _master_card = reader.readString(RESPONSE_FIELDS[2])
        val _visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(
          __typename = _returnType,
          cod = _cod,
          master_card = _master_card,
          visa_card = _visa_card
        )
      }

      fun Mapper(): ResponseFieldMapper<Payment_options> = object :
          ResponseFieldMapper<Payment_options> {
        override fun map(reader: ResponseReader): Payment_options = Payment_options(reader)
      }
    }
  }

  /**
   * Price range of a product; only minimum_price is selected, and it is required.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val minimum_price: Minimum_price
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeObject(RESPONSE_FIELDS[1], minimum_price.marshaller())
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Price_range {
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        // The !! makes a missing minimum_price throw here. Together with the !! checks in Item and
        // Minimum_price, every Item read without error carries both a regular and a final price
        // object.
        val _minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price(reader) }!!
        return Price_range(
          __typename = _returnType,
          minimum_price = _minimum_price
        )
      }

      fun Mapper(): ResponseFieldMapper<Price_range> = object : ResponseFieldMapper<Price_range> {
        override fun map(reader: ResponseReader): Price_range = Price_range(reader)
      }
    }
  }

  /**
   * Short rich-text description, with the same shape as Description but a separate type. html is
   * non-null, so a short_description object without html throws on read. A missing
   * short_description object leaves the Item field null, because Item reads it without !!.
   */
  data class Short_description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("html", "html", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Short_description {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!

        return Short_description(__typename, html)
      }

      fun Mapper(): ResponseFieldMapper<Short_description> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Small product image, shaped like Image and Thumbnail; the three classes hold the same fields
   * but are distinct types and not interchangeable.
   */
  data class Small_image(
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

      operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])

        return Small_image(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * One row of the product's specifications, holding label, value and code as nullable strings
   * passed through unchanged.
   */
  data class Specification(
    val __typename: String = "Productdata",
    val label: String?,
    val value: String?,
    val code: String?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
      writer.writeString(RESPONSE_FIELDS[3], code)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("label", "label", null, true, null),
        ResponseField.forString("value", "value", null, true, null),
        ResponseField.forString("code", "code", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Specification {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        val code = reader.readString(RESPONSE_FIELDS[3])

        return Specification(__typename, label, value, code)
      }

      fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Thumbnail image of the product; only the nullable URL is selected.
   */
  data class Thumbnail(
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

      operator fun invoke(reader: ResponseReader): Thumbnail {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])

        return Thumbnail(__typename, url)
      }

      fun Mapper(): ResponseFieldMapper<Thumbnail> = ResponseFieldMapper { invoke(it) }
    }
  }

	/**
	 * A category the product belongs to, with its name and path as nullable strings; path is kept
	 * as the raw string and is not split.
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
   * Regular price in the minimum price range, laid out like Final_price: a nullable amount and a
   * nullable currency that are read and written separately.
   */
  data class Regular_price(
    val __typename: String = "Money",
    /**
     * A number expressing a monetary value
     */
    val value: Double?,
    /**
     * A three-letter currency code, such as USD or EUR
     */
    val currency: CurrencyEnum?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeDouble(RESPONSE_FIELDS[1], value)
          writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Fields are read in RESPONSE_FIELDS order. __typename is non-optional, so a response
       * without it throws at the !! rather than building a Regular_price with a null type name.
       */
      operator fun invoke(reader: ResponseReader): Regular_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // A null currency string skips safeValueOf and leaves currency null; any other string is
        // converted to CurrencyEnum.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let{ CurrencyEnum.safeValueOf(it) }
        return Regular_price(
          __typename = __typename,
          value = value,
          currency = currency
        )
      }

      fun Mapper(): ResponseFieldMapper<Regular_price> {
        return ResponseFieldMapper.invoke { Regular_price(it) }
      }
    }
  }

  /**
   * The products field of the response: the item list plus paging, sort options and search
   * metadata. Every field but __typename is nullable, so a search that returns no items can still
   * carry page_info and search suggestions.
   */
  data class Products(
    val __typename: String = "Products",
    val items: List<Item?>?,
    val page_info: Page_info?,
    val custom_sort_list: Custom_sort_list?,
    val search_metadata: Search_metadata?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null entry in items passes null to writeObject through the safe call; a null items list
      // skips the loop entirely.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
      writer.writeObject(RESPONSE_FIELDS[2], page_info?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], custom_sort_list?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], search_metadata?.marshaller())
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, true, null),
        ResponseField.forObject("page_info", "page_info", null, true, null),
        ResponseField.forObject("custom_sort_list", "custom_sort_list", null, true, null),
        ResponseField.forObject("search_metadata", "search_metadata", null, true, null)
      )

      /**
       * Reads the five fields in RESPONSE_FIELDS order. Unlike Search_metadata, the items list
       * keeps null elements, since List<Item?> accepts them, so callers must skip nulls when
       * iterating.
       */
      operator fun invoke(reader: ResponseReader): Products = Products(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Item>(RESPONSE_FIELDS[1]) { it.readObject<Item> { Item(it) } },
        reader.readObject<Page_info>(RESPONSE_FIELDS[2]) { Page_info(it) },
        reader.readObject<Custom_sort_list>(RESPONSE_FIELDS[3]) { Custom_sort_list(it) },
        reader.readObject<Search_metadata>(RESPONSE_FIELDS[4]) { Search_metadata(it) }
      )

      fun Mapper(): ResponseFieldMapper<Products> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Sort choices offered with the results; the options list and each of its elements are nullable.
   */
  data class Custom_sort_list(
    val __typename: String = "SortList",
    val options: List<Option?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], options) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("options", "options", null, true, null)
      )

      /**
       * Reads __typename with !!, then reads the options list element by element with Option's
       * invoke, keeping null elements.
       */
      operator fun invoke(reader: ResponseReader): Custom_sort_list = Custom_sort_list(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Option>(RESPONSE_FIELDS[1]) { it.readObject<Option> { Option(it) } }
      )

      fun Mapper(): ResponseFieldMapper<Custom_sort_list> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Labels for a product, grouped under detail_page, a nullable list whose elements may also be
   * null.
   */
  data class Product_labels(
    val __typename: String = "productLabeldata",
    val detail_page: List<Detail_page?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], detail_page) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("detail_page", "detail_page", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Product_labels = Product_labels(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readList<Detail_page>(RESPONSE_FIELDS[1]) { it.readObject<Detail_page> { Detail_page(it) } }
      )

      fun Mapper(): ResponseFieldMapper<Product_labels> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * A recent search term with its result count, with the same fields and read order as
   * Popular_search_item.
   */
  data class Recent_search_item(
    val __typename: String = "Items",
    val name: String?,
    val num_results: Int?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeInt(RESPONSE_FIELDS[2], num_results)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forInt("num_results", "num_results", null, true, null)
      )

      /**
       * Reads the fields positionally in constructor order: __typename, name, num_results.
       */
      operator fun invoke(reader: ResponseReader): Recent_search_item = Recent_search_item(
        reader.readString(RESPONSE_FIELDS[0])!!,
        reader.readString(RESPONSE_FIELDS[1]),
        reader.readInt(RESPONSE_FIELDS[2])
      )

      fun Mapper(): ResponseFieldMapper<Recent_search_item> = ResponseFieldMapper { invoke(it) }
    }
  }
}
