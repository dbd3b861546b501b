/*
 * Maps the raw country codes in GraphQL responses to enum constants. safeValueOf compares against
 * every constant's rawValue, so any code not listed becomes UNKNOWN__ instead of failing.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * The list of country codes.
 */
enum class CountryCodeEnum(
  override val rawValue: String
) : EnumValue {
  /**
   * Qatar
   */
  QA("QA"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive. Any unmatched raw value returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): CountryCodeEnum = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
