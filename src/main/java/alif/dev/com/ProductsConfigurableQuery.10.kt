package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

    /**
     * The __typename default only applies when this is built directly. invoke() always passes the
     * value read from the response.
     */
    data class Maximum_price(
        val __typename: String = "ProductPrice",
        val final_price: Final_price,
        val regular_price: Regular_price,
        val discount: Discount?
    ) {
        /**
         * Writes fields by the same RESPONSE_FIELDS indexes that invoke() reads, so both must
         * change together.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], final_price.marshaller())
                writer.writeObject(RESPONSE_FIELDS[2], regular_price.marshaller())
                // A null discount passes a null marshaller rather than skipping the call, so
                // optional and present values share one write path.
                writer.writeObject(RESPONSE_FIELDS[3], discount?.marshaller())
            }
        }

        companion object {
            /**
             * The index order here is what marshaller() and invoke() rely on. Entry 3, discount,
             * is the only optional object, so reordering or inserting a field means updating every
             * RESPONSE_FIELDS[n] below.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("final_price", "final_price", null, false, null),
                ResponseField.forObject("regular_price", "regular_price", null, false, null),
                ResponseField.forObject("discount", "discount", null, true, null)
            )

            @Suppress("DEPRECATION")
            fun invoke(reader: ResponseReader): Maximum_price {
                // The !! on __typename, final_price and regular_price throws NullPointerException
                // if the reader returns null, matching their non-optional flags. Discount has no
                // !!, so it stays null when absent.
                return Maximum_price(

                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    final_price = reader.readObject<Final_price>(RESPONSE_FIELDS[1]) {
                        Final_price.invoke(it)
                    }!!,
                    regular_price = reader.readObject<Regular_price>(RESPONSE_FIELDS[2]) {
                        Regular_price.invoke(it)
                    }!!,
                    discount = reader.readObject<Discount>(RESPONSE_FIELDS[3]) {
                        Discount.invoke(it)
                    }
                )
            }

            /**
             * Wraps invoke() as a ResponseFieldMapper for callers that take a mapper instead of a
             * function.
             */
            fun  Mapper(): ResponseFieldMapper<Maximum_price> {
                return object : ResponseFieldMapper<Maximum_price> {
                    override fun map(reader: ResponseReader): Maximum_price {
                        return  invoke(reader)
                    }
                }
            }
        }
    }

    /**
     * The "data" default for __typename only applies to direct construction. invoke() overrides it
     * with the value read from the response.
     */
    data class Listing_page(
        val __typename: String = "data",
        val id: String?,
        val name: String?,
        val status: String?,
        val priority: Int?,
        val is_single: Int?,
        val use_for_parent: Int?,
        val active_from: String?,
        val active_to: String?,
        val type: Int?,
        val label_text: String?,
        val image: String?,
        val image_size: String?,
        val position: String?,
        val style: String?
    ) {
        /**
         * Writes each field by the index that invoke() reads it from. Ints go through writeInt and
         * strings through writeString, matching the forInt and forString entries.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], id)
                writer.writeString(RESPONSE_FIELDS[2], name)
                writer.writeString(RESPONSE_FIELDS[3], status)
                writer.writeInt(RESPONSE_FIELDS[4], priority)
                writer.writeInt(RESPONSE_FIELDS[5], is_single)
                writer.writeInt(RESPONSE_FIELDS[6], use_for_parent)
                writer.writeString(RESPONSE_FIELDS[7], active_from)
                writer.writeString(RESPONSE_FIELDS[8], active_to)
                writer.writeInt(RESPONSE_FIELDS[9], type)
                writer.writeString(RESPONSE_FIELDS[10], label_text)
                writer.writeString(RESPONSE_FIELDS[11], image)
                writer.writeString(RESPONSE_FIELDS[12], image_size)
                writer.writeString(RESPONSE_FIELDS[13], position)
                writer.writeString(RESPONSE_FIELDS[14], style)
            }
        }

        companion object {
            /**
             * Only __typename is non-optional. The other fourteen fields are flagged optional, so
             * a response may leave any of them null.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("status", "status", null, true, null),
                ResponseField.forInt("priority", "priority", null, true, null),
                ResponseField.forInt("is_single", "is_single", null, true, null),
                ResponseField.forInt("use_for_parent", "use_for_parent", null, true, null),
                ResponseField.forString("active_from", "active_from", null, true, null),
                ResponseField.forString("active_to", "active_to", null, true, null),
                ResponseField.forInt("type", "type", null, true, null),
                ResponseField.forString("label_text", "label_text", null, true, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("image_size", "image_size", null, true, null),
                ResponseField.forString("position", "position", null, true, null),
                ResponseField.forString("style", "style", null, true, null)
            )

            @Suppress("DEPRECATION")
            fun invoke(reader: ResponseReader): Listing_page {
                // Only __typename is forced with !!. Every other field is passed through exactly
                // as read, null included.
                return Listing_page(

                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readString(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    status = reader.readString(RESPONSE_FIELDS[3]),
                    priority = reader.readInt(RESPONSE_FIELDS[4]),
                    is_single = reader.readInt(RESPONSE_FIELDS[5]),
                    use_for_parent = reader.readInt(RESPONSE_FIELDS[6]),
                    active_from = reader.readString(RESPONSE_FIELDS[7]),
                    active_to = reader.readString(RESPONSE_FIELDS[8]),
                    type = reader.readInt(RESPONSE_FIELDS[9]),
                    label_text = reader.readString(RESPONSE_FIELDS[10]),
                    image = reader.readString(RESPONSE_FIELDS[11]),
                    image_size = reader.readString(RESPONSE_FIELDS[12]),
                    position = reader.readString(RESPONSE_FIELDS[13]),
                    style = reader.readString(RESPONSE_FIELDS[14])
                )
            }

            /**
             * Wraps invoke() as a ResponseFieldMapper for callers that take a mapper instead of a
             * function.
             */
            fun  Mapper(): ResponseFieldMapper<Listing_page> {
                return object : ResponseFieldMapper<Listing_page> {
                    override fun map(reader: ResponseReader): Listing_page {
                        return  invoke(reader)
                    }
                }
            }
        }
    }
}
