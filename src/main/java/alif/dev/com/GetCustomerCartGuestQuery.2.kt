package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

class GetCustomerCartGuestQuery : Query<Data, Data, Operation.Variables> {

    companion object {
        fun getQUERY_DOCUMENT(): String = QUERY_DOCUMENT

        fun getOPERATION_NAME(): OperationName = OPERATION_NAME
    }

    /**
     * Holds one Money selection of the query: the type name plus an optional currency and amount.
     * Either of those may be null, so callers must handle a missing value or currency.
     */
    data class Amount1(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // A null currency is written as a null string, keeping the field present but empty, as
            // its nullable declaration allows.
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            /**
             * Marshaller and invoke read this array by position, so the order here must match
             * indexes 0 to 2 in both. Reordering entries silently swaps fields.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Amount1 {
                return Amount1(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            /**
             * Adapts invoke to the mapper interface, so parsing behaves exactly as invoke does.
             */
            fun Mapper(): ResponseFieldMapper<Amount1> = ResponseFieldMapper { invoke(it) }
        }
    }

    /**
     * Same shape and field order as Amount1, kept as its own type. Changes to one Money selection
     * must be repeated in each of these classes.
     */
    data class Amount2(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Amount2 {
                return Amount2(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount2> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Amount3(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Amount3 {
                return Amount3(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount3> = ResponseFieldMapper { invoke(it) }
        }
    }

    data class Amount4(
      val __typename: String = "Money",
      /**
       * A three-letter currency code, such as USD or EUR.
       */
      val currency: CurrencyEnum?,
      /**
       * A number expressing a monetary value.
       */
      val value: Double?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeString(RESPONSE_FIELDS[1], currency?.rawValue)
            writer.writeDouble(RESPONSE_FIELDS[2], value)
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
              ResponseField.forString("__typename", "__typename", null, false, null),
              ResponseField.forEnum("currency", "currency", null, true, null),
              ResponseField.forDouble("value", "value", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Amount4 {
                return Amount4(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        reader.readString(RESPONSE_FIELDS[1])?.let { CurrencyEnum.safeValueOf(it) },
                        reader.readDouble(RESPONSE_FIELDS[2])
                )
            }

            fun Mapper(): ResponseFieldMapper<Amount4> = ResponseFieldMapper { invoke(it) }
        }
    }
}
