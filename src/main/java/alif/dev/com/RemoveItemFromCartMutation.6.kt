/*
 * Defines the remove-from-cart GraphQL mutation for the Apollo client, along with the typed Money
 * and gift-voucher objects its cart result is parsed into. The companion holds the query text and
 * the operation name sent to the server. Each nested data class keeps a private RESPONSE_FIELDS
 * table. Its companion invoke walks a ResponseReader through that table to build an instance,
 * Mapper wraps invoke for Apollo, and marshaller writes the same fields back in the same order.
 * Gift_vouchar nests Giftvouchar_amount, Add_amount and Get_amount and hands off to their invoke
 * and marshaller calls.
 */
package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The mutation takes one required variable, $input of type RemoveItemFromCartInput!, and both the
 * response and result type parameters are Data.
 */
class RemoveItemFromCartMutation : Mutation<RemoveItemFromCartMutation.Data, RemoveItemFromCartMutation.Data, Operation.Variables> {
    companion object {
        /**
         * The text is sent as-is, so the selections here must line up with the RESPONSE_FIELDS
         * tables below. The cart items' prices block selects total_item_discount, row_total and
         * row_total_including_tax twice, once with value alone and once with currency as well.
         * GraphQL merges same-named fields, so each of them returns both value and currency.
         * ProductFragment is appended after the operation because items.product spreads it, and a
         * document that spreads an undefined fragment is invalid.
         */
        val QUERY_DOCUMENT: String = "mutation removeItemFromCart(\$input: RemoveItemFromCartInput!) {\n" + "removeItemFromCart(input: \$input) {\n" + "__typename\n" + "cart {\n" +
    "__typename\n" + "items {\n" + "__typename\n" + "id\n" + "uid\n" + "product {\n" + "__typename\n" + "...ProductFragment\n" + "}\n" + "quantity\n" +
    "prices {\n" + "__typename\n" + "price {\n" + "__typename\n" + "value\n" + "}\n" + "total_item_discount {\n" + "__typename\n" + "value\n" +
    "}\n" + "row_total {\n" + "__typename\n" + "value\n" + "}\n" + "row_total_including_tax {\n" + "__typename\n" + "value\n" + "}\n" +
    "total_item_discount {\n" + "__typename\n" + "value\n" + "currency\n" + "}\n" + "row_total {\n" + "__typename\n" + "value\n" +
    "currency\n" + "}\n" + "row_total_including_tax {\n" + "__typename\n" + "value\n" + "currency\n" + "}\n" + "final_price {\n" +
    "__typename\n" + "value\n" + "}\n" + "}\n" + "}\n" + "prices {\n" + "__typename\n" + "subtotal_excluding_tax {\n" + "__typename\n" +
    "currency\n" + "value\n" + "}\n" + "subtotal_including_tax {\n" + "__typename\n" + "currency\n" + "value\n" + "}\n" +
    "total_tax {\n" + "__typename\n" + "currency\n" + "value\n" + "}\n" + "subtotal_with_discount_excluding_tax {\n" + "__typename\n" +
    "currency\n" + "value\n" + "}\n" + "applied_taxes {\n" + "__typename\n" + "amount {\n" + "__typename\n" + "currency\n" +
    "value\n" + "}\n" + "}\n" + "grand_total {\n" + "__typename\n" + "currency\n" + "value\n" + "}\n" + "discounts {\n" + "__typename\n" +
    "amount {\n" + "__typename\n" + "currency\n" + "value\n" + "}\n" + "label\n" + "}\n" + "}\n" + "gift_vouchar_prices {\n" +
    "__typename\n" + "giftvouchar_amount {\n" + "__typename\n" + "currency\n" + "value\n" + "}\n" + "add_amount {\n" + "__typename\n" +
    "currency\n" + "value\n" + "}\n" + "get_amount {\n" + "__typename\n" + "currency\n" + "value\n" + "}\n" + "}\n" + "}\n" + "}\n" +
    "}\n" + "\nfragment ProductFragment on ProductInterface {\n" + "__typename\n" + "uid\n" + "sku\n" + "name\n" + "image {\n" +
    "__typename\n" + "url\n" + "}\n" + "price_range {\n" + "__typename\n" + "minimum_price {\n" + "__typename\n" + "regular_price {\n" +
    "__typename\n" + "value\n" + "currency\n" + "}\n" + "final_price {\n" + "__typename\n" + "value\n" + "currency\n" + "}\n" +
    "discount {\n" + "__typename\n" + "amount_off\n" + "currency\n" + "}\n" + "}\n" + "maximum_price {\n" + "__typename\n" +
    "regular_price {\n" + "__typename\n" + "value\n" + "currency\n" + "}\n" + "final_price {\n" + "__typename\n" + "value\n" +
    "currency\n" + "}\n" + "discount {\n" + "__typename\n" + "amount_off\n" + "currency\n" + "}\n" + "}\n" + "}\n" + "stock_status\n" +
    "type_id\n" + "ean\n" + "weight\n" + "gift_type\n" + "digital_voucher {\n" + "__typename\n" + "amount\n" + "code\n" + "}\n" +
    "braille_card\n" + "custom_attributesV2 {\n" + "__typename\n" + "items {\n" + "__typename\n" + "code\n" + "label\n" + "}\n" + "}\n" +
    "}"
        /**
         * Names the operation removeItemFromCart, matching the name declared on the first line of
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "removeItemFromCart"
            }
        }
    }

    /**
     * Holds a Money value with only an amount and no currency; value stays null when the server
     * sends null.
     */
    data class Final_price3(val __typename: String = "Money", val value: Double?) {
        fun marshaller(): ResponseFieldMarshaller {
            // Writes fields in RESPONSE_FIELDS order, and a null value is passed to writeDouble
            // unchanged.
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
            }
        }

        companion object {
            /**
             * Declared without an initializer and assigned in the companion init block, which runs
             * when the companion is first used, before invoke or marshaller can index it. Index 0
             * is __typename and index 1 is value; both invoke and marshaller rely on these
             * positions.
             */
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): Final_price3 {
                // __typename is marked non-optional in the table, and the !! throws a
                // NullPointerException if the reader still yields null.
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[1])
                // The __typename read from the response replaces the "Money" default, so parsed
                // objects carry whatever type name the server returned.
                return Final_price3(__typename, value)
            }

