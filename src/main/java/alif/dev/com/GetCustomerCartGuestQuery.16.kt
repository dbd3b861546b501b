/*
 * Defines an Apollo GraphQL query that fetches one cart by id, with its totals, coupons, gift
 * cards, taxes and line items, plus the nested models its response is parsed into. Each model
 * keeps a private RESPONSE_FIELDS array. Its companion invoke reads values from a ResponseReader
 * using those descriptors, and its marshaller writes the same values back through a ResponseWriter
 * with the same descriptors, so reading and writing stay in step. A parent model builds a child by
 * handing a nested reader to the child's invoke, and serializes it by calling the child's
 * marshaller.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

/**
 * Data is used as both the raw and the wrapped result type, and variables are typed as plain
 * Operation.Variables. The document declares $cartId as String!, so every request must supply a
 * non-null cart id.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

    companion object {

        /**
         * This text is sent as written, and every selection set asks for __typename because each
         * model reads it as a required string. The inline fragment on ConfigurableCartItem adds
         * configurable_options and configured_variant only for items of that type. Adding or
         * removing a field here also needs a matching change to the RESPONSE_FIELDS array of the
         * model for that selection.
         */
        val QUERY_DOCUMENT: String = "query getCustomerCart(\$cartId: String!) {\n" +
                "cart(cart_id: \$cartId) {\n" +
                "__typename\n" +
                "id\n" +
                "total_quantity\n" +
                "applied_coupons {\n" +
                "__typename\n" +
                "code\n" +
                "}\n" +
                "applied_gift_cards {\n" +
                "__typename\n" +
                "code\n" +
                "}\n" +
                "amount {\n" +
                "__typename\n" +
                "currency\n" +
                "value\n" +
                "}\n" +
                "prices {\n" +
                "__typename\n" +
                "discounts {\n" +
                "__typename\n" +
                "amount {\n" +
                "__typename\n" +
                "value\n" +
                "}\n" +
                "}\n" +
                "subtotal_excluding_tax {\n" +
                "__typename\n" +
                "value\n" +
                "}\n" +
                "applied_taxes {\n" +
                "__typename\n" +
                "amount {\n" +
                "__typename\n" +
                "currency\n" +
                "value\n" +
                "}\n" +
                "label\n" +
                "}\n" +
                "}\n" +
                "items {\n" +
                "__typename\n" +
                "id\n" +
                "quantity\n" +
                "uid\n" +
                "product {\n" +
                "__typename\n" +
                "uid\n" +
                "sku\n" +
                "name\n" +
                "small_image {\n" +
                "__typename\n" +
                "url\n" +
                "}\n" +
                "only_x_left_in_stock\n" +
                "stock_status\n" +
                "price_range {\n" +
                "__typename\n" +
                "minimum_price {\n" +
                "__typename\n" +
                "regular_price {\n" +
                "__typename\n" +
                "value\n" +
                "currency\n" +
                "}\n" +
                "final_price {\n" +
                "__typename\n" +
                "value\n" +
                "currency\n" +
                "}\n" +
                "discount {\n" +
                "__typename\n" +
                "amount_off\n" +
                "percent_off\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "... on ConfigurableCartItem {\n" +
                "__typename\n" +
                "configurable_options {\n" +
                "__typename\n" +
                "option_label\n" +
                "value_label\n" +
                "}\n" +
                "configured_variant {\n" +
                "__typename\n" +
                "uid\n" +
                "small_image {\n" +
                "__typename\n" +
                "url\n" +
                "}\n" +
                "media_gallery {\n" +
                "__typename\n" +
                "url\n" +
                "}\n" +
                "price_range {\n" +
                "__typename\n" +
                "minimum_price {\n" +
                "__typename\n" +
                "final_price {\n" +
                "__typename\n" +
                "value\n" +
                "currency\n" +
                "}\n" +
                "regular_price {\n" +
                "__typename\n" +
                "value\n" +
                "currency\n" +
                "}\n" +
                "discount {\n" +
                "__typename\n" +
                "percent_off\n" +
                "amount_off\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}"

        /**
         * The returned name matches the operation name inside QUERY_DOCUMENT ("getCustomerCart"),
         * not the Kotlin class name.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "getCustomerCart"
            }
        }
    }

    /**
     * The __typename default only applies when the class is built by hand, because invoke always
     * passes the value it read from the response.
     */
    data class Media_gallery1(
        val __typename: String = "MediaGalleryInterface",
        val url: String?
    ) {
        companion object {
            /**
             * The fourth argument marks a field optional. __typename is required and url may be
             * null, which is why only __typename is unwrapped with !! below.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("url", "url", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Media_gallery1 {
                // If the response has no __typename, !! throws a NullPointerException and parsing
                // of this object fails instead of producing a partial model.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val url = reader.readString(RESPONSE_FIELDS[1])
                return Media_gallery1(__typename, url)
            }

            /**
             * Wraps invoke as a ResponseFieldMapper so the runtime can call it with a reader
             * positioned on a media gallery object.
             */
            fun Mapper(): ResponseFieldMapper<Media_gallery1> = ResponseFieldMapper.invoke { reader ->
                Media_gallery1(reader)
            }
        }

        /**
         * Writes the two fields with the same descriptors that invoke reads, so marshalling a
         * parsed instance reproduces the values it came from.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Media_gallery1.__typename)
                    writer.writeString(RESPONSE_FIELDS[1], this@Media_gallery1.url)
                }
            }
        }
    }

    /**
     * Groups the final, regular and optional discount prices of a product's minimum price. It is
     * built from a nested reader for a minimum_price selection.
     */
    data class Minimum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price,
        val discount: Discount1?
    ) {
        companion object {
            /**
             * Descriptor order fixes the indices used in invoke and marshal. For example, index 3
             * is discount, the only nullable object here.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Builds each child object by passing the nested reader to that child's own invoke.
             * The required children are unwrapped with !!, so a null final_price or regular_price
             * aborts parsing.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) { objectReader ->
                    Final_price(objectReader)
                }!!
                val regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) { objectReader ->
                    Regular_price(objectReader)
                }!!
                // A missing or null discount is kept as null rather than failing, matching its
                // optional descriptor.
                val discount = reader.readObject<Discount1>(RESPONSE_FIELDS[3]) { objectReader ->
                    Discount1(objectReader)
                }
                return Minimum_price(__typename, final_price, regular_price, discount)
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price> = ResponseFieldMapper.invoke { reader ->
                Minimum_price(reader)
            }
        }

        /**
         * Each child object is written through its own marshaller, so this object is written as
         * the nested tree it was read from.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price.final_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price.regular_price.marshaller())
                    // When discount is null the safe call passes a null marshaller, which writes
                    // the field as null.
                    writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price.discount?.marshaller())
                }
            }
        }
    }

    /**
     * Has the same shape and descriptors as Minimum_price but holds Final_price1, Regular_price1
     * and Discount2. These separately generated types let two selections of minimum_price parse
     * into distinct classes.
     */
    data class Minimum_price1(
        val __typename: String = "ProductPrice",
        val final_price: Final_price1,
        val regular_price: Regular_price1,
        val discount: Discount2?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            /**
             * Reads the same descriptor indices as Minimum_price: 0 for __typename, 1 for
             * final_price, 2 for regular_price and 3 for discount. Only the child types used to
             * build each object differ.
             */
            operator fun invoke(reader: ResponseReader): Minimum_price1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val final_price = reader.readObject<Final_price1>(RESPONSE_FIELDS[1]) { objectReader ->
                    Final_price1(objectReader)
                }!!
                val regular_price = reader.readObject<Regular_price1>(RESPONSE_FIELDS[2]) { objectReader ->
                    Regular_price1(objectReader)
                }!!
                // A null discount here is allowed for the same reason as in Minimum_price, because
                // the descriptor at index 3 is optional.
                val discount = reader.readObject<Discount2>(RESPONSE_FIELDS[3]) { objectReader ->
                    Discount2(objectReader)
                }
                return Minimum_price1(__typename, final_price, regular_price, discount)
            }

            fun Mapper(): ResponseFieldMapper<Minimum_price1> = ResponseFieldMapper.invoke { reader ->
                Minimum_price1(reader)
            }
        }

        /**
         * Mirrors invoke field by field, so a round trip through invoke and marshal keeps all four
         * values, including a null discount.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], this@Minimum_price1.__typename)
                    writer.writeObject(RESPONSE_FIELDS[1], this@Minimum_price1.final_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[2], this@Minimum_price1.regular_price.marshaller())
                    writer.writeObject(RESPONSE_FIELDS[3], this@Minimum_price1.discount?.marshaller())
                }
            }
        }
    }
}
