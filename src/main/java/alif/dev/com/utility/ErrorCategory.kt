/*
 * Three error categories, compared as enum values rather than strings.
 */
package alif.dev.com.utility

enum class ErrorCategory {
    HOME_PAGE_DATA,
    HOME_PAGE_CATEGORIES_DATA,
    CATEGORY_VERTICAL_LIST
}
