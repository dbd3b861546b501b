/*
 * Holds the response model for a products query whose rows are related products, read from and
 * written back to an Apollo response. Related_product is built by its companion invoke from a
 * ResponseReader and turned back into response data by marshaller(). Both paths find each field by
 * its position in the shared RESPONSE_FIELDS array, so the index used for a property must match in
 * the array, the reader and the writer. Mapper() wraps invoke for callers that expect a
 * ResponseFieldMapper.
 */
package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The companion exposes the query text and operation name as plain getter functions for callers
 * that need them outside an instance.
 */
class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {
    companion object {
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }

    /**
     * One related product in the response; __typename defaults to "XsearchProductV3", and
     * price_range is the only nested object that can't be null.
     */
    data class Related_product(
        val __typename: String = "XsearchProductV3",
        val name: String?,
        val sku: String?,
        val type: String?,
        val qty_left: Int?,
        val stock_status: ProductStockStatus?,
        val swatches_color: List<String?>?,
        val swatches_count: Int?,
        val gift_wrapping_available: String?,
        val online_exclusive: String?,
        val is_new_product: String?,
        val eventTimer: EventTimer1?,
        val image: Image1?,
        val thumbnail: Thumbnail1?,
        val price_range: Price_range,
        val product_labels: Product_labels1?
    ) {
        /**
         * Writes every property into the RESPONSE_FIELDS slot of the same index, so this order
         * must follow the array exactly; absent nested objects pass a null marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeString(RESPONSE_FIELDS[3], type)
            writer.writeInt(RESPONSE_FIELDS[4], qty_left)
            // The enum is written as its raw string, which is the same form that invoke reads back
            // through safeValueOf.
            writer.writeString(RESPONSE_FIELDS[5], stock_status?.rawValue)
            // A null list skips forEach, and null items are passed on to writeString as they are.
            writer.writeList(RESPONSE_FIELDS[6], swatches_color) { value, listItemWriter ->
                value?.forEach { item -> listItemWriter.writeString(item) }
            }
            writer.writeInt(RESPONSE_FIELDS[7], swatches_count)
            writer.writeString(RESPONSE_FIELDS[8], gift_wrapping_available)
            writer.writeString(RESPONSE_FIELDS[9], online_exclusive)
            writer.writeString(RESPONSE_FIELDS[10], is_new_product)
            writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
            // No safe call is needed here because price_range is non-null; invoke forces it with
            // !! when reading.
            writer.writeObject(RESPONSE_FIELDS[14], price_range.marshaller())
            writer.writeObject(RESPONSE_FIELDS[15], product_labels?.marshaller())
        }

        companion object {
            /**
             * The fourth argument marks a field optional; only __typename and price_range pass
             * false, and those are the two values invoke forces with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("type", "type", null, true, null),
                ResponseField.forInt("qty_left", "qty_left", null, true, null),
                ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
                ResponseField.forString("is_new_product", "is_new_product", null, true, null),
                ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
                ResponseField.forObject("image", "image", null, true, null),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("product_labels", "product_labels", null, true, null)
            )

            /**
             * Builds the product by reading each field by index; a missing __typename or
             * price_range makes !! throw NullPointerException, which stops the mapping.
             */
            operator fun invoke(reader: ResponseReader): Related_product = reader.run {
                Related_product(
                    __typename = readString(RESPONSE_FIELDS[0])!!,
                    name = readString(RESPONSE_FIELDS[1]),
                    sku = readString(RESPONSE_FIELDS[2]),
                    type = readString(RESPONSE_FIELDS[3]),
                    qty_left = readInt(RESPONSE_FIELDS[4]),
                    stock_status = readString(RESPONSE_FIELDS[5])?.let { ProductStockStatus.safeValueOf(it) },
                    swatches_color = readList<String>(RESPONSE_FIELDS[6]) { reader -> reader.readString() },
                    swatches_count = readInt(RESPONSE_FIELDS[7]),
                    gift_wrapping_available = readString(RESPONSE_FIELDS[8]),
                    online_exclusive = readString(RESPONSE_FIELDS[9]),
                    is_new_product = readString(RESPONSE_FIELDS[10]),
                    eventTimer = readObject<EventTimer1>(RESPONSE_FIELDS[11]) { reader -> EventTimer1(reader) },
                    image = readObject<Image1>(RESPONSE_FIELDS[12]) { reader -> Image1(reader) },
                    thumbnail = readObject<Thumbnail1>(RESPONSE_FIELDS[13]) { reader -> Thumbnail1(reader) },
                    price_range = readObject<Price_range>(RESPONSE_FIELDS[14]) { reader -> Price_range(reader) }!!,
                    product_labels = readObject<Product_labels1>(RESPONSE_FIELDS[15]) { reader ->
                        Product_labels1(reader)
                    }
                )
            }

            /**
             * Gives Apollo a mapper that calls invoke above for each related product object it
             * reads.
             */
            fun Mapper(): ResponseFieldMapper<Related_product> = ResponseFieldMapper.invoke { Related_product(it) }
        }
    }
}
