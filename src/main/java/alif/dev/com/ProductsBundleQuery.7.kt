/*
 * Describes one GraphQL request for a bundle product's details, looked up by sku and store code,
 * and turns the product part of the response into an Item. The companion object holds the request
 * text and the operation name. When a response is parsed, Item.Mapper passes each ResponseReader
 * to Item.invoke. That method reads the fields by a fixed index order and builds each nested
 * object through that type's own reader-taking constructor. Item's equals, hashCode and toString
 * each cover the same 37 properties in the same order, so a change to the property list has to be
 * made in all three and in invoke.
 */
package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Implements Apollo's Query, using Data both as the parsed data type and as the wrapped result
 * type, and the plain Operation.Variables interface as the variables type. The request text
 * declares two required string variables, sku and store_code.
 */
class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

    /**
     * The request text and the operation name do not depend on any instance, so they live here and
     * are built once, on first access of the companion.
     */
    companion object {
        /**
         * `${'$'}` inserts a literal dollar sign, so `$sku` and `$store_code` reach the server as
         * GraphQL variables and are not expanded as Kotlin string templates. The bundle field is
         * aliased as `items`, so the product arrives under that key. GraphQL ignores whitespace,
         * so the uneven indentation inside the literals does not change the request. Reviews are
         * requested with page_info (current_page, page_size, total_pages) and with one entry for
         * each review, including its ratings breakdown.
         */
        val QUERY_DOCUMENT: String = "query products_bundle(${'$'}sku: String!, ${'$'}store_code: String!) {\n" +
                "  productDetails(sku: ${'$'}sku, store_code: ${'$'}store_code) {\n" +
                "    __typename\n" +
                "    items: bundle {\n" +
                "      __typename\n" +
                "      id\n" +
                "      sku\n" +
                "      type\n" +
                "      name\n" +
                "      url_key\n" +
                "      url_suffix\n" +
                "      mm_warranty_period\n" +
                "      sku\n" +
                "      description {\n" +
                "        html\n" +
                "      }\n" +
                "      short_description {\n" +
                "        html\n" +
                "      }\n" +
                "      specifications {\n" +
                "        value\n" +
                "        label\n" +
                "      }\n" +
                "      media_gallery {\n" +
                "        disabled\n" +
                "        label\n" +
                "        position\n" +
                "        url_small\n" +
                "        url_medium\n" +
                "        url_large\n" +
                "        url_zoom\n" +
                "        url_webp\n" +
                "        url_original\n" +
                "      }\n" +
                "      product_extra_information{\n" +
                "          brand_assets\n" +
                "          guarantee\n" +
                "          servicecharges\n" +
                "          video_url\n" +
                "          warranty {\n" +
                "            __typename\n" +
                "            image\n" +
                "            message\n" +
                "          }\n" +
                "      }\n" +
                "      product_labels {\n" +
                "        label_text\n" +
                "        bg_color\n" +
                "        text_color\n" +
                "      }\n" +
                "      thumbnail {\n" +
                "        disabled\n" +
                "        label\n" +
                "        position\n" +
                "        url_small\n" +
                "        url_medium\n" +
                "        url_large\n" +
                "        url_zoom\n" +
                "        url_webp\n" +
                "        url_original\n" +
                "      }\n" +
                "      categories {\n" +
                "        name\n" +
                "        id\n" +
                "        level\n" +
                "        url_path\n" +
                "      }\n" +
                "      stock_status\n" +
                "      delivery_status\n" +
                "      cashback_message\n" +
                "      qty_left\n" +
                "      is_in_wishlist\n" +
                "      compare_list{\n" +
                "         sku\n" +
                "      }\n" +
                "       rating_summary\n" +
                "          review_count\n" +
                "          reviews{\n" +
                "          page_info{\n" +
                "            current_page\n" +
                "            page_size\n" +
                "            total_pages\n" +
                "          }\n" +
                "            items {\n" +
                "              nickname\n" +
                "              ratings_breakdown {\n" +
                "                name\n" +
                "                value\n" +
                "              }\n" +
                "              created_at\n" +
                "              average_rating\n" +
                "              summary\n" +
                "              text\n" +
                "            }\n" +
                "          }\n" +
                "      price_range {\n" +
                "        maximum_price {\n" +
                "          regular_price {\n" +
                "            currency\n" +
                "            value\n" +
                "          }\n" +
                "          final_price {\n" +
                "            currency\n" +
                "            value\n" +
                "          }\n" +
                "          discount {\n" +
                "            amount_off\n" +
                "            percent_off\n" +
                "          }\n" +
                "          final_price_excl_tax {\n" +
                "            value\n" +
                "            currency\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "             eventTimer{\n" +
                "        second\n" +
                "        minute\n" +
                "        hour\n" +
                "        day\n" +
                "        timerStatus\n" +
                "        title\n" +
                "        previous_days\n" +
                "        total_days\n" +
                "        view\n" +
                "        view_all_url\n" +
                "        mobile_banner_url\n" +
                "      }\n" +
                "      item_gift_voucher\n" +
                "      gift_wrapping_available\n" +
                "      online_exclusive\n" +
                "      is_new_product\n" +
                "      related_products{\n" +
                "        sku\n" +
                "        thumbnail{\n" +
                "          url_medium\n" +
                "        }\n" +
                "        payment_options{\n" +
                "        other_bank\n" +
                "        biden_bank\n" +
                "        installment\n" +
                "        keraniganj_branch_only\n" +
                "          }\n" +
                "          product_extra_information{\n" +
                "          brand_assets\n" +
                "          guarantee\n" +
                "          servicecharges\n" +
                "          video_url\n" +
                "          warranty {\n" +
                "            __typename\n" +
                "            image\n" +
                "            message\n" +
                "          }\n" +
                "           }\n" +
                "      }\n" +
                "      price_range { __typename }\n" +
                "      bundleProductDetails{\n" +
                "        maxQty\n" +
                "      }\n" +
                "      small_image {\n" +
                "        disabled\n" +
                "        label\n" +
                "        position\n" +
                "        url_small\n" +
                "        url_medium\n" +
                "        url_large\n" +
                "        url_zoom\n" +
                "        url_webp\n" +
                "        url_original\n" +
                "      }\n" +
                "      image {\n" +
                "        disabled\n" +
                "        label\n" +
                "        position\n" +
                "        url_small\n" +
                "        url_medium\n" +
                "        url_large\n" +
                "        url_zoom\n" +
                "        url_webp\n" +
                "        url_original\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}"

        /**
         * Returns the same name that follows the `query` keyword at the start of QUERY_DOCUMENT.
         * If either one is renamed, change the other to match.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "products_bundle"
            }
        }

    }

    /**
     * Immutable value holder for one product in the response. Most properties are nullable because
     * invoke passes a null read straight through. The five non-null properties are __typename,
     * rating_summary, review_count, reviews and price_range. invoke forces each of them with !!,
     * so a response that lacks one throws NullPointerException during parsing instead of producing
     * a partly filled Item. The list types also allow null entries.
     */
    class Item(
            val id: Int?,
            val type: String?,
            val mm_warranty_period: Int?,
            val cashback_message: String?,
            val qty_left: Int?,
            val sku: String?,
            val __typename: String,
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
            val related_products: List<Related_product?>?,
            val price_range: Price_range1,
            val bundleProductDetails: BundleProductDetails?
    ) {

        // Compares the properties in declaration order and returns false at the first mismatch, so
        // the order only changes how early it stops, never the result. Nullable properties use two
        // steps. An xor test fails when exactly one side is null, and a value test runs only when
        // both sides are non-null. When both are null, both tests pass and the next property is
        // checked.
        override fun equals(other: Any?): Boolean {
            // The same instance is equal to itself, so no property needs checking.
            if (this === other) return true

            // This also rejects null, because null is not an Item. After this check, `other` is
            // smart-cast to Item.
            if (other !is Item) return false

            // An alias for the comparisons below; `that` is the same object as `other`.
            val that = other

            // Example: this.id = 5 and that.id = null gives false xor true = true, so the items
            // differ. With both null it gives false xor false = false, and the check falls
            // through.
            if((this.id == null).xor(that.id == null))
                return false
            // The `!==` null tests are reference checks, which give the same answer as `!=`
            // against null. The final `!=` calls equals, so two boxed Int values of 5 match even
            // when they are different objects.
            if(this.id !== null && that.id !== null && this.id != that.id)
                return false

            // Strings compare by content, so two separate String objects with the same characters
            // count as equal here.
            if((this.type == null).xor(that.type == null))
                return false
            if(this.type !== null && that.type !== null && this.type != that.type)
                return false

            if((this.mm_warranty_period == null).xor(that.mm_warranty_period == null))
                return false
            if(this.mm_warranty_period !== null && that.mm_warranty_period !== null && this.mm_warranty_period != that.mm_warranty_period)
                return false

            if((this.cashback_message == null).xor(that.cashback_message == null))
                return false
            if(this.cashback_message !== null && that.cashback_message !== null && this.cashback_message != that.cashback_message)
                return false

            if((this.qty_left == null).xor(that.qty_left == null))
                return false
            if(this.qty_left !== null && that.qty_left !== null && this.qty_left != that.qty_left)
                return false

            if((this.sku == null).xor(that.sku == null))
                return false
            if(this.sku !== null && that.sku !== null && this.sku != that.sku)
                return false

            // __typename is non-null, so it needs no null pattern and is compared by content.
            if (this.__typename != that.__typename)
                return false

            if((this.name == null).xor(that.name == null))
                return false
            if(this.name !== null && that.name !== null && this.name != that.name)
                return false

            if((this.is_in_wishlist == null).xor(that.is_in_wishlist == null))
                return false
            if(this.is_in_wishlist !== null && that.is_in_wishlist !== null && this.is_in_wishlist != that.is_in_wishlist)
                return false

            // Nested objects are compared with their own equals. How deep the comparison goes
            // therefore depends on Compare_list and the other nested types.
            if((this.compare_list == null).xor(that.compare_list == null))
                return false
            if(this.compare_list !== null && that.compare_list !== null && this.compare_list != that.compare_list)
                return false

            if((this.url_key == null).xor(that.url_key == null))
                return false
            if(this.url_key !== null && that.url_key !== null && this.url_key != that.url_key)
                return false

            if((this.url_suffix == null).xor(that.url_suffix == null))
                return false
            if(this.url_suffix !== null && that.url_suffix !== null && this.url_suffix != that.url_suffix)
                return false

            if((this.description == null).xor(that.description == null))
                return false
            if(this.description !== null && that.description !== null && this.description != that.description)
                return false

            if((this.short_description == null).xor(that.short_description == null))
                return false
            if(this.short_description !== null && that.short_description !== null && this.short_description != that.short_description)
                return false

            if((this.thumbnail == null).xor(that.thumbnail == null))
                return false
            if(this.thumbnail !== null && that.thumbnail !== null && this.thumbnail != that.thumbnail)
                return false

            if((this.categories == null).xor(that.categories == null))
                return false
            // List equality checks element by element and depends on order. [A, B] and [B, A]
            // differ, and a null entry matches only another null at the same position.
            if(this.categories !== null && that.categories !== null && this.categories != that.categories)
                return false

            if((this.image == null).xor(that.image == null))
                return false
            if(this.image !== null && that.image !== null && this.image != that.image)
                return false

            if((this.small_image == null).xor(that.small_image == null))
                return false
            if(this.small_image !== null && that.small_image !== null && this.small_image != that.small_image)
                return false

            // media_gallery, like categories, specifications and related_products, is a list, so
            // its order matters for equality.
            if((this.media_gallery == null).xor(that.media_gallery == null))
                return false
            if(this.media_gallery !== null && that.media_gallery !== null && this.media_gallery != that.media_gallery)
                return false

            if((this.product_labels == null).xor(that.product_labels == null))
                return false
            if(this.product_labels !== null && that.product_labels !== null && this.product_labels != that.product_labels)
                return false

            // stock_status holds the value that ProductStockStatus.safeValueOf produced in invoke,
            // and it is compared with that type's equals.
            if((this.stock_status == null).xor(that.stock_status == null))
                return false
            if(this.stock_status !== null && that.stock_status !== null && this.stock_status != that.stock_status)
                return false

            if((this.delivery_status == null).xor(that.delivery_status == null))
                return false
            if(this.delivery_status !== null && that.delivery_status !== null && this.delivery_status != that.delivery_status)
                return false

            if((this.payment_options == null).xor(that.payment_options == null))
                return false
            if(this.payment_options !== null && that.payment_options !== null && this.payment_options != that.payment_options)
                return false

            if((this.item_gift_voucher == null).xor(that.item_gift_voucher == null))
                return false
            if(this.item_gift_voucher !== null && that.item_gift_voucher !== null && this.item_gift_voucher != that.item_gift_voucher)
                return false

            if((this.gift_wrapping_available == null).xor(that.gift_wrapping_available == null))
                return false
            if(this.gift_wrapping_available !== null && that.gift_wrapping_available !== null && this.gift_wrapping_available != that.gift_wrapping_available)
                return false

            if((this.online_exclusive == null).xor(that.online_exclusive == null))
                return false
            if(this.online_exclusive !== null && that.online_exclusive !== null && this.online_exclusive != that.online_exclusive)
                return false

            if((this.is_new_product == null).xor(that.is_new_product == null))
                return false
            if(this.is_new_product !== null && that.is_new_product !== null && this.is_new_product != that.is_new_product)
                return false

            if((this.product_extra_information == null).xor(that.product_extra_information == null))
                return false
            if(this.product_extra_information !== null && that.product_extra_information !== null && this.product_extra_information != that.product_extra_information)
                return false

            if((this.specifications == null).xor(that.specifications == null))
                return false
            if(this.specifications !== null && that.specifications !== null && this.specifications != that.specifications)
                return false

            if((this.rating_count == null).xor(that.rating_count == null))
                return false
            if(this.rating_count !== null && that.rating_count !== null && this.rating_count != that.rating_count)
                return false

            // This uses compareTo instead of ==. With ==, NaN never equals itself and 0.0 equals
            // -0.0. compareTo treats NaN as equal to NaN and -0.0 as less than 0.0. That matches
            // Double.hashCode, which is built from the bit pattern, so equal items keep equal
            // hashes. Example: two items whose rating_summary is NaN are equal here, but 0.0
            // against -0.0 is not.
            if (this.rating_summary.compareTo(that.rating_summary) != 0)
                return false

            // review_count, reviews and price_range are non-null, so they are compared directly
            // without the xor step.
            if (this.review_count != that.review_count)
                return false

            // reviews is compared with Reviews' equals, so nested review data takes part in item
            // equality.
            if (this.reviews != that.reviews)
                return false

            if((this.eventTimer == null).xor(that.eventTimer == null))
                return false
            if(this.eventTimer !== null && that.eventTimer !== null && this.eventTimer != that.eventTimer)
                return false

            if((this.related_products == null).xor(that.related_products == null))
                return false
            if(this.related_products !== null && that.related_products !== null && this.related_products != that.related_products)
                return false

            if (this.price_range != that.price_range)
                return false

            if((this.bundleProductDetails == null).xor(that.bundleProductDetails == null))
                return false
            if(this.bundleProductDetails !== null && that.bundleProductDetails !== null && this.bundleProductDetails != that.bundleProductDetails)
                return false
            // Reached only when every one of the 37 properties matched.
            return true

        }

        // Combines the 37 properties in declaration order: it starts at 0, multiplies by 31 at
        // each step and adds 0 for a null property. Int arithmetic wraps on overflow without
        // error. Because it uses the same properties that equals compares, equal items give equal
        // hashes, as long as the nested types keep their own equals and hashCode consistent.
        override fun hashCode(): Int {
            var result = 0
            // Example: id = 7 gives 0*31+7 = 7. An Int's hash is its value.
            result = result*31+if (this.id==null) 0 else this.id.hashCode()
            // Continuing the example: with type = null, the result becomes 7*31+0 = 217.
            result = result*31+if (this.type==null) 0 else this.type.hashCode()
            result = result*31+if (this.mm_warranty_period==null) 0 else this.mm_warranty_period.hashCode()
            result = result*31+if (this.cashback_message==null) 0 else this.cashback_message.hashCode()
            result = result*31+if (this.qty_left==null) 0 else this.qty_left.hashCode()
            result = result*31+if (this.sku==null) 0 else this.sku.hashCode()
            // No null branch, because __typename is non-null.
            result = result*31+this.__typename.hashCode()
            result = result*31+if (this.name==null) 0 else this.name.hashCode()
            result = result*31+if (this.is_in_wishlist==null) 0 else this.is_in_wishlist.hashCode()
            result = result*31+if (this.compare_list==null) 0 else this.compare_list.hashCode()
            result = result*31+if (this.url_key==null) 0 else this.url_key.hashCode()
            result = result*31+if (this.url_suffix==null) 0 else this.url_suffix.hashCode()
            result = result*31+if (this.description==null) 0 else this.description.hashCode()
            result = result*31+if (this.short_description==null) 0 else this.short_description.hashCode()
            result = result*31+if (this.thumbnail==null) 0 else this.thumbnail.hashCode()
            // A List's hash is computed from its elements in order, which agrees with the
            // order-sensitive list comparison in equals.
            result = result*31+if (this.categories==null) 0 else this.categories.hashCode()
            result = result*31+if (this.image==null) 0 else this.image.hashCode()
            result = result*31+if (this.small_image==null) 0 else this.small_image.hashCode()
            result = result*31+if (this.media_gallery==null) 0 else this.media_gallery.hashCode()
            result = result*31+if (this.product_labels==null) 0 else this.product_labels.hashCode()
            result = result*31+if (this.stock_status==null) 0 else this.stock_status.hashCode()
            result = result*31+if (this.delivery_status==null) 0 else this.delivery_status.hashCode()
            result = result*31+if (this.payment_options==null) 0 else this.payment_options.hashCode()
            result = result*31+if (this.item_gift_voucher==null) 0 else this.item_gift_voucher.hashCode()
            result = result*31+if (this.gift_wrapping_available==null) 0 else this.gift_wrapping_available.hashCode()
            result = result*31+if (this.online_exclusive==null) 0 else this.online_exclusive.hashCode()
            result = result*31+if (this.is_new_product==null) 0 else this.is_new_product.hashCode()
            result = result*31+if (this.product_extra_information==null) 0 else this.product_extra_information.hashCode()
            result = result*31+if (this.specifications==null) 0 else this.specifications.hashCode()
            result = result*31+if (this.rating_count==null) 0 else this.rating_count.hashCode()
            // Double's hash comes from its bit pattern, matching the compareTo test in equals. NaN
            // hashes consistently, while 0.0 and -0.0 hash differently.
            result = result*31+this.rating_summary.hashCode()
            // review_count is added directly, because an Int's hash is the Int itself.
            result = result*31+this.review_count
            result = result*31+this.reviews.hashCode()
            result = result*31+if (this.eventTimer==null) 0 else this.eventTimer.hashCode()
            result = result*31+if (this.related_products==null) 0 else this.related_products.hashCode()
            // price_range is non-null, so its hash is taken without a null check.
            result = result*31+this.price_range.hashCode()
            // The last term. Adding or removing a property means updating equals, hashCode,
            // toString and invoke together to keep them aligned.
            result = result*31+if (this.bundleProductDetails==null) 0 else this.bundleProductDetails.hashCode()
            return result

        }

        // Prints each property as name=value in declaration order. Nested objects and lists use
        // their own toString, and null values print as null.
        override fun toString(): String {
            return "Item(id=$id, type=$type, mm_warranty_period=$mm_warranty_period, cashback_message=$cashback_message, qty_left=$qty_left, sku=$sku, __typename=$__typename, name=$name, is_in_wishlist=$is_in_wishlist, compare_list=$compare_list, url_key=$url_key, url_suffix=$url_suffix, description=$description, short_description=$short_description, thumbnail=$thumbnail, categories=$categories, image=$image, small_image=$small_image, media_gallery=$media_gallery, product_labels=$product_labels, stock_status=$stock_status, delivery_status=$delivery_status, payment_options=$payment_options, item_gift_voucher=$item_gift_voucher, gift_wrapping_available=$gift_wrapping_available, online_exclusive=$online_exclusive, is_new_product=$is_new_product, product_extra_information=$product_extra_information, specifications=$specifications, rating_count=$rating_count, rating_summary=$rating_summary, review_count=$review_count, reviews=$reviews, eventTimer=$eventTimer, related_products=$related_products, price_range=$price_range, bundleProductDetails=$bundleProductDetails)"
        }



        // Holds the parsing entry points. A call of the form Item(reader) resolves to the operator
        // invoke below rather than to the primary constructor.
        companion object {

            /**
             * Builds one Item from the reader's current object. Scalars use the typed read
             * methods. Nested objects use readObject with a lambda that calls the nested type's
             * reader-taking constructor. Lists use readList, whose element lambda reads each entry
             * as an object. Each lambda parameter named reader shadows the outer one, so nested
             * constructors read from the nested object's reader and not from this item's.
             * stock_status is read as a string and passed to ProductStockStatus.safeValueOf only
             * when it is non-null, so a missing status stays null.
             */
            operator fun invoke(reader: ResponseReader): Item {
                val id = reader.readInt(RESPONSE_FIELDS[0])
                val type = reader.readString(RESPONSE_FIELDS[1])
                val mm_warranty_period = reader.readInt(RESPONSE_FIELDS[2])
                val cashback_message = reader.readString(RESPONSE_FIELDS[3])
                val qty_left = reader.readInt(RESPONSE_FIELDS[4])
                val sku = reader.readString(RESPONSE_FIELDS[5])
                // __typename stays a String? here and is forced non-null only in the constructor
                // call below. A missing value throws there, after all seven scalar reads have run.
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
                        related_products = reader.readList<Related_product>(RESPONSE_FIELDS[34]) { reader -> reader.readObject<Related_product> { reader -> Related_product(reader) } },
                        price_range = reader.readObject<Price_range1>(RESPONSE_FIELDS[35]) { reader -> Price_range1(reader) }!!,
                        bundleProductDetails = reader.readObject<BundleProductDetails>(RESPONSE_FIELDS[36]) { reader -> BundleProductDetails(reader) }
                )
            }

            /**
             * Adapter for Apollo's parser. Each map call passes its ResponseReader to invoke and
             * returns a new Item, and nothing is kept between calls.
             */
            fun Mapper(): ResponseFieldMapper<Item> = ResponseFieldMapper { reader -> invoke(reader) }
        }
    }

}
