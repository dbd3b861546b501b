/*
 * Defines the productsGrouped GraphQL query for an Apollo client. It sends a required search
 * string and an optional uid, and turns the JSON response into a tree of immutable data classes
 * rooted at Data. Requests are built by the composeRequestBody overloads from QUERY_DOCUMENT and
 * the variables object. Responses pass through the parse overloads to
 * SimpleOperationResponseParser, which calls responseFieldMapper and so Data.invoke, which
 * descends into every nested type. Each nested class pairs a companion invoke, which reads fields
 * through a private RESPONSE_FIELDS array, with a marshaller that writes the same entries back.
 * Required fields are read with !!, so a null for them makes parsing fail instead of producing a
 * partial object.
 */
package alif.dev.com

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
import com.apollographql.apollo.api.internal.ResponseWriter
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import java.io.IOException
import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.ProductStockStatus

/**
 * The two constructor values are the query's only state. Because it is a data class, equals and
 * hashCode compare search and uid, so two queries built with the same arguments are equal. search
 * is always sent. uid is left out of the request unless it is passed as a defined Input, and its
 * default Input.absent() is not defined.
 */
data class ProductsGroupedQuery(
	val search: String,
	val uid: Input<String> = Input.absent(),
) : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

	/**
	 * Returns the companion constant. It does not depend on search or uid, so every instance of
	 * this query reports the same identifier.
	 */
	override fun operationId(): String =
		OPERATION_ID

	/**
	 * Returns the text that was minified once when the companion was initialised, so calling this
	 * repeatedly does not minify again.
	 */
	override fun queryDocument(): String = QUERY_DOCUMENT

	/**
	 * Shares the single OPERATION_NAME object with operationName() further down, so both report
	 * "productsGrouped".
	 */
	override fun name(): OperationName = OPERATION_NAME

	/**
	 * Returns the private variables object below. It reads search and uid from this instance each
	 * time it is used, so it needs no copy of them.
	 */
	override fun variables(): Operation.Variables = variables

	/**
	 * Root entry point for reading a response. The parser hands this mapper the top-level reader,
	 * and Data(reader) resolves to Data.invoke, which reads xsearchProductsV4 and descends from
	 * there into Item and every type below it.
	 */
	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	  Data(reader)
	}

	/**
	 * The operation's data type and its wrapped type are both Data, so wrapping is the identity:
	 * the same instance comes back, and null stays null.
	 */
	override fun wrapData(data: Data?): Data? = data

	/**
	 * The other three parse overloads all end up here. SimpleOperationResponseParser reads the
	 * JSON from the source, builds Data through responseFieldMapper, and returns it inside a
	 * Response. An IOException from reading the source propagates to the caller.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	/**
	 * Copies the bytes into a new okio Buffer, which is a BufferedSource, so byte input takes
	 * exactly the same parsing path as stream input.
	 */
	@Throws(IOException::class)
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		parse(Buffer().write(byteString), scalarTypeAdapters)

	/**
	 * Uses ScalarTypeAdapters.DEFAULT. None of this query's fields is declared as a custom scalar;
	 * they are strings, ints, doubles, booleans, lists, objects and enums read as strings.
	 */
	@Throws(IOException::class)
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	/**
	 * Byte-string form with default adapters. It delegates to the ByteString overload, which wraps
	 * the bytes in a Buffer and then reaches the BufferedSource parser.
	 */
	@Throws(IOException::class)
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Passes false for automatic persisted queries and true for including the query document. The
	 * body therefore carries the whole QUERY_DOCUMENT text together with the variables written by
	 * the variables marshaller.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	/**
	 * Same two flags as the overload above, but with ScalarTypeAdapters.DEFAULT. Use this one when
	 * no custom adapters are registered.
	 */
	override fun composeRequestBody(): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

	/**
	 * Passes both flags through unchanged, so the caller decides whether the request relies on the
	 * operation identifier, the full document or both.
	 */
	override fun composeRequestBody(
	  autoPersistQueries: Boolean,
	  withQueryDocument: Boolean,
	  scalarTypeAdapters: ScalarTypeAdapters
	): ByteString =
		OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
	  // Builds a new map on every call. For example, search "tv" with uid Input.absent() gives
	  // {search=tv}. With Input.fromNullable("a1") it gives {search=tv, uid=a1}.
	  // Input.fromNullable(null) counts as defined, so the map then holds uid=null instead of
	  // leaving the key out.
	  override fun valueMap(): Map<String, Any?> {
        val result = mutableMapOf<String, Any?>()
        result["search"] = search
        // The defined check is what separates "not supplied" from "supplied as null". Only an
        // absent uid leaves the key out entirely.
        if (uid.defined) {
        result["uid"] = uid.value
        }
        return result
      }

      // Writes the same variables as valueMap, as JSON, into the request body. search is always
      // written. uid follows the same defined rule, so this marshaller and valueMap must keep
      // listing the same keys.
      override fun marshaller(): InputFieldMarshaller =
      InputFieldMarshaller { writer ->
        writer.writeString("search", search)
        // Mirrors the check in valueMap above. If a defined uid holds null, writeString writes a
        // JSON null for it rather than skipping it.
        if (uid.defined) {
        writer.writeString("uid", uid.value)
      }
      }
  }

	/**
	 * The comparison-list state read from compare_list(uid: $uid) inside each Item. Both values
	 * are nullable because their RESPONSE_FIELDS entries are optional, and invoke passes a null
	 * straight through.
	 */
	data class Compare_list(
	  val __typename: String = "CompareList",
	  val is_in_comparelist: Boolean?,
	  val items_count: Int?
	) {

	  /**
	   * Writes the three entries in RESPONSE_FIELDS order, the reverse of invoke. Each index must
	   * name the same entry in both places, or values would be written under the wrong field.
	   */
	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeBoolean(RESPONSE_FIELDS[1], is_in_comparelist)
	  writer.writeInt(RESPONSE_FIELDS[2], items_count)
	}

		companion object {
		  
	  
	    /**
	     * Only index 0, __typename, is marked non-optional. That matches the single !! in invoke
	     * and the two nullable properties.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null),
		  ResponseField.forBoolean("is_in_comparelist", "is_in_comparelist", null, true, null),  ResponseField.forInt("items_count", "items_count", null, true, null)
    )

	    /**
	     * Reads by index from RESPONSE_FIELDS. A missing __typename makes parsing fail, while a
	     * null is_in_comparelist or items_count simply becomes null in the result.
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

	    /**
	     * Wraps invoke in a ResponseFieldMapper so a reader can build a Compare_list through the
	     * mapper interface as well as through readObject lambdas.
	     */
	    fun Mapper(): ResponseFieldMapper<Compare_list> = ResponseFieldMapper { reader ->
	      Compare_list.invoke(reader)
	    }
	  }
	}

	/**
	 * One element of Item.categories. name and path are optional strings. The reader in Item
	 * rejects a null element of the list, but a Category whose name and path are both null is
	 * accepted.
	 */
	data class Category(
	  val __typename: String = "CategoryInterface",
	  val name: String?,
	  val path: String?
	) {

	  /**
	   * Writes __typename, name and path under their RESPONSE_FIELDS entries. A null name or path
	   * is written as null.
	   */
	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeString(RESPONSE_FIELDS[1], name)
	  writer.writeString(RESPONSE_FIELDS[2], path)
	}

		companion object {
		  
	  
	    /**
	     * __typename is required and both descriptive fields are optional, matching the !! and the
	     * plain reads in invoke.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null), 
		  ResponseField.forString("name", "name", null, true, null),  ResponseField.forString("path", "path", null, true, null)
    )

	    /**
	     * Builds a Category from the reader's current object. Only __typename is forced non-null.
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

	    /**
	     * Mapper form of invoke, used wherever a ResponseFieldMapper<Category> is needed.
	     */
	    fun Mapper(): ResponseFieldMapper<Category> = ResponseFieldMapper { reader ->
	      Category.invoke(reader)
	    }
	  }
	}

	/**
	 * Top of the response tree, holding the single field selected at the root of the query. It
	 * implements Operation.Data, so it is the type that Response<Data> carries back to callers.
	 */
	data class Data(
	  val xsearchProductsV4: XsearchProductsV4?
	) : Operation.Data {

	  /**
	   * The nested marshaller is created only when xsearchProductsV4 is not null. A null result
	   * writes a JSON null for the field.
	   */
	  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeObject(RESPONSE_FIELDS[0], xsearchProductsV4?.marshaller())
	}

		companion object {
		  
	  
	    /**
	     * The arguments map records that the field's search argument is the query variable named
	     * search, not a literal. The value is therefore resolved from variables() when the field's
	     * arguments are needed. The field itself is optional, so a null result is allowed.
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
	     * readObject calls the lambda with a reader for the nested JSON object and returns its
	     * result, or null when the field is null. Because the entry is optional, a search with no
	     * result object gives Data(null) rather than an error.
	     */
	    operator fun invoke(reader: ResponseReader): Data {
	      val xsearchProductsV4 = reader.readObject<XsearchProductsV4>(RESPONSE_FIELDS[0]) { reader ->
            XsearchProductsV4.invoke(reader)
          }
        return Data(
		 xsearchProductsV4 = xsearchProductsV4)
      }

	    /**
	     * Mapper form of Data.invoke. responseFieldMapper above builds the same thing inline.
	     */
	    fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	      Data.invoke(reader)
	    }
	  }
	}

	/**
	 * Constants shared by all instances and returned by operationId, queryDocument and name.
	 */
	companion object {
	  /**
	   * Fixed identifier returned by operationId() for every instance. Nothing in this class
	   * computes or checks it against QUERY_DOCUMENT.
	   */
	  const val OPERATION_ID: String =
        "a9e72a49e30410034cba24aac8dbe2aa5a1d17deed3cc3814f0ea88394395a24"
	  /**
	   * Minified once, when the companion is initialised. The document declares $search as String!
	   * and $uid as a nullable String, and uses uid only in compare_list. The reader matches
	   * response fields by the names in each class's RESPONSE_FIELDS, so a selection added here
	   * also needs a matching entry and property in the relevant class before it shows up in the
	   * parsed objects.
	   */
	  val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query productsGrouped(${'$'}search: String!, ${'$'}uid : String) {\n  xsearchProductsV4(search: ${'$'}search) {\n    __typename\n    items {\n      sku\n      description {\n        __typename\n        html\n      }\n      short_description {\n        __typename\n        html\n      }\n      payment_options {\n        __typename\n        cod\n        master_card\n        visa_card\n      }\n      stock_status\n      delivery_status\n      mm_warranty_period\n      gift_wrapping_available\n      type\n      __typename\n      name\n      compare_list(uid: ${'$'}uid) {\n        __typename\n        is_in_comparelist\n        items_count\n      }\n      categories {\n        __typename\n        name\n        path\n      }\n      image {\n        __typename\n        url\n      }\n      small_image {\n        __typename\n        url\n      }\n      media_gallery {\n        __typename\n        url\n      }\n      rating_count {\n        __typename\n        one_star\n        two_star\n        three_star\n        four_star\n        five_star\n      }\n      rating_summary\n      review_count\n      reviews {\n        __typename\n        items {\n          __typename\n          average_rating\n          text\n          summary\n          nickname\n          created_at\n          ratings_breakdown {\n            __typename\n            name\n            value\n          }\n        }\n      }\n      eventTimer {\n        __typename\n        start\n        end\n        status\n      }\n      related_products {\n        __typename\n        name\n        sku\n        type\n        qty_left\n        swatches_color\n        swatches_count\n        eventTimer {\n          __typename\n          start\n          end\n          status\n        }\n        image {\n          __typename\n          url\n        }\n        small_image {\n          __typename\n          url\n        }\n        media_gallery {\n          __typename\n          url\n        }\n        price_range {\n          __typename\n          maximum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n            regular_price {\n              __typename\n              value\n              currency\n            }\n          }\n          minimum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n            regular_price {\n              __typename\n              value\n              currency\n            }\n          }\n        }\n      }\n      specifications {\n        __typename\n        label\n        value\n        code\n      }\n      GroupedProductDetails {\n        __typename\n        items {\n          __typename\n          qty\n          position\n          product {\n            id\n            sku\n            name\n            short_description {\n              __typename\n              html\n            }\n            description {\n              __typename\n              html\n            }\n            price_range {\n              __typename\n              minimum_price {\n                __typename\n                regular_price {\n                  __typename\n                  value\n                  currency\n                }\n                final_price {\n                  __typename\n                  value\n                  currency\n                }\n                discount {\n                  __typename\n                  amount_off\n                  percent_off\n                }\n              }\n              maximum_price {\n                __typename\n                regular_price {\n                  __typename\n                  value\n                  currency\n                }\n                final_price {\n                  __typename\n                  value\n                  currency\n                }\n                discount {\n                  __typename\n                  amount_off\n                  percent_off\n                }\n              }\n            }\n            __typename\n            url_key\n          }\n        }\n      }\n      image {\n        __typename\n        url\n      }\n      small_image {\n        __typename\n        url\n      }\n      stock_status\n    }\n  }\n}")
	  /**
	   * Anonymous OperationName whose name() returns the operation name written in QUERY_DOCUMENT,
	   * so the name sent and the name in the document agree.
	   */
	  val OPERATION_NAME: OperationName = object : OperationName {
	    override fun name(): String = "productsGrouped"
	  }

	}

  /**
   * The HTML description of a search Item. html is required, so a description object that arrives
   * without html makes the whole parse fail.
   */
  public data class Description(
    public val __typename: String = "ComplexTextValue",
    public val html: String
  ) {
    /**
     * Writes __typename and html under their RESPONSE_FIELDS entries. Both are non-null
     * properties, so a written Description always has both values.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    public companion object {
      /**
       * Both entries are non-optional, which matches the two !! reads in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("html", "html", null, false, null))

      /**
       * reader.run lets readString be called without naming the reader, and the last expression,
       * the Description built below, is the value returned.
       */
      public operator fun invoke(reader: ResponseReader): Description = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val html: String = readString(RESPONSE_FIELDS[1])!!

        Description(
          __typename = __typename,
          html = html
        )
      }

      /**
       * Mapper form of invoke. Description(reader) here resolves to the companion's invoke
       * operator.
       */
      public fun Mapper(): ResponseFieldMapper<Description> {
        return ResponseFieldMapper { reader ->
          Description(reader)
        }
      }
    }
  }

  /**
   * Same shape as Description, but Product uses this one for the product nested inside
   * GroupedProductDetails. Changing one of the two classes does not change the other.
   */
  public data class Description1(
    public val __typename: String = "ComplexTextValue",
    public val html: String
  ) {
    /**
     * Writes __typename and html the same way as Description's marshaller does.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }

    public companion object {
      /**
       * Both entries are required, matching the two !! reads in invoke.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("html", "html", null, false, null))

      /**
       * Reads __typename and html and fails the parse if either is null.
       */
      public operator fun invoke(reader: ResponseReader): Description1 = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val html: String = readString(RESPONSE_FIELDS[1])!!

        Description1(
          __typename = __typename,
          html = html
        )
      }

      /**
       * Mapper form of invoke. Description1(reader) resolves to the companion operator.
       */
      public fun Mapper(): ResponseFieldMapper<Description1> {
        return ResponseFieldMapper { reader ->
          Description1(reader)
        }
      }
    }
  }

  /**
   * The discount on Minimum_price1's price, with both amounts nullable. The type is Double, so a
   * whole-number value in the JSON is still read as a Double.
   */
  public data class Discount(
    public val __typename: String = "ProductDiscount",
    public val amount_off: Double?,
    public val percent_off: Double?
  ) {
    /**
     * writeDouble with a null amount writes a JSON null, so a round trip keeps absent amounts as
     * null.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    public companion object {
      /**
       * Only __typename is required. amount_off and percent_off are optional doubles.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount_off", "amount_off", null, true, null), ResponseField.Companion.forDouble("percent_off", "percent_off", null, true, null))

      /**
       * Reads the three entries by index. Neither amount is forced non-null, so a discount object
       * with no amounts still parses.
       */
      public operator fun invoke(reader: ResponseReader): Discount = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val amount_off: Double? = readDouble(RESPONSE_FIELDS[1])
        val percent_off: Double? = readDouble(RESPONSE_FIELDS[2])

        Discount(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      /**
       * Mapper form of invoke, returning a ResponseFieldMapper<Discount>.
       */
      public fun Mapper(): ResponseFieldMapper<Discount> {
        return ResponseFieldMapper { reader ->
          Discount(reader)
        }
      }
    }
  }

  /**
   * Identical shape to Discount, but used by Maximum_price1 rather than Minimum_price1.
   */
  public data class Discount1(
    public val __typename: String = "ProductDiscount",
    public val amount_off: Double?,
    public val percent_off: Double?
  ) {
    /**
     * Writes the three entries by index, with null amounts written as JSON null.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
      writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
    }

    public companion object {
      /**
       * The same three entries as Discount, with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forDouble("amount_off", "amount_off", null, true, null), ResponseField.Companion.forDouble("percent_off", "percent_off", null, true, null))

      /**
       * Reads the entries in the same order as Discount.invoke.
       */
      public operator fun invoke(reader: ResponseReader): Discount1 = reader.run {
        val __typename: String = readString(RESPONSE_FIELDS[0])!!
        val amount_off: Double? = readDouble(RESPONSE_FIELDS[1])
        val percent_off: Double? = readDouble(RESPONSE_FIELDS[2])

        Discount1(
          __typename = __typename,
          amount_off = amount_off,
          percent_off = percent_off
        )
      }

      /**
       * Mapper form of Discount1.invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Discount1> {
        return ResponseFieldMapper { reader ->
          Discount1(reader)
        }
      }
    }
  }

  /**
   * The event timing attached to a search Item. start, end and status are kept as the raw strings
   * from the response, and nothing here parses them into dates or an enum.
   */
  public data class EventTimer(
    public val __typename: String = "EventInterface",
    public val start: String?,
    public val end: String?,
    public val status: String?
  ) {
    /**
     * Writes the four strings back in index order. A null timing value is written as null.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }

    public companion object {
      /**
       * Only __typename is required. The three timing strings are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forString("start", "start", null, true, null), ResponseField.Companion.forString("end", "end", null, true, null), ResponseField.Companion.forString("status", "status", null, true, null))

      /**
       * Reads the four entries by index, forcing only __typename to be non-null.
       */
      public operator fun invoke(reader: ResponseReader): EventTimer = reader.run {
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

      /**
       * Mapper form of EventTimer.invoke.
       */
      public fun Mapper(): ResponseFieldMapper<EventTimer> {
        return ResponseFieldMapper { reader ->
          EventTimer(reader)
        }
      }
    }
  }
  /**
   * Same shape as EventTimer, but used inside Related_product, so it is parsed and written
   * separately from the Item-level timer.
   */
  data class EventTimer1(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes __typename, start, end and status in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], start)
      writer.writeString(RESPONSE_FIELDS[2], end)
      writer.writeString(RESPONSE_FIELDS[3], status)
    }

    companion object {
      /**
       * The same four entries as EventTimer, with __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      /**
       * Reads the four entries in turn, in RESPONSE_FIELDS order.
       */
      operator fun invoke(reader: ResponseReader): EventTimer1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val start = reader.readString(RESPONSE_FIELDS[1])
        val end = reader.readString(RESPONSE_FIELDS[2])
        val status = reader.readString(RESPONSE_FIELDS[3])
        // Positional arguments follow the constructor order __typename, start, end, status. The
        // last three are all String?, so swapping two of them would still compile and silently mix
        // up the values.
        return EventTimer1(__typename, start, end, status)
      }

      /**
       * The lambda's it is the reader, passed to this companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The final price inside Maximum_price. currency is declared as an enum field but travels as a
   * string, and is converted to CurrencyEnum on read and back to its rawValue on write.
   */
  data class Final_price(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes value with writeDouble and currency as a string. A null currency writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      // Writing rawValue gives the same string form that invoke hands to CurrencyEnum.safeValueOf
      // when reading.
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * forEnum marks currency as an enum field, while invoke still reads it with readString.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads __typename, value and currency in that order. Only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // ?.let skips the conversion when the currency string is null, so a missing currency stays
        // null instead of being passed to safeValueOf.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price(__typename, value, currency)
      }

      /**
       * Mapper form of Final_price.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same shape as Final_price, but it belongs to Minimum_price, which holds the minimum price of a
   * related product.
   */
  data class Final_price1(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the amount with writeDouble and the currency by its rawValue.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * __typename is required; value and currency are optional.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Same reading steps as Final_price.invoke. Only a non-null currency string is passed to
       * CurrencyEnum.safeValueOf.
       */
      operator fun invoke(reader: ResponseReader): Final_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price1(__typename, value, currency)
      }

      /**
       * Mapper form of Final_price1.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Same shape again, used by Minimum_price1 for a grouped product's minimum final price.
   */
  data class Final_price2(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes __typename, value and currency's rawValue in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * The same three entries as the other Money classes, with only __typename required.
       */
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Reads the three entries. A null currency string stays null.
       */
      operator fun invoke(reader: ResponseReader): Final_price2 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price2(__typename, value, currency)
      }

      /**
       * Mapper form of Final_price2.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * The Money shape used by Maximum_price1 for a grouped product's maximum final price.
   */
  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * ResponseFieldMarshaller.invoke is the same factory that the lambda form calls elsewhere in
     * this class. this@Final_price3 names the data instance explicitly inside the lambda.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price3.value)
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price3.currency?.rawValue)
    }

    companion object {
    /**
     * Maps the reader's current [ResponseField]s into an object instance of the parent type,
     * according to the mapping rules established in the query document. Automatically invoked
     * by the [ResponseReader], which is constructed internally by the [Operation]
     */
      operator fun invoke(reader: ResponseReader): Final_price3 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price3(__typename, value, currency)
      }

      /**
       * Declared after invoke, but it is still set before invoke can run, because the companion
       * finishes initialising before any of its functions is called.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "value",
          fieldName = "value",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "currency",
          fieldName = "currency",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      /**
       * Mapper form. Final_price3(it) resolves to the companion operator above.
       */
      fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper.invoke {
        Final_price3(it)
      }
    }
  }

  /**
   * The grouped-product section of an Item. Both the list and its elements are nullable, so an
   * Item2 slot can be null, and so can the whole list.
   */
  data class GroupedProductDetails(
    val __typename: String = "CustomGroupedProduct",
    val items: List<Item2?>?
  ) {
    /**
     * Writes __typename and then the items list. The per-element lambda runs against the list
     * supplied here.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@GroupedProductDetails.__typename)
      // Each element is written as an object through its own marshaller. A null element becomes
      // writeObject(null). When items is null, the ?. means no element is written.
      writer.writeList(RESPONSE_FIELDS[1], this@GroupedProductDetails.items) { values, listItemWriter ->
        values?.forEach { item ->
          listItemWriter.writeObject(item?.marshaller())
        }
      }
    }

    companion object {
    /**
     * Maps the reader's current [ResponseField]s into an object instance of the parent type,
     * according to the mapping rules established in the query document. Automatically invoked
     * by the [ResponseReader], which is constructed internally by the [Operation]
     */
      operator fun invoke(reader: ResponseReader): GroupedProductDetails {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // readList calls the lambda once for each element. readObject returns null for a null
        // element, and that null is kept, giving List<Item2?>.
        val items = reader.readList<Item2>(RESPONSE_FIELDS[1]) { listItemReader ->
          listItemReader.readObject<Item2> { objectReader ->
            Item2(objectReader)
          }
        }
        return GroupedProductDetails(__typename, items)
      }

      /**
       * __typename is required and the items list is optional, matching the nullable items
       * property.
       */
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
          optional = true,
          conditions = null
        )
      )

      /**
       * Mapper form of GroupedProductDetails.invoke.
       */
      fun Mapper(): ResponseFieldMapper<GroupedProductDetails> = ResponseFieldMapper.invoke {
        GroupedProductDetails(it)
      }
    }
  }

  /**
   * The main image of a search Item. The url may be null even when the image object is present.
   */
  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url in index order.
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
       * __typename is required and url is optional.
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
       * Mapper form of Image.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
      }
    }
  }

  /**
   * Same shape as Image, but used by Related_product.image.
   */
  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    /**
     * Writes __typename and url in index order, the same as Image's marshaller.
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

      /**
       * __typename is required and url is optional, as in Image.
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
       * Mapper form of Image1.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper.invoke {
        Image1(it)
      }
    }
  }

  /**
   * One search result. Only four properties are non-null: __typename, rating_summary, review_count
   * and reviews. The __typename default applies only when an Item is built by hand, because invoke
   * always passes the value it read. The property groupedProductDetails maps to the response field
   * spelled GroupedProductDetails.
   */
  data class Item(
    val sku: String?,
    val description: Description?,
    val short_description: Short_description?,
    val payment_options: Payment_options?,
    val stock_status: ProductStockStatus?,
    val delivery_status: String?,
    val mm_warranty_period: Int?,
    val gift_wrapping_available: String?,
    val type: String?,
    val __typename: String = "XsearchProductV4",
    val name: String?,
    val compare_list: Compare_list?,
    val categories: List<Category>?,
    val image: Image?,
    val small_image: Small_image?,
    val media_gallery: List<Media_gallery>?,
    val rating_count: Rating_count?,
    val rating_summary: Double,
    val review_count: Int,
    val reviews: Reviews,
    val eventTimer: EventTimer?,
    val related_products: List<Related_product>?,
    val specifications: List<Specification>?,
    val groupedProductDetails: GroupedProductDetails?
  ) {
    companion object {
      /**
       * The 24 entries are addressed by index in both invoke and marshaller, so inserting an entry
       * shifts every later index in both places. Indices 9, 17, 18 and 19 (__typename,
       * rating_summary, review_count, reviews) are the non-optional ones, and they are exactly the
       * reads that use !! below. compare_list (index 11) carries the uid variable as its argument.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString(
          responseName = "sku",
          fieldName = "sku",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "description",
          fieldName = "description",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "short_description",
          fieldName = "short_description",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "payment_options",
          fieldName = "payment_options",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forEnum(
          responseName = "stock_status",
          fieldName = "stock_status",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "delivery_status",
          fieldName = "delivery_status",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "mm_warranty_period",
          fieldName = "mm_warranty_period",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "gift_wrapping_available",
          fieldName = "gift_wrapping_available",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "type",
          fieldName = "type",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "__typename",
          fieldName = "__typename",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forString(
          responseName = "name",
          fieldName = "name",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "compare_list",
          fieldName = "compare_list",
          arguments = mapOf(
            "uid" to mapOf("kind" to "Variable", "variableName" to "uid")
          ),
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "categories",
          fieldName = "categories",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "image",
          fieldName = "image",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "small_image",
          fieldName = "small_image",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "media_gallery",
          fieldName = "media_gallery",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "rating_count",
          fieldName = "rating_count",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forDouble(
          responseName = "rating_summary",
          fieldName = "rating_summary",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forInt(
          responseName = "review_count",
          fieldName = "review_count",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "reviews",
          fieldName = "reviews",
          arguments = null,
          optional = false,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "eventTimer",
          fieldName = "eventTimer",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "related_products",
          fieldName = "related_products",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forList(
          responseName = "specifications",
          fieldName = "specifications",
          arguments = null,
          optional = true,
          conditions = null
        ),
        ResponseField.forObject(
          responseName = "GroupedProductDetails",
          fieldName = "GroupedProductDetails",
          arguments = null,
          optional = true,
          conditions = null
        )
      )

      // Builds an Item from the response fields; __typename, rating_summary, review_count and reviews are required.
      operator fun invoke(reader: ResponseReader): Item = Item(
        sku = reader.readString(RESPONSE_FIELDS[0]),
        description = reader.readObject<Description>(RESPONSE_FIELDS[1]) { descriptionReader ->
          Description(descriptionReader)
        },
        short_description = reader.readObject<Short_description>(RESPONSE_FIELDS[2]) {
            // The lambda runs only when the short_description object is present. A null field
            // gives null without creating a Short_description.
            shortDescriptionReader -> Short_description(shortDescriptionReader)
        },
        payment_options = reader.readObject<Payment_options>(RESPONSE_FIELDS[3]) {
            // Payment_options is read the same way. Its four values may all be null inside a
            // present object.
            paymentOptionsReader -> Payment_options(paymentOptionsReader)
        },
        stock_status = reader.readString(RESPONSE_FIELDS[4])?.let{ ProductStockStatus.safeValueOf(it) },
        delivery_status = reader.readString(RESPONSE_FIELDS[5]),
        mm_warranty_period = reader.readInt(RESPONSE_FIELDS[6]),
        gift_wrapping_available = reader.readString(RESPONSE_FIELDS[7]),
        type = reader.readString(RESPONSE_FIELDS[8]),
        __typename = reader.readString(RESPONSE_FIELDS[9])!!,
        name = reader.readString(RESPONSE_FIELDS[10]),
        compare_list = reader.readObject<Compare_list>(RESPONSE_FIELDS[11]) { compareListReader ->
            Compare_list(compareListReader)
        },
        categories = reader.readList<Category>(RESPONSE_FIELDS[12]) { categoriesReader ->
            categoriesReader.readObject { reader -> Category(reader) }
        }?.map { it!! },
        image = reader.readObject<Image>(RESPONSE_FIELDS[13]) { imageReader -> Image(imageReader) },
        small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[14]) {
            // small_image is read as its own Small_image type, separate from Image, even though
            // the two have the same fields.
            smallImageReader -> Small_image(smallImageReader)
        },
        media_gallery = reader.readList<Media_gallery>(RESPONSE_FIELDS[15]) { mediaGalleryReader ->
            mediaGalleryReader.readObject { reader -> Media_gallery(reader) }
        }?.map { it!! },
        rating_count = reader.readObject<Rating_count>(RESPONSE_FIELDS[16]) { ratingCountReader ->
            Rating_count(ratingCountReader)
        },
        rating_summary = reader.readDouble(RESPONSE_FIELDS[17])!!,
        review_count = reader.readInt(RESPONSE_FIELDS[18])!!,
        reviews = reader.readObject<Reviews>(RESPONSE_FIELDS[19]) { reviewsReader ->
            Reviews(reviewsReader)
        }!!,
        eventTimer = reader.readObject<EventTimer>(RESPONSE_FIELDS[20]) { eventTimerReader ->
            EventTimer(eventTimerReader)
        },
        related_products = reader.readList<Related_product>(RESPONSE_FIELDS[21]) {
            // readList gives List<Related_product?>, and ?.map { it!! } turns it into non-null
            // elements. A null list stays null, but a single null entry, as in [p1, null], throws
            // NullPointerException and fails the whole Item. categories, media_gallery and
            // specifications use the same pattern.
            relatedProductReader -> relatedProductReader.readObject { reader ->
            Related_product(reader)
          }
        }?.map { it!! },
        specifications = reader.readList<Specification>(RESPONSE_FIELDS[22]) { specificationReader ->
            specificationReader.readObject{ reader -> Specification(reader) }
        }?.map { it!! },
        groupedProductDetails = reader.readObject<GroupedProductDetails>(RESPONSE_FIELDS[23]) {
            // The response field is spelled GroupedProductDetails, and RESPONSE_FIELDS[23] carries
            // that spelling. Renaming the Kotlin property therefore does not affect which JSON
            // field is read.
            groupedProductDetailsReader -> GroupedProductDetails(groupedProductDetailsReader)
        }
      )

      /**
       * Mapper form of Item.invoke. XsearchProductsV4 reads each list element through the same
       * invoke.
       */
      fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader ->
        Item.invoke(reader)
      }
    }

    /**
     * Writes all 24 entries in index order, mirroring invoke. Nested objects go through their own
     * marshallers, and lists go through per-element lambdas.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], sku)
      writer.writeObject(RESPONSE_FIELDS[1], description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], payment_options?.marshaller())
      // stock_status is written as its rawValue string, the same form that invoke hands to
      // ProductStockStatus.safeValueOf.
      writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
      writer.writeString(RESPONSE_FIELDS[5], delivery_status)
      writer.writeInt(RESPONSE_FIELDS[6], mm_warranty_period)
      writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
      writer.writeString(RESPONSE_FIELDS[8], type)
      writer.writeString(RESPONSE_FIELDS[9], __typename)
      writer.writeString(RESPONSE_FIELDS[10], name)
      writer.writeObject(RESPONSE_FIELDS[11], compare_list?.marshaller())
      // A null categories list writes no elements because of value?. Otherwise each Category is
      // written as an object through its own marshaller.
      writer.writeList(RESPONSE_FIELDS[12], categories) { value, listItemWriter ->
        value?.forEach { category ->
          listItemWriter.writeObject(category?.marshaller())
        }
      }
      // image and small_image are each written through their own type's marshaller.
      writer.writeObject(RESPONSE_FIELDS[13], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[14], small_image?.marshaller())
      // media_gallery is written element by element, like categories.
      writer.writeList(RESPONSE_FIELDS[15], media_gallery) { value, listItemWriter ->
        value?.forEach { mediaGallery ->
          listItemWriter.writeObject(mediaGallery?.marshaller())
        }
      }
      // rating_count is an optional object, so a null writes null.
      writer.writeObject(RESPONSE_FIELDS[16], rating_count?.marshaller())
      // rating_summary and review_count are non-null properties, so these two writes never write
      // null.
      writer.writeDouble(RESPONSE_FIELDS[17], rating_summary)
      writer.writeInt(RESPONSE_FIELDS[18], review_count)
      // No ?. here because reviews is declared non-null, which matches the !! used when it is
      // read.
      writer.writeObject(RESPONSE_FIELDS[19], reviews.marshaller())
      writer.writeObject(RESPONSE_FIELDS[20], eventTimer?.marshaller())
      // related_products elements are written through Related_product.marshaller, which in turn
      // writes each product's nested price_range.
      writer.writeList(RESPONSE_FIELDS[21], related_products) { value, listItemWriter ->
        value?.forEach { relatedProduct ->
          listItemWriter.writeObject(relatedProduct?.marshaller())
        }
      }
      writer.writeList(RESPONSE_FIELDS[22], specifications) { value, listItemWriter ->
        value?.forEach { specification ->
          listItemWriter.writeObject(specification?.marshaller())
        }
      }
      // The last index, 23, writes the optional grouped-product section.
      writer.writeObject(RESPONSE_FIELDS[23], groupedProductDetails?.marshaller())
    }

  }

    /**
     * One customer review. All seven properties are non-null and every RESPONSE_FIELDS entry is
     * non-optional, so a review missing any value makes the whole response fail to parse.
     */
    data class Item1(
        val __typename: String = "ProductReview",
        val average_rating: Double,
        val text: String,
        val summary: String,
        val nickname: String,
        val created_at: String,
        val ratings_breakdown: List<Ratings_breakdown>
    ) {
        /**
         * Returns a marshaller that writes the seven entries in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], average_rating)
                writer.writeString(RESPONSE_FIELDS[2], text)
                writer.writeString(RESPONSE_FIELDS[3], summary)
                writer.writeString(RESPONSE_FIELDS[4], nickname)
                writer.writeString(RESPONSE_FIELDS[5], created_at)
                // ratings_breakdown is non-null, and each element's marshaller is called directly
                // without ?..
                writer.writeList(RESPONSE_FIELDS[6], ratings_breakdown) { items, listItemWriter ->
                    items?.forEach { item ->
                        listItemWriter.writeObject(item.marshaller())
                    }
                }
            }
        }

        companion object {
            /**
             * Seven entries, all with optional set to false, in the same order as the constructor
             * parameters.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forDouble("average_rating", "average_rating",
                    null, false, null), ResponseField.forString("text", "text", null, false, null),
                    ResponseField.forString("summary", "summary", null, false, null), ResponseField.forString("nickname",
                    "nickname", null, false, null), ResponseField.forString("created_at", "created_at", null, false,
                    null), ResponseField.forList("ratings_breakdown", "ratings_breakdown", null, false, null))

            /**
             * The suppression covers the cast of readList's result to List<Ratings_breakdown> at
             * the end of invoke.
             */
            @Suppress("UNCHECKED_CAST")
            operator fun invoke(reader: ResponseReader): Item1 {
                // Arguments are positional and follow the constructor order: __typename,
                // average_rating, text, summary, nickname, created_at, ratings_breakdown. The !!
                // on readList fails the parse when the breakdown list itself is null.
                return Item1(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1])!!,
                        reader.readString(RESPONSE_FIELDS[2])!!, reader.readString(RESPONSE_FIELDS[3])!!,
                        reader.readString(RESPONSE_FIELDS[4])!!, reader.readString(RESPONSE_FIELDS[5])!!,
                        reader.readList<Ratings_breakdown>(RESPONSE_FIELDS[6]) { listItemReader ->
                            listItemReader.readObject<Ratings_breakdown> { reader -> Ratings_breakdown(reader) }
                        }!! as List<Ratings_breakdown>)
            }

            /**
             * Mapper form of Item1.invoke.
             */
            fun Mapper(): ResponseFieldMapper<Item1> = ResponseFieldMapper.invoke { Item1(it) }
        }
    }

    /**
     * One entry of GroupedProductDetails.items. qty is a Double and position an Int. Both, and the
     * product, may be null.
     */
    data class Item2(
        val __typename: String = "GroupedProductItem",
        val qty: Double?,
        val position: Int?,
        val product: Product?
    ) {
        /**
         * Writes __typename, qty, position and the optional product object in index order.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], qty)
                writer.writeInt(RESPONSE_FIELDS[2], position)
                writer.writeObject(RESPONSE_FIELDS[3], product?.marshaller())
            }
        }

        companion object {
            /**
             * Only __typename is required, and product is an optional nested object.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forDouble("qty", "qty", null, true, null),
                    ResponseField.forInt("position", "position", null, true, null),
                    ResponseField.forObject("product", "product", null, true, null))

            /**
             * Reads the four entries in order and hands the nested object to Product.invoke. A
             * null product field gives null.
             */
            operator fun invoke(reader: ResponseReader): Item2 {
                // Positional order is __typename, qty, position, product, matching the
                // constructor.
                return Item2(reader.readString(RESPONSE_FIELDS[0])!!, reader.readDouble(RESPONSE_FIELDS[1]),
                        reader.readInt(RESPONSE_FIELDS[2]), reader.readObject<Product>(RESPONSE_FIELDS[3]) { reader ->
                        Product(reader) })
            }

            /**
             * Mapper form of Item2.invoke.
             */
            fun Mapper(): ResponseFieldMapper<Item2> = ResponseFieldMapper.invoke { Item2(it) }
        }
    }

    /**
     * The maximum price inside Related_product's Price_range. final_price and regular_price are
     * both required objects.
     */
    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price
    ) {
        /**
         * Writes __typename and then the two nested Money objects, neither of which can be null
         * here.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
            }
        }

        companion object {
            /**
             * final_price comes before regular_price, the same order as in the query's selection
             * for related products.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
                    null), ResponseField.forObject("regular_price", "regular_price", null, false, null))

            /**
             * Reads __typename, final_price and regular_price, each required.
             */
            operator fun invoke(reader: ResponseReader): Maximum_price {
                // A null final_price or regular_price object fails the parse at its !!.
                return Maximum_price(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { reader ->
                        Final_price(reader)
                                }!!,
                        reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { reader ->
                        Regular_price(reader)
                                }!!)
            }

            /**
             * Mapper form of Maximum_price.invoke.
             */
            fun Mapper(): ResponseFieldMapper<Maximum_price> = ResponseFieldMapper.invoke { Maximum_price(it) }
        }
    }
  /**
   * A grouped product's minimum price. regular_price comes before final_price here, the reverse of
   * Minimum_price, following the query's selection under GroupedProductDetails. discount is
   * optional.
   */
  data class Minimum_price1(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price2,
    val final_price: Final_price2,
    val discount: Discount?
  ) {
    /**
     * Writes __typename, the two required prices and the optional discount in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      /**
       * Four entries. Only discount is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Reads the four entries in turn and returns a Minimum_price1.
       */
      operator fun invoke(reader: ResponseReader): Minimum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Regular_price2 is the Money class used for this position. The !! fails the parse when
        // the object is null.
        val regular_price = reader.readObject<Regular_price2>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price2(reader)
        }!!
        val final_price = reader.readObject<Final_price2>(RESPONSE_FIELDS[2]) { reader ->
          Final_price2(reader)
        }!!
        // discount may be absent, and then it is simply null.
        val discount = reader.readObject<Discount>(RESPONSE_FIELDS[3]) { reader ->
          Discount(reader)
        }
        return Minimum_price1(__typename, regular_price, final_price, discount)
      }

      /**
       * Mapper form of Minimum_price1.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Payment availability for an Item. cod, master_card and visa_card are kept as nullable strings,
   * not booleans, so callers must interpret the text.
   */
  data class Payment_options(
    val __typename: String = "paymentInterface",
    val cod: String?,
    val master_card: String?,
    val visa_card: String?
  ) {
    /**
     * Writes the four strings back in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], cod)
      writer.writeString(RESPONSE_FIELDS[2], master_card)
      writer.writeString(RESPONSE_FIELDS[3], visa_card)
    }

    companion object {
      /**
       * __typename is required. The three payment values are optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("cod", "cod", null, true, null),
        ResponseField.forString("master_card", "master_card", null, true, null),
        ResponseField.forString("visa_card", "visa_card", null, true, null)
      )

      /**
       * Reads the four entries. Only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Payment_options {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val cod = reader.readString(RESPONSE_FIELDS[1])
        val master_card = reader.readString(RESPONSE_FIELDS[2])
        val visa_card = reader.readString(RESPONSE_FIELDS[3])
        return Payment_options(__typename, cod, master_card, visa_card)
      }

      /**
       * Mapper form of Payment_options.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Payment_options> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The price range of a Related_product. maximum_price is optional and minimum_price is required.
   */
  data class Price_range(
    val __typename: String = "PriceRange",
    val maximum_price: Maximum_price?,
    val minimum_price: Minimum_price
  ) {
    /**
     * The ?. skips creating a marshaller for a null maximum, which is then written as null.
     * minimum_price is always written as an object.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], maximum_price?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], minimum_price.marshaller())
    }

    companion object {
      /**
       * maximum_price comes first and is optional. minimum_price is second and required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null)
      )

      /**
       * Reads the range in RESPONSE_FIELDS order, with only the minimum forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Price_range {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val maximum_price = reader.readObject<Maximum_price>(RESPONSE_FIELDS[1]) { reader ->
          Maximum_price(reader)
        }
        // A null minimum_price object fails the parse here.
        val minimum_price = reader.readObject<Minimum_price>(RESPONSE_FIELDS[2]) { reader ->
          Minimum_price(reader)
        }!!
        return Price_range(__typename, maximum_price, minimum_price)
      }

      /**
       * Mapper form of Price_range.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Price_range> = ResponseFieldMapper { invoke(it) }
    }
  }
  /**
   * The price range of a grouped Product. It lists minimum_price first and maximum_price second,
   * the reverse of Price_range, and it uses the discount-bearing Minimum_price1 and
   * Maximum_price1.
   */
  data class Price_range1(
    val __typename: String = "PriceRange",
    public val minimum_price: Minimum_price1,
    public val maximum_price: Maximum_price1?
  ) {
    /**
     * Writes minimum_price at index 1 and the optional maximum_price at index 2.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Price_range1.__typename)
      writer.writeObject(RESPONSE_FIELDS[1], this@Price_range1.minimum_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], this@Price_range1.maximum_price?.marshaller())
    }

    public companion object {
      /**
       * The minimum entry is required and the maximum entry is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("minimum_price", "minimum_price", null, false, null),
        ResponseField.forObject("maximum_price", "maximum_price", null, true, null)
      )

      /**
       * Reads the range in index order. The minimum is forced non-null and the maximum may be
       * null.
       */
      public operator fun invoke(reader: ResponseReader): Price_range1 {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!

        // The !! fails the parse if the product's minimum price is null.
        val minimum_price: Minimum_price1 = reader.readObject<Minimum_price1>(RESPONSE_FIELDS[1]) { reader ->
          Minimum_price1(reader)
        }!!
        val maximum_price: Maximum_price1? = reader.readObject<Maximum_price1>(RESPONSE_FIELDS[2]) { reader ->
          Maximum_price1(reader)
        }
        return Price_range1(
          __typename = __typename,
          minimum_price = minimum_price,
          maximum_price = maximum_price
        )
      }

      /**
       * Mapper form of Price_range1.invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Price_range1> = ResponseFieldMapper { reader ->
        Price_range1(reader)
      }
    }
  }

  data class Product(
    @Deprecated(
        message = "Use the `uid` field instead."
    )
    public val id: Int?,
    public val sku: String?,
    public val name: String?,
    public val short_description: Short_description1?,
    public val description: Description1?,
    public val price_range: Price_range1,
    val __typename: String = "ProductInterface",
    public val url_key: String?
  ) {
    /**
     * Writes the eight entries in index order. price_range is non-null and is always written as an
     * object.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeInt(RESPONSE_FIELDS[0], this@Product.id)
      writer.writeString(RESPONSE_FIELDS[1], this@Product.sku)
      writer.writeString(RESPONSE_FIELDS[2], this@Product.name)
      writer.writeObject(RESPONSE_FIELDS[3], this@Product.short_description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[4], this@Product.description?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[5], this@Product.price_range.marshaller())
      writer.writeString(RESPONSE_FIELDS[6], this@Product.__typename)
      writer.writeString(RESPONSE_FIELDS[7], this@Product.url_key)
    }

    public companion object {
      /**
       * __typename sits at index 6, after price_range, matching where it appears in the query's
       * product selection. The indices used in invoke and marshaller follow this order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forInt("id", "id", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forObject("short_description", "short_description", null, true, null),
        ResponseField.forObject("description", "description", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url_key", "url_key", null, true, null)
      )

      /**
       * Reads id, sku and name, then the two optional descriptions, then the required price_range
       * and __typename, then url_key.
       */
      public operator fun invoke(reader: ResponseReader): Product {
        val id: Int? = reader.readInt(RESPONSE_FIELDS[0])

        val sku: String? = reader.readString(RESPONSE_FIELDS[1])

        val name: String? = reader.readString(RESPONSE_FIELDS[2])

        val short_description: Short_description1? =
            reader.readObject<Short_description1>(RESPONSE_FIELDS[3]) { reader ->
          Short_description1(reader)
        }
        val description: Description1? = reader.readObject<Description1>(RESPONSE_FIELDS[4]) { reader ->
          Description1(reader)
        }
        // A null price_range object fails the parse.
        val price_range: Price_range1 = reader.readObject<Price_range1>(RESPONSE_FIELDS[5]) { reader ->
          Price_range1(reader)
        }!!
        // A null or missing __typename also fails the parse here.
        val __typename: String = reader.readString(RESPONSE_FIELDS[6])!!

        val url_key: String? = reader.readString(RESPONSE_FIELDS[7])
        return Product(
          id = id,
          sku = sku,
          name = name,
          short_description = short_description,
          description = description,
          price_range = price_range,
          __typename = __typename,
          url_key = url_key
        )
      }

      /**
       * Mapper form of Product.invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Product> = ResponseFieldMapper { reader ->
        Product(reader)
      }
    }
  }

  /**
   * Per-star rating counts, each kept as a nullable string rather than a number.
   */
  data class Rating_count(
    val __typename: String = "RatingCountInterface",
    public val one_star: String?,
    public val two_star: String?,
    public val three_star: String?,
    public val four_star: String?,
    public val five_star: String?
  ) {
    /**
     * Writes __typename and the five star counts in index order.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
      writer.writeString(RESPONSE_FIELDS[0], this@Rating_count.__typename)
      writer.writeString(RESPONSE_FIELDS[1], this@Rating_count.one_star)
      writer.writeString(RESPONSE_FIELDS[2], this@Rating_count.two_star)
      writer.writeString(RESPONSE_FIELDS[3], this@Rating_count.three_star)
      writer.writeString(RESPONSE_FIELDS[4], this@Rating_count.four_star)
      writer.writeString(RESPONSE_FIELDS[5], this@Rating_count.five_star)
    }

    public companion object {
      /**
       * Only __typename is required. The five counts are optional strings.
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
       * Reads the six entries in order. A missing count becomes null.
       */
      public operator fun invoke(reader: ResponseReader): Rating_count {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!

        val one_star: String? = reader.readString(RESPONSE_FIELDS[1])

        val two_star: String? = reader.readString(RESPONSE_FIELDS[2])

        val three_star: String? = reader.readString(RESPONSE_FIELDS[3])

        val four_star: String? = reader.readString(RESPONSE_FIELDS[4])

        val five_star: String? = reader.readString(RESPONSE_FIELDS[5])
        return Rating_count(
          __typename = __typename,
          one_star = one_star,
          two_star = two_star,
          three_star = three_star,
          four_star = four_star,
          five_star = five_star
        )
      }

      /**
       * Mapper form of Rating_count.invoke.
       */
      public fun Mapper(): ResponseFieldMapper<Rating_count> = ResponseFieldMapper { reader ->
        Rating_count(reader)
      }
    }
  }

    /**
     * One rating line inside a review. name and value are both required strings.
     */
    data class Ratings_breakdown (
    val __typename: String = "ProductReviewRating",
    val name: String,
    val value: String
) {
    /**
     * Writes __typename, name and value in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
        /**
         * All three entries are non-optional.
         */
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
        )

        /**
         * Positional arguments in the order __typename, name, value. A null value for any of the
         * three fails the parse.
         */
        operator fun invoke(reader: ResponseReader): Ratings_breakdown = Ratings_breakdown(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1])!!,
                reader.readString(RESPONSE_FIELDS[2])!!
        )

        /**
         * Mapper form of Ratings_breakdown.invoke.
         */
        fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper { reader ->
            Ratings_breakdown(reader)
        }
    }
}

