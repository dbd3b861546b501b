package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Regular_price1, Regular_price2 and Regular_price3 have the same shape, but each is its own type,
 * so changing one leaves the others as they are.
 */
class GetCustomerCartGuestQuery : Query<GetCustomerCartGuestQuery.Data, GetCustomerCartGuestQuery.Data, Operation.Variables> {
    /**
     * value is a Double, so sums of amounts can pick up binary rounding, such as 0.1 + 0.2 giving
     * 0.30000000000000004.
     */
    data class Regular_price1(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            // The enum is written as its rawValue string. invoke passes that same text to
            // CurrencyEnum.safeValueOf, so a written currency reads back the same.
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            /**
             * The marshaller and invoke both use indices 0 to 2 of this array. Adding or
             * reordering a field means changing both.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * __typename is declared non-null, so the !! throws if the response lacks it. value
             * and currency stay null when absent.
             */
            operator fun invoke(reader: ResponseReader): Regular_price1 = Regular_price1(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            /**
             * Mapper builds each instance through invoke above.
             */
            fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper { Regular_price1(it) }
        }
    }

    data class Regular_price2(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Regular_price2 = Regular_price2(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper { Regular_price2(it) }
        }
    }

    data class Regular_price3(
        val __typename: String = "Money",
        val value: Double?,
        val currency: CurrencyEnum?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], value)
            it.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Regular_price3 = Regular_price3(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                value = reader.readDouble(RESPONSE_FIELDS[1]),
                currency = reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
            )

            fun Mapper(): ResponseFieldMapper<Regular_price3> = ResponseFieldMapper { Regular_price3(it) }
        }
    }

    data class Row_total(
        val __typename: String = "Money",
        val currency: CurrencyEnum?,
        val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            it.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Here currency comes before value, unlike the Regular_price types. The marshaller and
             * invoke read this array by position, so all three must keep the same order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forEnum("currency", "currency", null, true, null),
                ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Row_total = Row_total(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                currency = reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                value = reader.readDouble(RESPONSE_FIELDS[2])
            )

            fun Mapper(): ResponseFieldMapper<Row_total> = ResponseFieldMapper { Row_total(it) }
        }
    }
}
