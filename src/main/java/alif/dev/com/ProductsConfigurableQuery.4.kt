package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Each nested data class holds one object shape from the response, with its __typename defaulting
 * to the matching GraphQL type name.
 */
class ProductsConfigurableQuery : Query<ProductsConfigurableQuery.Data, ProductsConfigurableQuery.Data, Operation.Variables> {

    data class Discount5(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        /**
         * Writes back in RESPONSE_FIELDS order; a null amount_off or percent_off is written as
         * null, not as zero.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeDouble(RESPONSE_FIELDS[1], amount_off)
            it.writeDouble(RESPONSE_FIELDS[2], percent_off)
        }

        companion object {
            /**
             * marshaller and invoke address these entries by index, so reordering them breaks
             * both. Only __typename is marked non-null by the fourth argument.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * The read __typename is passed explicitly, so the constructor default never applies
             * here. A missing __typename throws at the !!, while missing amounts simply stay null.
             */
            operator fun invoke(reader: ResponseReader): Discount5 =
                Discount5(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    amount_off = reader.readDouble(RESPONSE_FIELDS[1]),
                    percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                )

            /**
             * Wraps invoke so a reader can build a Discount5 from a nested object.
             */
            fun Mapper(): ResponseFieldMapper<Discount5> = ResponseFieldMapper.invoke {
                Discount5(it)
            }
        }
    }

    data class Earn_points(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], image)
            it.writeString(RESPONSE_FIELDS[2], message)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("message", "message", null, true, null)
            )

            /**
             * image and message may each be null independently; only __typename is required.
             */
            operator fun invoke(reader: ResponseReader): Earn_points =
                Earn_points(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    image = reader.readString(RESPONSE_FIELDS[1]),
                    message = reader.readString(RESPONSE_FIELDS[2])
                )

            fun Mapper(): ResponseFieldMapper<Earn_points> = ResponseFieldMapper.invoke {
                Earn_points(it)
            }
        }
    }

    data class EventTimer(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], start)
            it.writeString(RESPONSE_FIELDS[2], end)
            it.writeString(RESPONSE_FIELDS[3], status)
        }

        companion object {
            /**
             * Four entries: marshaller and invoke rely on index 3 being status.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * start, end and status are kept as raw strings with no parsing, so any of them may be
             * null or in whatever format the server sends.
             */
            operator fun invoke(reader: ResponseReader): EventTimer =
                EventTimer(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    start = reader.readString(RESPONSE_FIELDS[1]),
                    end = reader.readString(RESPONSE_FIELDS[2]),
                    status = reader.readString(RESPONSE_FIELDS[3])
                )

            fun Mapper(): ResponseFieldMapper<EventTimer> = ResponseFieldMapper.invoke {
                EventTimer(it)
            }
        }
    }

    /**
     * Same fields and defaults as EventTimer but a distinct type, so values must be copied field
     * by field to convert between the two.
     */
    data class EventTimer1(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
            it.writeString(RESPONSE_FIELDS[0], __typename)
            it.writeString(RESPONSE_FIELDS[1], start)
            it.writeString(RESPONSE_FIELDS[2], end)
            it.writeString(RESPONSE_FIELDS[3], status)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): EventTimer1 =
                EventTimer1(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    start = reader.readString(RESPONSE_FIELDS[1]),
                    end = reader.readString(RESPONSE_FIELDS[2]),
                    status = reader.readString(RESPONSE_FIELDS[3])
                )

            fun Mapper(): ResponseFieldMapper<EventTimer1> = ResponseFieldMapper.invoke {
                EventTimer1(it)
            }
        }
    }
}
