package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Nested response types read and write their fields through positional RESPONSE_FIELDS tables.
 */
class GetCustomerCartGuestQuery(): Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables>  {
    /**
     * The __typename default only applies when a Product1 is built in code; invoke() always passes
     * the value read from the response.
     */
    data class Product1(val __typename: String = "ProductInterface",
            /**
     * An array of cross-sell product objects.
     */
 val crosssell_products: List<GetCustomerCartGuestQuery.Crosssell_product1>?,
            @Deprecated(message = "Use the `uid` field instead.")
 val id: Int?,
            /**
     * The product name. Customers use this name to identify the product.
     */
 val name: String?,
            val cashback_label: String?,
            /**
     * A number or code assigned to a product to identify the product, options, price, and manufacturer.
     */
 val sku: String?,
            @Deprecated(message = "Use the `custom_attributes` field instead.")
 val color: Int?,
            val gift_wrapping_available: String?,
            val qty_left: Int?,
            val image: GetCustomerCartGuestQuery.Image3?,
            val thumbnail: GetCustomerCartGuestQuery.Thumbnail3?,
            val price_range: GetCustomerCartGuestQuery.Price_range3
    ) {
        /**
         * Writes fields in RESPONSE_FIELDS order. A null optional object such as image is written
         * as null through the safe call rather than skipped.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each cross-sell product is serialised through its own marshaller, one list item
                // at a time.
                writer.writeList(RESPONSE_FIELDS[1], crosssell_products) { value, listItemWriter ->
                    value!!.forEach { value ->
                        listItemWriter.writeObject(value!!.marshaller())
                    }
                }
                writer.writeInt(RESPONSE_FIELDS[2], id)
                writer.writeString(RESPONSE_FIELDS[3], name)
                writer.writeString(RESPONSE_FIELDS[4], cashback_label)
                writer.writeString(RESPONSE_FIELDS[5], sku)
                writer.writeInt(RESPONSE_FIELDS[6], color)
                writer.writeString(RESPONSE_FIELDS[7], gift_wrapping_available)
                writer.writeInt(RESPONSE_FIELDS[8], qty_left)
                writer.writeObject(RESPONSE_FIELDS[9], image?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[10], thumbnail?.marshaller())
                writer.writeObject(RESPONSE_FIELDS[11], price_range.marshaller())
            }
        }

        companion object {
            /**
             * Positions here are shared with marshaller() and invoke(). Index 11 must stay
             * price_range in all three, so add or reorder fields in every place together. The
             * fourth argument marks a field optional; only __typename and price_range are
             * required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forList("crosssell_products", "crosssell_products", null, true, null),
                    ResponseField.forInt("id", "id", null, true, null),
                    ResponseField.forString("name", "name", null, true, null),
                    ResponseField.forString("cashback_label", "cashback_label", null, true, null),
                    ResponseField.forString("sku", "sku", null, true, null),
                    ResponseField.forInt("color", "color", null, true, null),
                    ResponseField.forString("gift_wrapping_available", "gift_wrapping_available", null, true, null),
                    ResponseField.forInt("qty_left", "qty_left", null, true, null),
                    ResponseField.forObject("image", "image", null, true, null),
                    ResponseField.forObject("thumbnail", "thumbnail", null, true, null),
                    ResponseField.forObject("price_range", "price_range", null, false, null)
                    )

            /**
             * Arguments are matched to the constructor by position, not by name. A missing
             * __typename or price_range throws a NullPointerException at the !! rather than
             * yielding a partial product.
             */
            operator fun invoke(reader: ResponseReader): Product1 =
                Product1(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readList(RESPONSE_FIELDS[1]) { listItemReader -> listItemReader.readObject<GetCustomerCartGuestQuery.Crosssell_product1> { reader ->
                    Crosssell_product1(reader)
                } },
                reader.readInt(RESPONSE_FIELDS[2]),
                reader.readString(RESPONSE_FIELDS[3]),
                reader.readString(RESPONSE_FIELDS[4]),
                reader.readString(RESPONSE_FIELDS[5]),
                reader.readInt(RESPONSE_FIELDS[6]),
                reader.readString(RESPONSE_FIELDS[7]),
                reader.readInt(RESPONSE_FIELDS[8]),
                reader.readObject<GetCustomerCartGuestQuery.Image3>(RESPONSE_FIELDS[9]) { reader ->
                    Image3(reader)
                },
                reader.readObject<GetCustomerCartGuestQuery.Thumbnail3>(RESPONSE_FIELDS[10]) { reader ->
                    Thumbnail3(reader)
                },
                reader.readObject<GetCustomerCartGuestQuery.Price_range3>(RESPONSE_FIELDS[11]) { reader ->
                    Price_range3(reader)
                }!!
                )

            /**
             * Wraps invoke() so a parent reader can build a Product1 from a nested object.
             */
            fun Mapper(): ResponseFieldMapper<GetCustomerCartGuestQuery.Product1> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }

    /**
     * The region of a cart address.
     *
     * @param code A string that identifies a state or province within a country.
     * @param label The state or province name.
     */
    data class Region(val __typename: String = "CartAddressRegion",
            /**
     * A string that identifies a state or province within a country
     */
 val code: String?,
            /**
     * The state or province name.
     */
 val label: String?,
            val region_id: Int?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], code)
                writer.writeString(RESPONSE_FIELDS[2], label)
                writer.writeInt(RESPONSE_FIELDS[3], region_id)
            }
        }

        companion object {
            /**
             * The same positional rule applies here. marshaller() and invoke() index this array,
             * so region_id must stay at 3.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("code", "code", null, true, null),
                    ResponseField.forString("label", "label", null, true, null),
                    ResponseField.forInt("region_id", "region_id", null, true, null)
                    )

            /**
             * Only __typename is required; code, label and region_id may each come back null.
             */
            operator fun invoke(reader: ResponseReader): Region =
                Region(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2]),
                reader.readInt(RESPONSE_FIELDS[3])
                )

            /**
             * Wraps invoke() so a parent reader can build a Region from a nested address object.
             */
            fun Mapper(): ResponseFieldMapper<GetCustomerCartGuestQuery.Region> = ResponseFieldMapper { reader ->
                invoke(reader)
            }
        }
    }
}
