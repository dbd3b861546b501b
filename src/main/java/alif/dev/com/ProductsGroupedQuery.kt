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

/**
 * Query "productsGrouped": search is required and sent every time, while uid is sent only when the
 * caller defines it. Data is both the raw and the wrapped result type.
 */
data class ProductsGroupedQuery(
	val search: String,
	val uid: Input<String> = Input.absent(),
) : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

	override fun operationId(): String =
		OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): OperationName = OPERATION_NAME

	override fun variables(): Operation.Variables = variables

	override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	  Data(reader)
	}

	/**
	 * No wrapping is needed because the raw and wrapped types are the same.
	 */
	override fun wrapData(data: Data?): Data? = data

	@Throws(IOException::class)
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

	/**
	 * The bytes are copied into a fresh Buffer so the source-based parser can read them.
	 */
	@Throws(IOException::class)
	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
		parse(Buffer().write(byteString), scalarTypeAdapters)

	@Throws(IOException::class)
	override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

	@Throws(IOException::class)
	override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

	/**
	 * Defaults: no automatic persisted-query id, and the full document is included.
	 */
	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(): ByteString =
		OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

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
        // An absent uid is left out of the map entirely. Input.optional(null) still adds a "uid"
        // key with a null value, so the server can tell "not given" from "given as null".
        if (uid.defined) {
        result["uid"] = uid.value
        }
        return result
      }

      override fun marshaller(): InputFieldMarshaller =
      InputFieldMarshaller { writer ->
        writer.writeString("search", search)
        // This must follow the same rule as valueMap so the serialized request and the value map
        // agree on whether uid is present.
        if (uid.defined) {
        writer.writeString("uid", uid.value)
      }
      }
  }

	/**
	 * Only __typename is guaranteed, and both counters may be null when the server omits them.
	 */
	data class Compare_list(
	  val __typename: String = "CompareList",
	  val is_in_comparelist: Boolean?,
	  val items_count: Int?
	) {

	  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeString(RESPONSE_FIELDS[0], __typename)
	  writer.writeBoolean(RESPONSE_FIELDS[1], is_in_comparelist)
	  writer.writeInt(RESPONSE_FIELDS[2], items_count)
	}

		companion object {
		  
	  
	    /**
	     * The indexes into this array are shared by marshaller() and invoke(), so reordering
	     * entries would swap fields on both read and write.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null),
		  ResponseField.forBoolean("is_in_comparelist", "is_in_comparelist", null, true, null),  ResponseField.forInt("items_count", "items_count", null, true, null)
    )

	    operator fun invoke(reader: ResponseReader): Compare_list {
	      // __typename is declared non-optional (false) in RESPONSE_FIELDS, so a missing value
	      // throws here instead of producing a half-built object.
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
	 * name and path are optional and may be null.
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
		  
	  
	    /**
	     * Positions 0 to 2 are also used by marshaller() and invoke(), so this order must stay
	     * fixed.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
		  ResponseField.forString("__typename", "__typename", null, false, null), 
		  ResponseField.forString("name", "name", null, true, null),  ResponseField.forString("path", "path", null, true, null)
    )

	    operator fun invoke(reader: ResponseReader): Category {
	      // A null __typename fails here, because the field is marked non-optional.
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

	data class Data(
	  val xsearchProductsV4: XsearchProductsV4?
	) : Operation.Data {

	  /**
	   * A null xsearchProductsV4 is written as null, and no nested marshaller is called.
	   */
	  override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
	  writer.writeObject(RESPONSE_FIELDS[0], xsearchProductsV4?.marshaller())
	}

		companion object {
		  
	  
	    /**
	     * The "search" argument is bound to the operation variable of the same name rather than to
	     * a literal, so it is resolved from variables() when the field is read.
	     */
	    private val RESPONSE_FIELDS = arrayOf(
	       ResponseField.forObject("xsearchProductsV4", "xsearchProductsV4", mapOf<String, Any>(
	        "search" to mapOf<String, Any>(
	          "kind" to "Variable","variableName" to "search"
	        )
	      )
	  , true, null)
    )

	    operator fun invoke(reader: ResponseReader): Data {
	      // The result is null when the server returns null for this field, which is allowed
	      // because it is declared optional (true).
	      val xsearchProductsV4 = reader.readObject<XsearchProductsV4>(RESPONSE_FIELDS[0]) { reader ->
            XsearchProductsV4.invoke(reader)
          }
        return Data(
		 xsearchProductsV4 = xsearchProductsV4)
      }

	    fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
	      Data.invoke(reader)
	    }
	  }
	}

	companion object {
	  /**
	   * This id goes into the request body when autoPersistQueries is true. It has to stay paired
	   * with QUERY_DOCUMENT, and a new one is needed whenever the document text changes.
	   */
	  const val OPERATION_ID: String =
        "a9e72a49e30410034cba24aac8dbe2aa5a1d17deed3cc3814f0ea88394395a24"
	  /**
	   * The document is minified once, when the companion object loads. It declares $uid for
	   * compare_list, and $search is the only argument on xsearchProductsV4.
	   */
	  val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query productsGrouped(${'$'}search: String!, ${'$'}uid : String) {\n  xsearchProductsV4(search: ${'$'}search) {\n    __typename\n    items {\n      sku\n      description {\n        __typename\n        html\n      }\n      short_description {\n        __typename\n        html\n      }\n      payment_options {\n        __typename\n        cod\n        master_card\n        visa_card\n      }\n      stock_status\n      delivery_status\n      mm_warranty_period\n      gift_wrapping_available\n      type\n      __typename\n      name\n      compare_list(uid: ${'$'}uid) {\n        __typename\n        is_in_comparelist\n        items_count\n      }\n      categories {\n        __typename\n        name\n        path\n      }\n      image {\n        __typename\n        url\n      }\n      small_image {\n        __typename\n        url\n      }\n      media_gallery {\n        __typename\n        url\n      }\n      rating_count {\n        __typename\n        one_star\n        two_star\n        three_star\n        four_star\n        five_star\n      }\n      rating_summary\n      review_count\n      reviews {\n        __typename\n        items {\n          __typename\n          average_rating\n          text\n          summary\n          nickname\n          created_at\n          ratings_breakdown {\n            __typename\n            name\n            value\n          }\n        }\n      }\n      eventTimer {\n        __typename\n        start\n        end\n        status\n      }\n      related_products {\n        __typename\n        name\n        sku\n        type\n        qty_left\n        swatches_color\n        swatches_count\n        eventTimer {\n          __typename\n          start\n          end\n          status\n        }\n        image {\n          __typename\n          url\n        }\n        small_image {\n          __typename\n          url\n        }\n        media_gallery {\n          __typename\n          url\n        }\n        price_range {\n          __typename\n          maximum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n            regular_price {\n              __typename\n              value\n              currency\n            }\n          }\n          minimum_price {\n            __typename\n            final_price {\n              __typename\n              value\n              currency\n            }\n            regular_price {\n              __typename\n              value\n              currency\n            }\n          }\n        }\n      }\n      specifications {\n        __typename\n        label\n        value\n        code\n      }\n      GroupedProductDetails {\n        __typename\n        items {\n          __typename\n          qty\n          position\n          product {\n            id\n            sku\n            name\n            short_description {\n              __typename\n              html\n            }\n            description {\n              __typename\n              html\n            }\n            price_range {\n              __typename\n              minimum_price {\n                __typename\n                regular_price {\n                  __typename\n                  value\n                  currency\n                }\n                final_price {\n                  __typename\n                  value\n                  currency\n                }\n                discount {\n                  __typename\n                  amount_off\n                  percent_off\n                }\n              }\n              maximum_price {\n                __typename\n                regular_price {\n                  __typename\n                  value\n                  currency\n                }\n                final_price {\n                  __typename\n                  value\n                  currency\n                }\n                discount {\n                  __typename\n                  amount_off\n                  percent_off\n                }\n              }\n            }\n            __typename\n            url_key\n          }\n        }\n      }\n      image {\n        __typename\n        url\n      }\n      small_image {\n        __typename\n        url\n      }\n      stock_status\n    }\n  }\n}")
	  /**
	   * This name must match the operation name written in QUERY_DOCUMENT.
	   */
	  val OPERATION_NAME: OperationName = object : OperationName {
	    override fun name(): String = "productsGrouped"
	  }
	}
}
