/*
 * Converts raw wishlist input error codes from GraphQL into enum constants.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/** User input error types for the wishlist.  */
enum class WishListUserInputErrorType(override val rawValue: String) : EnumValue {
    PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
    UNDEFINED("UNDEFINED"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * The lookup compares exact raw strings, so a code in different case falls back to
         * UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): WishListUserInputErrorType =
                values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
