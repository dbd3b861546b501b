package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data, Operation.Variables> {

    data class Gift_options(
        val __typename: String = "GiftOptionsPrices",
        /**
         * The price of gift wrapping for the items in the cart
         */
        val gift_wrapping_for_items: Gift_wrapping_for_items?,
        /**
         * The price of gift wrapping for the entire order
         */
        val gift_wrapping_for_order: Gift_wrapping_for_order?,
        /**
         * The price of a printed card
         */
        val printed_card: Printed_card?
    ) {
        companion object {
            /**
             * Each RESPONSE_FIELDS index is tied by position to the reads in invoke and the writes
             * in marshaller, so reordering this array shifts every field unless all three places
             * change together.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("gift_wrapping_for_items", "gift_wrapping_for_items", null, true, null),
                ResponseField.forObject("gift_wrapping_for_order", "gift_wrapping_for_order", null, true, null),
                ResponseField.forObject("printed_card", "printed_card", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Gift_options {
                // __typename is declared non-null in its ResponseField, so a missing value fails
                // here with a NullPointerException rather than yielding a partial object.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Each nested object is nullable, so readObject returns null when the response
                // leaves it out, and the constructor accepts that.
                val gift_wrapping_for_items = reader.readObject<Gift_wrapping_for_items>(RESPONSE_FIELDS[1]) { reader ->
                    Gift_wrapping_for_items(reader)
                }
                val gift_wrapping_for_order = reader.readObject<Gift_wrapping_for_order>(RESPONSE_FIELDS[2]) { reader ->
                    Gift_wrapping_for_order(reader)
                }
                val printed_card = reader.readObject<Printed_card>(RESPONSE_FIELDS[3]) { reader ->
                    Printed_card(reader)
                }
                return Gift_options(__typename, gift_wrapping_for_items, gift_wrapping_for_order, printed_card)
            }

            /**
             * Mapper only wraps invoke, so parsing logic lives in one place.
             */
            fun Mapper(): ResponseFieldMapper<Gift_options> = ResponseFieldMapper { reader ->
                Gift_options(reader)
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null nested object passes a null marshaller, which writes the field as null
            // instead of skipping it, so the written shape keeps every field.
            writer.writeObject(RESPONSE_FIELDS[1], gift_wrapping_for_items?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], gift_wrapping_for_order?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], printed_card?.marshaller())
        }
    }

    data class Gift_vouchar(
        val __typename: String = "GiftVoucharPrices",
        /**
         * The price of gift vouchar
         */
        val giftvouchar_amount: Giftvouchar_amount?,
        /**
         * The price of add gift vouchar
         */
        val add_amount: Add_amount?,
        /**
         * The price of get gift vouchar
         */
        val get_amount: Get_amount?
    ) {
        companion object {
            /**
             * Same layout as in Gift_options: these indexes must match invoke and marshaller by
             * position.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forObject("giftvouchar_amount", "giftvouchar_amount", null, true, null),
                ResponseField.forObject("add_amount", "add_amount", null, true, null),
                ResponseField.forObject("get_amount", "get_amount", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Gift_vouchar {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val giftvouchar_amount = reader.readObject<Giftvouchar_amount>(RESPONSE_FIELDS[1]) { reader ->
                    Giftvouchar_amount(reader)
                }
                val add_amount = reader.readObject<Add_amount>(RESPONSE_FIELDS[2]) { reader ->
                    Add_amount(reader)
                }
                val get_amount = reader.readObject<Get_amount>(RESPONSE_FIELDS[3]) { reader ->
                    Get_amount(reader)
                }
                return Gift_vouchar(__typename, giftvouchar_amount, add_amount, get_amount)
            }

            fun Mapper(): ResponseFieldMapper<Gift_vouchar> = ResponseFieldMapper { reader ->
                Gift_vouchar(reader)
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], giftvouchar_amount?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[2], add_amount?.marshaller())
            writer.writeObject(RESPONSE_FIELDS[3], get_amount?.marshaller())
        }
    }

    data class Gift_wrapping_for_items(
        val __typename: String = "Money",
        /**
         * The three-letter currency code
         */
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        companion object {
            /**
             * Currency is declared as an enum field but read and written as a plain string,
             * converted through CurrencyEnum on each side.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Gift_wrapping_for_items {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currencyValue = reader.readString(RESPONSE_FIELDS[1])
                // A null currency stays null without going through safeValueOf, so a missing
                // currency and a present one stay distinct.
                val currency = if (currencyValue != null) CurrencyEnum.safeValueOf(currencyValue) else null
                // Value may be absent, so a missing amount is null, not 0.0.
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Gift_wrapping_for_items(__typename, currency, value)
            }

            fun Mapper(): ResponseFieldMapper<Gift_wrapping_for_items> = ResponseFieldMapper { reader ->
                Gift_wrapping_for_items(reader)
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Currency is written back as its raw string, the same form it was read in, so reading
            // then marshalling gives back the same value.
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }
}
