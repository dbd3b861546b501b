package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter

class ProductsBundleQuery : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

    data class EventTimer1(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            // Writes fields in the same order the reader takes them, so writing an object and
            // reading it back gives an equal value.
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }
        }

        companion object {
            /**
             * Marshaller and invoke both index this array by position (0 __typename, 1 start, 2
             * end, 3 status), so reordering entries swaps fields on both read and write.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * The "EventInterface" default only applies when the class is built by hand, because
             * the value read here is always passed in.
             */
            operator fun invoke(reader: ResponseReader): EventTimer1 {
                // __typename is declared non-nullable, and the !! makes a response without it
                // throw instead of building an object; start, end and status may each be null.
                return EventTimer1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readString(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2]),
                    reader.readString(RESPONSE_FIELDS[3])
                )
            }

            /**
             * Wraps invoke so a reader can build this type wherever it is nested.
             */
            fun Mapper(): ResponseFieldMapper<EventTimer1> {
                return ResponseFieldMapper { reader -> EventTimer1(reader) }
            }
        }
    }

    /**
     * Final_price, Final_price1 and Final_price2 have identical fields and mapping, so a change to
     * one should be mirrored in the other two.
     */
    data class Final_price(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                // The enum is written as its raw string, and a null currency writes null.
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            /**
             * Indices are fixed at 0 __typename, 1 value, 2 currency, and marshaller and invoke
             * rely on this order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            /**
             * Currency is read as a string and passed to CurrencyEnum.safeValueOf only when
             * present, so a missing value stays null.
             */
            operator fun invoke(reader: ResponseReader): Final_price {
                return Final_price(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price> {
                return ResponseFieldMapper { reader -> Final_price(reader) }
            }
        }
    }

    data class Final_price1(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Final_price1 {
                return Final_price1(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price1> {
                return ResponseFieldMapper { reader -> Final_price1(reader) }
            }
        }
    }

    data class Final_price2(val __typename: String = "Money", val value: Double?, val currency: CurrencyEnum?) {
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer: ResponseWriter ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], value)
                writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("value", "value", null, true, null),
                ResponseField.forEnum("currency", "currency", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Final_price2 {
                return Final_price2(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readDouble(RESPONSE_FIELDS[1]),
                    reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
                )
            }

            fun Mapper(): ResponseFieldMapper<Final_price2> {
                return ResponseFieldMapper { reader -> Final_price2(reader) }
            }
        }
    }
}
