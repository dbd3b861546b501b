/*
 * Holds the GraphQL text and operation name of the RemoveItemFromCart mutation, plus data classes
 * that turn the cart part of its response into Kotlin objects and back. Each data class keeps a
 * private RESPONSE_FIELDS array in its companion. The companion's invoke reads fields from a
 * ResponseReader by index in that array, and marshaller writes them to a ResponseFieldMarshaller
 * in the same order. Mapper wraps invoke so Apollo can call it. Because reading and writing both
 * address fields by position, the array order and the constructor order must stay in step.
 */
package alif.dev.com

import alif.dev.com.type.CustomType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The same Data type fills both the raw-data and result type slots of Mutation, so callers get the
 * parsed data without a further wrapping step.
 */
class RemoveItemFromCartMutation :
    Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
    /**
     * Mirrors the cart selection in QUERY_DOCUMENT; the constructor order matches RESPONSE_FIELDS
     * indices 0 to 6.
     */
    data class Cart(
        val __typename: String = "Cart",
        val id: String,
        val total_quantity: Double,
        val cashback_message: String?,
        val items: List<Item?>?,
        val applied_coupons: List<Applied_coupon?>?,
        val prices: Prices2?
    ) {
        /**
         * Writes the fields in index order. For the two lists, each element is written through its
         * own marshaller, a null element gives a null object, and a null list makes forEach write
         * no elements.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Cart.__typename)
                // The cast holds only while index 1 is built with forCustomType; moving entries in
                // RESPONSE_FIELDS would make it throw ClassCastException.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@Cart.id)
                writer.writeDouble(RESPONSE_FIELDS[2], this@Cart.total_quantity)
                writer.writeString(RESPONSE_FIELDS[3], this@Cart.cashback_message)
                writer.writeList(RESPONSE_FIELDS[4],
                    this@Cart.items
                ) { values, listItemWriter -> values?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
                writer.writeList(RESPONSE_FIELDS[5],
                    this@Cart.applied_coupons
                ) { values, listItemWriter -> values?.forEach { listItemWriter.writeObject(it?.marshaller()) } }
                writer.writeObject(RESPONSE_FIELDS[6], this@Cart.prices?.marshaller())
            }
        }

        companion object {
            /**
             * Each entry takes response name, field name, arguments, an optional flag and
             * conditions. Entries flagged false (__typename, id, total_quantity) are the ones
             * invoke unwraps with !!.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, null),
                ResponseField.forDouble(
                    "total_quantity",
                    "total_quantity",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "cashback_message",
                    "cashback_message",
                    null,
                    true,
                    null
                ),
                ResponseField.forList("items","items",null,true,null),
                ResponseField.forList(
                    "applied_coupons",
                    "applied_coupons",
                    null,
                    true,
                    null
                ),
                ResponseField.forObject("prices", "prices", null, true, null)
            )

            /**
             * Builds a Cart field by field. For example, if the server sends null for
             * total_quantity, readDouble returns null and the !! throws NullPointerException, so
             * the whole response fails to parse instead of giving a partial Cart.
             */
            operator fun invoke(reader: ResponseReader): Cart {
                return Cart(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    reader.readDouble(RESPONSE_FIELDS[2])!!,
                    reader.readString(RESPONSE_FIELDS[3]),
                    reader.readList<Item>(RESPONSE_FIELDS[4]) { listItemReader ->
                        listItemReader.readObject<Item> { itemReader -> Item(itemReader) } },
                    reader.readList<Applied_coupon>(RESPONSE_FIELDS[5]) { listItemReader ->
                        listItemReader.readObject<Applied_coupon> { itemReader ->
                            Applied_coupon(itemReader) } },
                    reader.readObject<Prices2>(RESPONSE_FIELDS[6]) { objectReader -> Prices2(objectReader) }
                )
            }

            /**
             * Adapts invoke to ResponseFieldMapper so the reader call can be deferred to Apollo.
             */
            fun Mapper(): ResponseFieldMapper<Cart> {
                return ResponseFieldMapper { reader -> this@Companion.invoke(reader) }
            }
        }
    }

    companion object {
        /**
         * The exact text sent to the server. The $ before input is escaped so Kotlin does not
         * treat it as a string template. The input variable has the non-null type
         * RemoveItemFromCartInput. The cart fields selected here must match what Cart.invoke
         * reads, or non-optional reads hit null.
         */
        val QUERY_DOCUMENT = "mutation RemoveItemFromCart(\$input: RemoveItemFromCartInput!) {\n" +
                "  removeItemFromCart(input: \$input) {\n" +
                "    __typename\n" +
                "    cart {\n" +
                "      __typename\n" +
                "      id\n" +
                "      total_quantity\n" +
                "      cashback_message\n" +
                "      items {\n" +
                "        id\n" +
                "        product {\n" +
                "          __typename\n" +
                "          uid\n" +
                "          sku\n" +
                "          name\n" +
                "          thumbnail {\n" +
                "            __typename\n" +
                "            url\n" +
                "            label\n" +
                "          }\n" +
                "        }\n" +
                "        quantity\n" +
                "        prices {\n" +
                "          __typename\n" +
                "          price {\n" +
                "            __typename\n" +
                "            value\n" +
                "            currency\n" +
                "          }\n" +
                "          row_total {\n" +
                "            __typename\n" +
                "            value\n" +
                "            currency\n" +
                "          }\n" +
                "          original_row_total {\n" +
                "            __typename\n" +
                "            value\n" +
                "            currency\n" +
                "          }\n" +
                "          discount_value_earn\n" +
                "        }\n" +
                "        errors {\n" +
                "          __typename\n" +
                "          code\n" +
                "          message\n" +
                "        }\n" +
                "        configurable_options {\n" +
                "          __typename\n" +
                "          option_label\n" +
                "          value_label\n" +
                "        }\n" +
                "      }\n" +
                "      applied_coupons {\n" +
                "        __typename\n" +
                "        code\n" +
                "      }\n" +
                "      prices {\n" +
                "        __typename\n" +
                "        grand_total {\n" +
                "          __typename\n" +
                "          value\n" +
                "        }\n" +
                "        original_subtotal {\n" +
                "          __typename\n" +
                "          value\n" +
                "        }\n" +
                "        discounts {\n" +
                "          __typename\n" +
                "          amount {\n" +
                "            __typename\n" +
                "            value\n" +
                "          }\n" +
                "          label\n" +
                "        }\n" +
                "        subtotal_excluding_tax {\n" +
                "          __typename\n" +
                "          value\n" +
                "        }\n" +
                "        subtotal_including_tax {\n" +
                "          __typename\n" +
                "          value\n" +
                "        }\n" +
                "        subtotal_with_discount_excluding_tax {\n" +
                "          __typename\n" +
                "          value\n" +
                "        }\n" +
                "        reward_points_priority\n" +
                "        earn_points\n" +
                "      }\n" +
                "    }\n" +
                "    errors {\n" +
                "      __typename\n" +
                "      code\n" +
                "      message\n" +
                "    }\n" +
                "  }\n" +
                "}"

        /**
         * Returns the same name that appears after "mutation" in QUERY_DOCUMENT, so the two must
         * be changed together.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "RemoveItemFromCart"
            }
        }
    }

    /**
     * Matches the configurable_options selection. All three fields are required, so invoke unwraps
     * each one.
     */
    data class Configurable_option(
        val __typename: String = "SelectedConfigurableOption",
        val option_label: String,
        val value_label: String
    ) {
        /**
         * Writes __typename, option_label and value_label at indices 0 to 2, the same positions
         * invoke reads from.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Configurable_option.__typename)
                writer.writeString(RESPONSE_FIELDS[1], this@Configurable_option.option_label)
                writer.writeString(RESPONSE_FIELDS[2], this@Configurable_option.value_label)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("option_label", "option_label", null, false, null),
                ResponseField.forString("value_label", "value_label", null, false, null)
            )

            /**
             * A null for any of the three strings throws at the !! instead of building the object.
             */
            operator fun invoke(reader: ResponseReader): Configurable_option {
                return Configurable_option(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1])!!,
                    reader.readString(RESPONSE_FIELDS[2])!!
                )
            }

            /**
             * Same deferred-read adapter as Cart.Mapper, for this type.
             */
            fun Mapper(): ResponseFieldMapper<Configurable_option> {
                return ResponseFieldMapper { reader -> this@Companion.invoke(reader) }
            }
        }
    }

    /**
     * Only __typename is required here. amount and apply_action are nullable and flagged optional,
     * so invoke passes them through without !!.
     */
    data class Coupon_data(val __typename: String = "CouponData", val amount: Double?, val apply_action: String?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Coupon_data.__typename)
                // writeDouble takes the nullable amount directly, so a missing amount is written
                // as null.
                writer.writeDouble(RESPONSE_FIELDS[1], this@Coupon_data.amount)
                writer.writeString(RESPONSE_FIELDS[2], this@Coupon_data.apply_action)
            }
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount", "amount", null, true, null),
                ResponseField.forString("apply_action", "apply_action", null, true, null)
            )

            /**
             * Reads index 0 with !! and indices 1 and 2 as nullable, matching the optional flags
             * in RESPONSE_FIELDS.
             */
            operator fun invoke(reader: ResponseReader): Coupon_data {
                return Coupon_data(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Same adapter pattern as the other Mapper functions, returning Coupon_data.
             */
            fun Mapper(): ResponseFieldMapper<Coupon_data> {
                return ResponseFieldMapper { reader -> this@Companion.invoke(reader) }
            }
        }
    }

}
