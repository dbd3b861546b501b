package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * This enumeration defines the sort order.
 *
 */
enum class SortEnum(
  override val rawValue: String
) : EnumValue {
  /**
   * ascending order
   */
  ASC("ASC"),
  /**
   * descending order
   */
  DESC("DESC"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive. Any unmatched raw value returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): SortEnum = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
