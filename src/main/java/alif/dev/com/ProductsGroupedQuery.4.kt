/*
 * Describes one GraphQL operation that looks up products whose url_key equals the slug variable.
 * For each match it selects descriptions, payment banners, stock and delivery data, images,
 * ratings and reviews, an event timer, related products, specifications, grouped-product detail
 * rows, and a compare_list value computed for the uid variable. Final_price3,
 * GroupedProductDetails, Image and Image1 each pair a companion invoke(reader), which builds an
 * instance from the response, with a marshaller(), which writes the same fields back out. Both go
 * through one private RESPONSE_FIELDS array and address its entries by index. So the array order,
 * the order of reads in invoke and the order of writes in marshaller must stay aligned. Mapper()
 * wraps invoke so a reader can build nested objects on demand.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Carries the two variable values for one request: slug is a plain String, while uid is wrapped in
 * Apollo's Input, which separates a value that was supplied from one that was left absent. The
 * Query type parameters name Data for both the parsed data and the wrapped data.
 */
data class ProductsGroupedQuery(
  val slug: String,
  val uid: Input<String>
) : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

  /**
   * Companion values belong to the class rather than to an instance, so the document text is
   * trimmed and the operation name object is created once, not once per query object.
   */
  companion object {
    /**
     * The document is a raw string, which has no escapes, so ${'$'} is how a literal dollar sign
     * gets into the text. trimMargin then strips each line up to and including its leading "|".
     * The declared variable $slug is the url_key filter and $uid is the compare_list argument,
     * so each receives its own value. The xwebsite key is a literal
     * in the text, so every request sends that same key whatever the variables hold.
     */
    val QUERY_DOCUMENT: String = """
        |query productsGrouped(${'$'}slug: String!, ${'$'}uid: String!) {
        |  products(filter: {url_key : {eq : ${'$'}slug}}) {
        |    items {
        |      sku
        |      description {
        |        html
        |        __typename
        |      }
        |      short_description {
        |        html
        |        __typename
        |      }
        |      payment_options {
        |        items {
        |          banner
        |          position
        |          __typename
        |        }
        |        __typename
        |      }
        |      stock_status
        |      delivery_status
        |      mm_warranty_period
        |      gift_wrapping_available
        |      type
        |      __typename
        |      name
        |      compare_list(uid: ${'$'}uid)
        |      categories {
        |        name
        |        url_path
        |        url_key
        |        __typename
        |      }
        |      image {
        |        url
        |        __typename
        |      }
        |      small_image {
        |        url
        |        __typename
        |      }
        |      media_gallery {
        |        url
        |        __typename
        |      }
        |      rating_count {
        |        stars_1_count
        |        stars_2_count
        |        stars_3_count
        |        stars_4_count
        |        stars_5_count
        |        __typename
        |      }
        |      rating_summary
        |      review_count
        |      reviews {
        |        items {
        |          summary
        |          text
        |          average_rating
        |          created_at
        |          nickname
        |          __typename
        |        }
        |        __typename
        |      }
        |      eventTimer {
        |        status
        |        end_date
        |        remaining_second
        |        __typename
        |      }
        |      related_products {
        |        url_key
        |        __typename
        |      }
        |      specifications {
        |        label
        |        value {
        |          label
        |          type
        |          content
        |          url
        |          __typename
        |        }
        |        __typename
        |      }
        |      GroupedProductDetails {
        |        items {
        |          id
        |          linked_product_sku
        |          product_url_key
        |          meta_name
        |          meta_value
        |          status
        |          slug
        |          __typename
        |        }
        |        __typename
        |      }
        |    }
        |  }
        |  xwebsite(key: "canada-cad")
        |}
        |""".trimMargin()

    /**
     * The string returned here repeats the operation name written in QUERY_DOCUMENT,
     * productsGrouped; the two are separate literals, so renaming the operation means editing
     * both.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "productsGrouped"
    }
  }

  /**
   * Mirrors a Money object with a required __typename and an optional value and currency. The
   * Money default only applies when code builds the class directly, because invoke always passes
   * the __typename it read.
   */
  data class Final_price3(
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
  ) {
    /**
     * Writes the three fields in array order: index 0 is __typename, index 1 is value and index 2
     * is currency.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Final_price3.__typename)
      writer.writeDouble(RESPONSE_FIELDS[1], this@Final_price3.value)
      // The enum is written as its rawValue string; when currency is null the ?. operator skips
      // rawValue and null is written instead.
      writer.writeString(RESPONSE_FIELDS[2], this@Final_price3.currency?.rawValue)
    }

    companion object {
    /**
     * Maps the reader's current [ResponseField]s into an object instance of the parent type,
     * according to the mapping rules established in the query document. Automatically invoked
     * by the [ResponseReader], which is constructed internally by the [Operation]
     */
      operator fun invoke(reader: ResponseReader): Final_price3 {
        // The !! throws a NullPointerException when the response carries no __typename, which
        // matches the non-optional flag on that entry; value and currency may come back null
        // without error.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // A null string skips the let block and leaves currency null; any non-null string is
        // handed to CurrencyEnum.safeValueOf to become the enum value.
        val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        return Final_price3(__typename, value, currency)
      }

      /**
       * The position of each entry is the index that both invoke and marshaller use. For example,
       * swapping the value and currency entries would make readDouble at index 1 target the
       * currency field.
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
       * Returns a mapper that only forwards its reader to invoke, so the mapping rules for this
       * type stay in one place.
       */
      fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper.invoke {
        Final_price3(it)
      }
    }
  }

  /**
   * Holds the grouped-product detail rows. Both the list and each element are nullable, so a
   * response of items: [row, null] gives a two-element list whose second entry is null.
   */
  data class GroupedProductDetails(
    val __typename: String = "CustomGroupedProduct",
    val items: List<Item2?>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@GroupedProductDetails.__typename)
      // When items is null, values?. skips the forEach entirely. A null element still calls
      // writeObject, with null, because item?.marshaller() yields null, so the written list keeps
      // the same length and positions as the stored one.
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
        // A missing __typename fails here with a NullPointerException before the items list is
        // read.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each list element is read as an object and passed to Item2's invoke. The whole result is
        // null when the items field is null in the response, and it is the list as read otherwise.
        val items = reader.readList<Item2>(RESPONSE_FIELDS[1]) { listItemReader ->
          listItemReader.readObject<Item2> { objectReader ->
            Item2(objectReader)
          }
        }
        return GroupedProductDetails(__typename, items)
      }

      /**
       * Index 0 is __typename and index 1 is items, the same positions the marshaller and invoke
       * use.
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
       * Wraps invoke so nested readers can construct GroupedProductDetails without calling the
       * companion directly.
       */
      fun Mapper(): ResponseFieldMapper<GroupedProductDetails> = ResponseFieldMapper.invoke {
        GroupedProductDetails(it)
      }
    }
  }

  /**
   * Mirrors a ProductImage selection with a required __typename and an optional url; invoke and
   * marshaller touch only these two fields, in RESPONSE_FIELDS order.
   */
  data class Image(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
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
        // A null or missing url stays null, so code that displays the image has to handle a
        // product without an address.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image(__typename, url)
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

      /**
       * Forwards each reader to invoke, the single place where an Image is built from a response.
       */
      fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper.invoke {
        Image(it)
      }
    }
  }

  /**
   * Has the same fields, defaults and mapping as Image but is a separate type, so an Image1 value
   * cannot be passed where an Image is expected even though the data is identical.
   */
  data class Image1(
    val __typename: String = "ProductImage",
    val url: String?
  ) {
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
        // As in Image, the !! makes a missing __typename throw, while url may be null.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image1(__typename, url)
      }

      /**
       * Same two entries, in the same order, as the Image array; the marshaller and invoke above
       * rely on index 0 being __typename and index 1 being url.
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

      fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper.invoke {
        Image1(it)
      }
    }
  }

  /**
   * Holds one product from the products.items list. The constructor parameters follow the same
   * order as the RESPONSE_FIELDS entries below, 24 in each. Apart from __typename, only
   * rating_summary, review_count and reviews are non-nullable, and these are the only entries in
   * that array with optional set to false. The default __typename of XsearchProductV4 applies only
   * when the class is built without that argument.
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
       * compare_list is the only entry with arguments. Its uid argument is stored as a reference
       * to the operation variable named uid, not as a literal, so the value comes from the query's
       * variables when the request is made. The last entry keeps the capitalized name
       * GroupedProductDetails used in the document, while the matching Item property is spelled
       * groupedProductDetails.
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
    }
  }

}
