package alif.dev.com

import alif.dev.com.type.ProductStockStatus
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller

class HomeScreenDetailQuery : Query<HomeScreenDetailQuery.Data, HomeScreenDetailQuery.Data, Operation.Variables> {

    /**
     * __typename defaults to "ProductData" so instances built in code still carry the type name
     * that field 0 writes.
     */
    data class Productid(
            val __typename: String = "ProductData",
            val id: Int?,
            val sku: String?,
            val type: String?,
            val name: String?,
            val image: Image?,
            val homepage_image: Homepage_image?,
            val is_in_wishlist: Boolean?,
            val only_x_left_in_stock: Double?,
            val stock_status: ProductStockStatus?,
            val rating_count: Rating_count?,
            val rating_summary: Double,
            val review_count: Int,
            val reviews: Reviews,
            val swatches_color: List<String?>?,
            val swatches_count: Int?,
            val gift_wrapping_available: String?,
            val online_exclusive: String?,
            val is_new_product: String?,
            val qty_left: Int?,
            val eventTimer: EventTimer?,
            val price_range: Price_range,
            val product_labels: Product_labels?
    ) {
        companion object {
            /**
             * marshaller() looks up entries here by position, 0 to 22, so inserting, removing or
             * reordering an entry shifts every later index and writes values under the wrong field
             * name. The fourth argument marks a field as optional. It is false exactly where the
             * Kotlin property is non-null: __typename, rating_summary, review_count, reviews and
             * price_range.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forString("type", "type", null, true, null),
                    ResponseField.forString("name", "name", null, true, null),
                    ResponseField.forObject("image", "image", null, true, null),
                    ResponseField.forObject("homepage_image", "homepage_image", null, true, null),
                    ResponseField.forBoolean("is_in_wishlist", "is_in_wishlist", null, true, null),
                    ResponseField.forDouble("only_x_left_in_stock", "only_x_left_in_stock", null, true, null),

                    ResponseField.forEnum("stock_status", "stock_status", null, true, null),
                    ResponseField.forObject("rating_count", "rating_count", null, true, null),
                    ResponseField.forDouble("rating_summary", "rating_summary", null, false, null),
                    ResponseField.forInt("review_count", "review_count", null, false, null),
                    ResponseField.forObject("reviews", "reviews", null, false, null),
                    ResponseField.forList("swatches_color", "swatches_color", null, true, null),
                    ResponseField.forInt("swatches_count", "swatches_count", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                    ResponseField.forString("online_exclusive", "online_exclusive", null, true, null),
                    ResponseField.forString("is_new_product", "is_new_product", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forObject("eventTimer", "eventTimer", null, true, null),
                    ResponseField.forObject("price_range", "price_range", null, false, null),
                    ResponseField.forObject("product_labels", "product_labels", null, true, null)
            )
        }

        /**
         * Each write uses the same index as its property's entry in RESPONSE_FIELDS, so both lists
         * must change together.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeInt(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], sku)
                writer.writeString(RESPONSE_FIELDS[3], type)
                writer.writeString(RESPONSE_FIELDS[4], name)
                writer.writeObject(RESPONSE_FIELDS[5], image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[6], homepage_image?.marshaller())
                writer.writeBoolean(RESPONSE_FIELDS[7], is_in_wishlist)
                writer.writeDouble(RESPONSE_FIELDS[8], only_x_left_in_stock)
                // The enum is written as its rawValue string, so the output carries the raw value
                // rather than the Kotlin constant name. A null status writes null.
                writer.writeString(RESPONSE_FIELDS[9], stock_status?.rawValue)
                writer.writeObject(RESPONSE_FIELDS[10], rating_count?.marshaller())
                writer.writeDouble(RESPONSE_FIELDS[11], rating_summary)
                writer.writeInt(RESPONSE_FIELDS[12], review_count)
                // reviews and price_range are non-null, so their marshallers are called directly.
                // Optional objects use ?. and pass null to writeObject instead.
                writer.writeObject(RESPONSE_FIELDS[13], reviews.marshaller())
                // Each swatch color is written as a plain string list item
                writer.writeList(RESPONSE_FIELDS[14], swatches_color) { value, listItemWriter ->
                    value?.forEach { color ->
                        listItemWriter.writeString(color)
                    }
                }
                writer.writeInt(RESPONSE_FIELDS[15], swatches_count)
                writer.writeString(RESPONSE_FIELDS[16], gift_wrapping_available)
                writer.writeString(RESPONSE_FIELDS[17], online_exclusive)
                writer.writeString(RESPONSE_FIELDS[18], is_new_product)
                writer.writeInt(RESPONSE_FIELDS[19], qty_left)
                writer.writeObject(RESPONSE_FIELDS[20], eventTimer?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[21], price_range.marshaller())
                writer.writeObject(RESPONSE_FIELDS[22], product_labels?.marshaller())
            }
        }
    }
}
