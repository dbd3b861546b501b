package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class CartQuery : Query<CartQuery.Data, CartQuery.Data, Operation.Variables> {

    /**
     * The __typename default applies only when building an instance by hand; invoke always takes
     * the value read from the response.
     */
    data class Configurable_option(
        val __typename : String= "SelectedConfigurableOption",
        val option_label : String,
        val value_label : String
    ) {
        fun marshaller() : ResponseFieldMarshaller{
            return object : ResponseFieldMarshaller{
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], option_label)
                    writer.writeString(RESPONSE_FIELDS[2], value_label)
                }
            }
        }

        companion object {
            /**
             * Order matters: marshaller and invoke index these fields by position, so inserting or
             * reordering an entry shifts every read and write. The false flags mark fields that
             * must be present in the response.
             */
            private val RESPONSE_FIELDS =arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("option_label", "option_label", null, false, null),
                ResponseField.forString("value_label", "value_label", null, false, null)
            )
            /**
             * Every field is forced with !!, so a response lacking __typename, option_label or
             * value_label throws instead of yielding a partial option.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option {
                return Configurable_option(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    option_label = reader.readString(RESPONSE_FIELDS[1])!!,
                    value_label = reader.readString(RESPONSE_FIELDS[2])!!
                )
            }
            /**
             * Wraps invoke so the reader can build this type wherever a ResponseFieldMapper is
             * expected.
             */
            fun Mapper() : ResponseFieldMapper<Configurable_option>{
                return ResponseFieldMapper.invoke { Configurable_option(it) }
            }
        }
    }

    data class Coupon_data(
        val __typename : String = "CouponData",
        val apply_action: String?,
        val amount:Double?
    ) {

        fun marshaller() : ResponseFieldMarshaller
        {

            return object : ResponseFieldMarshaller{
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeString(RESPONSE_FIELDS[1], apply_action)
                    writer.writeDouble(RESPONSE_FIELDS[2], amount)

                }

            }
        }

        companion object {
            private val RESPONSE_FIELDS =arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forString("apply_action", "apply_action", null, true, null),
                ResponseField.forDouble("amount", "amount", null, true, null)
            )
            /**
             * Only __typename is forced; apply_action and amount are nullable and pass through as
             * null when absent.
             */
            operator fun invoke(reader: ResponseReader): Coupon_data {
                return Coupon_data(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                apply_action = reader.readString(RESPONSE_FIELDS[1]),
                amount = reader.readDouble(RESPONSE_FIELDS[2]))
            }
            fun Mapper():ResponseFieldMapper<Coupon_data>{
                return ResponseFieldMapper.invoke { Coupon_data(it) }
            }
        }
    }

    data class Crosssell_product(
        val __typename : String = "XsearchProductV3",
        val id : Int?,
        val name:String?,
        val sku:String?,
        val url_key:String?,
        val price_range: CartQuery.Price_range,
        val small_image: CartQuery.Small_image?
    ) {
        fun marshaller() : ResponseFieldMarshaller
        {

            return object : ResponseFieldMarshaller{
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeInt(RESPONSE_FIELDS[1], id)
                    writer.writeString(RESPONSE_FIELDS[2], name)
                    writer.writeString(RESPONSE_FIELDS[3], sku)
                    writer.writeString(RESPONSE_FIELDS[4], url_key)
                    writer.writeObject(RESPONSE_FIELDS[5], price_range.marshaller())
                    // A null small_image writes the field as null rather than skipping it.
                    writer.writeObject(RESPONSE_FIELDS[6], small_image?.marshaller())
                }

            }
        }

        companion object {
            /**
             * Same positional rule: indices 0 to 6 must line up with marshaller and invoke,
             * including the object fields at 5 and 6.
             */
            private val RESPONSE_FIELDS =arrayOf(
                ResponseField.forString("__typename","__typename",null,false,null),
                ResponseField.forInt("id", "id", null, true, null),
                ResponseField.forString("name", "name", null, true, null),
                ResponseField.forString("sku", "sku", null, true, null),
                ResponseField.forString("url_key", "url_key", null, true, null),
                ResponseField.forObject("price_range", "price_range", null, false, null),
                ResponseField.forObject("small_image", "small_image", null, true, null),
            )
            /**
             * price_range is non-nullable here, so a response without it throws
             * NullPointerException from the !!. small_image may be absent and stays null.
             */
            operator fun invoke(reader: ResponseReader): Crosssell_product {
                return Crosssell_product(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    id = reader.readInt(RESPONSE_FIELDS[1]),
                    name = reader.readString(RESPONSE_FIELDS[2]),
                    sku = reader.readString(RESPONSE_FIELDS[3]),
                    url_key = reader.readString(RESPONSE_FIELDS[4]),
                    price_range = reader.readObject<Price_range>(RESPONSE_FIELDS[5]) {
                        Price_range(it)
                    }!!,
                    small_image = reader.readObject<Small_image>(RESPONSE_FIELDS[6]){
                        Small_image(it)
                    }
                )
            }
            fun Mapper() : ResponseFieldMapper<Crosssell_product>{
                return ResponseFieldMapper.invoke { Crosssell_product(it) }
            }
        }
    }
}
