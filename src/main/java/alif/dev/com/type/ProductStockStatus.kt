package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * This enumeration defines whether a product is in stock or out of stock.
 */
enum class ProductStockStatus(
        override val rawValue: String
) : EnumValue {
    /**
     * In stock
     */
    IN_STOCK("IN_STOCK"),

    /**
     * Out of stock
     */
    OUT_OF_STOCK("OUT_OF_STOCK"),
    /**
     * Fallback that safeValueOf returns for any raw value not matching the two known statuses.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        fun safeValueOf(rawValue: String): ProductStockStatus = values().find {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}
