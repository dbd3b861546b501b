package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Data is used as both the raw result type and the wrapped result type.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {

    /**
     * One money amount, in which currency and value may each be absent independently.
     */
    data class Row_total1(
        public val __typename: String = "Money",
        public val currency: CurrencyEnum?,
        public val value: Double?,
    ) {
        public companion object {
            /**
             * invoke and marshaller refer to these entries by position, so reordering or inserting
             * one means updating every index in both. The fourth argument marks whether the field
             * may be null.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null),
            )

            public operator fun invoke(reader: ResponseReader): Row_total1 = run {
                // __typename is declared non-null here, so a null from the reader throws a
                // NullPointerException.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A null currency stays null; any other string goes through
                // CurrencyEnum.safeValueOf rather than valueOf.
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                Row_total1(
                    __typename = __typename,
                    currency = currency,
                    value = value
                )
            }

            /**
             * Each Mapper call builds a new mapper that only delegates to invoke.
             */
            public fun Mapper(): ResponseFieldMapper<Row_total1> = ResponseFieldMapper.invoke { reader ->
                Row_total1.invoke(reader)
            }
        }

        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // The enum is written back as its rawValue string, the same form invoke reads, so
            // reading and then writing keeps the currency text.
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * This class has the same fields and mapping as Row_total1. A change to one is not applied to
     * the other.
     */
    data class Row_total_including_tax(
        public val __typename: String = "Money",
        public val currency: CurrencyEnum?,
        public val value: Double?,
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null),
            )

            public operator fun invoke(reader: ResponseReader): Row_total_including_tax = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                Row_total_including_tax(
                    __typename = __typename,
                    currency = currency,
                    value = value
                )
            }

            public fun Mapper(): ResponseFieldMapper<Row_total_including_tax> = ResponseFieldMapper.invoke { reader ->
                Row_total_including_tax.invoke(reader)
            }
        }

        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    /**
     * This class is a third copy of the same Money mapping and must be kept in step with the other
     * two by hand.
     */
    data class Row_total_including_tax1(
        public val __typename: String = "Money",
        public val currency: CurrencyEnum?,
        public val value: Double?,
    ) {
        public companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null),
            )

            public operator fun invoke(reader: ResponseReader): Row_total_including_tax1 = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) }
                val value = reader.readDouble(RESPONSE_FIELDS[2])
                Row_total_including_tax1(
                    __typename = __typename,
                    currency = currency,
                    value = value
                )
            }

            public fun Mapper(): ResponseFieldMapper<Row_total_including_tax1> = ResponseFieldMapper.invoke { reader ->
                Row_total_including_tax1.invoke(reader)
            }
        }

        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }
    }

    data class Selected_payment_method(
        public val __typename: String = "SelectedPaymentMethod",
        public val code: String,
        public val purchase_order_number: String?,
        public val title: String,
    ) {
        public companion object {
            /**
             * The order here is code, purchase_order_number, title, and the indices 1 to 3 below
             * depend on it.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("code", "code", null, false, null),
                ResponseField.forString("purchase_order_number", "purchase_order_number", null, true, null),
                ResponseField.forString("title", "title", null, false, null),
            )

            public operator fun invoke(reader: ResponseReader): Selected_payment_method = run {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // code and title are marked non-null, so a null for either throws.
                // purchase_order_number may be null and is passed through unchanged.
                val code = reader.readString(RESPONSE_FIELDS[1])!!
                val purchase_order_number = reader.readString(RESPONSE_FIELDS[2])
                val title = reader.readString(RESPONSE_FIELDS[3])!!
                Selected_payment_method(
                    __typename = __typename,
                    code = code,
                    purchase_order_number = purchase_order_number,
                    title = title
                )
            }

            public fun Mapper(): ResponseFieldMapper<Selected_payment_method> = ResponseFieldMapper.invoke { reader ->
                Selected_payment_method.invoke(reader)
            }
        }

        public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], code)
            writer.writeString(RESPONSE_FIELDS[2], purchase_order_number)
            writer.writeString(RESPONSE_FIELDS[3], title)
        }
    }
}
