package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

/**
 * List of the customers payment token types. Available value : card, account
 */
enum class PaymentTokenTypeEnum(override val rawValue: String) : EnumValue {
  /**
   * Card
   */
  CARD("card"),

  /**
   * Account
   */
  ACCOUNT("account"),

  /**
   * Auto generated constant for unknown values encountered
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matching is exact and case-sensitive. Any unmatched string returns UNKNOWN__ instead of
     * throwing as valueOf would.
     */
    fun safeValueOf(rawValue: String): PaymentTokenTypeEnum {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
  }
}