            /**
             * Wraps invoke so Apollo can call it for each Final_price3 object in a response.
             */
            fun Mapper(): ResponseFieldMapper<Final_price3> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

    /**
     * Has the same three-field Money shape as Giftvouchar_amount and Add_amount: a type name, an
     * optional currency and an optional amount. For example,
     * {"__typename":"Money","currency":null,"value":12.5} parses to Get_amount("Money", null,
     * 12.5).
     */
    data class Get_amount(val __typename: String = "Money", val currency: CurrencyEnum?, val value: Double?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The enum is written as its rawValue string, and a null currency writes null.
                writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): Get_amount {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // Currency arrives as a string and goes through CurrencyEnum.safeValueOf only when
                // it is non-null, so a null string stays a null currency without that call.
                val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[1])
                    ?.let { CurrencyEnum.safeValueOf(it) }
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[2])
                return Get_amount(__typename, currency, value)
            }

            fun Mapper(): ResponseFieldMapper<Get_amount> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                // Index 1 is declared with forEnum, while invoke reads it with readString and
                // marshaller writes it with writeString.
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

    /**
     * Groups the three gift-voucher Money amounts under the type name GiftVoucharPrices; each
     * amount is optional and can be null independently of the others.
     */
    data class Gift_vouchar(val __typename: String = "GiftVoucharPrices", val giftvouchar_amount: Giftvouchar_amount?, val add_amount: Add_amount?, val get_amount: Get_amount?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // Each nested object supplies its own marshaller, or null when absent, so the
                // writer recurses using the same field order the nested class reads.
                writer.writeObject(RESPONSE_FIELDS[1], if (giftvouchar_amount != null) giftvouchar_amount.marshaller() else null)
                writer.writeObject(RESPONSE_FIELDS[2], if (add_amount != null) add_amount.marshaller() else null)
                writer.writeObject(RESPONSE_FIELDS[3], if (get_amount != null) get_amount.marshaller() else null)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): Gift_vouchar {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // The lambda's reader parameter shadows the outer one: it is the reader for the
                // nested giftvouchar_amount object, which Giftvouchar_amount's invoke operator
                // consumes. readObject yields null for a null field, which leaves
                // giftvouchar_amount null.
                val giftvouchar_amount: Giftvouchar_amount? = reader.readObject<Giftvouchar_amount>(
                    RESPONSE_FIELDS[1]
                ) { reader ->
                    Giftvouchar_amount(
                        reader
                    )
                }
                // Reads add_amount from index 2 the same way, built by Add_amount's invoke.
                val add_amount: Add_amount? = reader.readObject<Add_amount>(
                    RESPONSE_FIELDS[2]
                ) { reader ->
                    Add_amount(
                        reader
                    )
                }
                // Reads get_amount from index 3 the same way, built by Get_amount's invoke.
                val get_amount: Get_amount? = reader.readObject<Get_amount>(
                    RESPONSE_FIELDS[3]
                ) { reader ->
                    Get_amount(
                        reader
                    )
                }
                return Gift_vouchar(__typename, giftvouchar_amount, add_amount, get_amount)
            }

            fun Mapper(): ResponseFieldMapper<Gift_vouchar> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                // The order of these entries fixes the indexes used by invoke and marshaller: 0 is
                // __typename, 1 is giftvouchar_amount, 2 is add_amount and 3 is get_amount.
                // Reordering entries without updating both methods would mix up the amounts.
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("giftvouchar_amount", "giftvouchar_amount", null, true, null),
                    ResponseField.forObject("add_amount", "add_amount", null, true, null),
                    ResponseField.forObject("get_amount", "get_amount", null, true, null)
                )
            }
        }
    }

    /**
     * Holds the Money amount for the voucher itself, parsed and written exactly like Get_amount.
     */
    data class Giftvouchar_amount(val __typename: String = "Money", val currency: CurrencyEnum?, val value: Double?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            operator fun invoke(reader: ResponseReader): Giftvouchar_amount {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                // A null currency string skips safeValueOf and leaves currency null.
                val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[1])
                    ?.let { CurrencyEnum.safeValueOf(it) }
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[2])
                return Giftvouchar_amount(__typename, currency, value)
            }

            fun Mapper(): ResponseFieldMapper<Giftvouchar_amount> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

    /**
     * Holds the Money amount named add_amount in the response, with the same fields and order as
     * Giftvouchar_amount.
     */
    data class Add_amount(val __typename: String = "Money", val currency: CurrencyEnum?, val value: Double?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
                writer.writeDouble(RESPONSE_FIELDS[2], value)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField>

            /**
             * Reads indexes 0, 1 and 2 in table order; a missing __typename fails at the !!, while
             * currency and value may be null.
             */
            operator fun invoke(reader: ResponseReader): Add_amount {
                val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
                val currency: CurrencyEnum? = reader.readString(RESPONSE_FIELDS[1])
                    ?.let { CurrencyEnum.safeValueOf(it) }
                val value: Double? = reader.readDouble(RESPONSE_FIELDS[2])
                return Add_amount(__typename, currency, value)
            }

            fun Mapper(): ResponseFieldMapper<Add_amount> {
                return ResponseFieldMapper.invoke { reader -> invoke(reader) }
            }

            init {
                // The nullability flags match the constructor: only __typename is required, and
                // currency and value accept null.
                RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
                )
            }
        }
    }

}
