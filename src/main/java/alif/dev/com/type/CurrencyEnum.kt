/*
 * Turns raw currency codes into constants, each carrying the exact string it matches. safeValueOf
 * searches them in order and maps anything other than "QAR", "USD" or "UNKNOWN__" to UNKNOWN__.
 */
package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * The list of available currency codes.
 */
enum class CurrencyEnum(
  override val rawValue: String
) : EnumValue {
  QAR("QAR"),

  USD("USD"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive. Any unmatched raw value returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): CurrencyEnum = values().find { it.rawValue == rawValue } ?:
        UNKNOWN__
  }
}
