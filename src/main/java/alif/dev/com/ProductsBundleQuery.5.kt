/*
 * Builds an Apollo GraphQL query that fetches one bundle product by its URL key, together with a
 * store setting and the bundle's option tree, and supplies the types used to map the JSON reply.
 * The query object gives Apollo its text, operation name, a fixed id and a variable map of store,
 * mobileCache and url. Apollo sends these, then turns the reply into Data through
 * responseFieldMapper and the parse overloads, which defer to the inherited logic. Many nested
 * classes mirror one selection of the query and declare a RESPONSE_FIELDS array. The ones with
 * invoke and marshaller read or write their fields by index into that array, so array order and
 * call order must stay aligned.
 */
package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import okio.BufferedSource
import okio.ByteString

/**
 * The url passed in is the only per-instance input; it fills the $url variable that filters
 * products by url_key. Data serves as both the raw and the wrapped type of the Query, so no
 * conversion step sits between parsing and the caller.
 */
class ProductsBundleQuery(private val url: String) :
    Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

    /**
     * Shared by every instance, so the query text and name are built once per process, not once
     * per request.
     */
    companion object {
        /**
         * Evaluated once when the companion initializes and passed through LiveData.sanitizeQuery
         * before being stored. The text defines fragment bundleProductFields on BundleProduct,
         * which is spread at the end of each item, and the query productsBundle with $store,
         * $mobileCache and $url. reviews and related_products are each selected twice with
         * different subfields, and GraphQL merges each pair into one field.
         */
        val QUERY_DOCUMENT: String = LiveData.sanitizeQuery("fragment bundleProductFields on BundleProduct {\n  __typename\n  dynamic_sku\n  dynamic_price\n  bundle_attribute_view_type\n  bundle_option_view_type\n  options {\n    __typename\n    option_id\n    title\n    subtitle\n    required\n    multiple\n    position\n    product_id\n    value_id\n    options {\n      __typename\n      product_id\n      name\n      regular_price\n      final_price\n      image {\n        __typename\n        url\n      }\n      option_id\n      allow_qty_selection\n      multiple\n      is_default\n      can_change_quantity\n      actual_price\n      offer_text\n      discount\n      position\n      value_id\n    }\n    has_default\n  }\n}\n\nquery productsBundle($store: String!, $mobileCache: Boolean, $url: String!) {\n  mobileCache(enabled: $mobileCache)\n  storeConfig(store: $store) {\n    __typename\n    secure_baseurl_catalog\n  }\n  products(storeId: $store, filter: {url_key: {eq: $url}}) {\n    __typename\n    uid\n    items {\n      __typename\n      id\n      type\n      mm_warranty_period\n      cashback_message\n      qty_left\n      sku\n      name\n      is_in_wishlist\n      compare_list {\n        uid\n      }\n      related_products {\n        image {\n          url\n        }\n        image_label\n        has_gift_voucher\n        discount\n        name\n        price\n        regular_price\n        sku\n        is_visible_attribute\n        shoppable_sku\n        qty_left\n      }\n      shoppable_sku\n      url_key\n      url_suffix\n      description {\n        html\n      }\n      short_description {\n        html\n      }\n      image {\n        url\n      }\n      small_image {\n        url\n      }\n      media_gallery {\n        disabled\n        url\n      }\n      categories {\n        uid\n        name\n        url_path\n        url_key\n      }\n      product_labels {\n        class\n        description\n        discount\n        event_timer\n        end_time\n        image_url\n        image_name\n        link\n        position\n        show_timer\n        start_time\n      }\n      stock_status\n      delivery_status\n      reviews {\n        page_info {\n          total_pages\n          __typename\n        }\n        items {\n          __typename\n          summary\n          text\n          average_rating\n          created_at\n        }\n        __typename\n      }\n      warranty_description {\n        brand_name\n        cod_text\n        cod_text_ar\n        description\n        short_description\n        excluded\n        image_url_thumb\n        image_url_thumb_social_share\n        question_answer {\n          answer\n          question\n        }\n        return_plicy\n        return_plicy_ar\n        warranty_image_url\n        warranty_text\n        warranty_text_ar\n        vendorName\n        Sellerwebsite\n        Sellercontact\n        displayText\n        sellerTextDisplay\n        websiteDisplay\n        contactDisplay\n        vendorDisplay\n      }\n      payment_options {\n        cod_available\n        emi {\n          emi_min_order\n          emi_msg\n        }\n        third_party_payment {\n          installment_min_order\n          installment_img_url\n          tabby_msg\n          tamara_msg\n        }\n      }\n      item_gift_voucher\n      gift_wrapping_available\n      online_exclusive\n      is_new_product\n      product_extra_information {\n        __typename\n      }\n      specifications {\n        key\n        value\n        value_label\n        display_type\n        icon_url\n      }\n      rating_count {\n        rating_star_name\n        rating_count\n      }\n      rating_summary\n      review_count\n      reviews {\n        items {\n          created_at\n          average_rating\n          nickname\n          title\n          summary\n          text\n        }\n      }\n      eventTimer {\n        endDate\n        label\n      }\n      related_products {\n        id\n        name\n        price_range {\n          minimum_price {\n            regular_price {\n              value\n            }\n          }\n        }\n        shoppable_sku\n        stock_status\n        upsell_products {\n          id\n          name\n          shoppable_sku\n          stock_status\n          price_range {\n            minimum_price {\n              final_price {\n                value\n              }\n            }\n          }\n        }\n      }\n      price_range {\n        minimum_price {\n          regular_price {\n            value\n            currency\n          }\n          final_price {\n            value\n          }\n        }\n      }\n      ...bundleProductFields\n    }\n  }\n}")

        /**
         * The returned name matches the "productsBundle" operation declared in QUERY_DOCUMENT, so
         * the two have to be renamed together.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "productsBundle"
        }
    }

    /**
     * Built per instance because it captures url. valueMap builds a new LinkedHashMap on every
     * call, so the keys keep the insertion order store, mobileCache, url, the same three variables
     * the query text declares.
     */
    private val OPERATION_VARIABLES = object : Operation.Variables() {
        override fun valueMap(): Map<String, Any?> = linkedMapOf<String, Any?>().apply {
            // storeId is read each time valueMap runs, not when the query object is built, so a
            // store change made before sending is picked up.
            this["store"] = VariableRedeemerRewardStrategyInput.storeId
            // Always sent as true; the query passes it to mobileCache(enabled:).
            this["mobileCache"] = true
            // Same value as the constructor argument; an empty url is sent as is and simply
            // matches whatever url_key the server compares it to.
            put("url", url)
        }

    }

    /**
     * Constant id handed out by operationId(). It depends on neither url nor store, so every
     * instance reports the same id.
     */
    private val OPERATION_ID = "defa6d89f8ab527efcda98245b1e17689c14c0718254d4ff0f62c8229f8e79ee"

    /**
     * Returns the shared companion name, not a per-instance object.
     */
    override fun name() = ProductsBundleQuery.Companion.OPERATION_NAME

    /**
     * Returns the sanitized text stored in the companion, never the raw literal.
     */
    override fun queryDocument() = ProductsBundleQuery.Companion.QUERY_DOCUMENT

    override fun operationId() = OPERATION_ID

    /**
     * Hands back the same Variables object on every call, while the map inside is rebuilt each
     * time valueMap is called.
     */
    override fun variables(): Operation.Variables = OPERATION_VARIABLES

    /**
     * Returns its argument unchanged, null included, because raw and wrapped data are the same
     * type here.
     */
    override fun wrapData(data: ProductsBundleQuery.Data?): ProductsBundleQuery.Data? = data

    /**
     * Creates a new DataMapper on every call; Apollo uses it to turn the top-level response reader
     * into Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<ProductsBundleQuery.Data?> = DataMapper()

    /**
     * Each of the six parse overloads forwards its arguments unchanged to the inherited
     * implementation. The overloads accept a Response, a BufferedSource or a ByteString, each with
     * or without custom ScalarTypeAdapters.
     */
    override fun parse(response: Response<ProductsBundleQuery.Data>): Response<ProductsBundleQuery.Data> =
        super.parse(response)

    override fun parse(response: Response<ProductsBundleQuery.Data>, scalarTypeAdapters: ScalarTypeAdapters): Response<ProductsBundleQuery.Data> =
        super.parse(response, scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<ProductsBundleQuery.Data> =
        super.parse(source)

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<ProductsBundleQuery.Data> =
        super.parse(source, scalarTypeAdapters)

    override fun parse(byteString: ByteString): Response<ProductsBundleQuery.Data> =
        super.parse(byteString)

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<ProductsBundleQuery.Data> =
        super.parse(byteString, scalarTypeAdapters)

    /**
     * Has no fields, matching the query's mobileCache selection, which is a bare call with no
     * subfields.
     */
    class Mobilecache()

    /**
     * Reviews block with nullable page info, a nullable list of nullable Items and a nullable
     * typename. Its field array marks __typename as optional, which agrees with the String?
     * property.
     */
    class Reviews(
        private val page_info: Page_info?,
        private val items: List<Items?>?,
        private val __typename: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, true, null))
        }
    }

    /**
     * EMI payment details. __typename defaults to "EMI" only when the constructor is called
     * without it; invoke always passes the value read from the response.
     */
    data class Emi(
        val __typename: String = "EMI",
        val emi_min_order: Int?,
        val emi_msg: String?
    ) {
        /**
         * Writes the three properties back through a ResponseWriter in RESPONSE_FIELDS order:
         * index 0 typename, index 1 emi_min_order through writeInt, and index 2 emi_msg. Each
         * write must use the method matching that field's declared type.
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
             * This index order is the contract shared by invoke and marshaller. Inserting an entry
             * in the middle shifts every later index in both methods.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null), ResponseField.Companion.forInt("emi_min_order", "emi_min_order", null, true, null), ResponseField.Companion.forString("emi_msg", "emi_msg", null, true, null))

            /**
             * Reads the fields in the same index order that marshaller writes them. It is not
             * marked operator, so callers write Emi.invoke(reader) rather than Emi(reader).
             */
            fun invoke(reader: ResponseReader): ProductsBundleQuery.Emi {
                val s = reader.readString(ProductsBundleQuery.Emi.RESPONSE_FIELDS[0])
                // A null __typename makes checkNotNull throw IllegalStateException, matching the
                // non-optional flag on field 0. The other two fields may come back null and are
                // kept as null.
                checkNotNull(s)
                val inT = reader.readInt(ProductsBundleQuery.Emi.RESPONSE_FIELDS[1])
                val s1 = reader.readString(ProductsBundleQuery.Emi.RESPONSE_FIELDS[2])
                return ProductsBundleQuery.Emi(s, inT, s1)
            }

            /**
             * Returns whatever ProductsBundleQuery.emiMapper() produces; unlike Gift_wrap.Mapper,
             * it does not wrap invoke itself.
             */
            fun Mapper(): ResponseFieldMapper<ProductsBundleQuery.Emi> {
                val companion = ResponseFieldMapper.Companion
                return ProductsBundleQuery.emiMapper()
            }
        }
    }

    /**
     * Gift-wrap image and message; the typename defaults to "CustomAttributesDetails" when built
     * by hand.
     */
    data class Gift_wrap(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        /**
         * Lambda form of ResponseFieldMarshaller. this@Gift_wrap makes the writes use the data
         * class's own properties.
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
             * Marked operator, so Gift_wrap(reader) dispatches here instead of to the constructor.
             * reader.run makes the bare readString calls go to the given reader.
             */
            operator fun invoke(reader: ResponseReader): Gift_wrap = reader.run {
                // !! throws NullPointerException when __typename is missing, whereas Emi reports
                // the same case with IllegalStateException.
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
             * SAM-converted mapper that calls invoke for each reader, so every object it maps goes
             * through the same __typename check.
             */
            fun Mapper(): ResponseFieldMapper<Gift_wrap> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Same shape as Image and Image2: a typename defaulting to "ProductImage" and a nullable url,
     * read and written at indexes 0 and 1.
     */
    data class Image1(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image1.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image1.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image1 = reader.run {
                // A missing typename fails here, before url is read; a missing url just yields
                // null.
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val url = readString(RESPONSE_FIELDS[1])
                Image1(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Warranty author name; the typename defaults to "CustomerWarrantyAuthor".
     */
    data class Author(
        val __typename: String = "CustomerWarrantyAuthor",
        val name: String?
    ) {
        /**
         * Writes __typename then name, in the same index order that invoke reads them.
         */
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
             * Example: a reply of {"__typename":"CustomerWarrantyAuthor","name":null} gives
             * Author("CustomerWarrantyAuthor", null), while a reply without __typename stops at
             * checkNotNull.
             */
            fun invoke(reader: ResponseReader): ProductsBundleQuery.Author {
                val s = reader.readString(ProductsBundleQuery.Author.RESPONSE_FIELDS[0])
                checkNotNull(s)
                val s1 = reader.readString(ProductsBundleQuery.Author.RESPONSE_FIELDS[1])
                return ProductsBundleQuery.Author(s, s1)
            }

            /**
             * Delegates to ProductsBundleQuery.authorMapper() rather than building a mapper around
             * invoke.
             */
            fun Mapper(): ResponseFieldMapper<ProductsBundleQuery.Author> {
                val companion = ResponseFieldMapper.Companion
                return ProductsBundleQuery.authorMapper()
            }
        }
    }

    /**
     * Warranty and seller details. The question_answer list is non-null although its entries may
     * be null, and the four *Display flags are nullable Booleans.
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
             * The field array holds a single optional brand_name entry.
             */
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("brand_name", "brand_name", null, true, null))
        }
    }

    /**
     * Holds only a required typename; it is distinct from the public class of the same name nested
     * in Bundle_product_options.
     */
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
     * Category reference; the four descriptive strings are nullable and the typename is required.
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

    class BundleProductDetails(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Type of Item.price_range, which is required on Item, although its minimum_price may still be
     * null.
     */
    class Price_range1(
        private val __typename: String,
        private val minimum_price: Minimum_price1?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Both rating fields are typed as String?; the field array has one required __typename entry.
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
     * cod_available is kept as a nullable string, not a Boolean.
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
     * Related product summary. stock_status uses the imported ProductStockStatus enum, and
     * upsell_products nests a further nullable list.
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
     * HTML description; the html text may be null, while the typename is required.
     */
    class Description(
        private val html: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Gallery entry; disabled and url are both nullable.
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
     * Both prices are required and there is no field array, so this class carries no reading or
     * writing logic of its own.
     */
    class Minimum_price(
        private val regular_price: Regular_price,
        private val final_price: Final_price
    )

    /**
     * Product image with a typename defaulting to "ProductImage"; invoke and marshaller use
     * indexes 0 and 1.
     */
    data class Image(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val url = readString(RESPONSE_FIELDS[1])
                Image(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Price pair used by Price_range1; both prices are nullable here, unlike in Minimum_price.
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
     * The field array describes value as an optional string.
     */
    class Regular_price1(
        private val value: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("value", "value", null, true, null))
        }
    }

    /**
     * Holds only a required typename.
     */
    class Reviews1(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * One entry of products.items. Five properties are non-null (__typename, rating_summary,
     * review_count, reviews and price_range); every other property is nullable.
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
             * Entries follow the constructor parameter order one to one, so index i describes
             * parameter i. The fourth argument, optional, is false for exactly the five non-null
             * properties and true for all the rest.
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
     * Declared open, so it can be subclassed, unlike the other nested classes here.
     */
    open class Product_labels(
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Review item carrying a nullable id and a required typename.
     */
    class Items(
        private val id: Int?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * The field array describes uid as an optional string.
     */
    class Compare_list(
        private val uid: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("uid", "uid", null, true, null))
        }
    }

    /**
     * Image holder with no mapping code; the typename defaults to "ProductImage".
     */
    data class Small_image(
        val __typename: String = "ProductImage",
        val url: String?
    )

    /**
     * Used by Minimum_price; value and currency are both nullable strings.
     */
    class Final_price(
        private val value: String?,
        private val currency: String?
    )

    /**
     * label is required and endDate is optional.
     */
    data class EventTimer(
        val endDate: String?,
        val label: String
    )

    /**
     * Both answer and question are non-null, so a caller must supply both to build one.
     */
    data class Question_answer(
        val answer: String,
        val question: String
    )

    /**
     * The typename defaults to "ComplexTextValue"; html may be null.
     */
    data class Short_description(
        val __typename: String = "ComplexTextValue",
        val html: String?
    )

    /**
     * Third copy of the image shape, with the same two-field read and write order.
     */
    data class Image2(
        val __typename: String = "ProductImage",
        val url: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], this@Image2.__typename)
            writer.writeString(RESPONSE_FIELDS[1], this@Image2.url)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Image2 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                val url = readString(RESPONSE_FIELDS[1])
                Image2(
                    __typename = __typename,
                    url = url
                )
            }

            fun Mapper(): ResponseFieldMapper<Image2> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Holds only a nullable url, with no typename or mapping code.
     */
    class Image3(
        private val url: String?
    )

    class Final_price1(
        private val value: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * Type of Minimum_price1.final_price; value is kept as a nullable string.
     */
    class Final_price2(
        private val value: String?,
        private val __typename: String
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(ResponseField.Companion.forString("__typename", "__typename", null, false, null))
        }
    }

    /**
     * The timer and image values are all kept as nullable strings.
     */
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
     * Bundle option list mapped from the "options" selection. Its invoke walks the nested list and
     * keeps one typename per option entry.
     */
    class Bundle_product_options(
        private val __typename: String,
        private val bundle_product_options: List<BundleProductFields?>?
    ) {
        companion object {
            /**
             * Index 0 is the required typename; index 1 reads the response key "options" into the
             * bundle_product_options property.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.Companion.forString("__typename", "__typename", null, false, null),
                ResponseField.Companion.forList("options", "options", null, true, null)
            )
            /**
             * Holds the single GraphQL type name this object is expected to be.
             */
            private val POSSIBLE_TYPES = arrayOf(
                "BundleProductOption"
            )

            /**
             * Reads the typename first, then the options list. The resulting lists are passed
             * straight into the constructor.
             */
            operator fun invoke(reader: ResponseReader): Bundle_product_options {
                return reader.run {
                    // !! throws NullPointerException when the outer typename is null, before any
                    // option is read.
                    val __typename = readString(RESPONSE_FIELDS[0])!!
                    // The read goes two levels deep: each item of options is read as a list, and
                    // each entry of that inner list is read as an object.
                    val option = readList(RESPONSE_FIELDS[1]) { reader1 ->
                        reader1.readList action@{ reader2 ->
                            reader2.readObject object1@{ reader ->
                                reader.readString(RESPONSE_FIELDS[0])?.let {
                                    // return@object1 leaves only the object lambda, so the current
                                    // entry becomes a BundleProductFields holding its typename and
                                    // reading goes on with the next entry.
                                    return@object1 BundleProductFields(__typename = it)
                                }

                                // Reached only when readString gives null for the entry's
                                // typename; that entry is then stored as null rather than ending
                                // the list.
                                null
                            }
                        }
                    }

                    // Builds the result from the outer typename and the list read above; the
                    // options list may be null, matching the nullable property.
                    Bundle_product_options(
                        __typename = __typename,
                        bundle_product_options = option
                    )
                }
            }
        }

        /**
         * Because it is nested in Bundle_product_options, unqualified uses of BundleProductFields
         * inside this class resolve to this public class, not to the outer private-field one.
         */
        class BundleProductFields(
            val __typename: String
        )
    }

}
