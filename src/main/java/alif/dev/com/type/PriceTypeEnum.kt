package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * An enumeration that defines the type of a product price.
 */
enum class PriceTypeEnum(
        override val rawValue: String
) : EnumValue {
    FIXED("FIXED"),

    PERCENT("PERCENT"),

    DYNAMIC("DYNAMIC"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Unmatched raw values map to UNKNOWN__ instead of throwing as valueOf would.
         */
        fun safeValueOf(rawValue: String): PriceTypeEnum = values().find {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
