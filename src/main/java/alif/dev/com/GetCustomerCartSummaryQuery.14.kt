package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested money value types (Final_price1, Final_price2, Final_price3, Get_amount) with their
// field marshallers and readers.
class GetCustomerCartSummaryQuery : Query<GetCustomerCartSummaryQuery.Data, GetCustomerCartSummaryQuery.Data,
        Operation.Variables> {
    /**
     * A money value: a currency and an amount, both optional, tagged with a required __typename
     * that defaults to "Money".
     */
    data class Final_price1(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The enum goes out as its rawValue string, the same form invoke() reads back. A null
            // currency writes null.
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            // value is optional in the field list, so a null double is written as null, not zero.
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Final_price1 {
                // __typename is declared non-optional (the false flag above), so the read is
                // forced with !!. A response missing it throws here instead of building a value.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // currency is read as a plain string and only turned into CurrencyEnum when
                // present. A null string leaves currency null without calling safeValueOf.
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Final_price1(
                        __typename = __typename,
                        currency = currency,
                        value = value
                )
            }

            /**
             * Wraps invoke() so a parent reader can build this type from a nested object reader.
             */
            fun Mapper(): ResponseFieldMapper<Final_price1> = ResponseFieldMapper { invoke(it) }

            /**
             * The indexes used by marshaller() and invoke() point into this array, so its order
             * must stay in step with theirs. Reordering entries or inserting one means renumbering
             * every RESPONSE_FIELDS[n] use in this class.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )
        }
    }

    /**
     * Unlike the other three money types, this one lists value before currency, so index 1 is the
     * double and index 2 is the enum. Copying a reader or writer line from a sibling class would
     * pair a field with the wrong descriptor.
     */
    data class Final_price2(
            val __typename: String = "Money",
            val value: Double?,
            val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeDouble(RESPONSE_FIELDS[1], value)
            writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Final_price2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val value = reader.readDouble(RESPONSE_FIELDS[1])
                val currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                return Final_price2(
                        __typename = __typename,
                        value = value,
                        currency = currency
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price2> = ResponseFieldMapper { invoke(it) }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("value", "value", null, true, null),
                    ResponseField.forEnum("currency", "currency", null, true, null)
            )
        }
    }

    data class Final_price3(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Final_price3 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Final_price3(
                        __typename = __typename,
                        currency = currency,
                        value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price3> = ResponseFieldMapper { invoke(it) }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )
        }
    }

    data class Get_amount(
            val __typename: String = "Money",
            val currency: CurrencyEnum?,
            val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            operator fun invoke(reader: ResponseReader): Get_amount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                return Get_amount(
                        __typename = __typename,
                        currency = currency,
                        value = value
                )
            }

            fun Mapper(): ResponseFieldMapper<Get_amount> = ResponseFieldMapper { invoke(it) }

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forEnum("currency", "currency", null, true, null),
                    ResponseField.forDouble("value", "value", null, true, null)
            )
        }
    }
}
