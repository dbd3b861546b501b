package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * An enumeration indicating whether to show the price range or the lowest price.
 */
enum class PriceViewEnum(
        override val rawValue: String
) : EnumValue {
    PRICE_RANGE("PRICE_RANGE"),

    AS_LOW_AS("AS_LOW_AS"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Linear scan over values(); any unmatched raw string, including an empty one, yields
         * UNKNOWN__ rather than an exception.
         */
        fun safeValueOf(rawValue: String): PriceViewEnum = values().find {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