/**
 * The Money shape used for Maximum_price's regular price.
 */
data class Regular_price (
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
) {
    /**
     * currency is written by its rawValue, and a null currency writes null.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
        writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
        /**
         * __typename is required; value and currency are optional.
         */
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
        )

        /**
         * Reads the entries positionally. The currency string is converted only when present.
         */
        operator fun invoke(reader: ResponseReader): Regular_price = Regular_price(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readDouble(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )

        /**
         * Mapper form of Regular_price.invoke.
         */
        fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper { reader ->
            Regular_price(reader)
        }
    }
}

/**
 * The Money shape used for Minimum_price's regular price.
 */
data class Regular_price1 (
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
) {
    /**
     * Writes __typename, value and currency's rawValue in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
        writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
        /**
         * The same three entries as the other Money types, with only __typename required.
         */
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
        )

        /**
         * Positional order is __typename, value, currency.
         */
        operator fun invoke(reader: ResponseReader): Regular_price1 = Regular_price1(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readDouble(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )

        /**
         * Mapper form of Regular_price1.invoke.
         */
        fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper { reader ->
            Regular_price1(reader)
        }
    }
}

/**
 * The Money shape used for Minimum_price1's regular price.
 */
data class Regular_price2 (
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
) {
    /**
     * Writes __typename, value and currency's rawValue in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
        writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
        /**
         * The three Money entries, with only __typename required.
         */
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
        )

        /**
         * Reads the entries positionally. A null currency string stays null.
         */
        operator fun invoke(reader: ResponseReader): Regular_price2 = Regular_price2(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readDouble(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )

        /**
         * Mapper form of Regular_price2.invoke.
         */
        fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper { reader ->
            Regular_price2(reader)
        }
    }
}

  /**
   * Returns the same OPERATION_NAME object as name(). It is declared without override.
   */
  fun operationName(): OperationName = OPERATION_NAME

  /**
   * The Money shape used for Maximum_price1's regular price.
   */
  data class Regular_price3(
      val __typename: String = "Money",
      val value: Double?,
      val currency: CurrencyEnum?
  ) {
    /**
     * Writes __typename, value and currency's rawValue in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], value)
      writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
      /**
       * The three Money entries, with only __typename required.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * reader.run lets the read calls omit the receiver. The Regular_price3 built last is the
       * value returned.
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

      /**
       * Mapper form of Regular_price3.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper.invoke {
        Regular_price3(it)
      }
    }
  }

  /**
   * A product listed under an Item's related_products. Only __typename and price_range are
   * required. swatches_color and media_gallery may contain null entries, unlike Item's lists,
   * which reject them.
   */
  data class Related_product(
      val __typename: String = "XsearchProductV3",
      val name: String?,
      val sku: String?,
      val type: String?,
      val qty_left: Int?,
      val swatches_color: List<String?>?,
      val swatches_count: Int?,
      val eventTimer: EventTimer1?,
      val image: Image1?,
      val small_image: Small_image1?,
      val media_gallery: List<Media_gallery1?>?,
      val price_range: Price_range
  ) {
    /**
     * Writes all twelve entries in index order, mirroring invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], name)
      writer.writeString(RESPONSE_FIELDS[2], sku)
      writer.writeString(RESPONSE_FIELDS[3], type)
      writer.writeInt(RESPONSE_FIELDS[4], qty_left)
      // Each colour is written as a string element. A null element is written as null, and a null
      // list writes no elements.
      writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeString(it) }
      }
      writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
      writer.writeObject(RESPONSE_FIELDS[7], eventTimer?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[8], image?.marshaller())
      writer.writeObject(RESPONSE_FIELDS[9], small_image?.marshaller())
      // Each media entry is written as an object. A null entry gives writeObject(null).
      writer.writeList(RESPONSE_FIELDS[10], media_gallery) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
      // price_range is non-null and is written without ?..
      writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
    }

    companion object {
      /**
       * Twelve entries. Only index 0 (__typename) and index 11 (price_range) are non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, true, null),
        ResponseField.forString("sku", "sku", null, true, null),
        ResponseField.forString("type", "type", null, true, null),
        ResponseField.forInt("qty_left", "qty_left", null, true, null),
        ResponseField.forList("swatches_color", "swatches_color", null, true, null),
        ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
        ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
        ResponseField.forObject("image", "image", null, true, null),
        ResponseField.forObject("small_image", "small_image", null, true, null),
        ResponseField.forList("media_gallery", "media_gallery", null, true, null),
        ResponseField.forObject("price_range", "price_range", null, false, null)
      )

      /**
       * reader.run lets the read calls below omit the receiver. The Related_product built at the
       * end is the returned value.
       */
      operator fun invoke(reader: ResponseReader): Related_product = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        val name = readString(RESPONSE_FIELDS[1])
        val sku = readString(RESPONSE_FIELDS[2])
        val type = readString(RESPONSE_FIELDS[3])
        val qty_left = readInt(RESPONSE_FIELDS[4])
        // readList calls reader.readString() for each element. Null colours are kept, giving
        // List<String?>.
        val swatches_color = readList<String>(RESPONSE_FIELDS[5]) { reader ->
          reader.readString()
        }
        val swatches_count = readInt(RESPONSE_FIELDS[6])
        val eventTimer1 = readObject<EventTimer1>(RESPONSE_FIELDS[7]) { reader ->
          EventTimer1(reader)
        }
        val image1 = readObject<Image1>(RESPONSE_FIELDS[8]) { reader ->
          Image1(reader)
        }
        val small_image1 = readObject<Small_image1>(RESPONSE_FIELDS[9]) { reader ->
          Small_image1(reader)
        }
        // Null gallery elements are kept as null rather than rejected.
        val media_gallery1 = readList<Media_gallery1>(RESPONSE_FIELDS[10]) { reader ->
          reader.readObject<Media_gallery1> { reader ->
            Media_gallery1(reader)
          }
        }
        // The !! fails the parse when price_range is null, matching the non-optional entry at
        // index 11.
        val price_range = readObject<Price_range>(RESPONSE_FIELDS[11]) { reader ->
          Price_range(reader)
        }!!
        Related_product(
          __typename = __typename,
          name = name,
          sku = sku,
          type = type,
          qty_left = qty_left,
          swatches_color = swatches_color,
          swatches_count = swatches_count,
          eventTimer = eventTimer1,
          image = image1,
          small_image = small_image1,
          media_gallery = media_gallery1,
          price_range = price_range
        )
      }

      /**
       * Mapper form of Related_product.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper.invoke {
        Related_product(it)
      }
    }
  }

  /**
   * The reviews of an Item. The items list is required, but its elements are nullable.
   */
  data class Reviews(
      val __typename: String = "ProductReviews",
      val items: List<Item1?>,
  ) {
    /**
     * Each review is written as an object. A null review gives writeObject(null).
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter ->
        value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
      }
    }

    companion object {
      /**
       * Both entries are non-optional, so the items list itself must be present.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("items", "items", null, false, null)
      )

      /**
       * Reads __typename and items and returns a Reviews built from them.
       */
      operator fun invoke(reader: ResponseReader): Reviews = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // The !! applies to the list, not to its elements. An empty list is accepted, and a list
        // with a null entry keeps that null.
        val items = readList<Item1>(RESPONSE_FIELDS[1]) { reader ->
          reader.readObject<Item1> { reader ->
            Item1(reader)
          }
        }!!
        Reviews(
          __typename = __typename,
          items = items
        )
      }

      /**
       * Mapper form of Reviews.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Reviews> = ResponseFieldMapper.invoke {
        Reviews(it)
      }
    }
  }
  /**
   * The short HTML description of an Item. html is required.
   */
  data class Short_description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    companion object {
      /**
       * Both entries are required, matching the two !! reads.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("html", "html", null, false, null))

      /**
       * Reads __typename and html and fails the parse if either is null.
       */
      operator fun invoke(reader: ResponseReader): Short_description {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Short_description(
          __typename = __typename,
          html = html
        )
      }

      /**
       * Inside the companion, invoke(it) calls this companion's invoke operator with the reader.
       */
      fun Mapper(): ResponseFieldMapper<Short_description> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Declared after the companion, but it can still use the private RESPONSE_FIELDS, because the
     * class can reach its companion's private members.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }
  }

  /**
   * Same shape as Short_description, but used by the grouped Product.
   */
  data class Short_description1(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    companion object {
      /**
       * Both entries are required.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("html", "html", null, false, null))

      /**
       * Reads __typename and html, each forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Short_description1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val html = reader.readString(RESPONSE_FIELDS[1])!!
        return Short_description1(
          __typename = __typename,
          html = html
        )
      }

      /**
       * Mapper form of Short_description1.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Short_description1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and html in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], html)
    }
  }

  /**
   * The small image of an Item. url may be null.
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      /**
       * __typename is required and url is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("url", "url", null, true, null))

      /**
       * Reads the two entries. Only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Small_image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper form of Small_image.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Small_image> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }
  }

  /**
   * The small image of a Related_product, with the same shape as Small_image.
   */
  data class Small_image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      /**
       * __typename is required and url is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("url", "url", null, true, null))

      /**
       * Reads the two entries, the same as Small_image.invoke.
       */
      operator fun invoke(reader: ResponseReader): Small_image1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Small_image1(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper form of Small_image1.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Small_image1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }
  }

  /**
   * One specification row of an Item. label, value and code are all optional strings.
   */
  data class Specification(
    val __typename: String = "Productdata",
    val label: String?,
    val value: String?,
    val code: String?
  ) {
    companion object {
      /**
       * Four entries. Only __typename is required.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("label", "label", null, true, null),
          ResponseField.forString("value", "value", null, true, null), ResponseField.forString("code",
          "code", null, true, null))

      /**
       * Reads the four entries in order.
       */
      operator fun invoke(reader: ResponseReader): Specification {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val label = reader.readString(RESPONSE_FIELDS[1])
        val value = reader.readString(RESPONSE_FIELDS[2])
        val code = reader.readString(RESPONSE_FIELDS[3])
        return Specification(
          __typename = __typename,
          label = label,
          value = value,
          code = code
        )
      }

      /**
       * Mapper form of Specification.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Specification> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename, label, value and code in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], label)
      writer.writeString(RESPONSE_FIELDS[2], value)
      writer.writeString(RESPONSE_FIELDS[3], code)
    }
  }

  /**
   * The result object of the search field. items is nullable, and so is each element.
   */
  data class XsearchProductsV4(
    val __typename: String = "XsearchProductsV4",
    val items: List<Item?>?
  ) {
    companion object {
      /**
       * __typename is required and the items list is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forList("items", "items", null, true, null))

      /**
       * Reads __typename and the items list and returns the search result.
       */
      operator fun invoke(reader: ResponseReader): XsearchProductsV4 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element is built through Item.invoke. A null element is kept as null, but a failure
        // inside any Item fails the whole response.
        val items = reader.readList<Item>(RESPONSE_FIELDS[1]) { listReader -> listReader.readObject<Item> { reader ->
          Item.invoke(reader) } }
        return XsearchProductsV4(
          __typename = __typename,
          items = items
        )
      }

      /**
       * Mapper form of XsearchProductsV4.invoke.
       */
      fun Mapper(): ResponseFieldMapper<XsearchProductsV4> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and the items list.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // listItem?.let skips null elements instead of writing them. A list [a, null, b] is written
      // with two entries, so reading it back gives [a, b] and the positions shift.
      writer.writeList(RESPONSE_FIELDS[1], items) { value, listItemWriter -> value?.forEach { listItem -> listItem?.let { listItemWriter.writeObject(it.marshaller()) } } }
    }
  }

  /**
   * A gallery image of an Item. url is optional.
   */
  data class Media_gallery(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      /**
       * __typename is required and url is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("url", "url", null, true, null))

      /**
       * Reads the two entries. Only __typename is forced non-null.
       */
      operator fun invoke(reader: ResponseReader): Media_gallery {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Media_gallery(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper form of Media_gallery.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Media_gallery> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }
  }


  /**
   * A gallery image of a Related_product, with the same shape as Media_gallery.
   */
  data class Media_gallery1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
    companion object {
      /**
       * __typename is required and url is optional.
       */
      private val RESPONSE_FIELDS = arrayOf(ResponseField.forString("__typename", "__typename",
          null, false, null), ResponseField.forString("url", "url", null, true, null))

      /**
       * Reads the two entries, the same as Media_gallery.invoke.
       */
      operator fun invoke(reader: ResponseReader): Media_gallery1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Media_gallery1(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Mapper form of Media_gallery1.invoke.
       */
      fun Mapper(): ResponseFieldMapper<Media_gallery1> = ResponseFieldMapper.invoke { invoke(it) }
    }

    /**
     * Writes __typename and url in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeString(RESPONSE_FIELDS[1], url)
    }
  }


    /**
     * The minimum price inside Related_product's Price_range, which is required there. final_price
     * is listed before regular_price, and both are required.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price1,
        val regular_price: Regular_price1
    ) {
        /**
         * Returns a marshaller that writes __typename and then the two nested Money objects.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
            }
        }

        companion object {
            /**
             * Three entries, all non-optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forObject("final_price", "final_price", null, false,
                    null), ResponseField.forObject("regular_price", "regular_price", null, false, null))

            /**
             * Reads the three entries in order.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price {
                // Positional order is __typename, final_price (Final_price1), regular_price
                // (Regular_price1). A null for either price object fails the parse at its !!.
                return Minimum_price(reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { reader ->
                        Final_price1(reader)
                                }!!,
                        reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { reader ->
                        Regular_price1(reader)
                                }!!)
            }

            /**
             * Mapper form of Minimum_price.invoke.
             */
            fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { Minimum_price(it) }
        }
    }

  /**
   * A grouped Product's maximum price. regular_price and final_price are required, and discount is
   * optional.
   */
  data class Maximum_price1(
    val __typename: String = "ProductPrice",
    val regular_price: Regular_price3,
    val final_price: Final_price3,
    val discount: Discount1?
  ) {
    /**
     * Writes __typename, the two prices and the optional discount in index order.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], regular_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[2], final_price.marshaller())
      writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
    }

    companion object {
      /**
       * Four entries. Only discount is optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forObject("regular_price", "regular_price", null, false, null),
        ResponseField.forObject("final_price", "final_price", null, false, null),
        ResponseField.forObject("discount", "discount", null, true, null)
      )

      /**
       * Reads the four entries in turn and returns a Maximum_price1.
       */
      operator fun invoke(reader: ResponseReader): Maximum_price1 {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Regular_price3 is the Money class used in this position. A null object fails the parse.
        val regular_price = reader.readObject<Regular_price3>(RESPONSE_FIELDS[1]) { reader ->
          Regular_price3(reader)
        }!!
        // Final_price3 fills this position, and a null object also fails the parse.
        val final_price = reader.readObject<Final_price3>(RESPONSE_FIELDS[2]) { reader ->
          Final_price3(reader)
        }!!
        // A missing discount becomes null without error.
        val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) { reader ->
          Discount1(reader)
        }
        return Maximum_price1(__typename, regular_price, final_price, discount)
      }

      /**
       * Mapper form of Maximum_price1.invoke, passing the reader to the companion's invoke.
       */
      fun Mapper(): ResponseFieldMapper<Maximum_price1> = ResponseFieldMapper { invoke(it) }
    }
  }

}
