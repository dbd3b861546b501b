/*
 * Maps raw GraphQL enum strings for URL rewrite entity types to enum constants.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

enum class UrlRewriteEntityTypeEnum(override val rawValue: String) : EnumValue {
    CMS_PAGE("CMS_PAGE"),
    PRODUCT("PRODUCT"),
    CATEGORY("CATEGORY"),
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        /**
         * A raw string that matches no constant resolves to UNKNOWN__ rather than throwing.
         */
        fun safeValueOf(rawValue: String): UrlRewriteEntityTypeEnum =
                values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}
