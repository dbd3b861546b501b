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

/**
 * NAME_SHADOWING is needed because nested lambdas rename their parameter to reader, hiding the
 * outer reader, as in Data.invoke.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
data class ProductsSearchQuery(
  val search: String,
  val filter: ProductAttributeFilterInput,
  val currentPage: Int,
  val pageSize: Input<Int>,
  val customSort: Input<List<CustomSortListInput>?>
) : Query<ProductsSearchQuery.Data, ProductsSearchQuery.Data, Operation.Variables> {

  data class Data(
    val products: Products?
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      // A null products is written as a null object rather than skipped, matching the nullable
      // field declaration.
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

      operator fun invoke(reader: ResponseReader): Data {
        // products is declared nullable, so the nested Products builder runs only when the field
        // is present; otherwise products stays null.
        val products = reader.readObject<Products>(RESPONSE_FIELDS[0]) { reader ->
          Products(reader)
        }

        return Data(products)
      }

      /**
       * Mapper just wraps invoke so the parser can be passed wherever a ResponseFieldMapper is
       * expected.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  data class Description(
    val __typename: String = "ComplexTextValue",
    val html: String
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      it.writeString(RESPONSE_FIELDS[1], html)
    }

    companion object {
      /**
       * marshaller and invoke both address these entries by position, so reordering or inserting a
       * field means updating every index in both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("html", "html", null, false, null)
      )

      operator fun invoke(reader: ResponseReader): Description {
        // The field is declared non-nullable in RESPONSE_FIELDS, so a missing value fails here
        // with a NullPointerException instead of yielding a Description with a null string.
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
   * The default __typename applies only when constructing directly; invoke always takes the value
   * from the response.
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
        // Only __typename is required; the other three fields are nullable and pass through as
        // null when absent.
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

  data class Discount(
    val __typename: String = "ProductDiscount",
    val amount_off: Double?,
    val percent_off: Double?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      // A null amount or percent is written as null, so a Discount may carry neither value.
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


  companion object {
    /**
     * The operation name must stay "ProductsSearch" to match OPERATION_NAME below. pageSize
     * defaults to 10 and currentPage to 1 when the caller omits them. Each nested selection here
     * needs a matching class and field order in this file. The category tree goes four levels
     * deep: categories, children, child, children, children. Anything deeper is not requested.
     */
    val QUERY_DOCUMENT: String = "query ProductsSearch(\$filter: ProductAttributeFilterInput, \$pageSize: Int = 10, \$currentPage: Int = 1, \$sort: ProductAttributeSortInput) {\n" +
        "  products(filter: \$filter, pageSize: \$pageSize, currentPage: \$currentPage, sort: \$sort) {\n" +
        "    items {\n" +
        "      id\n" +
        "      mm_warranty_period\n" +
        "      qty_left\n" +
        "      sku\n" +
        "      __typename\n" +
        "      id\n" +
        "      name\n" +
        "      swatches_color\n" +
        "      swatches_count\n" +
        "      is_in_wishlist\n" +
        "      url_key\n" +
        "      url_suffix\n" +
        "      id\n" +
        "      description {\n" +
        "        html\n" +
        "        __typename\n" +
        "      }\n" +
        "      short_description {\n" +
        "        html\n" +
        "        __typename\n" +
        "      }\n" +
        "      thumbnail {\n" +
        "        __typename\n" +
        "        url\n" +
        "      }\n" +
        "      categories {\n" +
        "        id\n" +
        "        url_key\n" +
        "        url_path\n" +
        "        __typename\n" +
        "        name\n" +
        "        custom_name\n" +
        "        children {\n" +
        "          id\n" +
        "          url_key\n" +
        "          url_path\n" +
        "          __typename\n" +
        "          name\n" +
        "          custom_name\n" +
        "          child {\n" +
        "            id\n" +
        "            url_key\n" +
        "            url_path\n" +
        "            __typename\n" +
        "            name\n" +
        "            custom_name\n" +
        "            children {\n" +
        "              id\n" +
        "              url_key\n" +
        "              url_path\n" +
        "              __typename\n" +
        "              name\n" +
        "              custom_name\n" +
        "              children {\n" +
        "                id\n" +
        "                url_key\n" +
        "                url_path\n" +
        "                __typename\n" +
        "                name\n" +
        "                custom_name\n" +
        "              }\n" +
        "            }\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "      image {\n" +
        "        __typename\n" +
        "        url\n" +
        "      }\n" +
        "      small_image {\n" +
        "        __typename\n" +
        "        url\n" +
        "      }\n" +
        "      media_gallery {\n" +
        "        __typename\n" +
        "        url\n" +
        "      }\n" +
        "      product_labels {\n" +
        "        link_url\n" +
        "        __typename\n" +
        "        image_url_width\n" +
        "        image_url_height\n" +
        "        image_url\n" +
        "      }\n" +
        "      stock_status\n" +
        "      delivery_status\n" +
        "      payment_options {\n" +
        "        __typename\n" +
        "        noninterest_installments\n" +
        "        interest_installments {\n" +
        "          BankLogo\n" +
        "          MaxInterestMonths\n" +
        "          Tenure\n" +
        "          InterestRate\n" +
        "        }\n" +
        "      }\n" +
        "      gift_wrapping_available\n" +
        "      online_exclusive\n" +
        "      is_new_product\n" +
        "      specifications {\n" +
        "        __typename\n" +
        "        specification_heading\n" +
        "        specification_text\n" +
        "      }\n" +
        "      eventTimer {\n" +
        "        __typename\n" +
        "        start\n" +
        "        end\n" +
        "        status\n" +
        "      }\n" +
        "      price_range {\n" +
        "        __typename\n" +
        "        final_price {\n" +
        "          __typename\n" +
        "          value\n" +
        "          currency\n" +
        "        }\n" +
        "        minimum_price {\n" +
        "          __typename\n" +
        "          regular_price {\n" +
        "            value\n" +
        "            currency\n" +
        "            __typename\n" +
        "          }\n" +
        "          final_price {\n" +
        "            value\n" +
        "            currency\n" +
        "            __typename\n" +
        "          }\n" +
        "          discount {\n" +
        "            amount_off\n" +
        "            percent_off\n" +
        "            __typename\n" +
        "          }\n" +
        "        }\n" +
        "      }\n" +
        "    }\n" +
        "  }\n" +
        "}"

    /**
     * This must equal the operation name inside QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "ProductsSearch"
    }

  }
  /**
   * The collection of products that matched the query, with configurable fields
   */
  class Products(
    /**
     * An array of products that match the specified search criteria
     */
    val items: List<Item?>?
  )

  /**
   * __typename defaults to "ProductInterface" when built directly. When read from a response it
   * holds whatever concrete type name the server returns.
   */
  class Item(
    val id: Int?,
    val mm_warranty_period: String?,
    val qty_left: Int?,
    val sku: String?,
    val __typename: String = "ProductInterface",
    val name: String?,
    val swatches_color: List<String>?,
    val swatches_count: Int?,
    /**
     * Indicates whether the product is in the requester's wish list.
     */
    val is_in_wishlist: Boolean?,
    val url_key: String?,
    val url_suffix: String?,
    /**
     * Product description
     */
    val description: Description?,
    /**
     * Product short description
     */
    val short_description: Short_description?,
    /**
     * The product's thumbnail image
     */
    val thumbnail: Thumbnail?,
    /**
     * The categories assigned to the product.
     */
    val categories: List<Category?>?,
    val image: Image?,
    val small_image: Small_image?,
    /**
     * The product's media gallery images
     */
    val media_gallery: List<Media_gallery?>?,
    val product_labels: Product_labels?,
    /**
     * Stock status of the product
     */
    val stock_status: ProductStockStatus?,
    val delivery_status: String?,
    val payment_options: Payment_options?,
    val gift_wrapping_available: String?,
    val online_exclusive: String?,
    val is_new_product: String?,
    val specifications: List<Specification?>?,
    val eventTimer: EventTimer?,
    /**
     * An object that defines the price range
     */
    val price_range: Price_range
  ) {
    /**
     * Holds the field descriptors for Item. Index positions must follow the query's selection
     * order.
     */
    companion object {
      /**
       * The order of these entries is the order of the query's item selection. __typename and
       * price_range are the only ones marked non-optional, matching the non-null __typename and
       * price_range parameters of Item.
       */
      private val RESPONSE_FIELDS = arrayOf(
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
    }
  }

  /**
   * A Short Description object, contains a product's HTML description
   */
  class Short_description(
    /**
     * The HTML content of the description
     */
    val html: String?,
    val __typename: String = "ComplexTextValue"
  )

  /**
   * The file name of a thumbnail image
   */
  class Thumbnail(
    val __typename: String = "ProductImage",
    /**
     * The URL of the thumbnail image
     */
    val url: String?
  )

  /**
   * Category details
   */
  class Category(
    val id: Int?,
    val url_key: String?,
    val url_path: String?,
    val __typename: String = "CategoryTree",
    /**
     * The display name of the category.
     */
    val name: String?,
    /**
     * The display name of the category.
     */
    val custom_name: String?,
    val children: List<Child?>?
  )

  /**
   * Subcategories of parent category
   */
  class Child(
    val id: Int?,
    val url_key: String?,
    val url_path: String?,
    val __typename: String = "CategoryTree",
    /**
     * The display name of the category.
     */
    val name: String?,
    /**
     * The display name of the category.
     */
    val custom_name: String?,
    val child: List<Child1?>?
  )

  /**
   * Maps the `child` selection of Child, the only level named `child` rather than `children`. It
   * is the third level of the category tree.
   */
  class Child1(
    val id: Int?,
    val url_key: String?,
    val url_path: String?,
    val __typename: String = "CategoryTree",
    /**
     * The display name of the category.
     */
    val name: String?,
    /**
     * The display name of the category.
     */
    val custom_name: String?,
    val children: List<Child2?>?
  )

  /**
   * Fourth level of the category tree, under Child1.children.
   */
  class Child2(
    val id: Int?,
    val url_key: String?,
    val url_path: String?,
    val __typename: String = "CategoryTree",
    /**
     * The display name of the category.
     */
    val name: String?,
    /**
     * The display name of the category.
     */
    val custom_name: String?,
    val children: List<Child3?>?
  )

  /**
   * The deepest category level requested. It has no children field because the query selects none
   * below it.
   */
  class Child3(
    val id: Int?,
    val url_key: String?,
    val url_path: String?,
    val __typename: String = "CategoryTree",
    /**
     * The display name of the category.
     */
    val name: String?,
    /**
     * The display name of the category.
     */
    val custom_name: String?
  )

  /**
   * A data class, unlike most types here, so equality compares __typename and url.
   */
  data class Image(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image
     */
    val url: String?
  ) {
    /**
     * Writes fields by their index in RESPONSE_FIELDS. Indices 0 and 1 must stay __typename and
     * url in that order, as invoke reads them the same way.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], url)
        }
      }
    }

    /**
     * Index positions in this array are used by both marshaller and invoke.
     */
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Throws if __typename is missing, because RESPONSE_FIELDS marks it non-optional. A missing
       * url gives a null url.
       */
      operator fun invoke(reader: ResponseReader): Image {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val url = reader.readString(RESPONSE_FIELDS[1])
        return Image(
          __typename = __typename,
          url = url
        )
      }

      /**
       * Adapts invoke to a ResponseFieldMapper, so the mapper and direct invocation build an Image
       * the same way.
       */
      fun Mapper(): ResponseFieldMapper<Image> {
        return ResponseFieldMapper.invoke { Image(it) }
      }
    }
  }

  /**
   * Same shape as Image but mapped from the small_image selection.
   */
  data class Small_image(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image
     */
    val url: String?
  ) {
    /**
     * Same layout as Image: index 0 is __typename and index 1 is url, shared with invoke below.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          writer.writeString(RESPONSE_FIELDS[1], url)
        }
      }
    }

    /**
     * Shared by marshaller and invoke. Keep the order __typename, url.
     */
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("url", "url", null, true, null)
      )

      /**
       * Throws if __typename is absent, while url may be null.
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
       * Wraps invoke so Small_image can be mapped from a nested object field.
       */
      fun Mapper(): ResponseFieldMapper<Small_image> {
        return ResponseFieldMapper.invoke { Small_image(it) }
      }
    }
  }

  /**
   * Contains a `PriceRange` object, which defines the lowest and highest prices
   */
  class Price_range(
    val __typename: String = "PriceRange",
    /**
     * the final price of the product
     */
    val final_price: Final_price?,
    /**
     * The lowest possible price for a product
     */
    val minimum_price: Minimum_price
  )

  /**
   * Used for price_range.final_price. Its value and currency may each be null.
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
    /**
     * Each write uses the RESPONSE_FIELDS index of the same field that invoke reads. Reordering
     * that array without updating both sides would pair values with the wrong field.
     */
    fun marshaller(): ResponseFieldMarshaller {
      return object: ResponseFieldMarshaller{
        override fun marshal(writer: ResponseWriter) {
          writer.writeString(RESPONSE_FIELDS[0], __typename)
          // value is written as a Double, matching forDouble at index 1, and may be null.
          writer.writeDouble(RESPONSE_FIELDS[1], value)
          // Writes the enum's rawValue, the same string form that invoke reads back through
          // safeValueOf. A null currency writes null.
          writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }
      }
    }

    /**
     * Currency is declared with forEnum but read and written as a string.
     */
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
      )

      /**
       * Fields are read in RESPONSE_FIELDS order. __typename is non-optional, so a response
       * without it throws at the !! rather than building a Final_price with a null type name.
       */
      operator fun invoke(reader: ResponseReader): Final_price {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val value = reader.readDouble(RESPONSE_FIELDS[1])
        // The currency enum is read as its raw string and converted with CurrencyEnum.safeValueOf.
        // A null currency stays null and skips the conversion.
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
   * One entry of the media_gallery list. The list and its elements may both be null.
   */
  class Media_gallery(
    val __typename: String = "ProductImage",
    /**
     * The URL of the product image
     */
    val url: String?
  )

  /**
   * The label assigned to a product.
   */
  class Product_labels(
    /**
     * The link URL.
     */
    val link_url: String?,
    val __typename: String = "ProductLabel",
    /**
     * The Image URL of the product's sticker.
     */
    val image_url_width: String?,
    /**
     * The Image URL of the product's sticker.
     */
    val image_url_height: String?,
    /**
     * The Image URL of the product's sticker.
     */
    val image_url: String?
  )

  /**
   * Product Payment Options
   */
  class Payment_options(
    val __typename: String = "PaymentInstallments",
    /**
     * No interest installment array
     */
    val noninterest_installments: List<String?>?,
    /**
     * Interest payment installments
     */
    val interest_installments: List<Interest_installment?>?
  )

  /**
   * Has no __typename because the query selects none inside interest_installments. Field names
   * keep the server's capitalised spelling so they match the selection.
   */
  class Interest_installment(
    val BankLogo: String?,
    val MaxInterestMonths: Int?,
    val Tenure: Int?,
    val InterestRate: Double?
  )

  /**
   * One entry of the specifications list. Both texts are optional.
   */
  class Specification(
    val __typename: String = "ProductSpecification",
    val specification_heading: String?,
    val specification_text: String?
  )

  /**
   * start, end and status are kept as strings, with no parsing into times here.
   */
  data class EventTimer(
    val __typename: String = "EventInterface",
    val start: String?,
    val end: String?,
    val status: String?
  ) {
    /**
     * Writes the four fields in RESPONSE_FIELDS order. start, end and status are plain strings and
     * are written as they were read.
     */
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

    /**
     * Indices 0 to 3 are shared by marshaller and invoke.
     */
    companion object {
      private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("start", "start", null, true, null),
        ResponseField.forString("end", "end", null, true, null),
        ResponseField.forString("status", "status", null, true, null)
      )

      /**
       * Only __typename is required. start, end and status may each be null independently.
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
       * Wraps invoke for use as a nested field mapper.
       */
      fun Mapper(): ResponseFieldMapper<EventTimer> {
        return ResponseFieldMapper.invoke { EventTimer(it) }
      }
    }
  }

    /**
     * regular_price and final_price are required and discount is optional, matching the flags in
     * RESPONSE_FIELDS below.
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
                // With no discount, a null marshaller is passed and the field is written as null.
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

            operator fun invoke(reader: ResponseReader): Minimum_price {
                // Reads follow the RESPONSE_FIELDS order. A missing regular_price or final_price
                // throws NullPointerException, while a missing discount becomes null.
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
     * Default __typename is "SortItem"; label and value may both be null.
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
                // Only __typename is forced non-null; label and value pass through as read.
                return Option(reader.readString(RESPONSE_FIELDS[0])!!, reader.readString(RESPONSE_FIELDS[1]), reader.readString(RESPONSE_FIELDS[2]))
            }

            fun Mapper(): ResponseFieldMapper<Option> {
                return ResponseFieldMapper { reader -> Option.invoke(reader) }
            }
        }
    }

  /**
   * The default __typename applies only when built by hand; invoke always passes the value read
   * from the response.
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
      /**
       * Order matters: marshaller and invoke address entries by index, so inserting or moving one
       * shifts every read and write. The fourth argument is nullability, and only __typename is
       * declared non-null.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forInt("current_page", "current_page", null, true, null),
        ResponseField.forInt("total_pages", "total_pages", null, true, null),
        ResponseField.forInt("page_size", "page_size", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Page_info {
        // __typename is declared non-null, so a response lacking it throws here instead of
        // producing a partial object.
        val _returnType = reader.readString(RESPONSE_FIELDS[0])!!
        val _current_page = reader.readInt(RESPONSE_FIELDS[1])
        val _total_pages = reader.readInt(RESPONSE_FIELDS[2])
        // Page counts stay null when the server omits them; nothing here turns them into zero.
        val _page_size = reader.readInt(RESPONSE_FIELDS[3])
        return Page_info(
          __typename = _returnType,
          current_page = _current_page,
          total_pages = _total_pages,
          page_size = _page_size
        )
      }

      /**
       * Wraps invoke so callers that need a ResponseFieldMapper share the same parsing path.
       */
      fun Mapper(): ResponseFieldMapper<Page_info> = object : ResponseFieldMapper<Page_info> {
        override fun map(reader: ResponseReader): Page_info = Page_info(reader)
      }
    }
  }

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
        // An absent count stays null, so callers must not read it as zero results.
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
   * The __typename default applies only when this is built in code; invoke always passes the value
   * read from the response.
   */
  data class Search_metadata(
    val __typename: String = "SearchResultMetaData",
    val popular_search_items: List<Popular_search_item>?,
    val recent_search_items: List<Recent_search_item>?
  ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // A null list goes to writeList as null, and the ?. skips the loop so no items are written
      // for it.
      writer.writeList(RESPONSE_FIELDS[1], popular_search_items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
      writer.writeList(RESPONSE_FIELDS[2], recent_search_items) { value, listItemWriter -> value?.forEach { listItemWriter.writeObject(it.marshaller()) } }
    }

    companion object {
      /**
       * Positions in this array tie marshaller and invoke together: both address fields by index,
       * and index 0 is always __typename, so reordering or inserting entries without updating both
       * breaks reading and writing.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forList("popular_search_items", "popular_search_items", null, true, null),
        ResponseField.forList("recent_search_items", "recent_search_items", null, true, null)
      )

      operator fun invoke(reader: ResponseReader): Search_metadata {
        // __typename is declared non-optional, so a response lacking it fails here with a
        // NullPointerException rather than building a partial object.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each element is read as a nested object through that type's own invoke, so its field
        // rules apply per item.
        val popular_search_items = reader.readList<Popular_search_item>(RESPONSE_FIELDS[1]) { it.readObject<Popular_search_item> { Popular_search_item.invoke(it) } }
        val recent_search_items = reader.readList<Recent_search_item>(RESPONSE_FIELDS[2]) { it.readObject<Recent_search_item> { Recent_search_item.invoke(it) } }

        return Search_metadata(__typename, popular_search_items?.map { it!! }, recent_search_items)
      }

      /**
       * Wraps invoke so it can be passed where a ResponseFieldMapper is expected.
       */
      fun Mapper(): ResponseFieldMapper<Search_metadata> = ResponseFieldMapper { invoke(it) }
    }
  }

}
