package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Query keyed by the guest cart's cart_id.
 */
data class GetCustomerCartGuestQuery(
        val cart_id: String
): Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

    data class Crosssell_product(
        val id: Int?,
        val name: String?,
        val sku: String?,
        val qty_left: Int?,
        val stock_status: ProductStockStatus?,
        val swatches_color: List<String>?,
        val swatches_count: Int?,
        val gift_wrapping_available: String?,
        val online_exclusive: String?,
        val is_new_product: String?,
        val __typename: String = "XsearchProductV3",
        val eventTimer: EventTimer?,
        val image: Image?,
        val thumbnail: Thumbnail?,
        val media_gallery: List<Media_gallery?>?,
        val price_range: Price_range
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeInt(RESPONSE_FIELDS[0], id)
            writer.writeString(RESPONSE_FIELDS[1], name)
            writer.writeString(RESPONSE_FIELDS[2], sku)
            writer.writeInt(RESPONSE_FIELDS[3], qty_left)
            writer.writeString(RESPONSE_FIELDS[4], stock_status?.rawValue)
            // The list itself may be null, but on reading every element must be a string: one null
            // entry makes the !! in invoke() throw.
            writer.writeList(RESPONSE_FIELDS[5], swatches_color) { value, listItemWriter ->
                listItemWriter.writeString(value)
            }
            writer.writeInt(RESPONSE_FIELDS[6], swatches_count)
            writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
            writer.writeString(RESPONSE_FIELDS[8], online_exclusive)
            writer.writeString(RESPONSE_FIELDS[9], is_new_product)
            // Written from the property, which defaults to "XsearchProductV3" when a caller builds
            // the object without one.
            writer.writeString(RESPONSE_FIELDS[10], __typename)
            writer.writeObject(RESPONSE_FIELDS[11], eventTimer?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[12], image?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[13], thumbnail?.marshaller())
            // Unlike swatches_color, entries here may be null and are written as null objects.
            writer.writeList(RESPONSE_FIELDS[14], media_gallery) { value, listItemWriter ->
                listItemWriter.writeObject(value?.marshaller())
            }
            // price_range is non-null in this class, so no null check is needed before marshalling
            // it.
            writer.writeObject(RESPONSE_FIELDS[15], price_range.marshaller())
        }

        companion object {
            /**
             * Builds the object from one response row. Fails if a required field is absent: a null
             * __typename or price_range throws at the !! operators.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product = reader.run {
                Crosssell_product(id = readInt(RESPONSE_FIELDS[0]), name =
                        readString(RESPONSE_FIELDS[1]), sku = readString(RESPONSE_FIELDS[2]),
                        qty_left = readInt(RESPONSE_FIELDS[3]), stock_status =
                                readString(RESPONSE_FIELDS[4])?.let {
                            ProductStockStatus.safeValueOf(it)
                        }, swatches_color = readList(RESPONSE_FIELDS[5]) { listItemReader ->
                    listItemReader.readString()!!
                }, swatches_count = readInt(RESPONSE_FIELDS[6]), gift_wrapping_available =
                        readString(RESPONSE_FIELDS[7]), online_exclusive =
                        readString(RESPONSE_FIELDS[8]), is_new_product =
                        readString(RESPONSE_FIELDS[9]), __typename = readString(RESPONSE_FIELDS[10])!!,
                        eventTimer = readObject<EventTimer>(RESPONSE_FIELDS[11]) { reader ->
                            EventTimer(reader)
                        }, image = readObject<Image>(RESPONSE_FIELDS[12]) { reader ->
                    Image(reader)
                }, thumbnail = readObject<Thumbnail>(RESPONSE_FIELDS[13]) { reader ->
                    Thumbnail(reader)
                }, media_gallery = readList(RESPONSE_FIELDS[14]) { listItemReader ->
                    listItemReader.readObject<Media_gallery> { reader ->
                        Media_gallery(reader)
                    }
                }, price_range = readObject<Price_range>(RESPONSE_FIELDS[15]) { reader ->
                    Price_range(reader)
                }!!)
            }

            /**
             * Adapts invoke() to the mapper interface the response parser expects.
             */
            fun Mapper(): ResponseFieldMapper<Crosssell_product> = ResponseFieldMapper.invoke {
                Crosssell_product(it)
            }

            /**
             * Order is load-bearing: marshaller() and invoke() address fields by position, so
             * index i here must match index i in both. The fourth argument marks a field optional;
             * only __typename and price_range are required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forInt("id",
                    "id", null, true, null), ResponseField.forString("name", "name", null, true,
                    null), ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                    ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                    ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available",
                            null, true, null), ResponseField.forString("online_exclusive",
                    "online_exclusive", null, true, null), ResponseField.forString("is_new_product",
                    "is_new_product", null, true, null), ResponseField.forString("__typename",
                    "__typename", null, false, null), ResponseField.forObject("eventTimer",
                    "eventTimer", null, true, null), ResponseField.forObject("image", "image", null,
                    true, null), ResponseField.forObject("thumbnail", "thumbnail", null, true,
                    null), ResponseField.forList("media_gallery", "media_gallery", null, true,
                    null), ResponseField.forObject("price_range", "price_range", null, false, null))
        }
    }
}
