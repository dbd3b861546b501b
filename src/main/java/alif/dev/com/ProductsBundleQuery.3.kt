/*
 * Models part of a GraphQL product-bundle query for the Apollo Android runtime: the outer class
 * carries the query's four variables, and each nested data class converts one response object in
 * both directions. Reading goes through a companion `invoke(reader)`, reached from other parsers
 * via `Mapper()`; writing goes through the instance's `marshaller()`. Both directions index the
 * same private `RESPONSE_FIELDS` array, so the order of entries in that array, the reads and the
 * writes must stay in step.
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
 * Apollo's `Query` interface is used with `Data` as both the parsed response type and the wrapped
 * data type, so no separate transformation step changes the result.
 */
class ProductsBundleQuery(
    val country_code: String,
    val customer_group_id: String,
    val pageSize: Int,
    val version: Int
) : Query<ProductsBundleQuery.Data, ProductsBundleQuery.Data, Operation.Variables> {

    companion object {
        /**
         * The operation name reported to Apollo is the fixed text "ProductsBundle", independent of
         * the variable values held by an instance.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "ProductsBundle"
        }
        val QUERY_DOCUMENT: String = "default"
    }

    /**
     * Holds the fixed and percentage discount amounts; either may be null when the response omits
     * it.
     */
    data class Discount1(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {
            /**
             * Each entry gives the response key, the schema field name, no arguments, an optional
             * flag and no conditions; `__typename` is the only entry marked non-optional.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            fun invoke(reader: ResponseReader): Discount1 {
                // The `!!` turns a missing `__typename` into a NullPointerException, so a
                // malformed object fails here rather than yielding a half-built `Discount1`.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount1(__typename, amount_off, percent_off)
            }

            /**
             * Wraps `invoke` in Apollo's mapper type, so an enclosing object's reader can build
             * this type for a nested field.
             */
            fun Mapper(): ResponseFieldMapper<Discount1> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        /**
         * Writes the fields back in the same order, and with the same entries, that `invoke`
         * reads; null amounts are passed straight to the writer.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount1.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }
        }

    }

    /**
     * Has the same shape and field list as `Discount1` but is a distinct type, so an edit to one
     * class does not carry over to the other.
     */
    data class Discount2(
        val __typename: String = "ProductDiscount",
        val amount_off: Double?,
        val percent_off: Double?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forDouble("amount_off", "amount_off", null, true, null),
                ResponseField.forDouble("percent_off", "percent_off", null, true, null)
            )

            fun invoke(reader: ResponseReader): Discount2 {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val amount_off = reader.readDouble(RESPONSE_FIELDS[1])
                val percent_off = reader.readDouble(RESPONSE_FIELDS[2])
                return Discount2(__typename, amount_off, percent_off)
            }

            fun Mapper(): ResponseFieldMapper<Discount2> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Discount2.__typename)
                writer.writeDouble(RESPONSE_FIELDS[1], amount_off)
                writer.writeDouble(RESPONSE_FIELDS[2], percent_off)
            }
        }

    }

    /**
     * Both the image and message strings are optional and stay null when absent from the response.
     */
    data class Earn_points(
        val __typename: String = "CustomAttributesDetails",
        val image: String?,
        val message: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("message", "message", null, true, null)
            )

            fun invoke(reader: ResponseReader): Earn_points {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val image = reader.readString(RESPONSE_FIELDS[1])
                val message = reader.readString(RESPONSE_FIELDS[2])
                return Earn_points(__typename, image, message)
            }

            fun Mapper(): ResponseFieldMapper<Earn_points> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@Earn_points.__typename)
                writer.writeString(RESPONSE_FIELDS[1], image)
                writer.writeString(RESPONSE_FIELDS[2], message)
            }
        }

    }

    /**
     * The `start`, `end` and `status` values are kept as raw strings; nothing here parses them
     * into times or checks their format.
     */
    data class EventTimer(
        val __typename: String = "EventInterface",
        val start: String?,
        val end: String?,
        val status: String?
    ) {
        companion object {
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("start", "start", null, true, null),
                ResponseField.forString("end", "end", null, true, null),
                ResponseField.forString("status", "status", null, true, null)
            )

            /**
             * Reads indexes 0 to 3 in array order; adding a field means extending
             * `RESPONSE_FIELDS`, this method and `marshaller()` together.
             */
            fun invoke(reader: ResponseReader): EventTimer {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                val start = reader.readString(RESPONSE_FIELDS[1])
                val end = reader.readString(RESPONSE_FIELDS[2])
                val status = reader.readString(RESPONSE_FIELDS[3])
                return EventTimer(__typename, start, end, status)
            }

            fun Mapper(): ResponseFieldMapper<EventTimer> =
                ResponseFieldMapper.invoke { reader -> invoke(reader) }
        }

        /**
         * Mirrors `invoke`, writing all four entries, including null ones, back through the same
         * `RESPONSE_FIELDS` entries.
         */
        fun marshaller(): ResponseFieldMarshaller {
            return ResponseFieldMarshaller.invoke { writer ->
                writer.writeString(RESPONSE_FIELDS[0], this@EventTimer.__typename)
                writer.writeString(RESPONSE_FIELDS[1], start)
                writer.writeString(RESPONSE_FIELDS[2], end)
                writer.writeString(RESPONSE_FIELDS[3], status)
            }
        }

    }

}
