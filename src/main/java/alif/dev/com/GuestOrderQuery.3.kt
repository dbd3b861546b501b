/*
 * Describes a GraphQL query that fetches a guest order by an order token, together with nested
 * model classes that turn response fields into Kotlin objects and back. Each model keeps a private
 * RESPONSE_FIELDS array in its companion object. Its invoke function reads values from a
 * ResponseReader by array index. Mapper wraps invoke as a ResponseFieldMapper, and marshaller
 * writes the same fields by the same indices. Because reading and writing share one array by
 * position, its entry order must stay the same for both directions.
 */
package alif.dev.com

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * The Query type parameters use Data for both the response data and the wrapped result, and plain
 * Operation.Variables for the variables.
 */
class GuestOrderQuery : Query<GuestOrderQuery.Data, GuestOrderQuery.Data, Operation.Variables> {
    /**
     * In the query text, ${'$'} emits a literal dollar sign, so $orderToken reaches the server as
     * a GraphQL variable instead of being treated as a Kotlin string template.
     */
    companion object {
        /**
         * The GraphQL query string to execute.
         */
        val QUERY_DOCUMENT: String = "query GuestOrder(${'$'}orderToken: String) {\n" +
                "  guestOrder(orderToken: ${'$'}orderToken) {\n" +
                "    __typename\n" +
                "    curr\n" +
                "    discount {\n" +
                "      __typename\n" +
                "      amount {\n" +
                "        __typename\n" +
                "        sub_total\n" +
                "      }\n" +
                "      label\n" +
                "    }\n" +
                "  }\n" +
                "}"

        /**
         * The name returned here must match the operation name written after the query keyword in
         * QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "GuestOrder"
            }
        }
    }

    /**
     * Model for the discount selection in the query; amount and label are non-null, so an order
     * discount always carries both.
     */
    data class Discount(
            val __typename: String = "Discount",
        val amount: Amount,
        val label: String
    ) {
        companion object {
            /**
             * The fourth argument false marks each field as non-nullable. Index 0 is __typename, 1
             * is amount and 2 is label, and invoke and marshaller rely on exactly this order.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forObject("amount", "amount", null, false, null),
                    ResponseField.forString("label", "label", null, false, null)
            )

            /**
             * Each !! turns a missing value into a NullPointerException, so a response with a null
             * label fails here instead of producing a partial Discount.
             */
            fun invoke(reader: ResponseReader): Discount {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // The nested object is decoded by handing the child reader to Amount.invoke. The
                // lambda parameter shadows the outer reader, so only the nested scope is read.
                val amount = reader.readObject<Amount>(RESPONSE_FIELDS[1]) { reader ->
                    Amount.invoke(reader)
                }!!
                val label = reader.readString(RESPONSE_FIELDS[2])!!
                return Discount(__typename, amount, label)
            }

            /**
             *
             * Maps a [ResponseReader] to [Discount] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<Discount> {
                // Returns a new mapper on each call that simply forwards to invoke.
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Writes fields in the same index order as invoke reads them, delegating the nested amount
         * to its own marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeObject(RESPONSE_FIELDS[1], amount.marshaller())
                writer.writeString(RESPONSE_FIELDS[2], label)
            }

    }

    /**
     * Here amount_off and percent_off are declared nullable with true in RESPONSE_FIELDS, so only
     * __typename is forced non-null when reading.
     */
    data class Discount1(
            val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            fun invoke(reader: ResponseReader): Discount1 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A null result is kept. For example, a discount with only percent_off 10.0 yields
                // amount_off null and percent_off 10.0.
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount1(__typename, amount_off, percent_off)
            }

            /**
             *
             * Maps a [ResponseReader] to [Discount1] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<Discount1> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Null values are passed to the writer unchanged, mirroring how invoke accepted them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }

    }

    /**
     * The default __typename only applies when the class is built directly, because invoke always
     * passes the value read from the response.
     */
    data class EventTimer(
            val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forString("start", "start", null, true, null),
                    ResponseField.forString("end", "end", null, true, null),
                    ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * Only __typename is required; a missing start, end or status becomes null rather than
             * an error.
             */
            fun invoke(reader: ResponseReader): EventTimer {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val start = reader.readString(RESPONSE_FIELDS[1])
                val end = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])
                return EventTimer(__typename, start, end, status)
            }

            /**
             *
             * Maps a [ResponseReader] to [EventTimer] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<EventTimer> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }

    }

    /**
     * Same fields, nullability and defaults as Discount1, but a distinct type, so a Discount1
     * value cannot be used where Discount2 is expected without copying its fields.
     */
    data class Discount2(
            val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {

            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forString("__typename", "__typename", null, false, null),
                    ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                    ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            /**
             * Reads in RESPONSE_FIELDS order; any missing __typename throws, while missing amounts
             * stay null.
             */
            fun invoke(reader: ResponseReader): Discount2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount2(__typename, amount_off, percent_off)
            }

            /**
             *
             * Maps a [ResponseReader] to [Discount2] using the [ResponseFieldMapper] returned by this method.
             *
             */
            fun Mapper(): ResponseFieldMapper<Discount2> {
                return ResponseFieldMapper { reader -> invoke(reader) }
            }
        }

        /**
         * Mirrors invoke field for field, so a value read and written back keeps its nulls.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }

    }
}
