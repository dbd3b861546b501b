package alif.dev.com.type

import com.apollographql.apollo.api.EnumValue

// Value that indicates whether customers must manually accept terms and condition.
enum class CheckoutAgreementMode : EnumValue {
  // Customers are automatically required accept all enabled agreements.
  AUTO,

  // Customers must manually accept all enabled agreements.
  MANUAL,

  // Fallback for raw values that match no other constant.
  UNKNOWN__;

  /**
   * The constant name is the wire value, so renaming a constant changes what is sent and what
   * safeValueOf matches (exact, case-sensitive).
   */
  override val rawValue: String
    get() = name

  companion object {
    /**
     * Returns the constant whose rawValue equals the given one, or UNKNOWN__ if there is none.
     */
    fun safeValueOf(rawValue: String): CheckoutAgreementMode =
      values().find { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
