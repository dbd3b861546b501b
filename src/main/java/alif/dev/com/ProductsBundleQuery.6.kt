package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

    companion object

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
        val related_products: List<Related_product?>?,
        val price_range: Price_range1,
        val bundleProductDetails: BundleProductDetails?
    ) {
        /**
         * Each write names a fixed index into RESPONSE_FIELDS. That index, not the order of the
         * constructor properties, decides which field a value lands in, so the two must be kept in
         * step when fields are added or moved.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeInt(RESPONSE_FIELDS[0], id)
            writer.writeString(RESPONSE_FIELDS[1], type)
            writer.writeInt(RESPONSE_FIELDS[2], mm_warranty_period)
            writer.writeString(RESPONSE_FIELDS[3], cashback_message)
            writer.writeInt(RESPONSE_FIELDS[4], qty_left)
            writer.writeString(RESPONSE_FIELDS[5], sku)
            // __typename is a non-null String defaulting to "XsearchProductV4", so this write
            // always carries a value.
            writer.writeString(RESPONSE_FIELDS[6], __typename)
            writer.writeString(RESPONSE_FIELDS[7], name)
            writer.writeBoolean(RESPONSE_FIELDS[8], is_in_wishlist)
            writer.writeObject(RESPONSE_FIELDS[9], compare_list?.marshaller())
            writer.writeString(RESPONSE_FIELDS[10], url_key)
            writer.writeString(RESPONSE_FIELDS[11], url_suffix)
            writer.writeObject(RESPONSE_FIELDS[12], description?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], short_description?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[14], thumbnail?.marshaller())
            // A null entry in categories is skipped rather than written as null, so the written
            // list can be shorter than the property. A null list reaches writeList as null. The
            // other lists below follow the same rule.
            writer.writeList(RESPONSE_FIELDS[15], categories) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[16], image?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[17], small_image?.marshaller())
            writer.writeList(RESPONSE_FIELDS[18], media_gallery) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[19], product_labels?.marshaller())
            // The enum is written as its raw string, or as null when stock_status is null.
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
            // rating_summary, review_count, reviews and price_range are non-null properties, so
            // they are written without a null check. An Item cannot be built without them.
            writer.writeDouble(RESPONSE_FIELDS[30], rating_summary)
            writer.writeInt(RESPONSE_FIELDS[31], review_count)
            writer.writeObject(RESPONSE_FIELDS[32], reviews.marshaller())
            writer.writeObject(RESPONSE_FIELDS[33], eventTimer?.marshaller())
            writer.writeList(RESPONSE_FIELDS[34], related_products) { value, listItemWriter -> value?.forEach { it?.marshaller()?.let(listItemWriter::writeObject) } }
            writer.writeObject(RESPONSE_FIELDS[35], price_range.marshaller())
            writer.writeObject(RESPONSE_FIELDS[36], bundleProductDetails?.marshaller())
        }
    }

}
