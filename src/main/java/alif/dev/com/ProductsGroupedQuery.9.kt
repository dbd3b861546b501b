package alif.dev.com

import alif.dev.com.type.CurrencyEnum
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

// Nested data types for rating breakdowns and regular prices, each with its marshaller
// and its reader-based mapper.
class ProductsGroupedQuery : Query<ProductsGroupedQuery.Data, ProductsGroupedQuery.Data, Operation.Variables> {

    /**
     * Fields are read and written by position in RESPONSE_FIELDS (0 __typename, 1 name, 2 value),
     * so reordering the array without matching changes here breaks the mapping.
     */
    data class Ratings_breakdown (
    val __typename: String = "ProductReviewRating",
    val name: String,
    val value: String
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeString(RESPONSE_FIELDS[1], name)
        writer.writeString(RESPONSE_FIELDS[2], value)
    }

    companion object {
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("name", "name", null, false, null),
        ResponseField.forString("value", "value", null, false, null)
        )

        /**
         * All three fields are declared non-nullable, so a missing or null value throws
         * NullPointerException here instead of yielding a partial object.
         */
        operator fun invoke(reader: ResponseReader): Ratings_breakdown = Ratings_breakdown(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readString(RESPONSE_FIELDS[1])!!,
                reader.readString(RESPONSE_FIELDS[2])!!
        )

        /**
         * Mapper only defers to invoke, so the reading rules stay in one place.
         */
        fun Mapper(): ResponseFieldMapper<Ratings_breakdown> = ResponseFieldMapper { reader ->
            Ratings_breakdown(reader)
        }
    }
}

/**
 * The __typename default applies only when built directly; invoke always passes the value read
 * from the response.
 */
data class Regular_price (
    val __typename: String = "Money",
    val value: Double?,
    val currency: CurrencyEnum?
) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        writer.writeDouble(RESPONSE_FIELDS[1], value)
        // The enum is written as its raw string, the same form invoke reads and converts back.
        writer.writeString(RESPONSE_FIELDS[2], currency?.rawValue)
    }

    companion object {
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
        )

        /**
         * Only __typename is required; value and currency may be null, and a null currency never
         * reaches safeValueOf.
         */
        operator fun invoke(reader: ResponseReader): Regular_price = Regular_price(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readDouble(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )

        fun Mapper(): ResponseFieldMapper<Regular_price> = ResponseFieldMapper { reader ->
            Regular_price(reader)
        }
    }
}

/**
 * This shape repeats Regular_price with its own field array, so an edit to one type is not shared
 * with the others.
 */
data class Regular_price1 (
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
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Regular_price1 = Regular_price1(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readDouble(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )

        fun Mapper(): ResponseFieldMapper<Regular_price1> = ResponseFieldMapper { reader ->
            Regular_price1(reader)
        }
    }
}

data class Regular_price2 (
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
        private val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forDouble("value", "value", null, true, null),
        ResponseField.forEnum("currency", "currency", null, true, null)
        )

        operator fun invoke(reader: ResponseReader): Regular_price2 = Regular_price2(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readDouble(RESPONSE_FIELDS[1]),
                reader.readString(RESPONSE_FIELDS[2])?.let { CurrencyEnum.safeValueOf(it) }
        )

        fun Mapper(): ResponseFieldMapper<Regular_price2> = ResponseFieldMapper { reader ->
            Regular_price2(reader)
        }
    }
}

}
